/*
 * Checks how Filters turns slider values into a filter rule and how it stores those values in the
 * application object. In getFilterString the third argument chooses which slider the value belongs
 * to: index 7 is the preset and stores no slider. The rule lists every slider each time, not just
 * the one that moved.
 */
package com.Quanerix.PhotoMixerHD;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.Quanerix.PhotoMixerHD.utils.Filters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wysaid.nativePort.CGENativeLibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules that the filter and adjust tools of every screen rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    /**
     * Holds the slider fields that Filters reads and writes.
     */
    private final PicCollageApplication app = (PicCollageApplication) RuntimeEnvironment.getApplication();

    @Test
    public void eachSliderKeepsItsValueAndTheRuleCarriesEverySlider() {
        Filters filters = new Filters();
        float[] values = {.9f, .2f, .3f, .8f, .7f, .6f, .75f, 0, .25f};
        for (int rule = 0; rule <= 8; rule++)
            if (rule != 7)
                filters.getFilterString(app, values[rule], rule);
        assertEquals(.9f, app.brightness, 0);
        assertEquals(.2f, app.contrast, 0);
        assertEquals(.3f, app.saturation, 0);
        assertEquals(.8f, app.sharpen, 0);
        assertEquals(.7f, app.highlight, 0);
        assertEquals(.6f, app.shadow, 0);
        assertEquals(.75f, app.vignette, 0);
        assertEquals(.25f, app.hue, 0);
        // The numbers fit the pattern (v − .5) × 2 for brightness, so .4 gives −0.20. The stored
        // contrast .2 and saturation .3 come out doubled, and hue .25 gives −90.
        String rule = filters.getFilterString(app, .4f, 0);
        assertTrue(rule, rule.startsWith("@adjust brightness -0.20 @adjust contrast 0.40 @adjust saturation 0.60"));
        assertTrue(rule, rule.contains("@adjust hue -90.0") && rule.contains("@vignette"));
    }

    @Test
    public void presetRuleStartsWithTheChosenPresetAndLeavesTheSlidersAlone() {
        Filters filters = new Filters();
        filters.setFilter(1);
        // With index 7, the chosen preset's rule comes first and brightness reads 0.00. The
        // brightness field keeps its middle value of .5.
        assertTrue(filters.getFilterString(app, 0, 7).startsWith(Filters.EFFECT_CONFIGS[1] + " @adjust brightness 0.00"));
        assertEquals(.5f, app.brightness, 0);
    }

    @Test
    public void slidersAtTheirMiddleLeaveThePhotoAsItIs() {
        Bitmap photo = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 120, 40));
        // Every slider at .5 must give back the photo's exact pixel when the native library runs
        // the rule at full intensity.
        Bitmap result = CGENativeLibrary.filterImage_MultipleEffects(photo, new Filters().getFilterString(app, .5f, 0), 1);
        assertEquals(photo.getPixel(10, 10), result.getPixel(10, 10));
    }
}
