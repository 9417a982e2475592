/*
 * Two plain flags, both false until set; the full constructor assigns them in declaration order
 * and does nothing else.
 */
package com.syrerio.OPC;

/**
 * OPC part of a resource dependency instance: whether the resource is shared and whether it is
 * kept on error.
 */
public final class resourceDependencyInstance
{
    public boolean isShared = false;


    public boolean onError = false;


    public resourceDependencyInstance()
    {
    }


    public resourceDependencyInstance(boolean isShared
		,boolean onError)
    {
	this.isShared = isShared;
	this.onError = onError;
    }

}
