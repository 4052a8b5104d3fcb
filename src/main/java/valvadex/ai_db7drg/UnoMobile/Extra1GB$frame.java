/*
 * Routes calls to the Extra1GB form's procedures by the selector number stored in each
 * ModuleMethod. When a call runs through a CallContext, the matchN method for its argument count
 * checks types, saves the arguments, proc and pc in the context and returns 0. The applyN method
 * of the same arity later casts the arguments and calls the form. Every selector that a matchN
 * accepts has a case in the applyN of that arity, and unlisted selectors go to the ModuleBody
 * defaults. Selector 5 is in both match1 and match2, so the argument count decides which lookup
 * runs.
 */
package valvadex.ai_db7drg.UnoMobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod call for Extra1GB by selector. The matchN methods accept or reject
 * arguments, and applyN performs the call.
 */
public class Extra1GB$frame extends ModuleBody {
    /**
     * Set in the Extra1GB constructor before any ModuleMethod can be called.
     */
    Extra1GB form;

    /**
     * A rejected call can leave part of the context written. For selector 15 with a Component
     * first and an Integer second, value1 is already stored when -786430 is returned, so callers
     * must go by the return value and not by the context contents.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Four-argument selectors are 10 (add-to-components), 15 (dispatchEvent) and 16
        // (dispatchGenericEvent).
        switch (moduleMethod.selector) {
            // No argument is tested, so any four values, null included, are accepted and reach
            // addToComponents unchanged.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records the argument count for the later apply.
                callContext.pc = 4;
                return 0;
            case 15:
                // instanceof is false for null, so a null in any of the four positions is rejected
                // here with that position's code before dispatchEvent can receive it.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // A non-zero result rejects the call. The value is one higher for each
                            // later argument that fails its test.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the component and the event name are tested, so value3 and value4 pass here
            // even when null.
            case 16:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // The flag and the arguments are stored here without a type test. apply4
                        // reads the flag and casts the arguments.
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // Any other selector is left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * The Symbol test guards the three cases whose apply2 code casts value1 to Symbol. value2 is
     * stored untested in every case, so null is accepted as a value or as a default.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Two-argument selectors. 4, 5 and 8 require a Symbol first, while 9, 11 and 17 accept
        // anything.
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 5 with two arguments is the lookup with an explicit default.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 test nothing, and apply2 hands both values to addToEvents,
            // addToGlobalVars or lookupHandler without casts.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selectors 1, 3, 12 and 13 accept any value, null included, and apply1 passes it to the form
     * method uncast.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // One-argument selectors. Only 2, 5, 7 and 14 test the argument's type here.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 casts to Bundle before calling onCreate, so this test makes that cast succeed
            // for calls that come through match1.
            case 2:
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 with one argument is the lookup that defaults to FALSE.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Anything that is not a Throwable, null included, is rejected with the
                // first-argument code.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * With no arguments nothing is stored, so an accepted case sets only proc and pc. Cases 18 and
     * 19 do exactly what the shared block below them does.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 18 to 50 is accepted without checks.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This range has to stay equal to the apply0 cases, which cover 18 to 50 one for one.
            // A selector accepted here without an apply0 case would reach ModuleBody.apply0
            // instead.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each cast has its own try, so a ClassCastException becomes a WrongType that names the
     * procedure and the 1-based position of the bad argument, for example position 3 when value3
     * is not a String. Values that passed the match4 tests also pass these casts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four values go to addToComponents without casts, since match4 also stores them
            // untested.
            case 10:
                this.form.addToComponents(value1, value2, value3, value4);
                // Void calls return Values.empty.
                return Values.empty;
            // These casts repeat the instanceof tests of match4 selector 15 in the same argument
            // order.
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean is turned into one of the shared Boolean constants so
                // the caller receives an object.
                return this.form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // value3 is never cast, so a WrongType from this case can only name position 1, 2 or
            // 4.
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Any value other than FALSE counts as true, null included.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // This call yields no result, so the caller gets Values.empty rather than the
                // Boolean that selector 15 returns.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Only selectors 4, 5 and 8 cast value1 to Symbol, in line with the match2 tests. value2 is
     * passed through in every case without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // value2 goes to addToFormEnvironment exactly as the caller supplied it.
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Returns value2 when the symbol is unbound.
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Both values are forwarded as plain Objects, so the types that addToEvents and
            // addToGlobalVars receive depend entirely on the caller.
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // Returns FALSE when no handler is bound.
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Selector 1 returns getSimpleName's result as is, and 5 and 7 return lookup results. The
     * remaining cases call a form method and return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            // The one-argument overload of lookupInFormEnvironment is used here. Selector 5 in
            // apply2 calls the two-argument form with the caller's default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            // sendError receives value1 with no type test in either match1 or apply1.
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            // value1 is passed to processException without a cast, so the Throwable test in match1
            // is the only type check on this path.
            case 14:
                this.form.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * nullValue, initForm and the component init methods are static calls on Extra1GB and do not
     * touch the form field. Only $define at selector 19 and the Click handlers go through
     * this.form.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Extra1GB.nullValue();
            case 19:
                this.form.$define();
                return Values.empty;
            // From here the component initializers come in pairs, the Repl variant first and then
            // the plain one. For example, 21 calls initDisposizioneVerticale1Repl and 22 calls
            // initDisposizioneVerticale1.
            case 20:
                return Extra1GB.initForm();
            case 21:
                return Extra1GB.initDisposizioneVerticale1Repl();
            case 22:
                return Extra1GB.initDisposizioneVerticale1();
            case 23:
                return Extra1GB.initEtichetta1Repl();
            case 24:
                return Extra1GB.initEtichetta1();
            case 25:
                return Extra1GB.initEtichetta13Repl();
            case 26:
                return Extra1GB.initEtichetta13();
            // A button's Click handler follows its initializer pair. 33 and 34 set up
            // AttivaChiamami and 35 runs AttivaChiamami$Click, and the same pattern gives the
            // Click handlers at 38, 41 and 44.
            case 27:
                return Extra1GB.initEtichetta5Repl();
            case 28:
                return Extra1GB.initEtichetta5();
            case 29:
                return Extra1GB.initEtichetta17Repl();
            case 30:
                return Extra1GB.initEtichetta17();
            case 31:
                return Extra1GB.initEtichetta8Repl();
            case 32:
                return Extra1GB.initEtichetta8();
            case 33:
                return Extra1GB.initAttivaChiamamiRepl();
            case 34:
                return Extra1GB.initAttivaChiamami();
            case 35:
                // The Click handler's return value is handed back as the result of the call.
                return this.form.AttivaChiamami$Click();
            case 36:
                return Extra1GB.initChiamamiDisattivaRepl();
            case 37:
                return Extra1GB.initChiamamiDisattiva();
            case 38:
                return this.form.ChiamamiDisattiva$Click();
            case 39:
                return Extra1GB.initAttivaRichiamamiRepl();
            case 40:
                return Extra1GB.initAttivaRichiamami();
            case 41:
                return this.form.AttivaRichiamami$Click();
            case 42:
                return Extra1GB.initXDisattivaRichiamamiRepl();
            case 43:
                return Extra1GB.initXDisattivaRichiamami();
            case 44:
                return this.form.xDisattivaRichiamami$Click();
            case 45:
                return Extra1GB.initEtichetta4Repl();
            case 46:
                return Extra1GB.initEtichetta4();
            case 47:
                return Extra1GB.initEtichetta18Repl();
            case 48:
                return Extra1GB.initEtichetta18();
            case 49:
                return Extra1GB.initEtichetta19Repl();
            case 50:
                return Extra1GB.initEtichetta19();
            // Selectors outside 18 to 50 are left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
