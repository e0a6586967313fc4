/*
 * Plain holder for a bucket path, a first image path and an image count, written and read through
 * setters and getters with no checks; unset strings stay null and the count stays 0.
 */
package com.Quanerix.PhotoMixerHD.ui.model;

public class FolderImagesModel {

    private String bucketPath,firstImage;
    private int totalImage;

    public String getBucketPath() {
        return bucketPath;
    }

    public void setBucketPath(String bucketPath) {
        this.bucketPath = bucketPath;
    }

    public String getFirstImage() {
        return firstImage;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public int getTotalImage() {
        return totalImage;
    }

    public void setTotalImage(int totalImage) {
        this.totalImage = totalImage;
    }
}
