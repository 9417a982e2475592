package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;

/**
 * Task options of a Maestro task type whose job login follows rules of its own: the job
 * definition editor (JssJobDefHeaderHandler) asks it whether the login may hold parameters (the
 * parameter button of the login field) and which constraints the login text has. Task options
 * that do not implement it keep the defaults of the login field.
 */
public interface MaeTaskOptions
{
	/**
	 * @return whether the login may hold parameters
	 */
	public boolean supportsLoginParameters();

	/**
	 * @return the constraints of the login text, null for the defaults
	 */
	public TWSTextConstraints getLoginConstraints();
}
