/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The modules that have been instantiated, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
