package com.prirora.object.getShipStats;

import com.google.gson.annotations.Expose;

/**
 * The Class ShipStats.
 */
public class ShipStats {

    /** SHIP CODE */
    @Expose
    private String shipCode;

    /** SHIP LOCATION */
    @Expose
    private ShipLocation shipLocation;

    /** SHIP LOCATION STATS */
    @Expose
    private ShipLocationStats shipLocationStats;

    /** NEXT PORT NAME */
    @Expose
    private String nextPortName;

    /** NEXT PORT ARRIVAL TIME */
    @Expose
    private int nextPortArrivalTime;

    /** DISTANCE TO THE NEXT PORT */
    @Expose
    private int distanceToTheNextPort;

    /** CURRENT PORT NAME */
    @Expose
    private String currentPortName;

    /** LAST PORT NAME */
    @Expose
    private String lastPortName;

    /** LAST PORT DEPARTURE TIME */
    @Expose
    private int lastPortDepartureTime;


    /**
     * @return  toString();
     */
    public String toString(){
        // shipLocation and shipLocationStats are dereferenced directly, so this throws
        // NullPointerException when either nested object is absent. Other missing fields print as
        // "null" or 0.
        return shipCode + " - " + shipLocation.toString() + " - " + shipLocationStats.toString() + " - " + nextPortName + " - " + nextPortArrivalTime + " - " + distanceToTheNextPort + " - " + currentPortName + " - " + lastPortName + " - " + lastPortDepartureTime;
    }

    /**
     * @return  shipCode;
     */
    public String getShipCode(){
        return shipCode;
    }

    /**
     * @return  shipLocation;
     */
    public ShipLocation getShipLocation(){
        return shipLocation;
    }

    /**
     * @return  shipLocationStats;
     */
    public ShipLocationStats getShipLocationStats(){
        return shipLocationStats;
    }

    /**
     * @return  nextPortName;
     */
    public String getNextPortName(){
        return nextPortName;
    }

    /**
     * @return  nextPortArrivalTime;
     */
    public int getNextPortArrivalTime(){
        // The arrival time is an int with no unit or zone given here, and it reads 0 when the key
        // is absent.
        return nextPortArrivalTime;
    }

    /**
     * @return  distanceToTheNextPort;
     */
    public int getDistanceToTheNextPort(){
        // The distance is a whole number that reads 0 when missing, the same as an actual zero
        // distance.
        return distanceToTheNextPort;
    }

    /**
     * @return  currentPortName;
     */
    public String getCurrentPortName(){
        return currentPortName;
    }

    /**
     * @return  lastPortName;
     */
    public String getLastPortName(){
        return lastPortName;
    }

    /**
     * @return  lastPortDepartureTime;
     */
    public int getLastPortDepartureTime(){
        // The departure time is also an int, read the same way as the arrival time, with 0 when
        // absent.
        return lastPortDepartureTime;
    }

}
