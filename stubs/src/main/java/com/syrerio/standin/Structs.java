/*
 * Stand-in engine server (see StandInServer): what the servants do with the IDL structs: put one
 * in an Any through its Helper, make a blank one, and match names against the console's patterns.
 */
package com.syrerio.standin;

import com.syrerio.framework.runtime.AnyImpl;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;

public class Structs
{
    private Structs()
    {
    }

    /** An Any holding the struct as its Helper inserts it. */
    public static Any toAny(Object value)
    {
	AnyImpl any = new AnyImpl();
	call(value.getClass(), "insert", new Class<?>[] { Any.class, value.getClass() }, any, value);
	return any;
    }

    /**
     * A struct of that class with every field set so that its Helper can write it: numbers 0,
     * booleans false, strings and Anys empty, arrays empty, enums their first value, structs blank.
     */
    public static <T> T blank(Class<T> type)
    {
	try {
	    T value = type.getConstructor().newInstance();
	    for (Field field : type.getFields()) {
		if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
		    continue;
		}
		Class<?> fieldType = field.getType();
		if (fieldType == String.class) {
		    field.set(value, "");
		} else if (fieldType == Any.class) {
		    field.set(value, string(""));
		} else if (fieldType.isArray()) {
		    field.set(value, Array.newInstance(fieldType.getComponentType(), 0));
		} else if (fieldType == org.omg.CORBA.Object.class) {
		    continue;
		} else {
		    Method fromInt = null;
		    try {
			fromInt = fieldType.getMethod("from_int", int.class);
		    } catch (NoSuchMethodException ex) {
		    }
		    field.set(value, (fromInt != null) ? fromInt.invoke(null, 0) : blank(fieldType));
		}
	    }
	    return value;
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException("cannot make a blank " + type.getName(), ex);
	}
    }

    /** An Any holding a string. */
    public static Any string(String value)
    {
	AnyImpl any = new AnyImpl();
	any.insert_string(value);
	return any;
    }

    /**
     * Whether the name matches the pattern, '*' standing for any text and '?' for one character,
     * letter case aside. An empty or missing pattern matches every name.
     */
    public static boolean like(String pattern, String name)
    {
	if (pattern == null || pattern.length() == 0 || pattern.equals("*")) {
	    return true;
	}
	if (name == null) {
	    return false;
	}
	StringBuilder regex = new StringBuilder();
	for (String part : pattern.split("(?=[*?])|(?<=[*?])")) {
	    regex.append(part.equals("*") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
	}
	return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(name).matches();
    }

    private static Object call(Class<?> type, String name, Class<?>[] parameters, Object... args)
    {
	try {
	    Method m = Class.forName(type.getName() + "Helper").getMethod(name, parameters);
	    return m.invoke(null, args);
	} catch (InvocationTargetException ex) {
	    throw (ex.getCause() instanceof RuntimeException) ? (RuntimeException) ex.getCause()
		: new IllegalStateException(ex.getCause());
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException("no Helper for " + type.getName(), ex);
	}
    }
}
