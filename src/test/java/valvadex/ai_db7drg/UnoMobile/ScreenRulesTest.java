/*
 * Exercises the screens' event machinery directly rather than through taps: dispatchEvent,
 * dispatchGenericEvent, the form environment lookups, error alerts through processException,
 * symbol joining, and logging through sendError. Handlers are bound into a screen's environment
 * under symbols such as "name$Event" or "any$Type$Event". Recorder stands in for a handler, so a
 * test can read the arguments it received. Each screen offers the same jobs both as Java methods
 * and as procedure fields applied with applyN or apply1, and the tests check that both forms give
 * the same result.
 */
package valvadex.ai_db7drg.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The error paths and the rules that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    /** A handler that keeps the arguments it was called with. */
    private static final class Recorder extends Procedure {
        /**
         * Null until the first call. Each call replaces the list, so only the latest arguments can
         * be read.
         */
        List<Object> args;

        @Override
        public Object applyN(Object[] args) {
            // Arrays.asList wraps the array without copying it, and the list compares by elements
            // in order.
            this.args = Arrays.asList(args);
            return null;
        }
    }

    /**
     * Symbols are interned by name, so the same string always gives the same object, and
     * assertSame can compare symbols built at different places.
     */
    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void aFailingHandlerIsAlertedAndCountsAsNotHandled() {
        // With checkActivities on, startActivity throws when no activity resolves the intent. So
        // the store's VIEW intent fails inside its Click handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Store store = Robolectric.setupActivity(Store.class);
        // dispatchEvent returns false because the handler threw. The failure becomes an alert
        // rather than propagating to the caller.
        assertFalse(store.dispatchEvent(store.apriMaxwellStore, "apriMaxwellStore", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert's message is the failing exception's text, which here is the unresolved
        // intent's action.
        assertEquals("android.intent.action.VIEW", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever work the button click queued, before isFinishing is
        // read.
        ShadowLooper.idleMainLooper();
        assertTrue(store.isFinishing());

        // For a YailRuntimeError, the second constructor argument becomes the alert title and the
        // first becomes its message.
        store.processException(new YailRuntimeError("Bad value", "Bad arguments"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
        assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
        Store store = Robolectric.setupActivity(Store.class);
        // A Button in the same container but not bound to the name apriMaxwellStore. Dispatching
        // under that name is therefore refused, and nothing starts.
        Button stranger = new Button(store.DisposizioneVerticale1);
        assertFalse(store.dispatchEvent(stranger, "apriMaxwellStore", "Click", new Object[0]));
        assertNull(shadowOf(store).getNextStartedActivity());
        // The bound component is accepted: true means its handler ran, and that handler started an
        // activity.
        assertTrue(store.dispatchEvent(store.apriMaxwellStore, "apriMaxwellStore", "Click", new Object[0]));
        assertNotNull(shadowOf(store).getNextStartedActivity());

        // An unbound name drops its delegation: binding it afterwards routes no more events to it.
        EventDispatcher.registerEventForDelegation(store, "ghost", "Click");
        // ghost has no binding in the environment yet, so dispatch finds no component to match and
        // returns false.
        assertFalse(store.dispatchEvent(stranger, "ghost", "Click", new Object[0]));
        Recorder ghostClick = new Recorder();
        store.addToFormEnvironment(symbol("ghost"), stranger);
        store.addToFormEnvironment(symbol("ghost$Click"), ghostClick);
        stranger.getView().performClick();
        assertNull(ghostClick.args);
    }

    @Test
    public void genericHandlersGetTheComponentTheFlagAndTheArguments() {
        Store store = Robolectric.setupActivity(Store.class);
        // Before any generic handler is bound, a click on a button without its own handler raises
        // no alert.
        store.sitoMaxwell.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Recorder anyClick = new Recorder();
        // A handler bound to any$Button$Click receives clicks from every Button on the screen.
        store.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
        store.sitoMaxwell.getView().performClick();
        // A real click passes the component, then the flag FALSE, then the event's own arguments,
        // of which Click has none.
        assertEquals(Arrays.asList(store.sitoMaxwell, Boolean.FALSE), anyClick.args);
        // A direct call with flag true and one argument, "x", shows the order: component, flag,
        // then the arguments appended.
        store.dispatchGenericEvent(store.apriMaxwellStore, "Click", true, new Object[] { "x" });
        assertEquals(Arrays.asList(store.apriMaxwellStore, Boolean.TRUE, "x"), anyClick.args);
    }

    @Test
    public void theScreensProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // Granted so that Extra1GB's click handler can dial instead of showing the denial.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Store store = Robolectric.setupActivity(Store.class);
        // The procedure field takes the method's four arguments in the same order: component,
        // name, event, argument array. TRUE means a handler ran.
        assertEquals(Boolean.TRUE, store.dispatchEvent.applyN(new Object[] { store.sitoMaxwell, "sitoMaxwell", "Click", new Object[0] }));
        Extra1GB extra = Robolectric.setupActivity(Extra1GB.class);
        assertEquals(Boolean.TRUE, extra.dispatchEvent.applyN(new Object[] { extra.AttivaChiamami, "AttivaChiamami", "Click", new Object[0] }));
        assistenzaTecnica assistenza = Robolectric.setupActivity(assistenzaTecnica.class);
        assertEquals(Boolean.TRUE, assistenza.dispatchEvent.applyN(new Object[] { assistenza.assistenzaComputer, "assistenzaComputer", "Click", new Object[0] }));
        Recorder anyClick = new Recorder();
        store.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
        // The flag goes in as a Boolean object, because applyN takes only Objects.
        store.dispatchGenericEvent.applyN(new Object[] { store.apriMaxwellStore, "Click", Boolean.TRUE, new Object[0] });
        assertEquals(Arrays.asList(store.apriMaxwellStore, Boolean.TRUE), anyClick.args);
        // The procedure form of the exception handler raises the same alert, titled from the
        // error's second argument.
        extra.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Bad arguments"));
        assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void lookupsGiveTheDefaultForUnboundNamesAndFindHandlers() {
        // On a screen that is constructed but not set up, even the screen's own name is unbound,
        // so the given default comes back.
        assertEquals("none", new Store().lookupInFormEnvironment(symbol("Store"), "none"));
        assertEquals("none", new Extra1GB().lookupInFormEnvironment(symbol("Extra1GB"), "none"));
        assertEquals("none", new assistenzaTecnica().lookupInFormEnvironment(symbol("assistenzaTecnica"), "none"));
        Store store = Robolectric.setupActivity(Store.class);
        // After setup, the screen's name is bound to the activity itself.
        assertSame(store, store.lookupInFormEnvironment(symbol("Store"), "none"));
        // The one-argument lookup falls back to FALSE for an unbound name.
        assertEquals(Boolean.FALSE, store.lookupInFormEnvironment(symbol("missing")));
        // lookupHandler with a component name and an event name returns the same object as the
        // screen's handler field.
        assertSame(store.apriMaxwellStore$Click, store.lookupHandler("apriMaxwellStore", "Click"));
        Extra1GB extra = Robolectric.setupActivity(Extra1GB.class);
        assertSame(extra.AttivaChiamami, extra.lookupInFormEnvironment(symbol("AttivaChiamami"), "none"));
        assertSame(extra.AttivaChiamami$Click, extra.lookupHandler("AttivaChiamami", "Click"));
        assistenzaTecnica assistenza = Robolectric.setupActivity(assistenzaTecnica.class);
        assertEquals(Boolean.FALSE, assistenza.lookupInFormEnvironment(symbol("missing")));
        assertSame(assistenza.consulenzaTecnica$Click, assistenza.lookupHandler("consulenzaTecnica", "Click"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // Joined in order, any$ + Button + $Click gives the symbol any$Button$Click.
        Object[] names = { symbol("any$"), symbol("Button"), symbol("$Click") };
        assertSame(symbol("any$Button$Click"), Store.lambda1symbolAppend$V(names));
        assertSame(symbol("any$Button$Click"), assistenzaTecnica.lambda1symbolAppend$V(names));
        assertSame(symbol("any$Button$Click"), Extra1GB.symbolAppend(names));
        // A String among the symbols makes Store and assistenzaTecnica throw WrongType, but
        // Extra1GB a plain ClassCastException. So the three versions agree on success but differ
        // on failure.
        Object[] notSymbols = { symbol("a"), "b" };
        assertThrows(WrongType.class, () -> Store.lambda1symbolAppend$V(notSymbols));
        assertThrows(WrongType.class, () -> assistenzaTecnica.lambda1symbolAppend$V(notSymbols));
        assertThrows(ClassCastException.class, () -> Extra1GB.symbolAppend(notSymbols));
    }

    @Test
    public void sendErrorLogsTheTextAndNullAsNull() {
        // Under tag RetValManager, an exception logs its toString, a string logs as it is, and
        // null logs a null message. The three entries are read back in call order.
        new Store().sendError(new IllegalStateException("store"));
        new Extra1GB().sendError("extra");
        new assistenzaTecnica().sendError(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("java.lang.IllegalStateException: store", logs.get(0).msg);
        assertEquals("extra", logs.get(1).msg);
        assertNull(logs.get(2).msg);
    }
}
