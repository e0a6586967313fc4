package com.Quanerix.PhotoMixerHD.ui.model;

import com.xiaopo.flying.sticker.Sticker;

import java.util.List;

/**
 * What a BackgroundTask filters: image files or stickers, with the filter rule.
 */
public class AdjustFilterModel {
    private String rule;
    private List<String> imagePath;
    private List<Sticker> stickers;

    /**
     * A filter's strength travels inside its rule string, which BackgroundTask applies in full, so
     * the value that callers pass is not kept.
     */
    public void setIntensity(float intensity) {
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public List<String> getImagePath() {
        return imagePath;
    }

    public void setImagePath(List<String> imagePath) {
        this.imagePath = imagePath;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    public void setStickers(List<Sticker> stickers) {
        this.stickers = stickers;
    }
}
