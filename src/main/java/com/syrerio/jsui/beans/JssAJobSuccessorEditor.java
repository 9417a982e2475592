/*
 * Abstract table editor whose subclasses accept a job instance or a job stream instance header.
 */
package com.syrerio.jsui.beans;

public abstract class JssAJobSuccessorEditor extends JSGenericTableEditor
{
	public abstract void setObject(JssJobInstance aJob);

	public abstract void setObject(JssJobStreamInstanceHeader aJobStream);
}
