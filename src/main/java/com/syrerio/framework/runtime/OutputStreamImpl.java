/*
 * Every write_ method ends in item, which appends tag, length and payload to one in-memory buffer,
 * so values come out in call order. begin_struct and begin_sequence raise an open counter that
 * their end calls lower, and getBytes and create_input_stream refuse the bytes while it is not
 * zero. Octet arrays collect in a second buffer between begin_octet_array and end_octet_array and
 * then go out as one item. The reply writers put the header first, and the body follows through
 * the same write_ methods.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Writes values in the runtime's ADR form, read back by InputStreamImpl.
 * <p>
 * Every value is one item: a one-byte ADR tag, a four-byte big-endian length and that many bytes
 * of payload. The tag is the value's TCKind (short 2, long 3, ushort 4, ulong 5, float 6, double
 * 7, boolean 8, char 9, octet 10, any 11, TypeCode 12, objref 14, string 18, longlong 23,
 * ulonglong 24, wchar 26, wstring 27) or one of the framing tags below. Numbers are big-endian
 * (a char is its UTF-16 unit), a boolean is one byte 0 or 1, strings and object references are
 * UTF-8. A nil reference is the tag NIL with no payload. A TypeCode is its kind (four bytes)
 * followed by its name. A struct is STRUCT ... END_STRUCT around its fields; a sequence is
 * SEQUENCE (payload: the element count) ... END_SEQUENCE; an octet array is one OCTETS item; an
 * any is ANY (empty), its TypeCode item and an OCTETS item holding the value's own items.
 * <p>
 * A reply starts with its header: the ulong major code 0 (normal), 1 (user exception: then the
 * exception's id string and the exception as its Helper writes it) or 2 (system exception: then
 * its wire name, the ulong minor code and the ulong completion status). The put methods write it.
 */
public class OutputStreamImpl extends org.omg.CORBA.portable.OutputStream
{
    static final int NIL = 0;
    static final int STRUCT = 15;
    static final int SEQUENCE = 19;
    static final int ANY = 11;
    static final int TYPECODE = 12;
    static final int OBJREF = 14;
    static final int STRING = 18;
    static final int WCHAR = 26;
    static final int WSTRING = 27;
    /**
     * These framing tags differ from every kind tag written here, so a reader can tell framing
     * from values by the tag alone.
     */
    static final int OCTETS = 0x4A;
    static final int END_STRUCT = 0x4F;
    static final int END_SEQUENCE = 0x53;

    static final int MAJOR_NORMAL = 0;
    static final int MAJOR_USER = 1;
    static final int MAJOR_SYSTEM = 2;

    /**
     * Put before a system exception's wire name, so NO_PERMISSION goes out as this prefix followed
     * by NO_PERMISSION.
     */
    static final String SYSTEM_PREFIX = "Exception:StExcep::SystemException:StExcep::";

    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * Null outside an octet array, so calling write_octet_array_byte before begin_octet_array
     * throws NullPointerException.
     */
    private ByteArrayOutputStream octets = null;
    /**
     * Counts structs and sequences begun but not yet ended. An extra end makes it negative, which
     * getBytes also rejects because it tests for any non-zero value.
     */
    private int open = 0;

    public OutputStreamImpl()
    {
    }

    /** The bytes written; MARSHAL while a struct or sequence is still open. */
    public byte[] getBytes()
    {
	if (open != 0) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnfinishedStruct, null));
	}
	return bytes.toByteArray();
    }

    public InputStream create_input_stream()
    {
	return new InputStreamImpl(getBytes());
    }

    public void begin_struct()
    {
	item(STRUCT, new byte[0]);
	open++;
    }

    public void end_struct()
    {
	item(END_STRUCT, new byte[0]);
	open--;
    }

    public void begin_sequence(int length)
    {
	// Example: begin_sequence(3) writes tag 19, length 00 00 00 04 and the count 00 00 00 03.
	item(SEQUENCE, number(length, 4));
	open++;
    }

    public void end_sequence(int length)
    {
	item(END_SEQUENCE, new byte[0]);
	open--;
    }

    public void begin_octet_array()
    {
	// A new array replaces any array still in progress, whose bytes are lost.
	octets = new ByteArrayOutputStream();
    }

    public void write_octet_array_byte(byte b)
    {
	octets.write(b);
    }

    public void end_octet_array()
    {
	item(OCTETS, octets.toByteArray());
	// Reset to null, so a stray byte after the end fails instead of joining the next array.
	octets = null;
    }

    /** Reply header of a normal reply; out values and the result follow. */
    public void putNormalReply()
    {
	write_ulong(MAJOR_NORMAL);
    }

    /**
     * Reply header of a user exception: its id (XHelper.id(), the colon-joined chain). The
     * exception itself follows, written by its Helper.
     */
    public void putUserException(String id)
    {
	write_ulong(MAJOR_USER);
	write_string(id);
    }

    /** A whole system exception reply; name is the wire name (NO_PERMISSION, NO_IMPLEMENT...). */
    public void putSystemException(String name, int minor, CompletionStatus status)
    {
	write_ulong(MAJOR_SYSTEM);
	write_string(SYSTEM_PREFIX + name);
	write_ulong(minor);
	// A null status is written as COMPLETED_MAYBE.
	write_ulong(status == null ? CompletionStatus._COMPLETED_MAYBE : status.value());
    }

    public void write_boolean(boolean value)
    {
	// true is written as the item 08 00 00 00 01 01.
	item(8, new byte[] { (byte) (value ? 1 : 0) });
    }

    public void write_char(char value)
    {
	item(9, number(value, 2));
    }

    public void write_wchar(char value)
    {
	item(WCHAR, number(value, 2));
    }

    public void write_octet(byte value)
    {
	item(10, new byte[] { value });
    }

    public void write_short(short value)
    {
	item(2, number(value, 2));
    }

    public void write_ushort(short value)
    {
	// Writes the same bytes as write_short; only the tag differs.
	item(4, number(value, 2));
    }

    public void write_long(int value)
    {
	item(3, number(value, 4));
    }

    public void write_ulong(int value)
    {
	// The int's bit pattern is written, so -1 stands for 4294967295 and goes out as FF FF FF FF.
	item(5, number(value, 4));
    }

    public void write_longlong(long value)
    {
	item(23, number(value, 8));
    }

    public void write_ulonglong(long value)
    {
	item(24, number(value, 8));
    }

    public void write_float(float value)
    {
	// Writes the raw IEEE bits; floatToIntBits turns every NaN into the one canonical NaN.
	item(6, number(Float.floatToIntBits(value), 4));
    }

    public void write_double(double value)
    {
	item(7, number(Double.doubleToLongBits(value), 8));
    }

    public void write_string(String value)
    {
	item(STRING, utf8(value));
    }

    public void write_wstring(String value)
    {
	item(WSTRING, utf8(value));
    }

    public void write_boolean_array(boolean[] value, int offset, int length)
    {
	// Each element becomes its own item with no count or framing, so write_octet_array gives
	// tag-10 items rather than one OCTETS item. Indexes outside the array throw
	// ArrayIndexOutOfBoundsException.
	for (int i = offset; i < offset + length; i++) {
	    write_boolean(value[i]);
	}
    }

    public void write_char_array(char[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_char(value[i]);
	}
    }

    public void write_wchar_array(char[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_wchar(value[i]);
	}
    }

    public void write_octet_array(byte[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_octet(value[i]);
	}
    }

    public void write_short_array(short[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_short(value[i]);
	}
    }

    public void write_ushort_array(short[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_ushort(value[i]);
	}
    }

    public void write_long_array(int[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_long(value[i]);
	}
    }

    public void write_ulong_array(int[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_ulong(value[i]);
	}
    }

    public void write_longlong_array(long[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_longlong(value[i]);
	}
    }

    public void write_ulonglong_array(long[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_ulonglong(value[i]);
	}
    }

    public void write_float_array(float[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_float(value[i]);
	}
    }

    public void write_double_array(double[] value, int offset, int length)
    {
	for (int i = offset; i < offset + length; i++) {
	    write_double(value[i]);
	}
    }

    /** The reference's oid, or a nil item for null. */
    public void write_Object(org.omg.CORBA.Object value)
    {
	if (value == null) {
	    item(NIL, new byte[0]);
	} else {
	    // The reference must be an ObjectImpl whose delegate is a Representative, or a cast throws
	    // ClassCastException; only the oid is written.
	    item(OBJREF, utf8(((Representative) ((ObjectImpl) value)._get_delegate()).oid()));
	}
    }

    public void write_TypeCode(TypeCode value)
    {
	String name = null;
	try {
	    name = value.name();
	} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
	}
	// A kind with no name throws BadKind, and the name part is then empty: kind 3 gives the
	// payload 00 00 00 03 alone.
	byte[] n = (name == null) ? new byte[0] : utf8(name);
	byte[] payload = new byte[4 + n.length];
	System.arraycopy(number(value.kind().value(), 4), 0, payload, 0, 4);
	System.arraycopy(n, 0, payload, 4, n.length);
	item(TYPECODE, payload);
    }

    public void write_any(Any value)
    {
	// Only an AnyImpl can be written; any other Any fails the cast. Its value bytes are already
	// items and are wrapped in one OCTETS item, so a reader can skip the whole value by its
	// length.
	AnyImpl any = (AnyImpl) value;
	item(ANY, new byte[0]);
	write_TypeCode(any.type());
	item(OCTETS, any.getValue());
    }

    /** Appends items already in ADR form (an Any's value). */
    void write_items(byte[] items)
    {
	// No tag or length is added, so the bytes must already be whole items.
	bytes.write(items, 0, items.length);
    }

    public void write(int b)
    {
	// Only the low 8 bits are kept, and they go out as a tagged octet item, not as a raw byte.
	write_octet((byte) b);
    }

    /** The bytes written so far, open structs or not (an Any's value as it is being written). */
    byte[] currentBytes()
    {
	// Skips the open check that getBytes makes.
	return bytes.toByteArray();
    }

    private void item(int tag, byte[] payload)
    {
	// The length always takes four bytes; write_short(5), for example, is 02 00 00 00 02 00 05.
	bytes.write(tag);
	bytes.write(number(payload.length, 4), 0, 4);
	bytes.write(payload, 0, payload.length);
    }

    private static byte[] number(long value, int size)
    {
	// Big-endian, keeping the low size*8 bits: number(0x1234, 2) is 12 34, and number(-1, 4) is FF
	// FF FF FF.
	byte[] b = new byte[size];
	for (int i = 0; i < size; i++) {
	    b[i] = (byte) (value >>> ((size - 1 - i) * 8));
	}
	return b;
    }

    private static byte[] utf8(String value)
    {
	// Null is rejected with MARSHAL rather than written as an empty payload.
	if (value == null) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.MarshalNullGenstr, null));
	}
	try {
	    return value.getBytes("UTF-8");
	} catch (UnsupportedEncodingException ex) {
	    throw new ExMarshal(new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.toString()), ex);
	}
    }
}
