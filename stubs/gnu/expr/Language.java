/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.expr;

/** A programming language; the default one is what modules are run in. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
