/*
 * Carries one ship's code and title as Gson @Expose fields; toString gives "code - title".
 */
package com.prirora.object.getAllShips;

import com.google.gson.annotations.Expose;

public class Ship {
    @Expose
    private String shipCode;
    @Expose
    private String title;

    @Override
    public String toString() {
        return shipCode + " - " + title;
    }

    public String getShipCode() {
        return shipCode;
    }

    public String getTitle() {
        return title;
    }
}
