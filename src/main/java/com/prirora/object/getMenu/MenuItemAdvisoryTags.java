/*
 * Holds the title of an item-level advisory tag; its toString uses the same prefix as
 * MenuAdvisoryTag.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

public class MenuItemAdvisoryTags {
    @Expose
    private String title;

    @Override
    public String toString() {
        return "MENU ADVISORY TAG: " + title;
    }

    public String getTitle() {
        return title;
    }
}
