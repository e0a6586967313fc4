/*
 * Stand-in for the CGE image filter library (org.wysaid.nativePort), whose native code is not
 * available here. It applies, in plain Java, the rule strings that the app's Filters class writes:
 *   @adjust brightness B       B in -1..1, 0 = unchanged
 *   @adjust contrast C         1 = unchanged
 *   @adjust saturation S       1 = unchanged, 0 = grey
 *   @adjust sharpen K          0 = unchanged
 *   @adjust shadowhighlight S H  -100..100 each, 0 0 = unchanged
 *   @adjust hue D              degrees
 *   @vignette START END        darkens from START to END (distance from the centre, corner = 1)
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;

import java.util.Locale;

public class CGENativeLibrary {

    /**
     * Returns a new bitmap with every effect of the config applied in order, blended with the
     * original by intensity (0 = original, 1 = full effect); an empty config returns the input.
     */
    public static Bitmap filterImage_MultipleEffects(Bitmap bitmap, String config, float intensity) {
        if (bitmap == null || config == null || config.trim().isEmpty())
            return bitmap;
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] original = new int[width * height];
        bitmap.getPixels(original, 0, width, 0, 0, width, height);
        float[][] rgb = new float[3][original.length];
        for (int i = 0; i < original.length; i++)
            for (int c = 0; c < 3; c++)
                rgb[c][i] = (original[i] >> (16 - 8 * c)) & 0xff;
        String[] tokens = config.trim().toLowerCase(Locale.US).split("\\s+");
        // Only @adjust with brightness, contrast, saturation, sharpen, shadowhighlight or hue, and
        // @vignette, change pixels in this stub; any other rule, such as @curve or @adjust
        // exposure, is passed over without effect, whereas the native library applies those too.
        for (int t = 0; t < tokens.length; t++) {
            if (tokens[t].equals("@adjust") && t + 2 < tokens.length) {
                String name = tokens[t + 1];
                float value = Float.parseFloat(tokens[t + 2]);
                if (name.equals("shadowhighlight"))
                    shadowHighlight(rgb, value, Float.parseFloat(tokens[t + 3]));
                else if (name.equals("sharpen"))
                    sharpen(rgb, width, height, value);
                else
                    adjust(rgb, name, value);
            } else if (tokens[t].equals("@vignette") && t + 2 < tokens.length) {
                vignette(rgb, width, height, Float.parseFloat(tokens[t + 1]), Float.parseFloat(tokens[t + 2]));
            }
        }
        float mix = Math.max(0, Math.min(1, intensity));
        int[] out = new int[original.length];
        for (int i = 0; i < out.length; i++) {
            int pixel = original[i] & 0xff000000;
            for (int c = 0; c < 3; c++) {
                float before = (original[i] >> (16 - 8 * c)) & 0xff;
                pixel |= clamp(before + (rgb[c][i] - before) * mix) << (16 - 8 * c);
            }
            out[i] = pixel;
        }
        return Bitmap.createBitmap(out, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    private static float luminance(float[][] rgb, int i) {
        return 0.299f * rgb[0][i] + 0.587f * rgb[1][i] + 0.114f * rgb[2][i];
    }

    private static void adjust(float[][] rgb, String name, float value) {
        double angle = Math.toRadians(value), cos = Math.cos(angle), sin = Math.sin(angle);
        // Hue rotation about the grey axis.
        float[] hue = {
                (float) (.299 + .701 * cos + .168 * sin), (float) (.587 - .587 * cos + .330 * sin), (float) (.114 - .114 * cos - .497 * sin),
                (float) (.299 - .299 * cos - .328 * sin), (float) (.587 + .413 * cos + .035 * sin), (float) (.114 - .114 * cos + .292 * sin),
                (float) (.299 - .300 * cos + 1.25 * sin), (float) (.587 - .588 * cos - 1.05 * sin), (float) (.114 + .886 * cos - .203 * sin)};
        for (int i = 0; i < rgb[0].length; i++) {
            float lum = luminance(rgb, i);
            float r = rgb[0][i], g = rgb[1][i], b = rgb[2][i];
            for (int c = 0; c < 3; c++) {
                float v = rgb[c][i];
                switch (name) {
                    case "brightness": v += value * 255; break;
                    case "contrast": v = (v - 128) * value + 128; break;
                    case "saturation": v = lum + (v - lum) * value; break;
                    case "hue": v = hue[3 * c] * r + hue[3 * c + 1] * g + hue[3 * c + 2] * b; break;
                }
                rgb[c][i] = v;
            }
        }
    }

    private static void shadowHighlight(float[][] rgb, float shadow, float highlight) {
        for (int i = 0; i < rgb[0].length; i++) {
            float lum = luminance(rgb, i) / 255;
            float shift = shadow / 100 * (1 - lum) * (1 - lum) * 96 + highlight / 100 * lum * lum * 96;
            for (int c = 0; c < 3; c++)
                rgb[c][i] += shift;
        }
    }

    private static void sharpen(float[][] rgb, int width, int height, float amount) {
        for (int c = 0; c < 3; c++) {
            float[] source = rgb[c].clone();
            for (int y = 1; y < height - 1; y++)
                for (int x = 1; x < width - 1; x++) {
                    int i = y * width + x;
                    float blur = (source[i - 1] + source[i + 1] + source[i - width] + source[i + width]) / 4;
                    rgb[c][i] = source[i] + (source[i] - blur) * amount;
                }
        }
    }

    private static void vignette(float[][] rgb, int width, int height, float start, float end) {
        float cx = width / 2f, cy = height / 2f, corner = (float) Math.hypot(cx, cy);
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++) {
                float distance = (float) Math.hypot(x - cx, y - cy) / corner;
                float dark = Math.max(0, Math.min(1, (distance - start) / Math.max(0.001f, end - start)));
                for (int c = 0; c < 3; c++)
                    rgb[c][y * width + x] *= 1 - dark;
            }
    }
}
