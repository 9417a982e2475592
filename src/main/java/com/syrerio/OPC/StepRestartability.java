/*
 * Maps wire integers 0 to 2 to three shared StepRestartability instances (restartable,
 * non-restartable and best restart step), which StepRestartabilityHelper reads and writes as a
 * CORBA long.
 */
package com.syrerio.OPC;

public final class StepRestartability {
	private int _value;
	public static final int _Step_Restartable       = 0;
	public static final StepRestartability Step_Restartable = new StepRestartability(_Step_Restartable);
	public static final int _Step_NonRestartable       = 1;
	public static final StepRestartability Step_NonRestartable = new StepRestartability(_Step_NonRestartable);
	public static final int _Step_BestRestartStep       = 2;
	public static final StepRestartability Step_BestRestartStep = new StepRestartability(_Step_BestRestartStep);

	/**
	 * Private, so the three static instances are the only ones and identity comparison with == is
	 * reliable.
	 */
	private StepRestartability(int value) {
		_value = value;
	}

	/**
	 * E.g. 1 yields Step_NonRestartable; 3 or any negative value throws BAD_PARAM.
	 */
	public static StepRestartability from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
		case _Step_Restartable:      return Step_Restartable;
		case _Step_NonRestartable:   return Step_NonRestartable;
		case _Step_BestRestartStep:  return Step_BestRestartStep;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}
}
