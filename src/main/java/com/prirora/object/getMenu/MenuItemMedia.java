/*
 * Wraps the list of MediaItem entries; getMediaItem returns the first entry only.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

import java.util.List;

public class MenuItemMedia {
    @Expose
    private List<MediaItem> mediaItem;


    @Override
    public String toString() {
            return mediaItem.toString();
    }

    public MediaItem getMediaItem() {
        return mediaItem.get(0);
    }
}
