/*
 * Holds the list of Ship objects, which starts empty so it is never null before a setter or Gson
 * replaces it.
 */
package com.prirora.object.getAllShips;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Ships {
    @Expose
    private List<Ship> ships = new ArrayList<Ship>();

    public List<Ship> getShip() {
        return ships;
    }

    public void setProducts(List<Ship> ships) {
        this.ships = ships;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size-1.
     */
    public Ship getShip(int index) {
        return ships.get(index);
    }
}
