package com.syrerio.uif.controls.calendar;

/**
 * SphericalCoord is an instance class (an object) for representing coordinates in a 2-dimensional
 * sphere and is used to hold observers' latitude and longitude, as well as planet latitudes and 
 * longitudes. All instance variables are final, so once instantiated they cannot be
 * changed. Do not create new SphericalCoord objects per-pixel in an image drawing routine.
 */
public final class SphericalCoord
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM, 5697-B83\n\n(C)Copyright IBM Corp 1997,1998,1999\n(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * pi/12: radians per hour of arc. RAD_HOUR is its inverse, 12/pi.
	 */
	private static final double HOUR_RAD = 0.2617993877991494;
	private static final double RAD_HOUR = 3.819718634205488;
	/**
	 * pi/180: radians per degree. RAD_DEG is its inverse.
	 */
	private static final double DEG_RAD = 0.017453292519943295;
	private static final double RAD_DEG = 57.29577951308232;

	public final double latitude;
	public final double longitude;

/**
 * Longitude comes first in the argument order, even though the fields are declared latitude first.
 */
public SphericalCoord(double aLongitude, double aLatitude)
{
	latitude = aLatitude;
	longitude = aLongitude;
}

/**
 * Return the longitude of the SphericalCoord object.
 * <p>Returns: </p>
 * <ul><li>double representing the longitude in units of radians.</li></ul>
 */
public final double ascension()
{
	return longitude;
}

/**
 * Return the latitude of the SphericalCoord object.
 * <p>Returns: </p>
 * <ul><li>double representing the latitude in units of radians.</li></ul>
 */
public final double declination()
{
	return latitude;
}

/**
 * Convert the SphericalCoord into a hours/minutes/seconds/degrees/minutes/seconds representation.
 * <p>Returns: </p>
 * <ul><li>String containing the H:M:S representation of the SphericalCoord.</li></ul>
 */
public String toHmsString()
{
	int longHrs, longMin, longSec;
	int latDeg, latMin, latSec;

	// Each part is truncated, not rounded. Example: longitude 1.0 rad = 3.8197 h, giving
	// "3h49m10s". Negative angles truncate toward zero, so every part carries the minus sign.
	longHrs = (int)(longitude * RAD_HOUR);
	longMin = (int)(((longitude * RAD_HOUR) - longHrs) * 60);
	longSec = (int)(((longitude * RAD_HOUR) - longHrs - ((double)longMin / 60.0)) * 3600);

	// Example: latitude 0.5 rad = 28.648 degrees, giving 28 degrees 38' 52".
	latDeg = (int)(latitude * RAD_DEG);
	latMin = (int)(((latitude * RAD_DEG) - latDeg) * 60);
	latSec = (int)(((latitude * RAD_DEG) - latDeg - ((double)latMin / 60.0)) * 3600);

	return Integer.toString(longHrs) + "h" + longMin + "m" + longSec + "s," +
		latDeg + "\u00b0" + latMin + "'" + latSec + "\"";
}

public String toString()
{
	return Double.toString(longitude * DEG_RAD) + "," + latitude * DEG_RAD;
}
}
