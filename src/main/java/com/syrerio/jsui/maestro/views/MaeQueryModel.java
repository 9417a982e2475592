/*
 * Wraps a query result as the model of a Maestro query view: the result loads the rows, and an
 * engine given to the model is passed straight to it.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;

/**
 * The model of a Maestro query plug-in: the rows of the query result it is
 * given (prompts, parameters, workstation classes, ...).
 */
public class MaeQueryModel extends MaeBaseQueryModel
{
	/**
	 * @param result the result that loads and holds the rows of the query
	 */
	public MaeQueryModel(MaeBaseQueryResult result)
	{
		// A null result would make setEngine fail.
		ivQueryResult = result;
	}

	/**
	 * The result queries the given engine.
	 */
	public void setEngine(JSEngine model)
	{
		ivQueryResult.setEngine(model);
	}
}
