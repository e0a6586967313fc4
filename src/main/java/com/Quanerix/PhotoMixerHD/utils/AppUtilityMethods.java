/*
 * Gathers Android helpers behind one lazily created instance from getInstance. It starts viewers,
 * share targets, the installer, the gallery and the camera through intents, shows snackbars, and
 * formats dates, sizes and durations. It also manages per-type folders under external storage and
 * loads a banner ad. Files are handed out as content Uris from providerUri, with a read grant set
 * on the intent. Several methods cast the Context to BaseActivity, AppCompatActivity or Activity,
 * so they need an activity. The gallery and camera methods start activities for result, and the
 * caller matches the returned request code against the constants here.
 */
package com.Quanerix.PhotoMixerHD.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.Quanerix.PhotoMixerHD.R;
import com.Quanerix.PhotoMixerHD.ui.activities.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class AppUtilityMethods {

    /**
     * Set on the first getInstance call and reused after that; the constructor is private, so no
     * other instance is made through this class.
     */
    private static AppUtilityMethods utility;

    /**
     * Subfolder names under the app's external folder, passed as directory to getFilePath by the
     * getFilePathOf methods.
     */
    public final String DIR_PHOTOS = "Photos";
    public final String DIR_VIDEOS = "Videos";
    public final String DIR_MUSIC = "Music";
    public final String DIR_APP = "Apps";
    public final String DIR_FILES = "Files";

    /**
     * Request codes for startActivityForResult. The activity's onActivityResult receives the same
     * value, which tells the single pick, the camera shot and the multiple pick apart.
     */
    public static final int RESULT_LOAD_IMAGE = 201;
    public static final int LOAD_IMG_CAMERA = 202;
    public static final int RESULT_LOAD_MULTI_IMAGE = 203;

    private AppUtilityMethods() {
    }

    public static AppUtilityMethods getInstance() {
        if (utility == null) {
            utility = new AppUtilityMethods();
        }
        return utility;
    }

    public String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * A content Uri for the file from the FileProvider declared as "<package>.fileProvider", which
     * other apps may read once granted; a file Uri may not leave the app on Android 7 and later.
     */
    private static Uri providerUri(Context context, File file) {
        // getUriForFile throws IllegalArgumentException when the file is not under a path
        // configured for that authority. The view, install and share methods call it outside their
        // try or catch only ActivityNotFoundException, so that error reaches their caller;
        // shareApk catches it.
        return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".fileProvider", file);
    }

    /**
     * Shares a copy of the installed APK file, made in the cache so that the FileProvider can serve
     * it, limited to the bluetooth package. Any failure, including that package being absent, is
     * only logged.
     */
    public void shareApk(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            File originalApk = new File(appInfo.sourceDir);
            // The copy keeps the APK's file name inside cache/apk and is overwritten on each
            // share.
            File sharedApk = new File(context.getCacheDir(), "apk/" + originalApk.getName());
            // The apk subfolder of the cache may not exist yet; without it the FileOutputStream
            // below fails to open.
            sharedApk.getParentFile().mkdirs();
            try (InputStream in = new FileInputStream(originalApk); OutputStream out = new FileOutputStream(sharedApk)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read reports the end. Try-with-resources closes both
                // streams before the intent is built, so the copy is complete when the receiver
                // reads it.
                for (int read; (read = in.read(buffer)) > 0; )
                    out.write(buffer, 0, read);
            }

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("application/vnd.android.package-archive");
            shareIntent.putExtra(Intent.EXTRA_STREAM, providerUri(context, sharedApk));
            shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setPackage("com.android.bluetooth");
            context.startActivity(shareIntent);
        } catch (Exception e) {
            Log.e("ShareApp", e.getMessage());
        }
    }

    public void viewPhoto(Context context, String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(providerUri(context, new File(path)), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ((BaseActivity) context).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void viewVideo(Context context, String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(providerUri(context, new File(path)), "video/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ((BaseActivity) context).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void viewMusic(Context context, String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(providerUri(context, new File(path)), "audio/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ((BaseActivity) context).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void installApk(Context context, String filePath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(providerUri(context, new File(filePath)), "application/vnd.android.package-archive");
        // Starts the installer in a new task, allowed to read the file.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            ((BaseActivity) context).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openGallery(Context context) {
        // ACTION_PICK on the external images collection; the picked item's Uri comes back in the
        // result data under RESULT_LOAD_IMAGE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            ((BaseActivity) context).startActivityForResult(intent, RESULT_LOAD_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openGalleryForMultiImageSelect(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // EXTRA_ALLOW_MULTIPLE asks the picker for several items. When the Google Photos package
        // is installed, the intent goes to it alone; otherwise it goes to any app handling the
        // pick.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        if (isAppInstalled(context, "com.google.android.apps.photos")) {
            intent.setPackage("com.google.android.apps.photos");
        }

        try {
            ((BaseActivity) context).startActivityForResult(intent, RESULT_LOAD_MULTI_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Uri the camera writes to, which the caller keeps to read the photo once
     * LOAD_IMG_CAMERA comes back. Returns null when no camera app exists.
     */
    public Uri openCamera(Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "New_Picture");
        values.put(MediaStore.Images.Media.DESCRIPTION, context.getString(R.string.app_name));
        // Creates the MediaStore entry first so the camera writes the photo into it. The entry is
        // removed again if no camera app is found.
        Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        try {
            ((BaseActivity) context).startActivityForResult(intent, LOAD_IMG_CAMERA);
            return imageUri;
        } catch (ActivityNotFoundException e) {
            context.getContentResolver().delete(imageUri, null, null);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * try to share image on instagram app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnInstagram(Context context, String path, View view) {
        // Returns true as soon as the package is found, even if the share then fails inside
        // shareImage, which only prints the error; false means nothing was started. The other
        // share-on methods below follow the same pattern with their own package names.
        String uri = "com.instagram.android";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    public boolean shareVideoOnInstagram(Context context, String path, View view) {
        String uri = "com.instagram.android";
        if (isAppInstalled(context, uri)) {
            shareVideo(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    /**
     * try to share image on facebook app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnFacebook(Context context, String path, View view) {
        String uri = "com.facebook.katana";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    /**
     * try to share image on WhatsApp app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnWhatsApp(Context context, String path, View view) {
        String uri = "com.whatsapp";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    /**
     * try to share image on twitter app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnTwitter(Context context, String path, View view) {
        String uri = "com.twitter.android";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    /*
     * try to share image on Allo app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnAllo(Context context, String path, View view) {
        String uri = "com.google.android.apps.fireball";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    /**
     * try to share image on snapchat app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnSnapchat(Context context, String path, View view) {
        String uri = "com.snapchat.android";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    /**
     * try to share image on pinterest app
     *
     * @param context activity context
     * @param path    image file path
     */
    public boolean shareImageOnPinterest(Context context, String path, View view) {
        String uri = "com.pinterest";
        if (isAppInstalled(context, uri)) {
            shareImage(context, path, uri);
            return true;
        } else {
            return false;
        }
    }

    public void moreAppInPlayStore(Context context, String devId) {
        // The market scheme is handled by a store app. When none is present, the
        // ActivityNotFoundException switches to the web page for the same developer id, and a
        // failure of that second start reaches the caller.
        Uri uri = Uri.parse("market://dev?id=" + devId);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + devId)));
        }
    }

    /**
     * try to share image on app
     *
     * @param context activity context
     * @param app     package name of particular app in device
     * @param path    image file path
     */
    public void shareImage(Context context, String path, @Nullable String app) {
        // With app null the user picks from a chooser; with a package set, the intent goes only to
        // that package. The type is always image/jpeg whatever the file is, and the app name rides
        // along as text. Only ActivityNotFoundException is caught.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            File imagePath = new File(path);
            Uri uri = providerUri(context, imagePath);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name));
            if (app != null) {
                intent.setPackage(app);
                context.startActivity(intent);
            } else {
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_using)));
            }
        } catch (ActivityNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * try to share video on app
     *
     * @param context activity context
     * @param app     package name of particular app in device
     * @param path    video file path
     */
    public void shareVideo(Context context, String path, @Nullable String app) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/*");
            File imagePath = new File(path);
            Uri uri = providerUri(context, imagePath);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name));
            if (app != null) {
                intent.setPackage(app);
                context.startActivity(intent);
            } else {
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_using)));
            }
        } catch (ActivityNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * try to share pdf on app
     *
     * @param context activity context
     * @param app     package name of particular app in device
     * @param path    pdf file path
     */
    public void sharePDF(Context context, String path, @Nullable String app) {
        // Same flow as shareImage with application/pdf, and without the app-name text.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/pdf");
            File file = new File(path);
            Uri uri = providerUri(context, file);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            if (app != null) {
                intent.setPackage(app);
                context.startActivity(intent);
            } else {
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_using)));
            }
        } catch (ActivityNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * share text plain
     */
    public void shareTextPlain(Context context, String msg) {
        try {
            // Always goes through a chooser, with the app name as subject and msg as body; no
            // stream or grant is attached.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            String shareMessage = msg;
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_using)));
        } catch (ActivityNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * is app installed with particular package name
     */
    public boolean isAppInstalled(Context context, String uri) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that turns into false.
        PackageManager pm = context.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * try to share using email
     *
     * @param subject subject
     * @param body    message body
     * @param to      recipient email address
     * @param title   title of chooser
     */
    public void shareUsingEmail(Context context, String subject, String body, String to, String title) {
        try {
            // Uri.fromParts builds a mailto Uri with to as its encoded address part. ACTION_SENDTO
            // on it matches email apps, shown in a chooser headed by title.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", to, null));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(Intent.EXTRA_TEXT, body);
            context.startActivity(Intent.createChooser(emailIntent, title));
        } catch (ActivityNotFoundException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * try to find app in playstore and open into it
     */
    public void showAppInPlayStore(Context context) {
        // Same store-then-web fallback as moreAppInPlayStore, for this app's own listing.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    /**
     * copy text to clipboard
     */
    public void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text doubles as the clip's label.
        ClipData clip = ClipData.newPlainText(text, text);
        cm.setPrimaryClip(clip);
    }

    /**
     * to show snackbar
     *
     * @param view   view may be activity reference or root view reference
     * @param string message
     */
    public void showSnakeBar(View view, String string) {
        // A null view shows nothing; the same holds for the other snackbar methods.
        if (view != null) {
            Snackbar.make(view, string, Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * to show snackbar indefinite
     *
     * @param view   view may be activity reference or root view reference
     * @param string message
     */
    public void showSnakeBarIndefinite(View view, String string) {
        if (view != null) {
            // LENGTH_INDEFINITE keeps the bar until its action is pressed; Snackbar dismisses
            // itself after running the listener.
            Snackbar.make(view, string, Snackbar.LENGTH_INDEFINITE).setAction("ok", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            }).show();
        }
    }

    public void showSnakeBar(View view, String string, String actionName, View.OnClickListener action) {
        if (view != null) {
            Snackbar.make(view, string, Snackbar.LENGTH_LONG)
                    .setAction(actionName, action)
                    .show();
        }
    }

    /**
     * Returns false for a null context, no active network, a network that is not connected, or any
     * exception.
     */
    public boolean isNetworkOnline(Context con) {
        try {
            if (con != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                return networkInfo != null && networkInfo.isConnected();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Fills the metrics of the activity window's default display; the context must be an
     * AppCompatActivity, or the cast throws.
     */
    public DisplayMetrics getDisplayMatrics(Context context) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((AppCompatActivity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics;
    }

    public int randInt(int min, int max) {
        Random rand = new Random();
        // Inclusive on both ends: min 3 and max 5 give nextInt(3), so 0 to 2, plus 3, so 3 to 5.
        // nextInt throws IllegalArgumentException when max is below min, since the bound drops to
        // 0 or less.
        int num = rand.nextInt((max - min) + 1) + min;
        return num;
    }

    public int getActionBarHeight(Context context) {
        // Reads the theme's actionBarSize attribute in pixels, 0 when the theme leaves it unset.
        // recycle returns the TypedArray to its pool and must follow the read.
        TypedArray actionbarSizeTypedArray = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int h = (int) actionbarSizeTypedArray.getDimension(0, 0);
        actionbarSizeTypedArray.recycle();
        return h;
    }

    public void animate(View headerBg) {
        // Slides the view from its place down by one full height of itself over 500 ms with
        // ease-in and ease-out. fillAfter keeps it drawn at the end position, though as a view
        // animation its layout position does not change. It is made visible after the start, so a
        // hidden view appears for the slide.
        Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(500);
        anim.setFillAfter(true);
        headerBg.startAnimation(anim);
        headerBg.setVisibility(View.VISIBLE);
    }

    public String getDateFromSec(long secs) {
        // Converts seconds to milliseconds; 0 seconds reaches the zero check and gives "#".
        return (getDateFromMilliSec(secs * 1000));
    }

    public String getDateFromMilliSec(long milliSeconds) {//received in milliseconds
        // Zero stands for no date and yields "#" rather than the epoch.
        if (milliSeconds == 0) {
            return "#";
        }
        Date date = new Date(milliSeconds);
        // Short month name, day, a comma and the four-digit year with no space after the comma, in
        // the device's default time zone; Locale.US fixes English month names.
        SimpleDateFormat writeDateFormat = new SimpleDateFormat("MMM dd,yyyy", Locale.US);
        return writeDateFormat.format(date);
    }

    public String getDateTimeFromMilliSec(long milliSeconds) {//received in milliseconds
        if (milliSeconds == 0) {
            return "#";
        }
        Date date = new Date(milliSeconds);
        // Adds a 12-hour time with seconds and AM or PM, after two spaces.
        SimpleDateFormat writeDateFormat = new SimpleDateFormat("MMM dd,yyyy  hh:mm:ss a", Locale.US);
        return writeDateFormat.format(date);
    }

    /**
     * Picks the largest unit whose threshold, a power of 1024, the size reaches, and prints one
     * decimal with the default locale's separator: 1536 gives 1.5 KB. Rounding happens after the
     * unit is chosen, so 1048575 prints 1024.0 KB. Negative sizes fall into the bytes branch.
     */
    public String getHumanReadableSize(long size) {
        String hrSize;
        if (size < 1024) {
            hrSize = String.format("%1$.1f B", (double) size);
        } else if (size < Math.pow(1024, 2)) {
            hrSize = String.format("%1$.1f KB", size / 1024.0);
        } else if (size < Math.pow(1024, 3)) {
            hrSize = String.format("%1$.1f MB", size / Math.pow(1024, 2));
        } else {
            hrSize = String.format("%1$.1f GB", size / Math.pow(1024, 3));
        }
        return hrSize;
    }

    /**
     * covert millisec to hr, min, sec
     *
     * @param ms duration in milliseconds
     * @return HH:MM:SS
     */
    public String convertMillisecondsToHours(long ms) {
        // Drops the leftover milliseconds, then carries seconds into minutes and minutes into
        // hours. For example, 3725000 ms is 3725 s, which is 62 min 5 s, then 1 h 2 min, giving
        // 01:02:05. Anything under one second prints --:--:--, and hours above 99 print more than
        // two digits.
        long hrs = 0;
        long min = 0;
        long s = ms / 1000;
        if (s >= 60) {
            min = s / 60;
            s = s % 60;
        }
        if (min >= 60) {
            hrs = min / 60;
            min = min % 60;
        }
        StringBuffer time = new StringBuffer();
        time.append(roundWithoutDecimal(hrs));
        time.append(":");
        time.append(roundWithoutDecimal(min));
        time.append(":");
        time.append(roundWithoutDecimal(s));
        String t = new String(time);
        if (t.equals("00:00:00")) return "--:--:--";
        return t;
    }

    /**
     * Pads a single digit with a leading zero, so 7 becomes 07; longer values are returned as they
     * are.
     */
    private String roundWithoutDecimal(long num) {
        String value = String.valueOf(num);
        if (value.length() == 1) return "0" + value;
        return value;
    }

    public boolean isPhoto(String path) {
        // Suffix checks are case-sensitive, so photo.JPG is not a photo here; isVideo and isMusic
        // work the same way.
        if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".gif") || path.endsWith(".jpeg")) {
            return true;
        }
        return false;
    }

    public boolean isVideo(String path) {
        if (path.endsWith(".mp4") || path.endsWith(".3gp") || path.endsWith(".mkv")) {
            return true;
        }
        return false;
    }

    public boolean isMusic(String path) {
        if (path.endsWith(".mp3") || path.endsWith(".mp2") || path.endsWith(".wav") || path.endsWith(".aac")) {
            return true;
        }
        return false;
    }

    public File getFilePathOfVideo(Context context) {
        return getFilePath(context, DIR_VIDEOS);
    }

    public File getFilePathOfPhotos(Context context) {
        return getFilePath(context, DIR_PHOTOS);
    }

    public File getFilePathOfMusic(Context context) {
        return getFilePath(context, DIR_MUSIC);
    }

    public File getFilePathOfApps(Context context) {
        return getFilePath(context, DIR_APP);
    }

    public File getFilePath(Context context, String directory) {
        // Builds <external storage>/<app name>/<directory> and creates any missing folders.
        // Returns null when mkdirs fails, which the count methods treat as zero files.
        File appDir = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name) + File.separator + directory);
        if (!appDir.exists()) {
            if (!appDir.mkdirs()) {
                Log.d("MyCameraApp", "failed to create directory");
                return null;
            }
        }
        return appDir;
    }

    public int getReceivedVideosCount(Context context) {
        return getFileCount(getFilePathOfVideo(context));
    }

    public int getReceivedPhotosCount(Context context) {
        return getFileCount(getFilePathOfPhotos(context));
    }

    public int getReceivedMusicCount(Context context) {
        return getFileCount(getFilePathOfMusic(context));
    }

    public int getReceivedAppsCount(Context context) {
        return getFileCount(getFilePathOfApps(context));
    }

    /**
     * Counts every entry, folders included. Returns 0 for a null path, or when list returns null
     * because the path is not a directory or cannot be read.
     */
    private int getFileCount(File path) {
        int count = 0;
        if (path != null) {
            String[] list = path.list();
            if (list != null) {
                count = list.length;
            }
        }
        return count;
    }

    public int dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Scales by the screen density and rounds: 16 dp gives 32 px at density 2.0 and 24 px at
        // 1.5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics));
    }

    public void showKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made explicitly by the user.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the window token of the field's window; HIDE_NOT_ALWAYS leaves in place a keyboard
        // shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void loadBanner(Context context, AdView adView) {
        // The device id from resources is registered as a test device, so requests from that
        // device get test ads. The adaptive size has to be set on the AdView before loadAd.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(context.getString(R.string.deviceId)).build();
        AdSize adSize = getAdSize(context);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Width in dp is the window's pixel width over the density: 1080 px at density 2.625 gives
     * 411.4, cut to 411. The anchored adaptive size fits that width in the current orientation.
     * The context must be an Activity.
     */
    private AdSize getAdSize(Context context) {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    /**
     * Same as showSnakeBar, but with the no_network string resource and a long duration.
     */
    public void showNoNetworkSnakeBar(View view) {
        if (view != null) {
            Snackbar.make(view, R.string.no_network, Snackbar.LENGTH_LONG).show();
        }
    }

}
