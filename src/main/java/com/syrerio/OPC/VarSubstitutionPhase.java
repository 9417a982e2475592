/*
 * Enumerates the phases prompt, setup and submit as three shared instances with wire values 0 to
 * 2, which VarSubstitutionPhaseHelper marshals as a CORBA long.
 */
package com.syrerio.OPC;

public final class VarSubstitutionPhase {
	private int _value;
	public static final int _prompt       = 0;
	public static final VarSubstitutionPhase prompt = new VarSubstitutionPhase(_prompt);
	public static final int _setup       = 1;
	public static final VarSubstitutionPhase setup = new VarSubstitutionPhase(_setup);
	public static final int _submit       = 2;
	public static final VarSubstitutionPhase submit = new VarSubstitutionPhase(_submit);

	private VarSubstitutionPhase(int value) {
		_value = value;
	}

	/**
	 * E.g. 2 returns submit; any value outside 0 to 2 throws BAD_PARAM, so callers never get null.
	 */
	public static VarSubstitutionPhase from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
		case _prompt:            return prompt;
		case _setup:             return setup;
		case _submit:            return submit;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public int value() {
		return _value;
	}
}
