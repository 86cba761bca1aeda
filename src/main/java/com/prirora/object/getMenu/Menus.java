/*
 * Holds the top-level Menu list under the JSON field name menu, starting empty; getMenu(int) reads
 * one entry by position.
 */
package com.prirora.object.getMenu;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Menus {
    @Expose
    private List<Menu> menu = new ArrayList<Menu>();

    public List<Menu> getMenu() {
        return menu;
    }

    public void setMenus(List<Menu> menu) {
        this.menu = menu;
    }

    public Menu getMenu(int index) {
        return menu.get(index);
    }
}
