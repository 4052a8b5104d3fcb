package valvadex.ai_db7drg.UnoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1, J3, J5: each screen opens with its components built inside their containers. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreensTest {
    private static TextView text(Object component) {
        return (TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
    }

    @Test
    public void storeShowsItsHeaderButtonsAndLabels() {
        Store store = Robolectric.setupActivity(Store.class);
        TextView header = text(store.Etichetta9);
        assertEquals("SAMPLE ONLINE SHOP", header.getText().toString());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
        assertEquals(0xFF0000FF, header.getCurrentTextColor());
        assertEquals(0xFF00FFFF, ((ColorDrawable) header.getBackground()).getColor());
        assertEquals(210, header.getLayoutParams().width);
        assertSame(store.DisposizioneVerticale1.getView(), header.getParent());
        assertEquals("Accedi", text(store.apriMaxwellStore).getText().toString());
        assertEquals(0xFFFFFF00, ((GradientDrawable) text(store.apriMaxwellStore).getBackground()).getColor().getDefaultColor());
        assertEquals("Cartucce stampanti", text(store.Etichetta11).getText().toString());
        assertEquals("Accessori smartphone", text(store.Etichetta12).getText().toString());
        assertEquals("Accessori PC", text(store.Etichetta13).getText().toString());
        assertEquals("Chi siamo", text(store.sitoMaxwell).getText().toString());
        assertEquals("Store", store.getTitle().toString());
    }
}
