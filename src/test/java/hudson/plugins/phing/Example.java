/*
 * Command-line demo that renders seven Messages entries, each printed twice: once from the plain
 * method and once from its underscore-prefixed Localizable rendered in the locale given on the
 * command line. Three of the entries take the path argument and the rest take none.
 */
package hudson.plugins.phing;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Prints each message twice: formatted now, then from its Localizable in the given locale.
 * Arguments: a path and a locale tag.
 */
public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments makes these lookups throw ArrayIndexOutOfBoundsException before
        // anything is printed.
        String path = args[0];
        // forLanguageTag does not throw on an ill-formed tag; it drops the unparseable parts, so
        // the output then shows whatever locale remains.
        Locale locale = Locale.forLanguageTag(args[1]);
        print(Messages.Phing_NotADirectory(path), Messages._Phing_NotADirectory(path), locale);
        print(Messages.Phing_DisplayName(), Messages._Phing_DisplayName(), locale);
        print(Messages.Phing_ExecFailed(), Messages._Phing_ExecFailed(), locale);
        print(Messages.Phing_GlocalConfigNeeded(), Messages._Phing_GlocalConfigNeeded(), locale);
        print(Messages.Phing_WorkingDirectory(path), Messages._Phing_WorkingDirectory(path), locale);
        print(Messages.Phing_ProjectConfigNeeded(), Messages._Phing_ProjectConfigNeeded(), locale);
        print(Messages.Phing_NotFoundABuildScript(path), Messages._Phing_NotFoundABuildScript(path), locale);
    }

    /**
     * The plain string is printed first and the locale-rendered one right after, so each pair sits
     * on adjacent lines for comparison.
     */
    private static void print(String now, Localizable later, Locale locale) {
        System.out.println(now);
        System.out.println(later.toString(locale));
    }
}
