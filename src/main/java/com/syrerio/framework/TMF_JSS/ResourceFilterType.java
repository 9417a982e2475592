/*
 * Defines five filter kinds as an int-backed enumeration. Each kind has an int code from 0 to 4
 * and one shared instance, and from_int maps a code back to that instance. Because the constructor
 * is private, from_int always returns one of the five static instances, so callers can compare
 * kinds with ==.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_PARAM;

/**
 * Enumeration of filter types
 */
public final class	ResourceFilterType
{
	// enum constants
	public static final int _RsFilterResourceName            = 0;
	public static final ResourceFilterType RsFilterResourceName =
		new ResourceFilterType (_RsFilterResourceName);
	
	public static final int _RsFilterJobStreamName            = 1;
	public static final ResourceFilterType RsFilterJobStreamName =
		new ResourceFilterType (_RsFilterJobStreamName);
	
	public static final int _RsFilterResourceType          = 2;
	public static final ResourceFilterType RsFilterResourceType =
		new ResourceFilterType (_RsFilterResourceType);
	
	public static final int _RsFilterDependencyJobStreamId = 3;
	public static final ResourceFilterType RsFilterDependencyJobStreamId =
		new ResourceFilterType (_RsFilterDependencyJobStreamId);
	
	public static final int _RsFilterDependencyJobId = 4;
	public static final ResourceFilterType RsFilterDependencyJobId =
		new ResourceFilterType (_RsFilterDependencyJobId);
	
	// conversion methods
	public int value ()
	{
		return _value;
	}
	/**
	 * Maps a wire code to its instance. For example, 3 gives RsFilterDependencyJobStreamId, while
	 * any code outside 0 to 4, such as -1 or 5, throws BAD_PARAM.
	 */
	public static ResourceFilterType from_int (int value) throws BAD_PARAM
	{
		switch (value)
		{
		case _RsFilterResourceName :
			return RsFilterResourceName;
		case _RsFilterJobStreamName	:
			return RsFilterJobStreamName;
		case _RsFilterResourceType :
			return RsFilterResourceType;
		case _RsFilterDependencyJobStreamId :
			return RsFilterDependencyJobStreamId;
		case _RsFilterDependencyJobId :
			return RsFilterDependencyJobId;
		default :
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	
	// private fields and constructor
	private int _value;
	private ResourceFilterType (int value) 
	{
		_value = value;
	}
}
