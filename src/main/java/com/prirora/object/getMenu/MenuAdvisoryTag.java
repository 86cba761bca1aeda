/*
 * Holds the title of a menu-level advisory tag, printed after a "MENU ADVISORY TAG: " prefix.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

public class MenuAdvisoryTag {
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
