/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.kawa.functions;

public class IsEqual {
    /** Scheme's equal?: the same value; strings of any kind compare by their text. */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
