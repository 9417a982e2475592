/*
 * Stand-in for com.ibm.rmi.iiop.CDRInputStream, the CDR input stream of the ORB that hosts
 * com.ibm.rmi.corba.AnyImpl (that ORB's classes are not published on any registry). It reads what
 * CDROutputStream writes, with its own cursor over bytes it never changes, so dup() gives a second
 * reader and wasCreatedFrom tells which output stream made it. Object references are read only
 * when nil, and values (read_value) are left to the base class: both need the host ORB.
 */
package com.ibm.rmi.iiop;

import com.ibm.rmi.corba.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CDRInputStream extends org.omg.CORBA_2_3.portable.InputStream {
    private final ORB orb;
    private final byte[] bytes;
    private final CDROutputStream origin;
    private int position;

    CDRInputStream(ORB orb, byte[] bytes, CDROutputStream origin) {
        this.orb = orb;
        this.bytes = bytes;
        this.origin = origin;
    }

    public ORB orb() {
        return orb;
    }

    /**
     * Returns a second reader over the same bytes, from this reader's position on.
     */
    public CDRInputStream dup() {
        CDRInputStream copy = new CDRInputStream(orb, bytes, origin);
        copy.position = position;
        return copy;
    }

    public boolean wasCreatedFrom(CDROutputStream output) {
        return output != null && output == origin;
    }

    private int next() {
        if (position >= bytes.length)
            throw new MARSHAL("read past the end of the stream");
        return bytes[position++] & 0xFF;
    }

    private void align(int boundary) {
        position += (boundary - position % boundary) % boundary;
    }

    public boolean read_boolean() {
        return next() != 0;
    }

    public char read_char() {
        return (char) next();
    }

    public char read_wchar() {
        if (next() != 2)
            throw new MARSHAL("wchar is not two octets");
        return (char) (next() << 8 | next());
    }

    public byte read_octet() {
        return (byte) next();
    }

    /**
     * This stub always reads big-endian and never looks at a byte-order flag. A full ORB's CDR
     * stream follows the sender's byte order, so little-endian data reads wrongly here.
     */
    public short read_short() {
        align(2);
        return (short) (next() << 8 | next());
    }

    public short read_ushort() {
        return read_short();
    }

    public int read_long() {
        align(4);
        return next() << 24 | next() << 16 | next() << 8 | next();
    }

    public int read_ulong() {
        return read_long();
    }

    public long read_longlong() {
        align(8);
        long value = 0;
        for (int i = 0; i < 8; i++)
            value = value << 8 | next();
        return value;
    }

    public long read_ulonglong() {
        return read_longlong();
    }

    public float read_float() {
        return Float.intBitsToFloat(read_long());
    }

    public double read_double() {
        return Double.longBitsToDouble(read_longlong());
    }

    public String read_string() {
        int length = read_ulong();
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < length - 1; i++)
            value.append(read_char());
        if (next() != 0)
            throw new MARSHAL("string without its terminating NUL");
        return value.toString();
    }

    /**
     * No byte-order mark is checked for in a wstring. GIOP 1.2 UTF-16 data may start with one, and
     * a full ORB honours it.
     */
    public String read_wstring() {
        int length = read_ulong() / 2;
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < length; i++)
            value.append((char) (next() << 8 | next()));
        return value.toString();
    }

    public void read_boolean_array(boolean[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_boolean();
    }

    public void read_char_array(char[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_char();
    }

    public void read_wchar_array(char[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_wchar();
    }

    public void read_octet_array(byte[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_octet();
    }

    public void read_short_array(short[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_short();
    }

    public void read_ushort_array(short[] values, int offset, int length) {
        read_short_array(values, offset, length);
    }

    public void read_long_array(int[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_long();
    }

    public void read_ulong_array(int[] values, int offset, int length) {
        read_long_array(values, offset, length);
    }

    public void read_longlong_array(long[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_longlong();
    }

    public void read_ulonglong_array(long[] values, int offset, int length) {
        read_longlong_array(values, offset, length);
    }

    public void read_float_array(float[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_float();
    }

    public void read_double_array(double[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            values[i] = read_double();
    }

    /**
     * Reads an IOR; only the nil reference (no profiles) can be turned into an object here.
     */
    public org.omg.CORBA.Object read_Object() {
        read_string();
        if (read_ulong() != 0)
            throw new NO_IMPLEMENT("object references need the host ORB's IORs");
        return null;
    }

    public TypeCode read_TypeCode() {
        return TypeCodeImpl.read(this);
    }

    public Any read_any() {
        Any value = orb.create_any();
        value.read_value(this, read_TypeCode());
        return value;
    }
}
