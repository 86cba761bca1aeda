package com.prirora.object.getShipStats;

import com.google.gson.annotations.Expose;

/**
 * The Class ShipLocationStats.
 */
public class ShipLocationStats {

    /** SHIP SPEED */
    @Expose
    private int speed;

    /** SHIP HEADING */
    @Expose
    private int heading;

    /** SHIP COURSE */
    @Expose
    private int course;


    /**
     * @return  toString();
     */
    public String toString(){
        // Absent values read 0. A JSON number with a fraction cannot be read into these int
        // fields.
        return "SHIP LOCATION STATS: "+ speed + " - " + heading + " - " + course;
    }

    /**
     * @return  speed;
     */
    public int getSpeed(){
        // Speed, heading and course are whole numbers only.
        return speed;
    }

    /**
     * @return  heading;
     */
    public int getHeading(){
        return heading;
    }

    /**
     * @return  course;
     */
    public int getCourse(){
        return course;
    }

}
