/*
 * Runs each screen under Robolectric, clicks the real Android views behind its buttons, and checks
 * the intent each click started, read from the activity's shadow. The tap helper joins the click
 * and the read, so each test states only which button and which intent it expects. Dialing needs
 * CALL_PHONE granted on the application before the taps, and one test leaves it ungranted to see
 * the refusal instead.
 */
package valvadex.ai_db7drg.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each button, tapped, does what its handler says. */
@RunWith(RobolectricTestRunner.class)
public class ButtonJobsTest {
    /**
     * The cast means only view components can be passed. Returns null when the click started
     * nothing.
     */
    private static Intent tap(Activity screen, Object button) {
        ((AndroidViewComponent) button).getView().performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads only the intent
        // of its own click and never an earlier one.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void storeButtonsOpenTheWebPages() {
        Store store = Robolectric.setupActivity(Store.class);
        Intent shop = tap(store, store.apriMaxwellStore);
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://online-store.example/it", shop.getDataString());
        Intent site = tap(store, store.sitoMaxwell);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://company-site.example/home", site.getDataString());
    }

    @Test
    public void extra1GBButtonsDialTheirServiceCodes() {
        // Granted before any tap, so the dialing handlers can start ACTION_CALL instead of showing
        // the denial that the test at 55 expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Extra1GB screen = Robolectric.setupActivity(Extra1GB.class);
        // buttons and numbers are paired by index: button i must dial numbers[i], so reordering
        // one array without the other breaks the test.
        Object[] buttons = { screen.AttivaChiamami, screen.ChiamamiDisattiva, screen.AttivaRichiamami, screen.xDisattivaRichiamami };
        String[] numbers = { "tel:*11*30*1%23", "tel:*11*30*0%23", "tel:*11*40*1%23", "tel:*11*40*0%23" };
        for (int i = 0; i < buttons.length; i++) {
            Intent call = tap(screen, buttons[i]);
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals(numbers[i], call.getDataString());
        }
    }

    @Test
    public void withoutThePermissionNoCallIsMadeAndTheDenialShows() {
        Extra1GB screen = Robolectric.setupActivity(Extra1GB.class);
        // Without the grant the click starts nothing, so tap returns null, and the latest toast
        // names the missing permission instead.
        assertNull(tap(screen, screen.ChiamamiDisattiva));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
    }

    @Test
    public void assistenzaTecnicaButtonsOpenThePackagesScreen() {
        assistenzaTecnica screen = Robolectric.setupActivity(assistenzaTecnica.class);
        for (Object button : new Object[] { screen.assistenzaSmartphone, screen.assistenzaComputer, screen.consulenzaTecnica }) {
            Intent open = tap(screen, button);
            // Checks the explicit target class, then builds PacchettiAssistenza from that same
            // intent, to show the screen really opens with it and gets the expected title.
            assertEquals(PacchettiAssistenza.class.getName(), open.getComponent().getClassName());
            Activity packages = Robolectric.buildActivity(PacchettiAssistenza.class, open).setup().get();
            assertEquals("PacchettiAssistenza", packages.getTitle().toString());
        }
    }
}
