/*
 * Represents the four step outcomes (executed, flushed, abended and not executed) as shared
 * constant objects keyed by wire integers 0 to 3, the form StepStatusHelper reads and writes.
 */
package com.syrerio.OPC;

public final class StepStatus {
	private int _value;
	public static final int _Step_Executed       = 0;
	public static final StepStatus Step_Executed = new StepStatus(_Step_Executed);
	public static final int _Step_Flushed       = 1;
	public static final StepStatus Step_Flushed = new StepStatus(_Step_Flushed);
	public static final int _Step_Abended       = 2;
	public static final StepStatus Step_Abended = new StepStatus(_Step_Abended);
	public static final int _Step_NotExecuted       = 3;
	public static final StepStatus Step_NotExecuted = new StepStatus(_Step_NotExecuted);

	private StepStatus(int value) {
		_value = value;
	}

	/**
	 * Maps a wire integer to its shared constant; e.g. 3 gives Step_NotExecuted, while anything
	 * outside 0 to 3 throws BAD_PARAM.
	 */
	public static StepStatus from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
		case _Step_Executed:     return Step_Executed;
		case _Step_Flushed:      return Step_Flushed;
		case _Step_Abended:      return Step_Abended;
		case _Step_NotExecuted:  return Step_NotExecuted;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The integer written to the wire, equal to the matching _Step_ constant.
	 */
	public int value() {
		return _value;
	}
}
