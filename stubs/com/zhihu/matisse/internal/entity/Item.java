/*
 * Stand-in for Matisse's picked item: the Uri of one picked image.
 */
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

public class Item {
    public final Uri uri;

    public Item(Uri uri) {
        this.uri = uri;
    }
}
