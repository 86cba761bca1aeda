/*
 * Represents one dish: a title, a description, its advisory tags and a media block. toString
 * prints every tag, while getMenuItemAdvisoryTag returns only the first tag.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

import java.util.List;

public class MenuItem {
    @Expose
    private String menuItemtitle;
    @Expose
    private String menuItemdescription;
    @Expose
    private List<MenuItemAdvisoryTags> menuItemAdvisoryTags;
    @Expose
    private MenuItemMedia menuItemMedia;


    @Override
    public String toString() {
        // List.toString wraps the tags in brackets, giving for example "[MENU ADVISORY TAG: x,
        // MENU ADVISORY TAG: y]"; a null list or null media throws NullPointerException.
        return "MENU ITEM: " + menuItemtitle + " - " + menuItemdescription + " - " +
                menuItemAdvisoryTags.toString() + " - " +
                menuItemMedia.toString();
    }

    public String getMenuItemTitle() {
        return menuItemtitle;
    }

    public String getmenuItemDescirption() {
        return menuItemdescription;
    }

    /**
     * Throws if the tag list is empty, and returns only the tag at index 0.
     */
    public MenuItemAdvisoryTags getMenuItemAdvisoryTag() {
        return menuItemAdvisoryTags.get(0);
    }

    public MenuItemMedia getMenuItemMedia() {
        return menuItemMedia;
    }
}
