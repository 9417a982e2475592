package com.syrerio.jsui.opc.extensions;

/**
 * Defines the PropertyTableHandler for the Bean class JssResourceAvailability, the availability
 * interval of a logical resource definition: the editors, columns and widths of its instance's
 * intervals.
 */
public class JssResourceAvailabilityHandler extends JssResourceInstanceAvailabilityHandler
{
}
