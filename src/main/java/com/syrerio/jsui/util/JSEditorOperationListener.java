package com.syrerio.jsui.util;

/**
 * JSEditorOperationListener
 * <br>
 * Listener for long running editor operations, holding a set of extra
 * arguments that can be fetched by index.
 * <br>
 */
public abstract class JSEditorOperationListener
	implements JSLongRunningOperationListener
{
	private static final String className = "com.syrerio.jsui.util.JSEditorOperationListener";

	/**
	 * May be null; every lookup then returns null.
	 */
	protected Object[] ivExtraArgs;

	/**
	 * <BR><B>Functionality</B>
	 *	 Creates a JSEditorOperationListener with null parameter
	 * <br>
	 *	 @see JSEditorOperationListener(Object[] stuff)
	 * 
	 */       
	public JSEditorOperationListener()
	{
		// Without arguments, getArgument returns null for any index.
		this(null);
	}

	/**
	 * <BR><B>Functionality</B>
	 *	 Creates a new JSEditorOperationListener
	 * <br>
     	 * Notes:<BR>
	 *	setting the Extra Arguments.
	 * @param      	stuff			a set of extra arguments
	 * 
	 */       
	public JSEditorOperationListener(Object[] stuff)
	{
		// The array is kept as given, so later changes by the caller show through getArgument.
		ivExtraArgs = stuff;
	}

	/**
	 * Gets a specified argument.
	 *
	 * @param idx		The index of the argument to fetch
	 * @return  The specified argument.
	 */
	public Object getArgument(int idx)
	{
		JssTraceHelper.traceIn(className+"::getArgument(int)");
		// A null array or an index at or past the end gives null. A negative index is not checked
		// and throws ArrayIndexOutOfBoundsException.
		if(ivExtraArgs != null && idx < ivExtraArgs.length)
		{
	    		JssTraceHelper.traceOut(className+"::getArgument(int)");
			return ivExtraArgs[idx];
		}
		else
		{
	    		JssTraceHelper.traceOut(className+"::getArgument(int)");
			return null;
		}
	}

	public abstract void longRunningOperationEvent(JSLongRunningEvent jsevent);

}
