/*
 * Groups menu items under a section name and description. toString shows only the first item, so
 * it needs a non-empty item list.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

import java.util.List;

public class MenuSections {
    @Expose
    private String sectionName;
    @Expose
    private String sectiondescription;
    @Expose
    private List<MenuItem> menuItem;


    @Override
    public String toString() {
        // The nested MenuItem.toString in turn prints all of that item's tags and its media.
        return "MENU SECTIONS: " + sectionName + " - " + sectiondescription
                + " - " + menuItem.get(0).toString();
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getSectionDescription() {
        return sectiondescription;
    }

    public List<MenuItem> getMenuItems() {
        return menuItem;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to size-1.
     */
    public MenuItem getMenuItems(int index) {
        return menuItem.get(index);
    }
}
