/*
 * Stand-in for com.ibm.rmi.corba.TypeCodeImpl, the native TypeCode of the ORB that hosts AnyImpl
 * (that ORB's classes are not published on any registry). It holds the kinds without parameters,
 * bounded strings, object references, sequences, arrays, aliases, value boxes, structs,
 * exceptions and enums; unions, valuetypes with members, fixed, native and abstract interfaces are
 * not held. copy() re-marshals one value of the type; read() decodes what
 * CDROutputStream.write_TypeCode encodes.
 */
package com.ibm.rmi.corba;

import com.ibm.rmi.iiop.CDROutputStream;

import java.util.Arrays;
import java.util.Objects;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.CORBA.portable.InputStream;

public class TypeCodeImpl extends TypeCode {
    private final ORB orb;
    private final int kind;
    private final String id;
    private final String name;
    /** Bound of a string or sequence, length of an array; -1 for the other kinds. */
    private final int length;
    private final TypeCodeImpl content;
    private final String[] memberNames;
    private final TypeCodeImpl[] memberTypes;

    private TypeCodeImpl(ORB orb, int kind, String id, String name, int length,
            TypeCodeImpl content, String[] memberNames, TypeCodeImpl[] memberTypes) {
        this.orb = orb;
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.length = length;
        this.content = content;
        this.memberNames = memberNames;
        this.memberTypes = memberTypes;
    }

    /** An object reference. */
    public TypeCodeImpl(ORB orb, int kind, String id, String name) {
        this(orb, kind, id, name, -1, null, null, null);
    }

    /** A sequence or an array. */
    public TypeCodeImpl(ORB orb, int kind, int bound, TypeCodeImpl content) {
        this(orb, kind, null, null, bound, content, null, null);
    }

    /** An alias or a value box. */
    public TypeCodeImpl(ORB orb, int kind, String id, String name, TypeCodeImpl content) {
        this(orb, kind, id, name, -1, content, null, null);
    }

    /** A bounded string or wstring (bound 0: unbounded). */
    public TypeCodeImpl(ORB orb, int kind, int bound) {
        this(orb, kind, null, null, bound, null, null, null);
    }

    private static final TypeCodeImpl[] primitives = new TypeCodeImpl[TCKind._tk_abstract_interface + 1];

    static {
        for (int kind = TCKind._tk_null; kind <= TCKind._tk_Principal; kind++)
            primitives[kind] = new TypeCodeImpl(null, kind, null, null, -1, null, null, null);
        for (int kind = TCKind._tk_longlong; kind <= TCKind._tk_wchar; kind++)
            primitives[kind] = new TypeCodeImpl(null, kind, null, null, -1, null, null, null);
        primitives[TCKind._tk_string] = new TypeCodeImpl(null, TCKind._tk_string, 0);
        primitives[TCKind._tk_wstring] = new TypeCodeImpl(null, TCKind._tk_wstring, 0);
        primitives[TCKind._tk_objref] =
            new TypeCodeImpl(null, TCKind._tk_objref, "IDL:omg.org/CORBA/Object:1.0", "Object");
        primitives[TCKind._tk_value] = new TypeCodeImpl(null, TCKind._tk_value, "", "", null);
    }

    /**
     * Returns the one shared TypeCode of a kind without parameters.
     */
    public static TypeCodeImpl get_primitive_tc(TCKind kind) {
        TypeCodeImpl typeCode = primitives[kind.value()];
        if (typeCode == null)
            throw new BAD_PARAM("TypeCode kind " + kind.value() + " has parameters");
        return typeCode;
    }

    /**
     * Returns the TypeCode itself when it is native, else an equal native copy decoded from its
     * CDR encoding.
     */
    public static TypeCodeImpl convertToNative(ORB orb, TypeCode typeCode) {
        if (typeCode instanceof TypeCodeImpl)
            return (TypeCodeImpl) typeCode;
        CDROutputStream out = new CDROutputStream(orb);
        out.write_TypeCode(typeCode);
        return read(out.create_input_stream());
    }

    /**
     * Decodes one TypeCode as CDROutputStream.write_TypeCode writes it.
     */
    public static TypeCodeImpl read(InputStream in) {
        int kind = in.read_ulong();
        ORB orb = in.orb();
        switch (kind) {
            case TCKind._tk_string:
            case TCKind._tk_wstring:
                return new TypeCodeImpl(orb, kind, in.read_ulong());
            case TCKind._tk_objref:
            case TCKind._tk_struct:
            case TCKind._tk_except:
            case TCKind._tk_enum:
            case TCKind._tk_sequence:
            case TCKind._tk_array:
            case TCKind._tk_alias:
            case TCKind._tk_value_box:
                break;
            default:
                // Kinds not held here throw NO_IMPLEMENT in this stub, where a full ORB decodes
                // them. These include unions, fixed, native and a valuetype with members. The CDR
                // indirection marker used for recursive or repeated TypeCodes also throws, since
                // it reads as a negative kind.
                if (kind < 0 || kind >= primitives.length || primitives[kind] == null
                        || kind == TCKind._tk_value)
                    throw new NO_IMPLEMENT("TypeCode kind " + kind + " is not read here");
                return primitives[kind];
        }
        byte[] bytes = new byte[in.read_ulong()];
        in.read_octet_array(bytes, 0, bytes.length);
        CDROutputStream copy = new CDROutputStream(orb);
        copy.write_octet_array(bytes, 0, bytes.length);
        InputStream encapsulation = copy.create_input_stream();
        // This stub accepts only a big-endian encapsulation and throws MARSHAL when the byte-order
        // flag is true. CORBA CDR lets the sender pick either byte order, and a conforming ORB
        // reads both.
        if (encapsulation.read_boolean())
            throw new MARSHAL("little-endian encapsulation");
        if (kind == TCKind._tk_sequence || kind == TCKind._tk_array) {
            TypeCodeImpl content = read(encapsulation);
            return new TypeCodeImpl(orb, kind, encapsulation.read_ulong(), content);
        }
        String id = encapsulation.read_string();
        String name = encapsulation.read_string();
        if (kind == TCKind._tk_objref)
            return new TypeCodeImpl(orb, kind, id, name);
        if (kind == TCKind._tk_alias || kind == TCKind._tk_value_box)
            return new TypeCodeImpl(orb, kind, id, name, read(encapsulation));
        String[] memberNames = new String[encapsulation.read_ulong()];
        TypeCodeImpl[] memberTypes = kind == TCKind._tk_enum ? null : new TypeCodeImpl[memberNames.length];
        for (int i = 0; i < memberNames.length; i++) {
            memberNames[i] = encapsulation.read_string();
            if (memberTypes != null)
                memberTypes[i] = read(encapsulation);
        }
        return new TypeCodeImpl(orb, kind, id, name, -1, null, memberNames, memberTypes);
    }

    /**
     * Reads one value of this type from in and writes it to out.
     */
    public void copy(org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA_2_3.portable.OutputStream out) {
        switch (kind) {
            case TCKind._tk_null:
            case TCKind._tk_void:
                break;
            case TCKind._tk_short:
            case TCKind._tk_ushort:
                out.write_short(in.read_short());
                break;
            case TCKind._tk_long:
            case TCKind._tk_ulong:
            case TCKind._tk_enum:
                out.write_long(in.read_long());
                break;
            case TCKind._tk_longlong:
            case TCKind._tk_ulonglong:
                out.write_longlong(in.read_longlong());
                break;
            case TCKind._tk_float:
                out.write_float(in.read_float());
                break;
            case TCKind._tk_double:
                out.write_double(in.read_double());
                break;
            case TCKind._tk_boolean:
                out.write_boolean(in.read_boolean());
                break;
            case TCKind._tk_char:
                out.write_char(in.read_char());
                break;
            case TCKind._tk_wchar:
                out.write_wchar(in.read_wchar());
                break;
            case TCKind._tk_octet:
                out.write_octet(in.read_octet());
                break;
            case TCKind._tk_string:
                out.write_string(in.read_string());
                break;
            case TCKind._tk_wstring:
                out.write_wstring(in.read_wstring());
                break;
            case TCKind._tk_any:
                out.write_any(in.read_any());
                break;
            case TCKind._tk_TypeCode:
                out.write_TypeCode(in.read_TypeCode());
                break;
            case TCKind._tk_objref:
                out.write_Object(in.read_Object());
                break;
            case TCKind._tk_value:
            case TCKind._tk_value_box:
                out.write_value(in.read_value());
                break;
            case TCKind._tk_Principal: {
                byte[] octets = new byte[in.read_ulong()];
                in.read_octet_array(octets, 0, octets.length);
                out.write_ulong(octets.length);
                out.write_octet_array(octets, 0, octets.length);
                break;
            }
            case TCKind._tk_except:
                // An exception starts with its repository id, then come the members.
                out.write_string(in.read_string());
            case TCKind._tk_struct:
                for (TypeCodeImpl member : memberTypes)
                    member.copy(in, out);
                break;
            case TCKind._tk_sequence: {
                int count = in.read_ulong();
                out.write_ulong(count);
                for (int i = 0; i < count; i++)
                    content.copy(in, out);
                break;
            }
            case TCKind._tk_array:
                for (int i = 0; i < length; i++)
                    content.copy(in, out);
                break;
            case TCKind._tk_alias:
                content.copy(in, out);
                break;
            default:
                throw new NO_IMPLEMENT("values of TypeCode kind " + kind + " are not copied here");
        }
    }

    public boolean equal(TypeCode typeCode) {
        TypeCodeImpl that = convertToNative(orb, typeCode);
        if (that == this)
            return true;
        if (kind != that.kind || length != that.length || !Objects.equals(id, that.id)
                || !Objects.equals(name, that.name) || !Arrays.equals(memberNames, that.memberNames)
                || (content == null ? that.content != null : !content.equal(that.content))
                || (memberTypes == null) != (that.memberTypes == null))
            return false;
        for (int i = 0; memberTypes != null && i < memberTypes.length; i++)
            if (!memberTypes[i].equal(that.memberTypes[i]))
                return false;
        return true;
    }

    /** Aliases are not resolved, so equivalent TypeCodes must also be equal. */
    public boolean equivalent(TypeCode typeCode) {
        return equal(typeCode);
    }

    /**
     * The names and member names are kept here. The CORBA get_compact_typecode instead returns a
     * TypeCode without the optional names and member names.
     */
    public TypeCode get_compact_typecode() {
        return this;
    }

    public TCKind kind() {
        return TCKind.from_int(kind);
    }

    public String id() throws BadKind {
        if (id == null)
            throw new BadKind();
        return id;
    }

    public String name() throws BadKind {
        if (name == null)
            throw new BadKind();
        return name;
    }

    public int member_count() throws BadKind {
        if (memberNames == null)
            throw new BadKind();
        return memberNames.length;
    }

    public String member_name(int index) throws BadKind, Bounds {
        if (index < 0 || index >= member_count())
            throw new Bounds();
        return memberNames[index];
    }

    public TypeCode member_type(int index) throws BadKind, Bounds {
        if (memberTypes == null)
            throw new BadKind();
        if (index < 0 || index >= memberTypes.length)
            throw new Bounds();
        return memberTypes[index];
    }

    public int length() throws BadKind {
        if (length < 0)
            throw new BadKind();
        return length;
    }

    public TypeCode content_type() throws BadKind {
        if (content == null)
            throw new BadKind();
        return content;
    }

    // Union, fixed and valuetype parameters: no TypeCode held here has them.

    public Any member_label(int index) throws BadKind {
        throw new BadKind();
    }

    public TypeCode discriminator_type() throws BadKind {
        throw new BadKind();
    }

    public int default_index() throws BadKind {
        throw new BadKind();
    }

    public short fixed_digits() throws BadKind {
        throw new BadKind();
    }

    public short fixed_scale() throws BadKind {
        throw new BadKind();
    }

    public short member_visibility(int index) throws BadKind {
        throw new BadKind();
    }

    public short type_modifier() throws BadKind {
        throw new BadKind();
    }

    public TypeCode concrete_base_type() throws BadKind {
        throw new BadKind();
    }
}
