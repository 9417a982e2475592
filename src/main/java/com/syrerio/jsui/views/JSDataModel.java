/*
 * Lets data edited beside a property sheet be committed or rolled back together with that sheet.
 */
package com.syrerio.jsui.views;

/**
 * Data edited beside a property sheet (such as a table of it) that is committed or rolled back
 * with the sheet.
 */
public interface JSDataModel
{
	public void commitAll();

	public void rollbackAll();
}
