/*
 * Declares the abstract members that a page handler overrides, so that the customizer defers
 * checking, saving, leaving and change tracking to it.
 */
package com.syrerio.jsui.util;

/**
 * The handler of a customizer page that checks and saves the page itself: the page is valid,
 * saved, left and modified as the handler says.
 */
public abstract class JSPageHandler extends JSGenericCustomizerHandler
{
	public abstract boolean verifyPage();

	public abstract void savePage();

	/**
	 * Returns whether the page may be left.
	 */
	public abstract boolean onExit();

	public abstract boolean isModified();
}
