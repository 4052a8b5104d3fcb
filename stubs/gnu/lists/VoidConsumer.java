/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.lists;

/** A Consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
