package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 *
 * Class JSIterator holds a services iterator and its size
 *  
 */

public class JSIterator
{
/** 
 * defines the name of the class
 */
final private static String myName = "com.syrerio.jsui.beans.JSIterator"; 

/**
 * The default iterator size.
 */
public final int ITERATOR_SIZE = 10000; // default iterator size

/**
 * ivIteratorSize: number to hold current iterator size
 */
private int ivIteratorSize = ITERATOR_SIZE;

/**
 * iterator
 */
private IteratorHolder ivServicesIterator;


/**
 * JSIterator constructor
 */
public JSIterator()
{
	super();
	ivServicesIterator = new IteratorHolder(); 
}


/**
 * JSIterator constructor
 */
public JSIterator(int iteratorSize)
{
	super();
	ivIteratorSize = iteratorSize;
	ivServicesIterator = new IteratorHolder(); 
}


/**
 * Frees the server-side iterator when one is held; failures are logged and the holder is always
 * replaced with an empty one so it can be reused.
 */
public void destroy()
{
	if (ivServicesIterator.value != null)
	{
		try
		{
			ivServicesIterator.value.destroy_iterator();
		}
		catch ( Exception e )
		{
			JssTraceHelper.traceError("com.syrerio.jsui.beans.JSIterator::destroy() " + e);
			JssTraceHelper.logStackTrace(e);
			System.err.println("got exception during destroying iterator");
		}
	}

	ivServicesIterator = new IteratorHolder();
}


/**
 * Returns the live holder, so a caller filling it gives this object the iterator destroy will
 * release.
 */
public IteratorHolder getIterator()
{
	return ivServicesIterator;
}


public int getIteratorSize()
{
	return ivIteratorSize;
}


public void setIteratorSize(int iteratorSize)
{
	ivIteratorSize = iteratorSize;
}


}
