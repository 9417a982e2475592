/*
 * Per-thread state that OservContext creates and keeps; transactions is package-private, so only
 * the runtime package pushes and pops it.
 */
package com.syrerio.framework.runtime;

import java.util.Stack;

/**
 * The dispatcher context of one owner (a thread): the owner, whose hash names the context to the
 * server, and the stack of transaction types begun in it.
 */
public class OservCtxData
{
    public Object owner;
    Stack transactions = new Stack();

    public OservCtxData(Object _owner)
    {
	owner = _owner;
    }
}
