/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call that returns none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
