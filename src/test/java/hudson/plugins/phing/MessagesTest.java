/*
 * Unit tests pinning seven Messages entries. One test checks each plain method's exact formatted
 * text, with sample arguments substituted. The other checks that every underscore-prefixed
 * Localizable, when rendered later in French, yields the same string as its plain twin, so no
 * French wording is expected to differ.
 */
package hudson.plugins.phing;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void plainMethodsFormatTheirTextsNow() {
        // The expected strings show where each argument is placed, for example "/src" leading the
        // not-a-directory text but ending the working-directory text.
        assertEquals("/src is not a directory.", Messages.Phing_NotADirectory("/src"));
        assertEquals("Invoke Phing", Messages.Phing_DisplayName());
        assertEquals("Phing execution failed.", Messages.Phing_ExecFailed());
        assertEquals("Phing needs a global configuration.", Messages.Phing_GlocalConfigNeeded());
        assertEquals("The working directory is /src.", Messages.Phing_WorkingDirectory("/src"));
        assertEquals("Phing needs a project configuration.", Messages.Phing_ProjectConfigNeeded());
        assertEquals("Build script b.xml was not found.", Messages.Phing_NotFoundABuildScript("b.xml"));
    }

    @Test
    public void localizablesFormatLaterLikeTheirPlainTwins() {
        // The same argument "d" goes to both sides, so any mismatch comes from the locale
        // rendering and not from the input.
        same(Messages.Phing_NotADirectory("d"), Messages._Phing_NotADirectory("d"));
        same(Messages.Phing_DisplayName(), Messages._Phing_DisplayName());
        same(Messages.Phing_ExecFailed(), Messages._Phing_ExecFailed());
        same(Messages.Phing_GlocalConfigNeeded(), Messages._Phing_GlocalConfigNeeded());
        same(Messages.Phing_WorkingDirectory("d"), Messages._Phing_WorkingDirectory("d"));
        same(Messages.Phing_ProjectConfigNeeded(), Messages._Phing_ProjectConfigNeeded());
        same(Messages.Phing_NotFoundABuildScript("d"), Messages._Phing_NotFoundABuildScript("d"));
    }

    /**
     * The plain text is the expected value and the French rendering is the actual value, so a
     * failure message shows the French output as the one that differs.
     */
    private static void same(String now, Localizable later) {
        assertEquals(now, later.toString(Locale.FRENCH));
    }
}
