/*
 * Checks the installer's Messages formatters, which must give nonempty text with every placeholder
 * filled and each argument visible. Every deferred underscore method must also render exactly like
 * its plain twin. The reflection test pairs these methods by name and parameter types and counts
 * them, so adding or removing a message changes the expected total.
 */
package io.jenkins.plugins.adoptopenjdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /** Each argument must show in the text, and no placeholder may be left unfilled. */
    private static void assertFilled(String text, Object... args) {
        // A leftover '{' marks a placeholder that was never filled; this also rejects any message
        // whose wording itself contains a brace.
        assertFalse(text, text.isEmpty() || text.contains("{"));
        for (Object arg : args) {
            // Matching is by substring, so a short argument could pass by appearing in the
            // surrounding wording; distinctive values like plan9 avoid that.
            assertTrue(text + " lacks " + arg, text.contains(arg.toString()));
        }
    }

    @Test
    public void displayName() {
        assertEquals("Install from AdoptOpenJDK", Messages.AdoptOpenJDKInstaller_DescriptorImpl_DisplayName());
    }

    @Test
    public void platformAndCpuErrorsNameTheValue() {
        assertFilled(Messages.AdoptOpenJDKInstaller_Platform_unknownPlatform("plan9"), "plan9");
        assertFilled(Messages.AdoptOpenJDKInstaller_Platform_nullChannel("agent-1"), "agent-1");
        assertFilled(Messages.AdoptOpenJDKInstaller_CPU_unknownCpu("vax"), "vax");
        assertFilled(Messages.AdoptOpenJDKInstaller_CPU_nullChannel("agent-2"), "agent-2");
        assertFilled(Messages.AdoptOpenJDKInstaller_AdoptOpenJDKRelease_usupportedCpu("sparc"), "sparc");
    }

    @Test
    public void releaseAndInstallationMessages() {
        assertFilled(Messages.AdoptOpenJDKInstaller_getAdoptOpenJDKFamilyList_NoDownloadable());
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_emptyJdkFamilyList());
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_releaseNotFound("jdk-17.0.2"), "jdk-17.0.2");
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_binaryNotFound("jdk-11", "mac", "arm"),
                "jdk-11", "mac", "arm");
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_fromCache("jdk-8", "/cache/a.zip", "/tools/jdk"),
                "jdk-8", "/cache/a.zip", "/tools/jdk");
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_path("/tools/jdk"), "/tools/jdk");
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_failedToUnpack("a.tar.gz", "disk full"),
                "a.tar.gz", "disk full");
        assertFilled(Messages.AdoptOpenJDKInstaller_performInstallation_JdkSkipped("jdk-9"), "jdk-9");
    }

    @Test
    public void deferredMessagesRenderAsTheirPlainTwins() throws Exception {
        int twins = 0;
        for (Method deferred : Messages.class.getMethods()) {
            if (!deferred.getName().startsWith("_")) {
                continue;
            }
            // getMethod throws NoSuchMethodException when a deferred method has no plain twin with
            // identical parameters, failing the test.
            Method plain = Messages.class.getMethod(deferred.getName().substring(1), deferred.getParameterTypes());
            // Arguments come in order from a, b, c, so two parameters give [a, b], and a message
            // with more than three parameters makes subList throw.
            Object[] args = Arrays.asList("a", "b", "c").subList(0, deferred.getParameterCount()).toArray();
            Localizable later = (Localizable) deferred.invoke(null, args);
            Object now = plain.invoke(null, args);
            assertEquals(deferred.getName(), now, later.toString());
            // The Japanese render must equal the default-locale text, which holds only while no
            // Japanese translation changes these messages.
            assertEquals(deferred.getName(), now, later.toString(Locale.JAPAN));
            twins++;
        }
        // Fourteen deferred methods are expected, so a new or removed message needs this count
        // changed.
        assertEquals(14, twins);
    }
}
