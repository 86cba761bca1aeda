/*
 * Gson-filled record of one port call: code, name, type, and arrival and departure times, all kept
 * as the raw strings from the response with no parsing.
 */
package com.prirora.object.getVoyageInfo;

import com.google.gson.annotations.Expose;

public class Port {

    @Expose
    private String portCode;

    @Expose
    private String portName;

    @Expose
    private String portType;

    @Expose
    private String arrivalDateTime;

    @Expose
    private String departureDateTime;

	@Override
	public String toString() {
		// Fields are joined with " - " in declaration order, printing "null" for any missing one.
		return "PORT: " + portCode + " - " + portName + " - " + portType + " - " + arrivalDateTime + " - " + departureDateTime;
	}

    public String getPortCode() {
        return portCode;
    }

   public String getPortName() {
        return portName;
    }

    public String getPortType() {
        return portType;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public String getDepartureDateTime() {
        return departureDateTime;
    }
}
