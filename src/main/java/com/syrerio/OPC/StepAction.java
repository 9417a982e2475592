/*
 * Maps the four wire integers 0 to 3 to shared StepAction instances and back; StepActionHelper
 * marshals these values as a CORBA long.
 */
package com.syrerio.OPC;

public final class StepAction {
	/**
	 * Set once in the constructor; value() returns it for marshalling.
	 */
	private int _value;
	public static final int _Step_Start       = 0;
	public static final StepAction Step_Start = new StepAction(_Step_Start);
	public static final int _Step_Include       = 1;
	public static final StepAction Step_Include = new StepAction(_Step_Include);
	public static final int _Step_Exclude       = 2;
	public static final StepAction Step_Exclude = new StepAction(_Step_Exclude);
	public static final int _Step_End       = 3;
	public static final StepAction Step_End = new StepAction(_Step_End);

	private StepAction(int value) {
		_value = value;
	}

	/**
	 * Returns the shared instance, so callers can compare with ==; e.g. 2 gives Step_Exclude,
	 * while 4 or -1 throws BAD_PARAM.
	 */
	public static StepAction from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
		case _Step_Start:   return Step_Start;
		case _Step_Include: return Step_Include;
		case _Step_Exclude: return Step_Exclude;
		case _Step_End:     return Step_End;
		default:            throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}
}
