/*
 * Models the step types simulated, cleanup and normal as three shared instances numbered 0 to 2,
 * the integers StepTypeHelper puts on the wire as a CORBA long.
 */
package com.syrerio.OPC;

public final class StepType {
	private int _value;
	public static final int _Step_Simulated       = 0;
	public static final StepType Step_Simulated = new StepType(_Step_Simulated);
	public static final int _Step_Cleanup       = 1;
	public static final StepType Step_Cleanup = new StepType(_Step_Cleanup);
	public static final int _Step_Normal       = 2;
	public static final StepType Step_Normal = new StepType(_Step_Normal);

	private StepType(int value) {
		_value = value;
	}

	/**
	 * Returns the shared instance for a wire integer, e.g. 0 gives Step_Simulated; values outside
	 * 0 to 2 throw BAD_PARAM.
	 */
	public static StepType from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
		case _Step_Simulated:    return Step_Simulated;
		case _Step_Cleanup:      return Step_Cleanup;
		case _Step_Normal:       return Step_Normal;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}
}
