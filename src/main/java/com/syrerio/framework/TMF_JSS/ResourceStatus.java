/*
 * Defines three resource states as an int-backed enumeration with codes 0, 1 and 2, each backed by
 * one shared instance. The private constructor means from_int only ever returns these three
 * instances, so states can be compared with ==.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_PARAM;

/**
 * Status of the resource.
 */
public final class ResourceStatus
{
	// public constants as enum pattern
	public static final int _resourceAvailable    = 0;
	public static final ResourceStatus resourceAvailable =
		new ResourceStatus(_resourceAvailable);

	public static final int _resourceNotAvailable = 1;
	public static final ResourceStatus resourceNotAvailable =
		new ResourceStatus(_resourceNotAvailable);

	public static final int _resourceUndecided    = 2;
	public static final ResourceStatus resourceUndecided =
		new ResourceStatus(_resourceUndecided);

	// conversion methods
	public int value()
	{
		return _value;
	}
	/**
	 * For example, 1 maps to resourceNotAvailable, while 3 or -1 throws BAD_PARAM.
	 */
	public static ResourceStatus from_int(int value) throws BAD_PARAM
	{
		switch(value)
		{
		case _resourceAvailable    : return resourceAvailable;
		case _resourceNotAvailable : return resourceNotAvailable;
		case _resourceUndecided    : return resourceUndecided;
		default                    : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// private member and constructor
	private int _value;
	private ResourceStatus(int value) { _value = value; }
}
