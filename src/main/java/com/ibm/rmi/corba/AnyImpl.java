/*
 * AnyImpl holds one CORBA Any value in one of three forms, chosen by the kind of its TypeCode.
 * Numeric kinds are packed into the long `value`, while strings, Anys, TypeCodes, object
 * references, Streamables and values sit in `object`. Kinds marked true in `isStreamed` are kept
 * as their own CDR input stream in `stream`. read_value, create_input_stream and write_value all
 * look up `isStreamed` for the current kind to decide which form to read or write. A caller that
 * gets a stream from create_output_stream, writes into it and passes its input stream back to
 * read_value has that stream kept as is, because `lastOutputStream` records it.
 */
package com.ibm.rmi.corba;

import com.ibm.rmi.iiop.CDRInputStream;
import com.ibm.rmi.iiop.CDROutputStream;
import com.ibm.rmi.util.RepositoryId;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Any that keeps simple values unstreamed and holds the other kinds
 * as a copied CDR stream.
 */
public class AnyImpl extends Any {
    /**
     * Current type, tk_null after construction; its kind decides which of stream, value and object
     * holds the contents.
     */
    private TypeCodeImpl typeCode;
    protected org.omg.CORBA.ORB orb;

    /**
     * CDR encoding of the current value, set only through read_value for kinds with isStreamed
     * true; null in every other case.
     */
    private CDRInputStream stream;
    /**
     * Bit pattern of numeric kinds: floats and doubles as their raw bits, booleans as 1 or 0,
     * smaller integers sign-extended.
     */
    private long value;
    /**
     * Reference contents for non-numeric kinds; it is stored as given, not copied.
     */
    private Object object;

    /**
     * Starts empty as tk_null, so equal on two fresh instances returns true.
     */
    public AnyImpl(org.omg.CORBA.ORB orb) {
        super();
        this.orb = orb ;
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_null);
        stream = null;
        object = null;
        value = 0L;
    }

    /**
     * For another AnyImpl the type code, value and object are shared by reference and the stream
     * is taken through dup(). Any other Any is rebuilt by reading one value of its type from its
     * own input stream.
     */
    AnyImpl(org.omg.CORBA.ORB orbArg, Any anyValue) {
        this(orbArg);
        if (anyValue instanceof AnyImpl) {
            AnyImpl anyIn = (AnyImpl) anyValue;
            typeCode = anyIn.typeCode;
            value = anyIn.value;
            object = anyIn.object;
            if (anyIn.stream != null)
                stream = (CDRInputStream) anyIn.stream.dup();
        } else {
            // TODO: this looks pretty heavy... depending on the implementation of the 
            //       org.omg.CORBA.Any we can expect a lot of processing. To be investigated.
            read_value(anyValue.create_input_stream(), anyValue.type());
        }                
    }


    public TypeCode type() {
        return typeCode ;
    }

    /**
     * Changing the type throws away the old contents: stream, value and object are cleared, and
     * the new type code is converted to the native implementation.
     */
    public void type(TypeCode type) {
        typeCode = TypeCodeImpl.convertToNative(orb, type);
        stream = null;
        value = 0;
        object = null;
    }

    /**
     * Type codes must be equal before contents are compared. Floats and doubles use ==, so two
     * NaNs compare unequal and 0.0 equals -0.0. Constructed kinds, Principal and long double throw
     * NO_IMPLEMENT instead of answering.
     */
    public boolean equal(Any that) {
        if (!typeCode.equal(that.type()))
            return false;

        switch (typeCode.kind().value()) {
            case TCKind._tk_null :
            case TCKind._tk_void :
                return true;

            case TCKind._tk_short :
                return (extract_short() == that.extract_short());
            case TCKind._tk_long :
                return (extract_long() == that.extract_long());
            case TCKind._tk_ushort :
                return (extract_ushort() == that.extract_ushort());
            case TCKind._tk_ulong :
                return (extract_ulong() == that.extract_ulong());
            case TCKind._tk_float :
                return (extract_float() == that.extract_float());
            case TCKind._tk_double :
                return (extract_double() == that.extract_double());
            case TCKind._tk_boolean :
                return (extract_boolean() == that.extract_boolean());
            case TCKind._tk_char :
                return (extract_char() == that.extract_char());
            case TCKind._tk_wchar :
                return (extract_wchar() == that.extract_wchar());
            case TCKind._tk_octet :
                return (extract_octet() == that.extract_octet());
            case TCKind._tk_longlong :
                return (extract_longlong() == that.extract_longlong());
            case TCKind._tk_ulonglong :
                return (extract_ulonglong() == that.extract_ulonglong());

            case TCKind._tk_any :
                return extract_any().equal(that.extract_any());

            case TCKind._tk_objref :
            case TCKind._tk_struct :
            case TCKind._tk_union :
            case TCKind._tk_sequence :
            case TCKind._tk_array :
            case TCKind._tk_alias :
            case TCKind._tk_except :
            case TCKind._tk_value :
            case TCKind._tk_value_box :
                throw new NO_IMPLEMENT();

            case TCKind._tk_TypeCode :
                return extract_TypeCode().equal(that.extract_TypeCode());

            case TCKind._tk_Principal :
            case TCKind._tk_longdouble :
                throw new NO_IMPLEMENT();

            // CDR encodes an enum as an unsigned long ordinal, so comparing the first long read
            // from each side's encoding compares the enumerators.
            case TCKind._tk_enum :
                {
                    InputStream is1 = create_input_stream();
                    InputStream is2 = that.create_input_stream();
                    return is1.read_long() == is2.read_long();
                }
            case TCKind._tk_string :
                return extract_string().equals(that.extract_string());
            case TCKind._tk_wstring :
                return extract_wstring().equals(that.extract_wstring());
        }

        // Kinds that no case above names end up here and compare unequal.
        return false;
    }

    /**
     * The ORB's stream must be a CDROutputStream or the cast fails; it is remembered so read_value
     * can recognise input made from it.
     */
    public OutputStream create_output_stream() {
        lastOutputStream = (CDROutputStream) orb.create_output_stream();
        return lastOutputStream;
    }

    /**
     * A stored stream is handed out as a dup so the stored one stays usable for later calls. A
     * streamed kind with no stored stream, as after type(TypeCode), falls through to the
     * marshalling path below.
     */
    public InputStream create_input_stream() {
        if (stream != null && isStreamed[typeCode.kind().value()])
            return (org.omg.CORBA.portable.InputStream) stream.dup();

        // Non-streamed contents are written into a fresh ORB stream by TCUtility and read back
        // from it.
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) orb.create_output_stream();
        TCUtility.marshalIn(out, typeCode.kind().value(), value, object);
        InputStream inputStream = out.create_input_stream();
        return inputStream;
    }

    public void read_value(InputStream input, TypeCode type) {
        typeCode = TypeCodeImpl.convertToNative(orb, type);
        int kind = typeCode.kind().value();

        // The first branch keeps a stream the caller built from create_output_stream without
        // copying it. Any other input has exactly one value of this type copied into a new stream,
        // so the Any never keeps a reference to the caller's stream.
        if (isStreamed[kind]) {
            if (input instanceof CDRInputStream && 
                    ((CDRInputStream)input).wasCreatedFrom(lastOutputStream)) {
                stream = (CDRInputStream) input;
            } else {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) orb.create_output_stream();
                typeCode.copy((org.omg.CORBA_2_3.portable.InputStream) input, out);
                stream = (CDRInputStream) out.create_input_stream();
            }
        } else {
            // unmarshalIn returns its results through one-element holder arrays; the object holder
            // starts with the current object.
            Object[] objectHolder = new Object[1];
            objectHolder[0] = object;
            long[] valueHolder = new long[1];
            TCUtility.unmarshalIn(input, kind, valueHolder, objectHolder);
            value = valueHolder[0];
            object = objectHolder[0];
            // The contents now live in value or object, so any old encoding is dropped.
            stream = null;


            // For strings, check the length in case a maximum
            // length was specified.
            try {
                // A length of 0 means an unbounded string. With a bound of 5, reading "abcdef" (6
                // characters) gives 6 > 5 and throws MARSHAL.
                if (kind == TCKind._tk_string || kind == TCKind._tk_wstring) {
                    int length = typeCode.length() ;
                    if (length != 0) {
                        int actualLength = ((String)object).length();
                        if (actualLength > length)
                            throw new MARSHAL(0, CompletionStatus.COMPLETED_NO);
                    }
                }
            } catch (BadKind e) {
                // A BadKind from length() is reported as a marshalling failure.
                throw new MARSHAL(0, CompletionStatus.COMPLETED_NO);
            }
        }
    }

    /**
     * Writes through the same two paths as create_input_stream, so both produce the same encoding.
     */
    public void write_value(OutputStream output) {
        if (stream != null && isStreamed[typeCode.kind().value()]) {
            // Copies from a dup so the stored stream can be written again later.
            typeCode.copy(stream.dup(), (org.omg.CORBA_2_3.portable.OutputStream) output);
        } else {
            TCUtility.marshalIn(output, typeCode.kind().value(), value, object);
        }
    }


    /**
     * The Streamable itself is stored and its own type code is used; value is left as it was.
     */
    public void insert_Streamable(Streamable s) {
        this.typeCode = TypeCodeImpl.convertToNative(orb, s._type());
        this.object = s;
        stream = null;
    }

    /**
     * Only typeCode and value change here. A leftover stream is ignored because short is not a
     * streamed kind.
     */
    public void insert_short(short s) {
        this.typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_short);
        this.value = s;
    }

    /**
     * The type must equal the primitive short type code; the stored long is narrowed back to 16
     * bits.
     */
    public short extract_short() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_short)))
            throw new BAD_OPERATION();
        return (short) value;
    }

    public void insert_long(int i) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_long);
        value = i;
    }

    public int extract_long() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_long)))
            throw new BAD_OPERATION();
        return (int) value;
    }

    /**
     * An unsigned short arrives as a Java short, so 0xFFFF is passed as -1 and stored as -1L;
     * extraction narrows it back to the same 16 bits.
     */
    public void insert_ushort(short us) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_ushort);
        value = us;
    }

    public short extract_ushort() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_ushort)))
            throw new BAD_OPERATION();
        return (short) value;
    }

    /**
     * Stored sign-extended like ushort; extract_ulong returns the same 32 bits.
     */
    public void insert_ulong(int ul) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_ulong);
        value = ul;
    }

    public int extract_ulong() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_ulong)))
            throw new BAD_OPERATION();
        return (int) value;
    }

    /**
     * Stores the float's raw bits: 1.0f is stored as 0x3F800000, and extract_float reverses this
     * through intBitsToFloat.
     */
    public void insert_float(float f) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_float);
        value = Float.floatToIntBits(f);
    }

    public float extract_float() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_float)))
            throw new BAD_OPERATION();
        return Float.intBitsToFloat((int) value);
    }

    /**
     * All 64 bits of the double fit in value unchanged.
     */
    public void insert_double(double d) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_double);
        value = Double.doubleToLongBits(d);
    }

    public double extract_double() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_double)))
            throw new BAD_OPERATION();
        return Double.longBitsToDouble(value);
    }

    public void insert_longlong(long l) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_longlong);
        value = l;
    }

    public long extract_longlong() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_longlong)))
            throw new BAD_OPERATION();
        return value;
    }

    public void insert_ulonglong(long l) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_ulonglong);
        value = l;
    }

    public long extract_ulonglong() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_ulonglong)))
            throw new BAD_OPERATION();
        return value;
    }

    /**
     * Stored as 1 or 0. extract_boolean treats any non-zero value as true.
     */
    public void insert_boolean(boolean b) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_boolean);
        value = b?1:0;
    }

    public boolean extract_boolean() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_boolean)))
            throw new BAD_OPERATION();
        return value != 0;
    }

    public void insert_char(char ch) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_char);
        value = ch;
    }

    public char extract_char() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_char)))
            throw new BAD_OPERATION();
        return (char) value;
    }

    public void insert_wchar(char ch) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_wchar);
        value = ch;
    }

    public char extract_wchar() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_wchar)))
            throw new BAD_OPERATION();
        return (char) value;
    }

    /**
     * Octets are sign-extended: (byte)0xFF is stored as -1 and narrowed back to the same byte.
     */
    public void insert_octet(byte o) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_octet);
        value = o;
    }

    public byte extract_octet() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_octet)))
            throw new BAD_OPERATION();
        return (byte) value;
    }

    public void insert_string(String s) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_string);
        object = s;
    }

    /**
     * Only the kind is checked, not full equality, so a bounded string type code set through
     * read_value also passes.
     */
    public String extract_string() {
        if (typeCode.kind() != TCKind.tk_string)
            throw new BAD_OPERATION();
        return (String) object;
    }

    public void insert_wstring(String s) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_wstring);
        object = s;
    }

    public String extract_wstring() {
        if (typeCode.kind() != TCKind.tk_wstring)
            throw new BAD_OPERATION();
        return (String) object;
    }

    /**
     * The given Any is stored by reference, not copied, and any stream is cleared.
     */
    public void insert_any(Any a) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_any);
        object = a;
        stream = null;
    }

    public Any extract_any() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_any)))
            throw new BAD_OPERATION();
        return (Any) object;
    }

    /**
     * A null reference gets the generic objref type code. Otherwise the type code uses the first
     * repository id from _ids() and an empty name, so the reference must be an ObjectImpl or the
     * cast throws.
     */
    public void insert_Object(org.omg.CORBA.Object ref) {
        if (ref == null) {
            typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_objref) ;
        } else {
            String ids[] = ((ObjectImpl)ref)._ids() ;
            typeCode = new TypeCodeImpl(orb, TCKind._tk_objref, ids[0], "") ;
        }
        this.object = ref ;
    }

    /**
     * The reference is accepted when the type is the generic Object id or the reference claims
     * that type through _is_a. Every exception, including a null reference or BadKind from id(),
     * surfaces as BAD_OPERATION.
     */
    public void insert_Object(org.omg.CORBA.Object ref, TypeCode t) {
        try {
            if (t.id().equals("IDL:omg.org/CORBA/Object:1.0") || ref._is_a(t.id())) {
                typeCode = TypeCodeImpl.convertToNative(orb, t) ;
                this.object = ref;
            } else {
                throw new BAD_OPERATION() ;
            }
        } catch(Exception e) {
            throw new BAD_OPERATION() ;
        }
    }

    /**
     * Checks no kind. A null object with the generic Object id is returned as null. With any other
     * id, the null call to _is_a fails, and like any other failure it becomes BAD_OPERATION.
     */
    public org.omg.CORBA.Object extract_Object() {
        org.omg.CORBA.Object ret = null;
        try {
            ret = (org.omg.CORBA.Object)this.object;
            if (typeCode.id().equals("IDL:omg.org/CORBA/Object:1.0") ||
                    ret._is_a(typeCode.id())) {
                return ret ;
            } else {
                throw new BAD_OPERATION() ;
            }
        } catch(Exception e) {
            throw new BAD_OPERATION() ;
        }
    }

    /**
     * The TypeCode is stored by reference; equal compares it through extract_TypeCode.
     */
    public void insert_TypeCode(TypeCode t) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_TypeCode);
        object = t;
    }

    public TypeCode extract_TypeCode() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_TypeCode)))
            throw new BAD_OPERATION();
        return (TypeCode) object;
    }

    public void insert_Principal(Principal p) {
        typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_Principal);
        object = p;
        stream = null;
    }

    public Principal extract_Principal() {
        if (!typeCode.equal(TypeCodeImpl.get_primitive_tc(TCKind.tk_Principal)))
            throw new BAD_OPERATION();
        return (Principal) object;
    }

    /**
     * Both value and value_box kinds are accepted, so a boxed string or array from insert_Value
     * can be read back here.
     */
    public Serializable extract_Value() throws BAD_OPERATION {

        int kind = typeCode.kind().value();

        if (kind != TCKind._tk_value &&
                kind != TCKind._tk_value_box)
            throw new BAD_OPERATION();

        return (Serializable)object;
    }

    /**
     * Null gets the plain tk_value type code, since it has no class to describe.
     */
    public void insert_Value(Serializable v) {
        object = v;

        if (v == null) {
            typeCode = TypeCodeImpl.get_primitive_tc(TCKind.tk_value);
        } else {
            // Build the type code from the value's class, so arrays and
            // strings get a tk_value_box type code instead of a plain
            // tk_value.
            typeCode = createTypeCodeForClass(v.getClass());
        }
    }

    /**
     * The value is not checked against the given type code; whatever t describes becomes the Any's
     * type.
     */
    public void insert_Value( Serializable v, TypeCode t )
        throws MARSHAL
        {
            object = v;
            // Typecode is updated from the provided typecode
            // instead of the generated typecode.
            typeCode = TypeCodeImpl.convertToNative(orb, t);
        }


    /**
     * An array becomes a value_box around an unbounded sequence of its component type, with a
     * repository id from RepositoryId. For example, int[] gives value_box(sequence<long>), and
     * String[] gives value_box(sequence<value_box(wstring)>) through the recursive call. Any class
     * that is neither an array nor String gets the generic tk_value.
     */
    private TypeCodeImpl createTypeCodeForClass(Class cls) {

        TypeCodeImpl contentType;

        if (cls.isArray()) {

            Class componentType = cls.getComponentType();

            if (componentType.isPrimitive()) {
                contentType = getPrimitiveTypeCodeForClass(componentType);
            } else {
                contentType = createTypeCodeForClass(componentType);
            }

            // A bound of 0 makes the sequence unbounded, which fits arrays of any length.
            TypeCodeImpl sequenceType = new TypeCodeImpl(orb,
                    TCKind._tk_sequence,
                    0, contentType);
            String id = RepositoryId.createForJavaType(cls);
            return new TypeCodeImpl(orb,
                    TCKind._tk_value_box, id,
                    "", sequenceType);


        } else if (cls == (stringClass == null ?
                    (stringClass = classForName("java.lang.String")) :
                    stringClass) ) {
            
            // Built on the first String and then shared by every AnyImpl through the static field,
            // using the ORB of the instance that built it.
            if ( cachedBoxTypeCode == null ) {
                TypeCodeImpl stringType = new TypeCodeImpl(orb,
                        TCKind._tk_wstring,
                        0);
                String id = RepositoryId.createForJavaType(cls);
                cachedBoxTypeCode = new TypeCodeImpl(orb, 
                        TCKind._tk_value_box, 
                        id, 
                        "", 
                        stringType);
            }
            return cachedBoxTypeCode;

        } else {
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_value);
        }
    }


    /**
     * Java long maps to longlong because CDR long is only 32 bits. Any class not listed gets
     * tk_any.
     */
    private static TypeCodeImpl getPrimitiveTypeCodeForClass(Class cls) {

        if (cls == Integer.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_long);
        if (cls == Byte.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_octet);
        if (cls == Long.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_longlong);
        if (cls == Float.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_float);
        if (cls == Double.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_double);
        if (cls == Short.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_short);
        if (cls == Character.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_char);
        if (cls == Boolean.TYPE)
            return TypeCodeImpl.get_primitive_tc(TCKind.tk_boolean);

        return TypeCodeImpl.get_primitive_tc(TCKind.tk_any);
    }

    private static TypeCodeImpl cachedBoxTypeCode;

    private static final int DEFAULT_BUFFER_SIZE = 32;

    /**
     * The most recent stream from create_output_stream, compared in read_value through
     * wasCreatedFrom.
     */
    private CDROutputStream lastOutputStream;
    /**
     * Indexed by TCKind value, so a kind value of 31 or above would throw
     * ArrayIndexOutOfBoundsException; kinds not set below default to false.
     */
    static boolean isStreamed[] = new boolean[31];

    static {
        // Simple types are not Streamed
        isStreamed[TCKind._tk_null] = false;
        isStreamed[TCKind._tk_void] = false;
        isStreamed[TCKind._tk_short] = false;
        isStreamed[TCKind._tk_long] = false;
        isStreamed[TCKind._tk_longlong] = false;
        isStreamed[TCKind._tk_ushort] = false;
        isStreamed[TCKind._tk_ulong] = false;
        isStreamed[TCKind._tk_ulonglong] = false;
        isStreamed[TCKind._tk_float] = false;
        isStreamed[TCKind._tk_double] = false;
        isStreamed[TCKind._tk_boolean] = false;
        isStreamed[TCKind._tk_char] = false;
        isStreamed[TCKind._tk_wchar] = false;
        isStreamed[TCKind._tk_octet] = false;

        // Of these only Principal is streamed.
        isStreamed[TCKind._tk_any] = false;
        isStreamed[TCKind._tk_TypeCode] = false;
        // insert_Principal clears stream, so an inserted Principal is still marshalled from object
        // through TCUtility.
        isStreamed[TCKind._tk_Principal] = true;

        // Strings are not streamed.
        isStreamed[TCKind._tk_string] = false;
        isStreamed[TCKind._tk_wstring] = false;

        // Object references are not streamed.
        isStreamed[TCKind._tk_objref] = false;

        // Constructed types are streamed.
        isStreamed[TCKind._tk_struct] = true;
        isStreamed[TCKind._tk_except] = true;
        isStreamed[TCKind._tk_union] = true;
        // Enums are streamed, which lets equal read their ordinal straight from the stored
        // encoding.
        isStreamed[TCKind._tk_enum] = true;
        isStreamed[TCKind._tk_sequence] = true;
        isStreamed[TCKind._tk_array] =true;
        isStreamed[TCKind._tk_alias] = true;

        // Values are not streamed.
        isStreamed[TCKind._tk_value] = false;
        isStreamed[TCKind._tk_value_box] = false;
    }

    /**
     * Cached Class.forName("java.lang.String")
     */
    static Class stringClass;


    /**
     * Helper method that calls Class.forName(type) and re-throws
     * any ClassNotFoundException's found as NoClassDefFoundError's.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch(ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, so callers such as
            // createTypeCodeForClass do not have to declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
