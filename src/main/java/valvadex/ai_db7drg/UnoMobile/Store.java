/*
 * Builds and runs one App Inventor Form screen. run(CallContext) resets the form state, then for
 * each component either adds it to a live REPL session or, outside the REPL, queues component
 * descriptors, event pairs, Click handlers and a deferred form-property thunk in lists and the
 * form environment. $define consumes these queues in a fixed order: register events, force the
 * deferred thunks, create each component inside its container, evaluate globals, apply property
 * thunks, then pass each component to callInitialize. dispatchEvent and dispatchGenericEvent later
 * look handlers up by symbol and apply them, turning failures into alerts. Store$frame maps each
 * ModuleMethod selector back to these methods.
 */
package valvadex.ai_db7drg.UnoMobile;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The static Store field is cleared at the start of run(CallContext) and set to this instance in
 * $define once run() has returned, so it points at the form whose pending lists were last built.
 */
public class Store extends Form implements Runnable {
    public static Store Store;
    /**
     * These fields are static yet assigned in every constructor, so they always refer to the frame
     * of the most recently constructed Store.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols and constants filled in by the static initializer; the symbols serve as
     * component names, property names, handler names and the coercion tags (number, text, boolean)
     * passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and assigned by $define through set-field!
     * using the component's symbol, so each field name must match the text of its symbol exactly.
     */
    public VerticalArrangement DisposizioneVerticale1;
    public Label Etichetta11;
    public Label Etichetta12;
    public Label Etichetta13;
    public Label Etichetta15;
    public Label Etichetta16;
    public Label Etichetta5;
    public Label Etichetta6;
    public Label Etichetta7;
    public Label Etichetta9;
    public Button apriMaxwellStore;
    public ActivityStarter apriSito;
    public ActivityStarter apriStore;
    /**
     * Each pending list is built by consing onto the front, so it holds entries newest first;
     * $define reverses the components, global-variable and after-creation lists before use but
     * walks events$Mnto$Mnregister as is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols and handler symbols to their objects. Lookups treat a null
     * environment as unbound, but adding and isBoundInFormEnvironment need it to exist, which
     * run(CallContext) ensures.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled from global$Mnvars$Mnto$Mncreate in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button sitoMaxwell;
    /**
     * Each wraps a selector handled by Store$frame; the name given at construction is the
     * Scheme-side procedure name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod apriMaxwellStore$Click;
    public final ModuleMethod sitoMaxwell$Click;

    /**
     * Registers the instance with ModuleInfo, then creates one frame and binds it to this form
     * before any ModuleMethod exists, since every method built here dispatches through that frame.
     * The last constructor argument follows the arity: 4097 for one argument, 8194 for two, 16388
     * for four, 0 for thunks, and 8193 for the lookup that Store$frame matches with one or two
     * arguments.
     */
    public Store() {
        ModuleInfo.register(this);
        final Store$frame frame = new Store$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit82, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit83, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit84, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit85, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit86, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit87, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit88, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit89, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit90, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit91, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit92, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit93, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit94, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit95, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4411419262522357548.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        apriMaxwellStore$Click = new ModuleMethod(frame, 33, Lit52, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        sitoMaxwell$Click = new ModuleMethod(frame, 44, Lit72, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    }
    
    /**
     * Used by dispatchGenericEvent to build generic handler names; for a Button component it
     * returns Button, giving the symbol any$Button$Click for a Click event. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    /**
     * Has an empty body, so the messages that callers format with Format.formatToString are built
     * and then dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Requires form$Mnenvironment to exist; a component symbol X and its handler symbol X$Click
     * are separate keys, so a component and its Click handler never overwrite each other.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Falls back to the default both when the environment is null and when the symbol is unbound.
     * With the one-argument overload the default is Boolean.FALSE, which callers such as
     * dispatchGenericEvent treat as not found, so a name bound to Boolean.FALSE looks the same as
     * an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final Environment environment = this.form$Mnenvironment;
        final boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it must
     * run after run(CallContext); dispatchEvent calls it first to decide between running a handler
     * and unregistering the event.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Mirrors addToFormEnvironment for the global-variable environment; $define calls it once per
     * queued variable with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair; duplicates are kept, and $define registers every pair
     * in the list.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reads the
     * container with car, the type with cadr, the name with caddr and the thunk with cadddr, so
     * these positions must not change.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a (var thunk) list; $define applies the thunk with no arguments to obtain the initial
     * value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Entries are forced with misc.force in $define, oldest first; run(CallContext) queues a
     * Promise here for the form's own properties.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as null instead of the text null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Calls getMessage on the value through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert whose title is the YAIL error type, or Runtime Error for any other
     * exception class, with End Application as the button text. Any Throwable raised inside is
     * rethrown unchecked through rethrow$.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        try {
            final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (this.isBoundInFormEnvironment(componentSymbol)) {
                // Identity comparison makes sure the event came from the very object stored under
                // this name, not merely a component registered with the same name.
                if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                    final Object handler = this.lookupHandler(registeredComponentName, eventName);
                    try {
                        // The args array becomes a Scheme list so the handler receives each event
                        // argument as a separate parameter; an empty array calls it with none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only PermissionNeeded raised by the form itself goes to the alert. Every
                        // other component or event is routed to PermissionDenied.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(exception);
                        } else {
                            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch (Throwable exception) {
                        // Any other failure is logged, printed and shown as an alert; handled
                        // stays false and the exception does not reach the caller.
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                    }
                }
            }
            else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable throwable) {
            // rethrow$ lets checked Throwables escape a method that declares none.
            throw rethrow$(throwable);
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                    return;
                }
                this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Converts both names to text, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks its symbol up in the form environment;
     * Boolean.FALSE means no handler is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from building the pending lists is reported but does not stop
                // $define, so registration continues with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published before any component exists, so code that reaches Store.Store during the
            // later steps sees component fields that may still be null.
            Store.Store = this;
            // Binds the form's own symbol to this instance; descriptors whose container is that
            // symbol, such as the vertical arrangement and the two activity starters, find the
            // form as their container through this binding.
            this.addToFormEnvironment(Lit0, this);
            // Register every collected (component . event) pair for delegation.
            Pair eventPair;
            // The events list is not reversed, so pairs are registered newest first; a list that
            // ends in anything but LList.Empty raises WrongType at the failed cast.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                final String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals, so it sits at the head of the list; after the
                // reverse in the loop below it is the last global evaluated, and its thunk
                // (selector 18) yields null.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Thunks are forced oldest first; outside the REPL the only one queued is the
                // form-property Promise, so the form's own properties are set before any component
                // is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field.
                Pair descriptorPair;
                // After the reverse, descriptors are in declaration order, so a container is
                // created before the components placed in it; DisposizioneVerticale1, whose
                // container is the form, is made before the labels and buttons that name it as
                // their container.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = descriptorPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name that is not yet bound yields Boolean.FALSE here, and that
                    // value is what reaches the component constructor.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the single constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the public field whose name is the component symbol, for example
                    // Etichetta5, so Java code can reach the component directly as well as through
                    // the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result is stored under the
                    // variable symbol in the global-variable environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run the property initializers, then initialize each component.
                Pair initPair;
                // Runs only after every component exists; a descriptor whose init thunk is
                // Boolean.FALSE is skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A separate final pass, so every component has all of its properties set before
                // the first callInitialize runs.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Reported as an alert instead of ending $define with the exception.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one interned symbol; for example symbols ab
     * and cd give abcd. Names are collected newest first with Pair.make and restored to argument
     * order with reverseInPlace before string-append; a non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Value thunk of the null-value global that $define registers, so that global starts as null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Sets the form's own screen properties, each tagged number, text or boolean for coercion;
     * outside the REPL it runs when $define forces the Promise queued in run(CallContext), and in
     * the REPL run(CallContext) makes the same calls inline.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "UnoMobile", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Store", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
    }
    
    /**
     * Each component has two thunks with identical property settings: the first, like this one,
     * goes to addComponentWithinRepl and the second to addToComponents, so both paths configure
     * the vertical arrangement the same way. This one sets alignment, background color, height and
     * width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Lit22, Lit5);
    }
    
    /**
     * Queued copy for the arrangement, applied by $define after all components are created.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Lit22, Lit5);
    }
    
    /**
     * Etichetta15 receives only a Width setting, using the same value as the arrangement's width.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit22, Lit5);
    }
    
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit22, Lit5);
    }
    
    /**
     * Both Etichetta5 thunks set only TextAlignment, with the value Lit31; Etichetta6 and
     * Etichetta7 below receive the same setting.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    }
    
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    }
    
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    }
    
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit5);
    }
    
    /**
     * Etichetta9 gets background color, bold font, text, alignment, text color and width; the two
     * colors are the two-word IntNum constants built in the static initializer.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "SAMPLE ONLINE SHOP", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit43, Lit5);
    }
    
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "SAMPLE ONLINE SHOP", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit43, Lit5);
    }
    
    /**
     * Configures the apriMaxwellStore button: background color, bold font, Shape and its text.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Accedi", Lit7);
    }
    
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Accedi", Lit7);
    }
    
    /**
     * Bound in the form environment under its $Click symbol by run(CallContext) and applied by
     * dispatchEvent with no arguments. It makes this the current form in runtime, then calls
     * StartActivity with no arguments on the apriStore activity starter, whose Action and DataUri
     * come from lambda30 or lambda31.
     */
    public Object apriMaxwellStore$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    }
    
    /**
     * Each label thunk pair from here to lambda21 sets only that label's Text.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Cartucce stampanti", Lit7);
    }
    
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Cartucce stampanti", Lit7);
    }
    
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Accessori smartphone", Lit7);
    }
    
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Accessori smartphone", Lit7);
    }
    
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Accessori PC", Lit7);
    }
    
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "Accessori PC", Lit7);
    }
    
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit5);
    }
    
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit5);
    }
    
    /**
     * Configures the sitoMaxwell button like apriMaxwellStore but adds TextColor and Width, using
     * a different background color.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Chi siamo", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit43, Lit5);
    }
    
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Chi siamo", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit43, Lit5);
    }
    
    /**
     * Same pattern as the other Click handler, but it starts the apriSito activity starter
     * configured by lambda28 or lambda29.
     */
    public Object sitoMaxwell$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit71, Lit51, LList.Empty, LList.Empty);
    }
    
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit22, Lit5);
    }
    
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit22, Lit5);
    }
    
    /**
     * Sets the VIEW intent action and a web address as DataUri for apriSito; lambda30 and lambda31
     * do the same for apriStore with another address.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit77, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, "https://company-site.example/home", Lit7);
    }
    
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit77, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, "https://company-site.example/home", Lit7);
    }
    
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit77, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit78, "https://online-store.example/it", Lit7);
    }
    
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit77, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit78, "https://online-store.example/it", Lit7);
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Resets all form state, then for each component in declaration order either adds it to the
     * live REPL session or queues a descriptor for $define, checking
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St before every step. Each component must be declared
     * after its container, because $define creates components in this same order.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again near the start of $define, once run() has returned, so it
        // stays null while the pending lists are being built.
        Store.Store = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are applied at once and the last result is written to
        // the consumer; otherwise the same settings are wrapped in a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "UnoMobile", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Store", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled before its descriptor is queued; $define later assigns it
        // by name.
        this.DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), consumer);
        }
        else {
            // Queued with the form as container because this arrangement holds the labels and
            // buttons declared below.
            this.addToComponents(Lit0, Lit24, Lit16, lambda$Fn4);
        }
        this.Etichetta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit25, Lit26, lambda$Fn5), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit27, Lit26, lambda$Fn6);
        }
        this.Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit28, Lit29, lambda$Fn7), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit32, Lit29, lambda$Fn8);
        }
        this.Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit33, Lit34, lambda$Fn9), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit35, Lit34, lambda$Fn10);
        }
        this.Etichetta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit36, Lit37, lambda$Fn11), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit44, Lit37, lambda$Fn12);
        }
        this.apriMaxwellStore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit45, Lit46, lambda$Fn13), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit49, Lit46, lambda$Fn14);
        }
        // Both steps are needed for a Click to run: binding the handler under its $Click symbol
        // lets lookupHandler find it, and queuing the (component . Click) pair lets $define
        // register the event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.apriMaxwellStore$Click);
        }
        else {
            this.addToFormEnvironment(Lit52, this.apriMaxwellStore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apriMaxwellStore", "Click");
        }
        else {
            this.addToEvents(Lit46, Lit53);
        }
        this.Etichetta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit54, Lit55, lambda$Fn15), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit56, Lit55, lambda$Fn16);
        }
        this.Etichetta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit57, Lit58, lambda$Fn17), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit59, Lit58, lambda$Fn18);
        }
        this.Etichetta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit60, Lit61, lambda$Fn19), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit62, Lit61, lambda$Fn20);
        }
        this.Etichetta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit63, Lit64, lambda$Fn21), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit65, Lit64, lambda$Fn22);
        }
        this.sitoMaxwell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit66, Lit67, lambda$Fn23), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit70, Lit67, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.sitoMaxwell$Click);
        }
        else {
            this.addToFormEnvironment(Lit72, this.sitoMaxwell$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sitoMaxwell", "Click");
        }
        else {
            this.addToEvents(Lit67, Lit53);
        }
        this.Etichetta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit73, Lit74, lambda$Fn25), consumer);
        }
        else {
            this.addToComponents(Lit16, Lit75, Lit74, lambda$Fn26);
        }
        this.apriSito = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two activity starters are placed directly in the form rather than in the
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit71, lambda$Fn27), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit79, Lit71, lambda$Fn28);
        }
        this.apriStore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit50, lambda$Fn29), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit81, Lit50, lambda$Fn30);
        }
        runtime.initRuntime();
    }
    
    /**
     * Throws any Throwable without a checked declaration by casting it to the inferred type T; the
     * RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        try {
            // readResolve maps each new SimpleSymbol to its interned instance, so every literal is
            // the same object as other uses of that name; this matters because the form
            // environment is keyed by these symbols.
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit80 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit79 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit78 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Etichetta16").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("sitoMaxwell$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("apriSito").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned ARGB words.
            Lit69 = IntNum.make(new int[] { Color.BLACK, 0 });
            Lit68 = IntNum.make(new int[] { Color.CYAN, 0 });
            Lit67 = (SimpleSymbol) new SimpleSymbol("sitoMaxwell").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Etichetta13").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Etichetta12").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("apriMaxwellStore$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("apriStore").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit47 = IntNum.make(new int[] { Color.YELLOW, 0 });
            Lit46 = (SimpleSymbol) new SimpleSymbol("apriMaxwellStore").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(210);
            Lit42 = IntNum.make(new int[] { Color.BLUE, 0 });
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = IntNum.make(new int[] { Color.CYAN, 0 });
            Lit37 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = IntNum.make(1);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Etichetta15").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = IntNum.make(16777215);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = IntNum.make(2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Names the global that $define registers with the null-returning thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, used as the form environment's name and key, as the prefix of
            // the global-variable environment name, and as the container of top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Store").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
