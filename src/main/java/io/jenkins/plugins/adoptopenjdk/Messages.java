/*
 * Supplies the localized text for the AdoptOpenJDK installer's messages. Each message key has two
 * methods: a plain method returns the string formatted now, and its underscore-prefixed twin
 * returns a Localizable to be rendered later. Both go through the one shared holder, so every
 * lookup hits the same resource bundle. The quoted key literals must match that bundle's entries
 * exactly.
 */
package io.jenkins.plugins.adoptopenjdk;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Jenkins's access-modifier checker flags calls to these members from code outside this plugin
 * when that code is built.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Static, so the bundle lookup is bound once per class load and shared by every method below;
     * each call then resolves the bundle for the locale in effect.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately in the caller's locale; arg1 fills the {0} placeholder of the pattern
     * under MessageFormat rules.
     */
    public static String AdoptOpenJDKInstaller_Platform_unknownPlatform(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.Platform.unknownPlatform", arg1);
    }

    /**
     * Captures the key and argument instead of formatting them, so the text is built only when the
     * Localizable is turned into a string, and a different locale can be chosen at that time.
     */
    public static Localizable _AdoptOpenJDKInstaller_Platform_unknownPlatform(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.Platform.unknownPlatform", arg1);
    }

    public static String AdoptOpenJDKInstaller_DescriptorImpl_DisplayName() {
        return holder.format("AdoptOpenJDKInstaller.DescriptorImpl.DisplayName");
    }

    public static Localizable _AdoptOpenJDKInstaller_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AdoptOpenJDKInstaller.DescriptorImpl.DisplayName");
    }

    public static String AdoptOpenJDKInstaller_CPU_unknownCpu(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.CPU.unknownCpu", arg1);
    }

    public static Localizable _AdoptOpenJDKInstaller_CPU_unknownCpu(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.CPU.unknownCpu", arg1);
    }

    /**
     * This key is separate from the Platform nullChannel key further down, so the two texts can be
     * worded and translated independently.
     */
    public static String AdoptOpenJDKInstaller_CPU_nullChannel(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.CPU.nullChannel", arg1);
    }

    public static Localizable _AdoptOpenJDKInstaller_CPU_nullChannel(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.CPU.nullChannel", arg1);
    }

    public static String AdoptOpenJDKInstaller_getAdoptOpenJDKFamilyList_NoDownloadable() {
        return holder.format("AdoptOpenJDKInstaller.getAdoptOpenJDKFamilyList.NoDownloadable");
    }

    public static Localizable _AdoptOpenJDKInstaller_getAdoptOpenJDKFamilyList_NoDownloadable() {
        return new Localizable(holder, "AdoptOpenJDKInstaller.getAdoptOpenJDKFamilyList.NoDownloadable");
    }

    /**
     * Arguments map by position: arg1 to {0}, arg2 to {1}, arg3 to {2}. Swapping two of them still
     * formats without error but puts the values in the wrong places.
     */
    public static String AdoptOpenJDKInstaller_performInstallation_fromCache(Object arg1, Object arg2, Object arg3) {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.fromCache", arg1, arg2, arg3);
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_fromCache(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.fromCache", arg1, arg2, arg3);
    }

    public static String AdoptOpenJDKInstaller_performInstallation_path(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.path", arg1);
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_path(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.path", arg1);
    }

    public static String AdoptOpenJDKInstaller_Platform_nullChannel(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.Platform.nullChannel", arg1);
    }

    public static Localizable _AdoptOpenJDKInstaller_Platform_nullChannel(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.Platform.nullChannel", arg1);
    }

    /**
     * With no arguments passed, any {n} placeholder left in this pattern is printed as literal
     * text by MessageFormat.
     */
    public static String AdoptOpenJDKInstaller_performInstallation_emptyJdkFamilyList() {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.emptyJdkFamilyList");
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_emptyJdkFamilyList() {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.emptyJdkFamilyList");
    }

    public static String AdoptOpenJDKInstaller_performInstallation_releaseNotFound(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.releaseNotFound", arg1);
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_releaseNotFound(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.releaseNotFound", arg1);
    }

    /**
     * Like fromCache, this takes three positional arguments for {0}, {1} and {2}; a placeholder
     * index beyond {2} would appear literally.
     */
    public static String AdoptOpenJDKInstaller_performInstallation_binaryNotFound(Object arg1, Object arg2, Object arg3) {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.binaryNotFound", arg1, arg2, arg3);
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_binaryNotFound(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.binaryNotFound", arg1, arg2, arg3);
    }

    /**
     * Two arguments fill {0} and {1}. The Localizable twin below must pass the same key and
     * argument order, or the deferred text would differ from the eager one.
     */
    public static String AdoptOpenJDKInstaller_performInstallation_failedToUnpack(Object arg1, Object arg2) {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.failedToUnpack", arg1, arg2);
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_failedToUnpack(Object arg1, Object arg2) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.failedToUnpack", arg1, arg2);
    }

    public static String AdoptOpenJDKInstaller_performInstallation_JdkSkipped(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.performInstallation.JdkSkipped", arg1);
    }

    public static Localizable _AdoptOpenJDKInstaller_performInstallation_JdkSkipped(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.performInstallation.JdkSkipped", arg1);
    }

    /**
     * The key text, usupportedCpu included, must match the bundle entry character for character,
     * since the lookup is an exact string match.
     */
    public static String AdoptOpenJDKInstaller_AdoptOpenJDKRelease_usupportedCpu(Object arg1) {
        return holder.format("AdoptOpenJDKInstaller.AdoptOpenJDKRelease.usupportedCpu", arg1);
    }

    /**
     * Holds arg1 by reference until rendering, so its string form is taken when the message is
     * finally formatted, not when this method is called.
     */
    public static Localizable _AdoptOpenJDKInstaller_AdoptOpenJDKRelease_usupportedCpu(Object arg1) {
        return new Localizable(holder, "AdoptOpenJDKInstaller.AdoptOpenJDKRelease.usupportedCpu", arg1);
    }

}
