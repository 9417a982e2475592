/*
 * Lets a find window's criteria area be told, and report, which engine it searches.
 */
package com.syrerio.jsui.beans;

import com.syrerio.uif.dialogs.find.LookInAreaInterface;

/**
 * The area of a find window where the search criteria are given, for the objects of one engine.
 */
public interface JSLookInAreaInterface extends LookInAreaInterface
{
	/**
	 * The engine searched.
	 */
	public JSEngine getJSEngine();

	public void setJSEngine(JSEngine engine);
}
