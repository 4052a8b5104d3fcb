/*
 * Opens each screen under Robolectric and checks what its components set on the underlying Android
 * views: texts, colours, typeface, sizes, backgrounds and which container view is each one's
 * parent. Component fields are read straight off the activity and unwrapped with text, which casts
 * the view to TextView, so the same helper serves labels and buttons. After every test, the After
 * hook requires that no alert dialog was shown, so a screen that raises an alert while being built
 * fails even when all its assertions pass.
 */
package valvadex.ai_db7drg.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen opens with its components built inside their containers. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreensTest {
    /**
     * Runs after each test, and any alert dialog left from setup or the checks fails that test.
     */
    @After
    public void noErrorWasShown() {
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Throws ClassCastException for a component whose view is not a TextView.
     */
    private static TextView text(Object component) {
        return (TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
    }

    @Test
    public void storeShowsItsHeaderButtonsAndLabels() {
        Store store = Robolectric.setupActivity(Store.class);
        TextView header = text(store.Etichetta9);
        assertEquals("SAMPLE ONLINE SHOP", header.getText().toString());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        // Colours are compared as ARGB ints with alpha in the top byte, so 0xFF means fully
        // opaque.
        assertEquals(0xFF0000FF, header.getCurrentTextColor());
        // BackgroundColor on a label leaves a ColorDrawable, while buttons carry a
        // GradientDrawable (see 117), so the two are read in different ways.
        assertEquals(0xFF00FFFF, ((ColorDrawable) header.getBackground()).getColor());
        // Width from the layout params is in pixels, because Width treats any value other than -1
        // or -2 as a pixel count.
        assertEquals(210, header.getLayoutParams().width);
        // assertSame on the parent proves the label was added to the vertical arrangement's view,
        // not merely created.
        assertSame(store.DisposizioneVerticale1.getView(), header.getParent());
        assertEquals("Accedi", text(store.apriMaxwellStore).getText().toString());
        // A GradientDrawable keeps its fill as a ColorStateList, and getDefaultColor reads the
        // plain colour from it.
        assertEquals(0xFFFFFF00, ((GradientDrawable) text(store.apriMaxwellStore).getBackground()).getColor().getDefaultColor());
        assertEquals("Cartucce stampanti", text(store.Etichetta11).getText().toString());
        assertEquals("Accessori smartphone", text(store.Etichetta12).getText().toString());
        assertEquals("Accessori PC", text(store.Etichetta13).getText().toString());
        assertEquals("Chi siamo", text(store.sitoMaxwell).getText().toString());
        assertEquals("Store", store.getTitle().toString());
    }

    @Test
    public void extra1GBShowsItsFourServiceButtons() {
        Extra1GB screen = Robolectric.setupActivity(Extra1GB.class);
        assertEquals("Extra servizi", text(screen.Etichetta13).getText().toString());
        assertEquals(0xFFFF0000, text(screen.Etichetta13).getCurrentTextColor());
        String[] texts = { "Attiva Chiamami 0,49€/mese", "Disattiva Chiamami", "Attiva Richiamami 0,49€/mese", "Disattiva Richiamami" };
        // colours, texts and buttons are paired by index, so button i must show texts[i] on
        // colours[i].
        int[] colours = { 0xFF00FF00, 0xFFFF0000, 0xFF00FF00, 0xFFFF0000 };
        Object[] buttons = { screen.AttivaChiamami, screen.ChiamamiDisattiva, screen.AttivaRichiamami, screen.xDisattivaRichiamami };
        for (int i = 0; i < buttons.length; i++) {
            TextView button = text(buttons[i]);
            assertEquals(texts[i], button.getText().toString());
            assertEquals(225, button.getLayoutParams().width);
            assertEquals(colours[i], ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
            assertSame(screen.DisposizioneVerticale1.getView(), button.getParent());
        }
        assertEquals("Condizioni su www.unomobile.it", text(screen.Etichetta17).getText().toString());
        assertEquals("L'App non rappresenta", text(screen.Etichetta18).getText().toString());
        assertEquals("la società 1mobile", text(screen.Etichetta19).getText().toString());
        // These components are only checked to exist, since nothing visible is asserted for them.
        assertNotNull(screen.nChiamamiAttiv);
        assertNotNull(screen.WebAttivaRichiamami);
    }

    @Test
    public void assistenzaTecnicaShowsItsLabelsAndImageButtons() {
        assistenzaTecnica screen = Robolectric.setupActivity(assistenzaTecnica.class);
        assertEquals("ASSISTENZA TECNICA TELEFONICA", text(screen.Etichetta2).getText().toString());
        TextView brand = text(screen.Etichetta3);
        assertEquals("TECNOPLUS", brand.getText().toString());
        // getTextSize returns pixels, and dividing by scaledDensity turns that back into sp. So 19
        // sp is compared within 0.01 at any display density.
        assertEquals(19f, brand.getTextSize() / brand.getResources().getDisplayMetrics().scaledDensity, 0.01);
        for (Object component : new Object[] { screen.assistenzaSmartphone, screen.assistenzaComputer, screen.consulenzaTecnica }) {
            TextView button = text(component);
            // Image buttons show their picture as a BitmapDrawable background. Its bitmap width of
            // 70 matches the 70-pixel layout width, while the layout height is 75.
            assertTrue(button.getBackground() instanceof BitmapDrawable);
            assertEquals(70, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());
            assertEquals(70, button.getLayoutParams().width);
            assertEquals(75, button.getLayoutParams().height);
        }
    }
}
