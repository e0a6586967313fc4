package com.Quanerix.PhotoMixerHD.utils;

/**
 * Direction of a collage guideline; NONE means the frame or model adds no guideline.
 */
public enum GuideLineOrientation {
    NONE, HORIZONTAL, VERTICAL
}
