/*
 * Stand-in engine server (see StandInServer): what the servants do with the IDL structs: put one
 * in an Any through its Helper, make a blank one, and match names against the console's patterns.
 */
package com.syrerio.standin;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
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

    /** Copies the public fields of the same name and type from one struct to another. */
    public static void copyFields(Object from, Object to)
    {
	for (Field field : to.getClass().getFields()) {
	    try {
		Field source = from.getClass().getField(field.getName());
		if (source.getType() == field.getType() && !Modifier.isStatic(field.getModifiers())) {
		    field.set(to, source.get(from));
		}
	    } catch (NoSuchFieldException ex) {
	    } catch (IllegalAccessException ex) {
		throw new IllegalStateException(ex);
	    }
	}
    }

    /** The value of the struct's public field of that name, or null when it has none. */
    public static Object field(Object struct, String name)
    {
	try {
	    return struct.getClass().getField(name).get(struct);
	} catch (NoSuchFieldException ex) {
	    return null;
	} catch (IllegalAccessException ex) {
	    throw new IllegalStateException(ex);
	}
    }

    public static void setField(Object struct, String name, Object value)
    {
	try {
	    struct.getClass().getField(name).set(struct, value);
	} catch (ReflectiveOperationException ex) {
	    throw new IllegalStateException(ex);
	}
    }

    /** The struct of that class an engine property carries (told by its Any's type name), or null. */
    public static <T> T extension(Property[] properties, Class<T> type)
    {
	String name = typeName(type);
	for (Property p : properties) {
	    if (p.data != null && name.equals(typeName(p.data))) {
		return type.cast(call(type, "extract", new Class<?>[] { Any.class }, p.data));
	    }
	}
	return null;
    }

    /** The struct an Any holds, of the class its type names (Maestro::JobStreamExt...), or null when none. */
    public static Object struct(Any any)
    {
	try {
	    Class<?> type = Class.forName("com.syrerio." + typeName(any).replace("::", "."));
	    return call(type, "extract", new Class<?>[] { Any.class }, any);
	} catch (Exception ex) {
	    return null;
	}
    }

    /** The properties with the struct's property replaced, or added under that name when absent. */
    public static Property[] withExtension(Property[] properties, String propertyName, Object value)
    {
	return merge(properties, new Property(propertyName, toAny(value)));
    }

    /** The properties with the one of the same Any type replaced by the property, or it added. */
    public static Property[] merge(Property[] properties, Property property)
    {
	String name = typeName(property.data);
	for (int i = 0; i < properties.length; i++) {
	    if (properties[i].data != null && name.equals(typeName(properties[i].data))) {
		Property[] replaced = properties.clone();
		replaced[i] = new Property(properties[i].name, property.data);
		return replaced;
	    }
	}
	Property[] added = Arrays.copyOf(properties, properties.length + 1);
	added[properties.length] = property;
	return added;
    }

    /** The type name of an Any, or "" when it has none. */
    public static String typeName(Any any)
    {
	try {
	    return any.type().name();
	} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
	    return "";
	} catch (NullPointerException ex) {
	    return "";
	}
    }

    private static String typeName(Class<?> type)
    {
	try {
	    return ((org.omg.CORBA.TypeCode) call(type, "type", new Class<?>[0])).name();
	} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
	    return "";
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
     * Whether the name matches the pattern, '*' (or '%', the resource filters' wild card) standing
     * for any text and '?' for one character, letter case aside. An empty or missing pattern
     * matches every name.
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
	for (String part : pattern.split("(?=[*?%])|(?<=[*?%])")) {
	    regex.append(part.equals("*") || part.equals("%") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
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
