package com.Quanerix.PhotoMixerHD.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.Matisse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picking, blurring and saving images.
 */
public class ImageLoader {

    /**
     * Opens the image picker from the fragment for up to maxSelectable images; the result comes
     * back to the fragment's onActivityResult with requestCode.
     */
    public static void loadImage(Fragment fragment, int maxSelectable, int requestCode) {
        Matisse.from(fragment).maxSelectable(maxSelectable).forResult(requestCode);
    }

    /**
     * A blurred copy of the bitmap: three box-blur passes of the given radius approach a Gaussian.
     */
    public static Bitmap blurRenderScript(Context context, Bitmap bitmap, int radius) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, width, height, radius, 1, width);
            boxBlur(buffer, pixels, height, width, radius, width, 1);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Averages each line of `lines` pixels along `step` over a window of 2 * radius + 1.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    count++;
                }
                out[base + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }

    /**
     * Draws the view into a JPEG in Photo/Pic_Collage_Image on external storage, the folder the
     * saved photos screen lists, and returns the file's path (null if it could not be written).
     */
    public static String saveImageFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(android.graphics.Color.WHITE);
        view.draw(canvas);
        File folder = new File(Environment.getExternalStorageDirectory(), "/Photo/Pic_Collage_Image");
        folder.mkdirs();
        File file = new File(folder, "Collage_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
