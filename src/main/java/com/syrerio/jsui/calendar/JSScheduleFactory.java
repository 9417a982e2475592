package com.syrerio.jsui.calendar;

/**
 * This interface contains the definition of a factory used to create 
 * JSScheduleSpecifications objects.
 */

public interface JSScheduleFactory
{
/**
 * Creates a JSScheduleSpecifications object.
 * @see JSScheduleSpecifications
 */
    public JSScheduleSpecifications instantiateScheduleSpecifications();
}
