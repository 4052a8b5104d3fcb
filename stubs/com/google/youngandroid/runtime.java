/* Stand-in for the blocks language's runtime module: only what the screens call, written from those callers. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kawa.standard.Scheme;

/**
 * The runtime that the screens' blocks call: it finds components by name in the current screen
 * (*this-form*), coerces values by their type symbol and calls properties and methods.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True while the blocks run in the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen whose components the blocks name. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private static final SimpleSymbol LOOKUP = SimpleSymbol.valueOf("lookupInFormEnvironment");
    private static final SimpleSymbol ADD = SimpleSymbol.valueOf("addToFormEnvironment");
    private boolean defined;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: defines the runtime's globals, once. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen the user is on the one whose components the blocks name. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), args, types);
    }

    /** Calls a procedure of the runtime with its arguments coerced by their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = LList.toArray(args);
        Class<?>[] wanted = new Class<?>[values.length];
        Arrays.fill(wanted, Object.class);
        return ((Procedure) procedure).applyN(coerceAll(values, types, wanted));
    }

    /** In the REPL: builds the component in its container now, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, ADD), name, value);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, LOOKUP), name);
    }

    /** Calls the target's public method of that name with the arguments coerced to its parameters. */
    private static Object invoke(Object target, String name, Object args, Object types) throws Throwable {
        Object[] values = LList.toArray(args);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                try {
                    return method.invoke(target, coerceAll(values, types, method.getParameterTypes()));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " taking " + values.length + " arguments in " + target, "Runtime Error");
    }

    /** Each value coerced by its type symbol in the list types to the Java type wanted for it. */
    private static Object[] coerceAll(Object[] values, Object types, Class<?>[] wanted) {
        Object[] typeSymbols = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i], wanted[i]);
        }
        return values;
    }

    /** The value as the type symbol (number, text or boolean) says, in the Java type wanted. */
    private static Object coerce(Object value, Object type, Class<?> wanted) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    return wanted == int.class ? (Object) number.intValue() : wanted == float.class ? (Object) number.floatValue()
                            : wanted == double.class ? (Object) number.doubleValue() : wanted == long.class ? (Object) number.longValue() : number;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /** open-another-screen: the current screen opens the screen of that name. */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }
}
