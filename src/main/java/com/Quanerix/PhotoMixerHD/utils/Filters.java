package com.Quanerix.PhotoMixerHD.utils;

import com.Quanerix.PhotoMixerHD.PicCollageApplication;

import java.util.Locale;

/**
 * Filter rule strings for CGENativeLibrary.filterImage_MultipleEffects: the presets, and the
 * adjust sliders, whose values are kept in PicCollageApplication.
 */
public class Filters {
    /**
     * One rule string per filter thumbnail, in the order of PreviewDrawables.filterImages.
     */
    public static String[] EFFECT_CONFIGS = {
            "",
            "@adjust saturation 0",
            "@adjust saturation 1.6 @adjust contrast 1.15",
            "@adjust brightness 0.15 @adjust contrast 0.85",
            "@adjust contrast 1.5",
            "@adjust hue 40",
            "@adjust hue 200",
            "@adjust saturation 0.4 @adjust brightness -0.1",
            "@adjust shadowhighlight 60 -40",
            "@vignette 0.4 1.0",
            "@adjust sharpen 3",
            "@adjust saturation 0 @adjust contrast 1.6"
    };

    private int filterPosition = 0;

    public void setFilter(int position) {
        filterPosition = position;
    }

    /**
     * Keeps the slider value (0..1, 0.5 neutral) of the rule in the application and returns the
     * rule string of every slider together, since each adjustment starts again from the original
     * image. Rules: 0 brightness, 1 contrast, 2 saturation, 3 sharpen, 4 highlight, 5 shadow,
     * 6 vignette, 8 hue; 7 adjusts nothing and adds the chosen preset.
     */
    public String getFilterString(PicCollageApplication app, float intensity, int rule) {
        switch (rule) {
            case 0: app.brightness = intensity; break;
            case 1: app.contrast = intensity; break;
            case 2: app.saturation = intensity; break;
            case 3: app.sharpen = intensity; break;
            case 4: app.highlight = intensity; break;
            case 5: app.shadow = intensity; break;
            case 6: app.vignette = intensity; break;
            case 8: app.hue = intensity; break;
        }
        StringBuilder config = new StringBuilder(rule == 7 ? EFFECT_CONFIGS[filterPosition] : "");
        config.append(String.format(Locale.US, " @adjust brightness %.2f", (app.brightness - .5f) * 2));
        config.append(String.format(Locale.US, " @adjust contrast %.2f", app.contrast * 2));
        config.append(String.format(Locale.US, " @adjust saturation %.2f", app.saturation * 2));
        config.append(String.format(Locale.US, " @adjust sharpen %.2f", Math.max(0, app.sharpen - .5f) * 10));
        config.append(String.format(Locale.US, " @adjust shadowhighlight %.1f %.1f", (app.shadow - .5f) * 200, (app.highlight - .5f) * 200));
        config.append(String.format(Locale.US, " @adjust hue %.1f", (app.hue - .5f) * 360));
        if (app.vignette > .5f)
            config.append(String.format(Locale.US, " @vignette %.2f %.2f", 1.5f - app.vignette, 2.1f - app.vignette));
        return config.toString().trim();
    }
}
