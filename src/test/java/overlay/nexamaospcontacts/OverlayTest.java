/*
 * Robolectric tests that read the overlay's compiled resources through the application's Resources
 * and check the ids, the overlay target, colour channels, palette pairing, labels and drawable
 * attributes.
 */
package overlay.nexamaospcontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * True only when the channel at shift (0 blue, 8 green, 16 red) is strictly greater than both
     * other channels; alpha is never compared and ties fail. For example, 0xFF20C040 at shift 8
     * gives 0xC0, above 0x20 and 0x40, so it passes.
     */
    private static boolean dominant(int color, int shift) {
        int value = color >> shift & 0xFF;
        for (int other = 0; other <= 16; other += 8) {
            if (other != shift && (color >> other & 0xFF) >= value) return false;
        }
        return true;
    }

    @Test
    public void apkHoldsEveryIdOfRAndTargetsContacts() throws Exception {
        String name = "overlay.nexamaospcontacts";
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field of every nested R class must resolve by its name and type to the same
                // id in this package.
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), name));
            }
        }
        assertEquals("com.android.contacts", RuntimeEnvironment.getApplication()
                .getPackageManager().getPackageInfo(name, 0).overlayTarget);
    }

    @Test
    public void coloursKeepWhatTheirNamesPromise() {
        assertTrue(dominant(res.getColor(R.color.call_arrow_green, null), 8));
        assertTrue(dominant(res.getColor(R.color.call_arrow_red, null), 16));
        // The dark tile variant must have lower luminance than the light one.
        assertTrue(Color.luminance(res.getColor(R.color.letter_tile_red_color_dark, null))
                < Color.luminance(res.getColor(R.color.letter_tile_red_color, null)));
    }

    @Test
    public void darkPaletteHoldsTheTwinOfEachLightHue() {
        TypedArray light = res.obtainTypedArray(R.array.letter_tile_colors);
        TypedArray dark = res.obtainTypedArray(R.array.letter_tile_colors_dark);
        // Without this check, two empty arrays would pass the loop trivially.
        assertTrue(light.length() > 0);
        assertEquals(light.length(), dark.length());
        for (int i = 0; i < light.length(); i++) {
            // Pairing is by index: the dark entry's name must be the light entry's name plus
            // "_dark".
            assertEquals(res.getResourceEntryName(light.getResourceId(i, 0)) + "_dark",
                    res.getResourceEntryName(dark.getResourceId(i, 0)));
        }
    }

    @Test
    public void otherLabelsAreNotBlank() {
        String[] labels = res.getStringArray(R.array.otherLabels);
        assertTrue(labels.length > 0);
        for (String label : labels) assertFalse(label.isBlank());
    }

    @Test
    public void drawablesLoadWithTheirFillAndSize() {
        GradientDrawable blue = (GradientDrawable) res.getDrawable(R.drawable.fab_blue, null);
        GradientDrawable green = (GradientDrawable) res.getDrawable(R.drawable.fab_green, null);
        assertTrue(dominant(blue.getColor().getDefaultColor(), 0));
        assertTrue(dominant(green.getColor().getDefaultColor(), 8));
        // 24dp in pixels at the current density, rounded; at density 2 this gives 48.
        int size = Math.round(24 * res.getDisplayMetrics().density);
        assertEquals(size, res.getDrawable(R.drawable.ic_person_add_24dp, null).getIntrinsicWidth());
    }
}
