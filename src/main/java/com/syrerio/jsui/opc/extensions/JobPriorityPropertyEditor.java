/*
 * Replaces the base priority list with the texts "1" to "9" and adds each of them to the combo box
 * jc.
 */
package com.syrerio.jsui.opc.extensions;

/**
 * Combo box editor for the priority of an OPC job stream, 1 (low) to 9 (urgent).
 */
public class JobPriorityPropertyEditor extends com.syrerio.jsui.beans.JobPriorityPropertyEditor {

	/**
	 * Called by the base constructor: fills the box with the OPC priorities.
	 */
	protected void init() {
		priority = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9" };
		for (int i = 0; i < priority.length; i++) {
			jc.addItem(priority[i]);
		}
	}
}
