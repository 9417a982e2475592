/*
 * Turns the scheduling structs into labelled text lines by reflection. Each write overload picks a
 * root label and the fields to leave out. writeFields walks the public instance fields, and
 * writeValue chooses an encoding by field type, recursing into arrays and nested structs. Every
 * line goes through writeLine into one buffered UTF-8 PrintWriter, so nothing is certain to be out
 * until flush or close. The reader skips labels, so only the order of write calls places each
 * value, and callers must keep that order.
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
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.OutputStreamImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.Any;

/**
 * Writes the demo data of the scaffolding (offline mode) as text, one value a line in the form
 * <code>label=value</code>; ScaffoldInput reads the values back in the same order, skipping the
 * labels, blank lines and lines starting with ';' or '#'.
 * <ul>
 * <li>a struct is written field by field in declaration order, each field labelled with its
 * path (<code>restriction.startTime</code>); an array as its length, then its elements;</li>
 * <li>strings with <code>\\</code>, <code>\n</code> and <code>\r</code> escaped; numbers in
 * decimal; booleans as true or false; an IDL enum as its value;</li>
 * <li>an Any as <code>kind,hex of the marshalled value,type name</code>; an object reference
 * as an empty value (references are not kept).</li>
 * </ul>
 * Without a stream the output goes to the standard output (JSDump).
 */
public class ScaffoldOutput
{
	/**
	 * Sole sink for every line. Encoding is fixed to UTF-8, so text written on one platform reads
	 * the same on another.
	 */
	private PrintWriter ivOut;

	public ScaffoldOutput()
	{
		// PrintWriter.close also closes the wrapped stream, so closing an instance built here
		// closes System.out too.
		this(System.out);
	}

	public ScaffoldOutput(OutputStream out)
	{
		// No autoflush: lines stay buffered until flush or close.
		ivOut = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
	}

	public void close() throws IOException
	{
		ivOut.close();
	}

	public void flush() throws IOException
	{
		ivOut.flush();
		// PrintWriter never throws on write and only records failures; checkError is the one place
		// an earlier failed write shows up, here as an IOException.
		if (ivOut.checkError())
			throw new IOException("Scaffolding: cannot write the demo data");
	}

	/**
	 * Writes the job stream without its resource and rule dependencies and its restriction,
	 * which the job stream file keeps after the jobs.
	 */
	public void write(JobStream data)
	{
		writeFields(data, "jobStream", "resourceDependencies", "ruleDependencies", "restriction");
	}

	/**
	 * Writes the job stream instance without its resource and rule dependencies, which the
	 * instance file keeps after the job instances.
	 */
	public void write(JobStreamInstance data)
	{
		writeFields(data, "jobStreamInstance", "resourceDependencies", "ruleDependencies");
	}

	public void write(JobInstance data)
	{
		writeFields(data, "jobInstance");
	}

	public void write(Job data)
	{
		writeFields(data, "job");
	}

	public void write(PlanningRule data)
	{
		writeFields(data, "planningRule");
	}

	/**
	 * Writes the resource without its constraints, which the resource file keeps after it.
	 */
	public void write(Resource data)
	{
		writeFields(data, "resource", "constraints");
	}

	public void write(ResourceConstraint data)
	{
		writeFields(data, "constraint");
	}

	public void write(ResourceDependency data)
	{
		writeFields(data, "resourceDependency");
	}

	public void write(ResourceDependencyInstance data)
	{
		writeFields(data, "resourceDependency");
	}

	public void write(RuleDependency data)
	{
		writeFields(data, "ruleDependency");
	}

	public void write(RuleDependencyInstance data)
	{
		writeFields(data, "ruleDependency");
	}

	/**
	 * Writes a restriction: start and end time, with the duration between them when asked.
	 */
	public void write(Restriction data, boolean withDuration)
	{
		// Written by hand rather than through writeFields so that the duration line can be left
		// out; the line order is start, optional duration, end.
		writeAsInt(data.startTime, "restriction.startTime");
		if (withDuration)
			writeAsInt(data.duration, "restriction.duration");
		writeAsInt(data.endTime, "restriction.endTime");
	}

	public void writeAsAny(Any value, String label)
	{
		try
		{
			OutputStreamImpl bytes = new OutputStreamImpl();
			// write_value marshals the value only, not its TypeCode, which is why the kind and
			// type name are written next to the bytes.
			value.write_value(bytes);
			StringBuffer hex = new StringBuffer();
			byte[] data = bytes.getBytes();
			for (int i = 0; i < data.length; i++)
				hex.append(Character.forDigit((data[i] >> 4) & 0xf, 16)).append(Character.forDigit(data[i] & 0xf, 16));
			writeLine(label, value.type().kind().value() + "," + hex + "," + value.type().name());
		}
		catch (Exception e)
		{
			// A type without a name (BadKind) cannot happen with the runtime's TypeCodes.
			throw new IllegalStateException(e.toString());
		}
	}

	public void writeAsBoolean(boolean value, String label)
	{
		writeLine(label, String.valueOf(value));
	}

	public void writeAsInt(int value, String label)
	{
		writeLine(label, String.valueOf(value));
	}

	public void writeAsString(String value, String label)
	{
		StringBuffer text = new StringBuffer();
		// Null is written as an empty string, so null and "" come out the same.
		String s = (value == null) ? "" : value;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Backslash is escaped too, so the text "\n" (backslash, n) is written as "\\n" while
			// a real newline becomes "\n", and the two stay apart.
			if (c == '\\')
				text.append("\\\\");
			else if (c == '\n')
				text.append("\\n");
			else if (c == '\r')
				text.append("\\r");
			else
				text.append(c);
		}
		writeLine(label, text.toString());
	}

	private void writeLine(String label, String value)
	{
		// '=' and newline in a label become blanks, so the first '=' always ends the label and the
		// line stays whole; values are not touched here, so only writeAsString escapes them.
		ivOut.println(label.replace('=', ' ').replace('\n', ' ') + "=" + value);
	}

	/**
	 * Writes the public fields of a struct in declaration order, but the skipped ones.
	 */
	private void writeFields(Object data, String label, String... skipped)
	{
		// Matched against field names exactly.
		List skip = Arrays.asList(skipped);
		// getDeclaredFields gives only the class's own fields; inherited fields are never written.
		Field[] fields = data.getClass().getDeclaredFields();
		for (int i = 0; i < fields.length; i++)
		{
			int modifiers = fields[i].getModifiers();
			// Static fields and non-public fields are left out, along with the skipped names.
			if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || skip.contains(fields[i].getName()))
				continue;
			try
			{
				// The label grows by one path step per level: root "job" and field x give "job.x".
				writeValue(fields[i].get(data), fields[i].getType(), label + "." + fields[i].getName());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e.toString());
			}
		}
	}

	private void writeValue(Object value, Class type, String label)
	{
		// The order of the tests matters: boolean and char must come before the general primitive
		// case, and arrays and enums before the struct fallback. Otherwise an enum class would be
		// walked field by field.
		if (type == String.class)
			writeAsString((String) value, label);
		else if (type == boolean.class)
			writeAsBoolean(((Boolean) value).booleanValue(), label);
		else if (type == char.class)
			writeAsString(String.valueOf(value), label);
		else if (type.isPrimitive())
			writeLine(label, String.valueOf(value));
		else if (Any.class.isAssignableFrom(type))
		{
			if (value == null)
				writeLine(label, "0,,null");
			else
				writeAsAny((Any) value, label);
		}
		else if (org.omg.CORBA.Object.class.isAssignableFrom(type))
			writeLine(label, "");
		else if (type.isArray())
		{
			// A null array is written as length 0 with no elements, exactly like an empty one.
			int length = (value == null) ? 0 : Array.getLength(value);
			writeAsInt(length, label + ".length");
			for (int i = 0; i < length; i++)
				writeValue(Array.get(value, i), type.getComponentType(), label + "[" + i + "]");
		}
		else if (isEnum(type))
		{
			try
			{
				// value() is invoked on the instance, and its int is what gets written.
				writeLine(label, String.valueOf(type.getMethod("value").invoke(value)));
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e.toString());
			}
		}
		else if (value == null)
		{
			// An unset struct is written as a default one, so the reader finds every field.
			try
			{
				// Needs a public no-argument constructor; if there is none, the failure comes out
				// as an IllegalStateException.
				writeFields(type.newInstance(), label);
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e.toString());
			}
		}
		else
			writeFields(value, label);
	}

	/**
	 * An IDL enum: a class with value() and a static from_int(int).
	 */
	static boolean isEnum(Class type)
	{
		try
		{
			// Detected by method shape, not by a common supertype. Any class with public
			// from_int(int) and value() counts as an enum.
			type.getMethod("from_int", int.class);
			type.getMethod("value");
			return true;
		}
		catch (NoSuchMethodException e)
		{
			return false;
		}
	}
}
