/*
 * Rebuilds framework structs by reflection from a UTF-8 text stream that holds one value per line.
 * The typed read methods go to readFields, which walks a struct's public instance fields and reads
 * each one through readValue. readValue picks a parser by type and recurses into arrays and nested
 * structs. Every value comes from the next line, so callers must ask for values in exactly the
 * order the stream holds them; one mismatch shifts all later values.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.Any;

/**
 * Reads the demo data of the scaffolding (offline mode), written by ScaffoldOutput: each read
 * takes the value of the next line <code>label=value</code>, whatever the label (a line without
 * '=' is all value); blank lines and lines starting with ';' or '#' are skipped. Structs are read
 * field by field in declaration order, as they are written.
 */
public class ScaffoldInput
{
	private BufferedReader ivIn;

	public ScaffoldInput(InputStream in)
	{
		// The stream is decoded as UTF-8 whatever the platform's default charset is.
		ivIn = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
	}

	public void close() throws IOException
	{
		ivIn.close();
	}

	/**
	 * Reads a job stream without its resource and rule dependencies and its restriction, which
	 * the job stream file keeps after the jobs; the dependencies are left empty and the
	 * restriction unset.
	 */
	public void read(JobStream data) throws JSException
	{
		readFields(data, "resourceDependencies", "ruleDependencies", "restriction");
	}

	/**
	 * Reads a job stream instance without its resource and rule dependencies (left empty), which
	 * the instance file keeps after the job instances.
	 */
	public void read(JobStreamInstance data) throws JSException
	{
		readFields(data, "resourceDependencies", "ruleDependencies");
	}

	public void read(JobInstance data) throws JSException
	{
		readFields(data);
	}

	public void read(Job data) throws JSException
	{
		readFields(data);
	}

	public void read(PlanningRule data) throws JSException
	{
		readFields(data);
	}

	/**
	 * Reads a resource without its constraints (left empty), which the resource file keeps after
	 * it; a default constraint already set is filled in place.
	 */
	public void read(Resource data) throws JSException
	{
		readFields(data, "constraints");
	}

	public void read(ResourceConstraint data) throws JSException
	{
		readFields(data);
	}

	public void read(ResourceInstance data) throws JSException
	{
		readFields(data);
	}

	public void read(ResourceDependency data) throws JSException
	{
		readFields(data);
	}

	public void read(ResourceDependencyInstance data) throws JSException
	{
		readFields(data);
	}

	public void read(RuleDependency data) throws JSException
	{
		readFields(data);
	}

	public void read(RuleDependencyInstance data) throws JSException
	{
		readFields(data);
	}

	/**
	 * Reads a restriction: start and end time, with the duration between them when written so.
	 */
	public void read(Restriction data, boolean withDuration) throws JSException
	{
		try
		{
			// Values are read in the order start, duration, end. Without duration only two lines
			// are consumed and data.duration keeps its old value.
			data.startTime = readAsInt();
			if (withDuration)
				data.duration = readAsInt();
			data.endTime = readAsInt();
		}
		catch (Exception e)
		{
			throw new JSException("Scaffolding: cannot read a restriction: " + e);
		}
	}

	/**
	 * Reads a count, then that many structs of the given class.
	 */
	public Object[] readAsArrayOfObjects(Class type) throws JSException
	{
		try
		{
			// An empty array of the type supplies the array class, so readValue takes its array
			// branch and reads the count first.
			return (Object[]) readValue(Array.newInstance(type, 0).getClass(), null);
		}
		catch (JSException e)
		{
			// JSExceptions from nested reads already carry a message, so they pass through
			// unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			throw new JSException("Scaffolding: cannot read " + type.getName() + " list: " + e);
		}
	}

	/**
	 * Reads a struct of the given class.
	 */
	public Object readAsObject(Class type) throws JSException
	{
		try
		{
			return readValue(type, null);
		}
		catch (JSException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new JSException("Scaffolding: cannot read " + type.getName() + ": " + e);
		}
	}

	/**
	 * Puts in the Any the value and type written by ScaffoldOutput.writeAsAny.
	 */
	public void readAsAny(Any value) throws JSException
	{
		try
		{
			// The line holds the kind, the hex bytes and the type text, separated by commas; the
			// limit of 3 keeps any commas inside the third part. For example, "3,ff01,x" gives
			// kind 3, the bytes -1 and 1, and the text "x".
			String[] parts = readLine().split(",", 3);
			int kind = Integer.parseInt(parts[0].trim());
			String hex = parts[1].trim();
			// Each pair of hex digits makes one byte, so an odd last digit is ignored.
			byte[] data = new byte[hex.length() / 2];
			for (int i = 0; i < data.length; i++)
				data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			// An Any with no value (tk_null) has only its type.
			if (data.length == 0)
				value.type(new TypeCodeImpl(parts[2], kind));
			else
				value.read_value(new InputStreamImpl(data), new TypeCodeImpl(parts[2], kind));
		}
		catch (Exception e)
		{
			throw new JSException("Scaffolding: cannot read an Any: " + e);
		}
	}

	public boolean readAsBoolean() throws IOException
	{
		// Boolean.valueOf gives true only for "true" in any letter case; any other text reads as
		// false without an error.
		return Boolean.valueOf(readLine().trim()).booleanValue();
	}

	public int readAsInt() throws IOException
	{
		// A line that is not a decimal int throws NumberFormatException, which the struct readers
		// wrap in a JSException.
		return Integer.parseInt(readLine().trim());
	}

	public String readAsString() throws IOException
	{
		String text = readLine();
		StringBuffer value = new StringBuffer();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// A backslash escapes the next character: \n becomes a newline and \r a carriage
			// return. Any other escaped character, such as a second backslash, stands for itself,
			// and a backslash at the end of the line is kept.
			if (c == '\\' && i + 1 < text.length())
			{
				char next = text.charAt(++i);
				value.append((next == 'n') ? '\n' : (next == 'r') ? '\r' : next);
			}
			else
				value.append(c);
		}
		return value.toString();
	}

	/**
	 * The value of the next line that holds one.
	 */
	private String readLine() throws IOException
	{
		String line;
		do
		{
			line = ivIn.readLine();
			// The stream ending before a value is an error rather than an empty value, so a read
			// never runs silently past the data.
			if (line == null)
				throw new EOFException("Scaffolding: the demo data ends too early");
			if (line.endsWith("\r"))
				line = line.substring(0, line.length() - 1);
		}
		while (line.trim().length() == 0 || line.startsWith(";") || line.startsWith("#"));
		int equals = line.indexOf('=');
		// Only the first '=' separates label and value, so a value may contain '='; "name=a=b"
		// gives "a=b". The value is not trimmed here.
		return (equals < 0) ? line : line.substring(equals + 1);
	}

	/**
	 * Reads the public fields of a struct in declaration order; skipped arrays are left empty.
	 */
	private void readFields(Object data, String... skipped) throws JSException
	{
		List skip = Arrays.asList(skipped);
		// getDeclaredFields lists only the fields declared by the class itself, not inherited
		// ones.
		Field[] fields = data.getClass().getDeclaredFields();
		try
		{
			for (int i = 0; i < fields.length; i++)
			{
				int modifiers = fields[i].getModifiers();
				// Static and non-public fields are neither read nor consume a line.
				if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers))
					continue;
				// The current value is passed so that a nested struct already present is filled in
				// place rather than replaced. A skipped array that is null becomes a zero-length
				// array; other skipped fields, and arrays already set, are left alone and consume
				// no line.
				if (!skip.contains(fields[i].getName()))
					fields[i].set(data, readValue(fields[i].getType(), fields[i].get(data)));
				else if (fields[i].getType().isArray() && fields[i].get(data) == null)
					fields[i].set(data, Array.newInstance(fields[i].getType().getComponentType(), 0));
			}
		}
		catch (JSException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new JSException("Scaffolding: cannot read " + data.getClass().getName() + ": " + e);
		}
	}

	/**
	 * Reads a value of the given type; a struct already there is filled in place.
	 */
	private Object readValue(Class type, Object current) throws Exception
	{
		// The checks run in order: strings and primitives, Any, object references, arrays, enums,
		// and finally structs.
		if (type == String.class)
			return readAsString();
		if (type == boolean.class)
			return Boolean.valueOf(readAsBoolean());
		if (type == int.class)
			return Integer.valueOf(readAsInt());
		if (type == short.class)
			return Short.valueOf(readLine().trim());
		if (type == long.class)
			return Long.valueOf(readLine().trim());
		if (type == byte.class)
			return Byte.valueOf(readLine().trim());
		if (type == double.class)
			return Double.valueOf(readLine().trim());
		if (type == float.class)
			return Float.valueOf(readLine().trim());
		if (type == char.class)
		{
			String text = readAsString();
			// An empty line gives a space; otherwise only the first character is used.
			return Character.valueOf(text.length() > 0 ? text.charAt(0) : ' ');
		}
		if (Any.class.isAssignableFrom(type))
		{
			Any value = new AnyImpl();
			readAsAny(value);
			return value;
		}
		if (org.omg.CORBA.Object.class.isAssignableFrom(type))
		{
			// An object reference is not rebuilt: its line is consumed and the field is set to
			// null.
			readLine();
			return null;
		}
		if (type.isArray())
		{
			// The count line comes first, and a count of 0 gives an empty array. Elements are
			// always new objects, since no current value is passed.
			int length = readAsInt();
			Object array = Array.newInstance(type.getComponentType(), length);
			for (int i = 0; i < length; i++)
				Array.set(array, i, readValue(type.getComponentType(), null));
			return array;
		}
		// Enums are read as their int value and converted through their static from_int method.
		if (ScaffoldOutput.isEnum(type))
			return type.getMethod("from_int", int.class).invoke(null, Integer.valueOf(readAsInt()));
		// A new struct needs an accessible no-argument constructor for Class.newInstance.
		Object struct = (current != null) ? current : type.newInstance();
		readFields(struct);
		return struct;
	}
}
