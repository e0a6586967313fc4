package com.Quanerix.PhotoMixerHD.utils;

/**
 * Shape mode of a ShapeFrameLayout: the photo is clipped to the SVG path it is given.
 */
public enum Shape {
    heart
}
