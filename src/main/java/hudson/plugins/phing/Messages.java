/*
 * Gives typed access to localized message texts, each looked up by key in one resource bundle tied
 * to this class. Every message has two forms: a plain method that formats the text at once, and an
 * underscore-prefixed twin that returns a Localizable holding the same key and arguments, so the
 * text can be rendered later.
 */
package hudson.plugins.phing;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Shared by every method here; keys passed to it must exist in the bundle found for
     * Messages.class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The directory object is substituted into the message pattern.
     */
    public static String Phing_NotADirectory(Object directory) {
        return holder.format("Phing.NotADirectory", directory);
    }
    /**
     * Nothing is formatted yet; the key and argument wait inside the Localizable.
     */
    public static Localizable _Phing_NotADirectory(Object directory) {
        return new Localizable(holder, "Phing.NotADirectory", directory);
    }

    public static String Phing_DisplayName() {
        return holder.format("Phing.DisplayName");
    }
    public static Localizable _Phing_DisplayName() {
        return new Localizable(holder, "Phing.DisplayName");
    }

    public static String Phing_ExecFailed() {
        return holder.format("Phing.ExecFailed");
    }
    public static Localizable _Phing_ExecFailed() {
        return new Localizable(holder, "Phing.ExecFailed");
    }

    public static String Phing_GlocalConfigNeeded() {
        return holder.format("Phing.GlocalConfigNeeded");
    }
    public static Localizable _Phing_GlocalConfigNeeded() {
        return new Localizable(holder, "Phing.GlocalConfigNeeded");
    }

    public static String Phing_WorkingDirectory(Object workingDirectory) {
        return holder.format("Phing.WorkingDirectory", workingDirectory);
    }
    public static Localizable _Phing_WorkingDirectory(Object workingDirectory) {
        return new Localizable(holder, "Phing.WorkingDirectory", workingDirectory);
    }

    public static String Phing_ProjectConfigNeeded() {
        return holder.format("Phing.ProjectConfigNeeded");
    }
    public static Localizable _Phing_ProjectConfigNeeded() {
        return new Localizable(holder, "Phing.ProjectConfigNeeded");
    }

    /**
     * The buildScript argument fills the pattern's placeholder.
     */
    public static String Phing_NotFoundABuildScript(Object buildScript) {
        return holder.format("Phing.NotFoundABuildScript", buildScript);
    }
    public static Localizable _Phing_NotFoundABuildScript(Object buildScript) {
        return new Localizable(holder, "Phing.NotFoundABuildScript", buildScript);
    }

}
