/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with a plain name. readResolve gives the one interned instance for that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return valueOf(name);
    }

    /** The interned symbol named name, as string->symbol gives it. */
    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
