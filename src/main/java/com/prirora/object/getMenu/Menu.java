/*
 * Represents one day's menu: a day number, a name, advisory tags and sections of items. toString
 * and getMenuAdvisoryTag use only the first tag, so both need a non-empty tag list.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Menu {
    @Expose
    private String dayNumber;
    @Expose
    private String menuName;
    @Expose
    private List<MenuAdvisoryTag> menuAdvisoryTag;
    @Expose
    private List<MenuSections> menuSections;


    @Override
    public String toString() {
        // Prints only the first advisory tag and the first section, so both lists must hold at
        // least one element.
        return dayNumber + " - " + menuName + " - " + menuAdvisoryTag.get(0).toString()
                + " - " + menuSections.get(0).toString();
    }

    public String getDayNumber() {
        return dayNumber;
    }

    public String getMenuName() {
        return menuName;
    }

    /**
     * Any tags after index 0 are not reachable through this getter.
     */
    public MenuAdvisoryTag getMenuAdvisoryTag() {
        return menuAdvisoryTag.get(0);
    }

    public List<MenuSections> getMenuSections() {
        return menuSections;
    }

    public MenuSections getMenuSection(int index) {
        return menuSections.get(index);
    }

}
