/*
 * Describes one media entry, a type plus a reference link, with toString prefixed "MEDIA ITEM: ".
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

public class MediaItem {
    @Expose
    private String mediaType;
    @Expose
    private String mediaRefLink;

    @Override
    public String toString() {
        return "MEDIA ITEM: " + mediaType + " - " + mediaRefLink;
    }

    public String getMediaType() {
        return mediaType;
    }

    /**
     * Returns the mediaRefLink field.
     */
    public String getMediaRef() {
        return mediaRefLink;
    }
}
