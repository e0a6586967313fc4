/*
 * Stand-in for the Matisse image picker: the picking is handed to the system's image picker
 * (ACTION_GET_CONTENT for images), and the obtain methods read its answer.
 */
package com.zhihu.matisse;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

public final class Matisse {
    /**
     * Resolves content Uris into file paths; set when a picker is opened.
     */
    private static Context context;
    /**
     * The most images the last picker asked for may hand on; a longer answer keeps the first ones.
     */
    private static int limit = 1;
    private final Fragment fragment;

    private Matisse(Fragment fragment) {
        this.fragment = fragment;
        context = fragment.requireContext().getApplicationContext();
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment);
    }

    public Matisse maxSelectable(int maxSelectable) {
        limit = maxSelectable;
        return this;
    }

    /**
     * Opens the picker; its answer comes to the fragment's onActivityResult with requestCode.
     */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < Math.min(clipData.getItemCount(), limit); i++)
                uris.add(clipData.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /**
     * The file path of each picked image, in a mutable list.
     */
    public static List<String> obtainPathResult(Intent data) {
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : obtainResult(data)) {
            if ("file".equals(uri.getScheme())) {
                paths.add(uri.getPath());
                continue;
            }
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst())
                    paths.add(cursor.getString(0));
            }
        }
        return paths;
    }

    public static List<Item> obtainSelectedItem(Intent data) {
        List<Item> items = new ArrayList<>();
        for (Uri uri : obtainResult(data))
            items.add(new Item(uri));
        return items;
    }
}
