/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.lists;

/** Receives the values that an expression writes. */
public interface Consumer {
    void writeObject(Object value);
}
