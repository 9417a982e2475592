/*
 * Keeps an Any's value as the bytes of its marshalled items beside a TypeCode. Each insert sets a
 * TypeCodeImpl built from a name and kind, then opens a fresh writer and writes the value into it.
 * Each extract checks only the kind and reads from a new InputStreamImpl over those bytes, so
 * every extract starts at the first byte. While a writer is open, the value is whatever it holds
 * at that moment, so bytes written after create_output_stream count at once. read_value and
 * setValue replace the value with fixed bytes and drop the writer.
 */
package com.syrerio.framework.runtime;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An Any that keeps its value as marshalled bytes beside its TypeCode (name and kind only): a
 * Helper's insert writes the value into create_output_stream(), its extract reads it back from
 * create_input_stream().
 */
public class AnyImpl extends Any
{
    /**
     * A new Any is tk_null with no bytes.
     */
    private TypeCode typeCode = new TypeCodeImpl("null", TCKind._tk_null);
    private byte[] value = new byte[0];
    /**
     * When set, the writer, not the value array, is the source of the bytes.
     */
    private OutputStreamImpl writer = null;

    public AnyImpl()
    {
    }

    public TypeCode type()
    {
	return typeCode;
    }

    /** Sets the type; the value stays (a Helper's insert opens the stream first). */
    public void type(TypeCode t)
    {
	typeCode = t;
    }

    /** A stream whose bytes become this Any's value. */
    public OutputStream create_output_stream()
    {
	// A new writer replaces any earlier one, so an output stream handed out before no longer feeds
	// this Any.
	writer = new OutputStreamImpl();
	// Cleared so no bytes of the old value survive once the writer goes.
	value = new byte[0];
	return writer;
    }

    public InputStream create_input_stream()
    {
	// A new stream on every call, so no reader moves a cursor another reader sees.
	return new InputStreamImpl(getValue());
    }

    /** The value's bytes. */
    byte[] getValue()
    {
	// With a writer open, each call takes a fresh copy of its current bytes.
	return (writer != null) ? writer.currentBytes() : value;
    }

    void setValue(byte[] _value)
    {
	// Dropping the writer makes the given bytes the value even if a writer was open.
	writer = null;
	value = _value;
    }

    public boolean equal(Any other)
    {
	// The Any must be an AnyImpl, and its value must be marshalled byte for byte the same.
	return (other instanceof AnyImpl) && typeCode.equal(other.type())
	    && Arrays.equals(getValue(), ((AnyImpl) other).getValue());
    }

    /** Reads one value as written, keeping t as this Any's type. */
    public void read_value(InputStream in, TypeCode t)
    {
	typeCode = t;
	// The cast throws ClassCastException for any other stream class.
	setValue(((InputStreamImpl) in).read_item_bytes());
    }

    /** Writes the value without its TypeCode. */
    public void write_value(OutputStream out)
    {
	((OutputStreamImpl) out).write_items(getValue());
    }

    private OutputStream insert(String name, int kind)
    {
	// The type is set first because type() keeps the old bytes and create_output_stream then
	// clears them.
	type(new TypeCodeImpl(name, kind));
	return create_output_stream();
    }

    private InputStream extract(int kind)
    {
	// Only the kind is compared, not the name, so a TypeCode with another name but the same kind
	// passes.
	if (typeCode.kind().value() != kind) {
	    throw new BAD_OPERATION();
	}
	return create_input_stream();
    }

    /**
     * After insert_short(7), extract_long throws BAD_OPERATION because the kinds differ, while
     * extract_short reads 7 back.
     */
    public short extract_short() { return extract(TCKind._tk_short).read_short(); }
    public void insert_short(short v) { insert("short", TCKind._tk_short).write_short(v); }
    public int extract_long() { return extract(TCKind._tk_long).read_long(); }
    public void insert_long(int v) { insert("long", TCKind._tk_long).write_long(v); }
    public long extract_longlong() { return extract(TCKind._tk_longlong).read_longlong(); }
    public void insert_longlong(long v) { insert("longlong", TCKind._tk_longlong).write_longlong(v); }
    public short extract_ushort() { return extract(TCKind._tk_ushort).read_ushort(); }
    public void insert_ushort(short v) { insert("ushort", TCKind._tk_ushort).write_ushort(v); }
    public int extract_ulong() { return extract(TCKind._tk_ulong).read_ulong(); }
    public void insert_ulong(int v) { insert("ulong", TCKind._tk_ulong).write_ulong(v); }
    public long extract_ulonglong() { return extract(TCKind._tk_ulonglong).read_ulonglong(); }
    public void insert_ulonglong(long v) { insert("ulonglong", TCKind._tk_ulonglong).write_ulonglong(v); }
    public float extract_float() { return extract(TCKind._tk_float).read_float(); }
    public void insert_float(float v) { insert("float", TCKind._tk_float).write_float(v); }
    public double extract_double() { return extract(TCKind._tk_double).read_double(); }
    public void insert_double(double v) { insert("double", TCKind._tk_double).write_double(v); }
    public boolean extract_boolean() { return extract(TCKind._tk_boolean).read_boolean(); }
    public void insert_boolean(boolean v) { insert("boolean", TCKind._tk_boolean).write_boolean(v); }
    public char extract_char() { return extract(TCKind._tk_char).read_char(); }
    public void insert_char(char v) { insert("char", TCKind._tk_char).write_char(v); }
    public char extract_wchar() { return extract(TCKind._tk_wchar).read_wchar(); }
    public void insert_wchar(char v) { insert("wchar", TCKind._tk_wchar).write_wchar(v); }
    public byte extract_octet() { return extract(TCKind._tk_octet).read_octet(); }
    public void insert_octet(byte v) { insert("octet", TCKind._tk_octet).write_octet(v); }
    public Any extract_any() { return extract(TCKind._tk_any).read_any(); }
    public void insert_any(Any v) { insert("any", TCKind._tk_any).write_any(v); }
    public org.omg.CORBA.Object extract_Object() { return extract(TCKind._tk_objref).read_Object(); }
    public void insert_Object(org.omg.CORBA.Object v) { insert("Object", TCKind._tk_objref).write_Object(v); }
    /**
     * The given type code is used as it is and is not checked against the reference.
     */
    public void insert_Object(org.omg.CORBA.Object v, TypeCode t) { type(t); create_output_stream().write_Object(v); }
    public String extract_string() { return extract(TCKind._tk_string).read_string(); }
    public void insert_string(String v) { insert("string", TCKind._tk_string).write_string(v); }
    public String extract_wstring() { return extract(TCKind._tk_wstring).read_wstring(); }
    public void insert_wstring(String v) { insert("wstring", TCKind._tk_wstring).write_wstring(v); }
    public TypeCode extract_TypeCode() { return extract(TCKind._tk_TypeCode).read_TypeCode(); }
    public void insert_TypeCode(TypeCode v) { insert("TypeCode", TCKind._tk_TypeCode).write_TypeCode(v); }

    /** Value types are not marshalled by this runtime. */
    public java.io.Serializable extract_Value() { throw new NO_IMPLEMENT(); }
    public void insert_Value(java.io.Serializable v) { throw new NO_IMPLEMENT(); }
    public void insert_Value(java.io.Serializable v, TypeCode t) { throw new NO_IMPLEMENT(); }
}
