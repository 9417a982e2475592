/*
 * Job instance subtype adding two read-only values: input arrival as a Date and the task's name.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.opc.plugins.OpcTask;

import java.util.Date;

public class JssJobInstanceImpact extends JssJobInstance {
	private static final String className = "com.syrerio.jsui.opc.extensions.JssJobInstanceImpact";

	public JssJobInstanceImpact() {
		super();
	}

	public java.util.Date getInputArrivalDate() {
		// given in millisek
		return new Date(super.ivInputArrival.longValue());
	}
	public String getTaskName(){
		// Requires the task to be an OpcTask; otherwise the cast throws.
		return ((OpcTask)getTask()).getName();
	}
}
