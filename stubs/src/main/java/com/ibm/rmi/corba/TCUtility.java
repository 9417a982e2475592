/*
 * Stand-in for com.ibm.rmi.corba.TCUtility of the ORB that hosts AnyImpl (that ORB's classes are
 * not published on any registry): marshals and unmarshals the values AnyImpl keeps unstreamed,
 * numbers, chars and booleans as the bit pattern in a long and the other kinds as an object.
 */
package com.ibm.rmi.corba;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class TCUtility {

    /**
     * Writes a value of the kind; a Streamable writes itself.
     */
    public static void marshalIn(OutputStream out, int kind, long value, Object object) {
        if (object instanceof Streamable) {
            ((Streamable) object)._write(out);
            return;
        }
        switch (kind) {
            case TCKind._tk_null:
            case TCKind._tk_void:
                break;
            case TCKind._tk_short:
            case TCKind._tk_ushort:
                out.write_short((short) value);
                break;
            case TCKind._tk_long:
            case TCKind._tk_ulong:
                out.write_long((int) value);
                break;
            case TCKind._tk_longlong:
            case TCKind._tk_ulonglong:
                out.write_longlong(value);
                break;
            case TCKind._tk_float:
                out.write_float(Float.intBitsToFloat((int) value));
                break;
            case TCKind._tk_double:
                out.write_double(Double.longBitsToDouble(value));
                break;
            case TCKind._tk_boolean:
                out.write_boolean(value != 0);
                break;
            case TCKind._tk_char:
                out.write_char((char) value);
                break;
            case TCKind._tk_wchar:
                out.write_wchar((char) value);
                break;
            case TCKind._tk_octet:
                out.write_octet((byte) value);
                break;
            case TCKind._tk_string:
                out.write_string((String) object);
                break;
            case TCKind._tk_wstring:
                out.write_wstring((String) object);
                break;
            case TCKind._tk_any:
                out.write_any((Any) object);
                break;
            case TCKind._tk_TypeCode:
                out.write_TypeCode((TypeCode) object);
                break;
            case TCKind._tk_Principal:
                out.write_Principal((Principal) object);
                break;
            case TCKind._tk_objref:
                out.write_Object((org.omg.CORBA.Object) object);
                break;
            case TCKind._tk_value:
            case TCKind._tk_value_box:
                ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((Serializable) object);
                break;
            default:
                throw new NO_IMPLEMENT("values of TypeCode kind " + kind + " are not written here");
        }
    }

    /**
     * Reads a value of the kind into valueHolder[0] or objectHolder[0]. A Streamable of that kind
     * found in objectHolder[0] reads the value into itself.
     */
    public static void unmarshalIn(InputStream in, int kind, long[] valueHolder, Object[] objectHolder) {
        if (objectHolder[0] instanceof Streamable
                && ((Streamable) objectHolder[0])._type().kind().value() == kind) {
            ((Streamable) objectHolder[0])._read(in);
            return;
        }
        objectHolder[0] = null;
        switch (kind) {
            case TCKind._tk_null:
            case TCKind._tk_void:
                break;
            case TCKind._tk_short:
            case TCKind._tk_ushort:
                valueHolder[0] = in.read_short();
                break;
            case TCKind._tk_long:
            case TCKind._tk_ulong:
                valueHolder[0] = in.read_long();
                break;
            case TCKind._tk_longlong:
            case TCKind._tk_ulonglong:
                valueHolder[0] = in.read_longlong();
                break;
            case TCKind._tk_float:
                valueHolder[0] = Float.floatToIntBits(in.read_float());
                break;
            case TCKind._tk_double:
                valueHolder[0] = Double.doubleToLongBits(in.read_double());
                break;
            case TCKind._tk_boolean:
                valueHolder[0] = in.read_boolean() ? 1 : 0;
                break;
            case TCKind._tk_char:
                valueHolder[0] = in.read_char();
                break;
            case TCKind._tk_wchar:
                valueHolder[0] = in.read_wchar();
                break;
            case TCKind._tk_octet:
                valueHolder[0] = in.read_octet();
                break;
            case TCKind._tk_string:
                objectHolder[0] = in.read_string();
                break;
            case TCKind._tk_wstring:
                objectHolder[0] = in.read_wstring();
                break;
            case TCKind._tk_any:
                objectHolder[0] = in.read_any();
                break;
            case TCKind._tk_TypeCode:
                objectHolder[0] = in.read_TypeCode();
                break;
            case TCKind._tk_objref:
                objectHolder[0] = in.read_Object();
                break;
            case TCKind._tk_value:
            case TCKind._tk_value_box:
                objectHolder[0] = ((org.omg.CORBA_2_3.portable.InputStream) in).read_value();
                break;
            default:
                throw new NO_IMPLEMENT("values of TypeCode kind " + kind + " are not read here");
        }
    }
}
