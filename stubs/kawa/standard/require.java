/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module: loading its class registers the instance. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
