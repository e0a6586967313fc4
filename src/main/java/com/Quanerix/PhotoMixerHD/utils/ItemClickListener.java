package com.Quanerix.PhotoMixerHD.utils;

/**
 * Click callback shared by the adapters and the collage engine: the first value names the source
 * (a view or a task name), the second what was chosen.
 */
public interface ItemClickListener {
    void onItemClick(Object object, Object object1);
}
