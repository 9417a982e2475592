/*
 * Gives the general workstation editor model a class in this package by extending it without
 * adding anything; the constructor only calls the superclass.
 */
package com.syrerio.jsui.maestro.extensions;

/**
 * Model of the Maestro workstation editor (JSWsAvailEditor), named by
 * EngineExtendedInfo.getWorkstationModelClass(): the console's workstation model, whose
 * workstation the engine's component factory makes (a Maestro JssWorkstationHeader).
 */
public class JSWorkstationAvailEditorModel extends com.syrerio.jsui.editors.JSWorkstationAvailEditorModel
{
	public JSWorkstationAvailEditorModel()
	{
		super();
	}
}
