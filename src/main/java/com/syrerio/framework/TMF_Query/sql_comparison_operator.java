/*
 * Hand-rolled enumeration of SQL comparison operators. It has eight shared instances with codes 0
 * to 7, and the private constructor means no others exist. from_int turns a wire code back into
 * the matching shared instance.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.BAD_PARAM;

public final class sql_comparison_operator {
	public static final int _equal = 0;

	public static final sql_comparison_operator equal = new sql_comparison_operator (_equal);
	public static final int _not_equal = 1;

	public static final sql_comparison_operator not_equal = new sql_comparison_operator (_not_equal);
	public static final int _less = 2;

	public static final sql_comparison_operator less = new sql_comparison_operator (_less);
	public static final int _less_equal = 3;

	public static final sql_comparison_operator less_equal = new sql_comparison_operator (_less_equal);
	public static final int _greater = 4;

	public static final sql_comparison_operator greater = new sql_comparison_operator (_greater);
	public static final int _greater_equal = 5;

	public static final sql_comparison_operator greater_equal = new sql_comparison_operator (_greater_equal);
	public static final int _like = 6;

	public static final sql_comparison_operator like = new sql_comparison_operator (_like);
	public static final int _sql_in = 7;

	public static final sql_comparison_operator sql_in = new sql_comparison_operator (_sql_in);

	public int value()
	{
		return _value;
	}

	/**
	 * Maps a code back to its shared instance, so callers can compare operators with ==. For
	 * example, 6 gives like, while 8 or -1 throws BAD_PARAM.
	 */
	public static sql_comparison_operator from_int(int value) throws BAD_PARAM
	{
		switch (value) {
			case 0: 
				return equal;
			case 1: 
				return not_equal;
			case 2: 
				return less;
			case 3: 
				return less_equal;
			case 4: 
				return greater;
			case 5: 
				return greater_equal;
			case 6: 
				return like;
			case 7: 
				return sql_in;
			default: 
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	private sql_comparison_operator(int value)
	{
		_value = value;
	}

	/**
	 * Fixed at construction; this is the code that value() exposes and the helper sends on the
	 * wire.
	 */
	private int _value;
}
