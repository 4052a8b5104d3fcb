/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.lists;

/** A Pair read from a source file at a position; the position is not kept here. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
