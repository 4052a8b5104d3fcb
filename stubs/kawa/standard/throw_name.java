/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    /** Scheme's throw: throws the Throwable it is given. */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            throw (Throwable) args[0];
        }
    };
}
