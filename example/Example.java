/*
 * Prints installer messages in the default locale, filling their placeholders from the
 * command-line arguments, then renders one message in a chosen locale.
 */
import io.jenkins.plugins.adoptopenjdk.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Does the host's part: args are a locale tag, a platform, a CPU and an install path. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.AdoptOpenJDKInstaller_DescriptorImpl_DisplayName());
        System.out.println(Messages.AdoptOpenJDKInstaller_Platform_unknownPlatform(args[1]));
        System.out.println(Messages.AdoptOpenJDKInstaller_performInstallation_path(args[3]));
        // The underscore form returns a Localizable left unrendered until toString applies the
        // locale parsed from args[0].
        Localizable later = Messages._AdoptOpenJDKInstaller_CPU_unknownCpu(args[2]);
        System.out.println(later.toString(Locale.forLanguageTag(args[0])));
    }
}
