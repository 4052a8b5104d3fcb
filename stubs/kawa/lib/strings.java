/* Stand-in for the Kawa runtime: only the members that the screens call, written from those callers. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** string-append as a procedure: any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... strings) {
        StringBuilder out = new StringBuilder();
        for (Object string : strings) {
            out.append((CharSequence) string);
        }
        return new FString(out);
    }

    /** Accepts strings only; a rejection names the first argument that is not one. */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return -786432 | (i + 1);
            }
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
