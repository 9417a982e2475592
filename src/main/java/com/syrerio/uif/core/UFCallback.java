/*
 * Makes a reflective call on demand. The constructor only stores the target, method name, expected
 * return type, argument values and argument types, and every invoke looks the method up again with
 * findMethod before calling it. The search runs from the target's own class up through its
 * superclasses, never into interfaces, and takes the first declared method of that name whose
 * parameters accept the stored types, so a subclass's method is found before one it overrides. A
 * missing method, a failing call and an access refusal come out as IllegalStateException.
 */
package com.syrerio.uif.core;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A deferred call of a method, by name, on a target object with arguments fixed when the
 * callback is made. As an ActionListener it makes the call when the action is performed, for
 * example when a dialog closes.
 * <p>
 * The method is looked up on the target's class and its superclasses, whatever its access; a
 * method qualifies when its parameters accept the given argument types.
 */
public class UFCallback implements ActionListener
{
	/** Return type of a method called only for its effect. */
	public static final Class NO_RETURN_TYPE = Void.TYPE;

	private Object ivTarget;
	private String ivMethodName;
	private Class ivReturnType;
	private Object[] ivArguments;
	private Class[] ivArgumentTypes;

	public UFCallback(Object target, String methodName, Class returnType,
					  Object[] arguments, Class[] argumentTypes)
	{
		ivTarget = target;
		ivMethodName = methodName;
		ivReturnType = returnType;
		ivArguments = arguments;
		ivArgumentTypes = argumentTypes;
	}

	public void actionPerformed(ActionEvent e)
	{
		invoke();
	}

	/**
	 * Calls the method.
	 *
	 * @return what the method returned; null for NO_RETURN_TYPE
	 * @throws IllegalStateException no method of that name accepts the arguments, or the call failed
	 */
	public Object invoke()
	{
		Method method = findMethod();
		if (method == null)
			throw new IllegalStateException("No method " + ivMethodName + " for the arguments in " + ivTarget.getClass().getName());
		try
		{
			method.setAccessible(true);
			Object result = method.invoke(ivTarget, ivArguments);
			// Any return type but NO_RETURN_TYPE passes the result through unchecked: it is never
			// compared with what the method really returns.
			return (ivReturnType == NO_RETURN_TYPE) ? null : result;
		}
		catch (InvocationTargetException ex)
		{
			throw new IllegalStateException(ivMethodName + " failed: " + ex.getTargetException(), ex.getTargetException());
		}
		catch (IllegalAccessException ex)
		{
			throw new IllegalStateException(ivMethodName + " failed: " + ex, ex);
		}
	}

	private Method findMethod()
	{
		for (Class c = ivTarget.getClass(); c != null; c = c.getSuperclass())
		{
			Method[] methods = c.getDeclaredMethods();
			// Within one class getDeclaredMethods gives no particular order, so when two overloads
			// both accept the argument types, either may be called.
			for (int i = 0; i < methods.length; i++)
			{
				if (methods[i].getName().equals(ivMethodName) && accepts(methods[i].getParameterTypes()))
					return methods[i];
			}
		}
		return null;
	}

	private boolean accepts(Class[] parameterTypes)
	{
		if (parameterTypes.length != ivArgumentTypes.length)
			return false;
		for (int i = 0; i < parameterTypes.length; i++)
		{
			// isAssignableFrom does no boxing or widening: argument type Integer.class does not
			// match an int parameter, nor does int.class match a long one. The argument values
			// themselves are not checked here.
			if (!parameterTypes[i].isAssignableFrom(ivArgumentTypes[i]))
				return false;
		}
		return true;
	}
}
