/*
 * Declares the three calls a property dialog makes on each of its pages: a name test, a focus
 * request and an editable switch.
 */
package com.syrerio.jsui.beans;

/**
 * A page of a property dialog that edits properties of a bean: the dialog asks it which
 * properties it holds, to show the page of an invalid property and put the focus on it, and
 * makes it read-only for a locked bean.
 */
public interface JSPropertySheet
{
	public boolean containsProperty(String propertyName);

	public void focusOnProperty(String propertyName);

	public void setEditable(boolean editable);
}
