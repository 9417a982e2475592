/*
 * Stand-in for com.ibm.rmi.iiop.CDROutputStream, the CDR output stream of the ORB that hosts
 * com.ibm.rmi.corba.AnyImpl (that ORB's classes are not published on any registry). The host ORB's
 * create_output_stream() returns one. It writes big-endian CDR (GIOP 1.2 wchar and wstring) into a
 * growing buffer, aligned from the start of the stream. Object references are written only when
 * nil, and values (write_value) are left to the base class: both need the host ORB.
 */
package com.ibm.rmi.iiop;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.DATA_CONVERSION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.CORBA.portable.InputStream;

public class CDROutputStream extends org.omg.CORBA_2_3.portable.OutputStream {
    private final ORB orb;
    private byte[] buffer = new byte[64];
    private int size;

    public CDROutputStream(ORB orb) {
        this.orb = orb;
    }

    public ORB orb() {
        return orb;
    }

    /**
     * Returns a reader over the bytes written so far that remembers this stream as its origin.
     */
    public InputStream create_input_stream() {
        return new CDRInputStream(orb, Arrays.copyOf(buffer, size), this);
    }

    private void put(int octet) {
        if (size == buffer.length)
            buffer = Arrays.copyOf(buffer, size * 2);
        buffer[size++] = (byte) octet;
    }

    private void align(int boundary) {
        while (size % boundary != 0)
            put(0);
    }

    public void write_boolean(boolean value) {
        put(value ? 1 : 0);
    }

    public void write_char(char value) {
        if (value > 0xFF)
            throw new DATA_CONVERSION("char outside ISO 8859-1: " + (int) value);
        put(value);
    }

    public void write_wchar(char value) {
        put(2);
        put(value >> 8);
        put(value);
    }

    public void write_octet(byte value) {
        put(value);
    }

    public void write_short(short value) {
        align(2);
        put(value >> 8);
        put(value);
    }

    public void write_ushort(short value) {
        write_short(value);
    }

    public void write_long(int value) {
        align(4);
        for (int shift = 24; shift >= 0; shift -= 8)
            put(value >> shift);
    }

    public void write_ulong(int value) {
        write_long(value);
    }

    public void write_longlong(long value) {
        align(8);
        for (int shift = 56; shift >= 0; shift -= 8)
            put((int) (value >> shift));
    }

    public void write_ulonglong(long value) {
        write_longlong(value);
    }

    public void write_float(float value) {
        write_long(Float.floatToIntBits(value));
    }

    public void write_double(double value) {
        write_longlong(Double.doubleToLongBits(value));
    }

    public void write_string(String value) {
        write_ulong(value.length() + 1);
        for (int i = 0; i < value.length(); i++)
            write_char(value.charAt(i));
        put(0);
    }

    public void write_wstring(String value) {
        write_ulong(value.length() * 2);
        for (int i = 0; i < value.length(); i++) {
            put(value.charAt(i) >> 8);
            put(value.charAt(i));
        }
    }

    public void write_boolean_array(boolean[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_boolean(values[i]);
    }

    public void write_char_array(char[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_char(values[i]);
    }

    public void write_wchar_array(char[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_wchar(values[i]);
    }

    public void write_octet_array(byte[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            put(values[i]);
    }

    public void write_short_array(short[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_short(values[i]);
    }

    public void write_ushort_array(short[] values, int offset, int length) {
        write_short_array(values, offset, length);
    }

    public void write_long_array(int[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_long(values[i]);
    }

    public void write_ulong_array(int[] values, int offset, int length) {
        write_long_array(values, offset, length);
    }

    public void write_longlong_array(long[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_longlong(values[i]);
    }

    public void write_ulonglong_array(long[] values, int offset, int length) {
        write_longlong_array(values, offset, length);
    }

    public void write_float_array(float[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_float(values[i]);
    }

    public void write_double_array(double[] values, int offset, int length) {
        for (int i = offset; i < offset + length; i++)
            write_double(values[i]);
    }

    /**
     * Writes the nil reference as an IOR with an empty type id and no profiles.
     */
    public void write_Object(org.omg.CORBA.Object value) {
        if (value != null)
            throw new NO_IMPLEMENT("object references need the host ORB's IORs");
        write_string("");
        write_ulong(0);
    }

    public void write_Principal(Principal value) {
        byte[] name = value.name();
        write_ulong(name.length);
        write_octet_array(name, 0, name.length);
    }

    public void write_any(Any value) {
        write_TypeCode(value.type());
        value.write_value(this);
    }

    /**
     * Writes the kind, then the parameters: a string bound inline, the others in a big-endian
     * encapsulation. Unions, valuetypes, fixed, native and abstract interfaces are not written.
     */
    public void write_TypeCode(TypeCode typeCode) {
        // Each nested or repeated TypeCode is written out in full. The CDR indirection form, which
        // a full ORB writes for recursive and repeated TypeCodes, is never produced by this stub.
        try {
            int kind = typeCode.kind().value();
            write_ulong(kind);
            CDROutputStream encapsulation = new CDROutputStream(orb);
            encapsulation.write_boolean(false);
            switch (kind) {
                case TCKind._tk_string:
                case TCKind._tk_wstring:
                    write_ulong(typeCode.length());
                    return;
                case TCKind._tk_sequence:
                case TCKind._tk_array:
                    encapsulation.write_TypeCode(typeCode.content_type());
                    encapsulation.write_ulong(typeCode.length());
                    break;
                case TCKind._tk_objref:
                    encapsulation.write_string(typeCode.id());
                    encapsulation.write_string(typeCode.name());
                    break;
                case TCKind._tk_alias:
                case TCKind._tk_value_box:
                    encapsulation.write_string(typeCode.id());
                    encapsulation.write_string(typeCode.name());
                    encapsulation.write_TypeCode(typeCode.content_type());
                    break;
                case TCKind._tk_struct:
                case TCKind._tk_except:
                case TCKind._tk_enum:
                    encapsulation.write_string(typeCode.id());
                    encapsulation.write_string(typeCode.name());
                    encapsulation.write_ulong(typeCode.member_count());
                    for (int i = 0; i < typeCode.member_count(); i++) {
                        encapsulation.write_string(typeCode.member_name(i));
                        if (kind != TCKind._tk_enum)
                            encapsulation.write_TypeCode(typeCode.member_type(i));
                    }
                    break;
                case TCKind._tk_union:
                case TCKind._tk_fixed:
                case TCKind._tk_value:
                case TCKind._tk_native:
                case TCKind._tk_abstract_interface:
                    throw new NO_IMPLEMENT("TypeCode kind " + kind + " is not written here");
                default:
                    return;
            }
            write_ulong(encapsulation.size);
            write_octet_array(encapsulation.buffer, 0, encapsulation.size);
        } catch (BadKind | Bounds e) {
            throw new BAD_TYPECODE(e.toString());
        }
    }
}
