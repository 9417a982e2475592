/*
 * Client-side CORBA delegate for stubs whose object reference is a plain string. invoke walks an
 * opSignature: it writes in and inout arguments to an OutputStreamImpl, sends the bytes through
 * the current comm layer's objcall, and then reads any exception, the out and inout holders and
 * the return value back from the reply buffer. is_a first checks the stub's own _ids; failing
 * that, it uses the interface name stored between '#' marks in the reference to build a local
 * stub, or asks the remote object through is_supported_interface. Most other Delegate operations
 * return null, false, 0 or their argument.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.Principal;
import org.omg.CORBA.PrincipalHolder;
import org.omg.CORBA.Request;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodeHolder;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

public class Representative extends Delegate
{

    /**
     * String object reference that identifies the remote object; oid() returns it and
     * get_private_data parses it.
     */
    protected String  objref;

    public Representative()
    {
    }

    public Representative(String ref)
    {
	this.objref = ref;
    }

    /**
     * Builds the named stub class through Orb.run, passing o's delegate, and calls
     * is_supported_interface(id) on it. Each reflective failure is wrapped in ExUnknown with a
     * RethrowException message that carries the exception class name.
     */
    private boolean _is_supported(org.omg.CORBA.Object o, String id) {
	try {
	    return ((Boolean)Orb.run(o, "com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub", "is_supported_interface", new String[] { "java.lang.String" }, new Object[]  { id })).booleanValue();
	} catch (NoSuchMethodException ex) {
	    Message m = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExUnknown(m, ex);
	} catch (InvocationTargetException ex) {
	    Message m = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExUnknown(m, ex);
	} catch (ClassNotFoundException ex) {
	    Message m = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExUnknown(m, ex);
	} catch (InstantiationException ex) {
	    Message m = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExUnknown(m, ex);
	} catch (IllegalAccessException ex) {
	    Message m = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, ex.getClass().getName());
	    throw new ExUnknown(m, ex);
	}
    }

    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object o, Context c, String s, NVList nvlist, NamedValue namedvalue)
    {
	return null;
    }
    
    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object obj, Context context, String s, NVList nvlist, NamedValue namedvalue, ExceptionList exceptionlist, ContextList contextlist)
    {
	return null;
    }
    
    /**
     * Hands back the same reference; no copy is made and nothing is counted.
     */
    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object o)
    {
	return o;
    }

    public org.omg.CORBA.Object get_implementation(org.omg.CORBA.Object o)
    {
	return null;
    }

    public org.omg.CORBA.Object get_interface(org.omg.CORBA.Object o)
    {
	return null;
    }

    /**
     * Returns the text after the first '#' up to the next '#' or the end of the reference. For
     * example, "a#B#c" gives "B" and "a#B" gives "B". "a##c" gives null because the span is empty,
     * and a reference with no '#' also gives null.
     */
    private String get_private_data(org.omg.CORBA.Object o)
    {
	String rval = null;
	String objref = null;
	int nsp = -1, sp = -1, ep = -1;

	// Reads the reference held by o's delegate, not this one, so o's delegate must be a
	// Representative or the cast fails.
	objref = ((Representative)((ObjectImpl)o)._get_delegate()).oid();
	sp = objref.indexOf('#');

	if (sp != -1) {
	    nsp = sp+1;
	    ep = objref.indexOf('#', nsp);
	    if (ep == -1)
		ep = objref.length();
	    if (nsp != ep)
		rval = objref.substring(nsp, ep);
	}
	return rval;
    }

    /**
     * Every object hashes to 0, whatever the maximum.
     */
    public int hash(org.omg.CORBA.Object o, int maximum)
    {
	return 0;
    }

    /**
     * Primitive in values come from scalar[x] and object in values from array[x]; inout and out
     * values go through the holders in array[x]. A non-null exception object read from the reply
     * is returned, and in that case no out values are read. Otherwise the result is null, and the
     * results are left in the holders and in slot 0 of scalar or array.
     */
    public Object invoke (opSignature signature, long[] scalar, Object[] array, Context context) {
	Debug.msg(2048, "Representative invoke");

	OutputStreamImpl out = new OutputStreamImpl();
	/* Marshal parameters */
	for (int x = 0; x < signature.getParamLength(); x++) {
	    int type = signature.getParamAt(x);
	    int mode = signature.getDirectionAt(x);

	    Debug.msg(2048, "arg "+x+" mode "+mode);
	    // Direction codes used here are 0 for the return value, 1 for in, 2 for out and 3 for
	    // inout. Out arguments are not written.
	    if (mode == 1)		/* in */
		marshal(out, type, scalar[x], array[x]);
	    else if (mode == 3)		/* inout */
		marshalHolder(out, type, array[x]);
	}
	/* Make the call to the orb to ship the byte stream */
	ObjcallBuffer buffer = new ObjcallBuffer(signature, this, out.getBytes());
	// objcall leaves the reply in the buffer, and getOutputBuffer reads it back below.
	CurrentComm.getCommLayer().objcall(buffer);

        /* Check for oneway.  If so we know there are no 
	   return values or exceptions */
	if (signature.isOneWay()) 
	    return null;

	/* Unmarshal return paramters */
	InputStreamImpl in = new InputStreamImpl(buffer.getOutputBuffer());
	/* Check to see if it is an exception */
	Object exception = in.getAndThrowException(signature);
	if (exception != null) 
	    return exception;

	boolean hasReturn = false;
	int returnTypeArgPos = 0;
	for (int x=0; x < signature.getParamLength(); x++) {
	    int type = signature.getParamAt(x);
	    int mode = signature.getDirectionAt(x);
	    
	    // Only position 0 with direction 0 is treated as the return value. returnTypeArgPos stores
	    // its type code, not a position.
	    if (x == 0 && mode == 0) {		/* return value */
		returnTypeArgPos = type;
		hasReturn = true;
	    } else if (mode == 3 || mode == 2) {	/* inout or out */
		// Out and inout values are read in declaration order, so each holder must be the class
		// that unmarshalHolder expects for its type code.
		unmarshalHolder(in, type, array[x]);
	    }
	}

	/* If we have a return value unmarshal it into the proper holder */
	if (hasReturn) {
	    // The return value is read after every out and inout value and lands in scalar[0] or
	    // array[0], depending on its type.
	    unmarshal(in, returnTypeArgPos, 0, scalar, array);
	}
	return null;
    }

    public boolean is_a(org.omg.CORBA.Object o, String id)
    {
	return is_a_impl(o, id, true);
    }

    /**
     * mapit is true only on the outer call, and the recursive call passes false, so mapping
     * happens at most once and the recursion is never deeper than one level.
     */
    private boolean is_a_impl(org.omg.CORBA.Object o, String id, boolean mapit)
    {
	boolean rval = false;
	boolean found = false;
	int loop=0;

	if (o == null)
	    return false;

	String[] ids = ((ObjectImpl)o)._ids();

	// Exact string comparison, stopping at the first match.
	while (loop < ids.length && !found) {
	    Debug.msg(2048, "_ids"+loop+"="+ids[loop]+".");
	    if (ids[loop].equals(id)) {
		found = true;
		rval = true;
	    }
	    loop++;
	}

	if (!found) {
	    if (mapit) {
		String interfaceName = get_private_data(o);
		if (interfaceName != null) {
		    String mappedClass = TypeRepository.map(interfaceName);
		    int periodPos = mappedClass.lastIndexOf('.');
		    // The stub name comes from prefixing the simple class name with '_' and appending
		    // "Stub". For example, "p.q.Foo" becomes "p.q._FooStub". A name with no '.' gives
		    // periodPos -1, so "Foo" becomes "_FooStub".
		    String stubName = mappedClass.substring(0, periodPos+1)+"_"+mappedClass.substring(periodPos+1)+"Stub";
		    Debug.msg(2048, "mapped class is "+stubName);
		    try {
			Debug.msg(2048, "recursing is_a_impl");
			// The fresh stub is checked only against its own _ids, with no further mapping and no
			// remote query.
			rval = is_a_impl((org.omg.CORBA.Object)Class.forName(stubName).newInstance(), id, false);
		    } catch (ClassNotFoundException e) {
			Message em = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, e.getClass().getName());
			throw new ExUnknown(em, e);
		    } catch (InstantiationException e) {
			Message em = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, e.getClass().getName());
			throw new ExUnknown(em, e);
		    } catch (IllegalAccessException e) {
			Message em = new Message("RuntimeErrors", RuntimeErrors.Index.RethrowException, e.getClass().getName());
			throw new ExUnknown(em, e);
		    }
		} else {
		    // The remote query is used only when the reference carries no private interface name.
		    rval =  _is_supported(o, id);
		}
	    }
	}
	return rval;	
    }

    public boolean is_equivalent(org.omg.CORBA.Object o1, org.omg.CORBA.Object o2)
    {
	return false;
    }

    /**
     * The type code decides how the value is written. Primitives come from the long scalar and are
     * masked down to their wire width, and objects come from opSignatureOref. Unknown codes write
     * nothing, so that argument is absent from the stream.
     */
    static void marshal(OutputStreamImpl out, int opSignatureType, long opSignatureScalar, Object opSignatureOref) {
	switch(opSignatureType) {
	case 0:
	    ((Any)opSignatureOref).write_value(out);
	    break;
	case 11:
	    out.write_any((Any)opSignatureOref);
	    break;
	case 12:
	    out.write_TypeCode(((TypeCode)opSignatureOref));
	    break;
	case 13:
	    out.write_Principal((Principal)opSignatureOref);
	    break;
	// Code 14 accepts either a Streamable wrapper or a bare object reference.
	case 14:
	    /* streamable */
	    if (opSignatureOref instanceof Streamable)
		((Streamable)opSignatureOref)._write(out);
	    else
		out.write_Object((org.omg.CORBA.Object)opSignatureOref);
	    break;
	case 18:
	    out.write_string((String)opSignatureOref);
	    break;
	    /* curiously same for Streamable types */
	case 15:
	case 16:
	case 17:
	case 19:
	case 20:
	case 21:
	case 22:
	    ((Streamable)opSignatureOref)._write(out);
	    break;
	    /* Primitives go last to emphasize  types that are Streamable*/
	case 2:
	    // Only the low 16 bits are kept; a scalar of 0x12345 is written as the short 0x2345.
	    out.write_short((short)(opSignatureScalar & 0x000000000000FFFFl));
	    break;
	case 3:
	    int	tmpv = (int)(opSignatureScalar & 0x00000000FFFFFFFFl);
	    out.write_long(tmpv);
	    break;
	case 4:
	    out.write_ushort((short)(opSignatureScalar & 0x000000000000FFFFl));
	    break;
	case 5:
	    out.write_ulong((int)(opSignatureScalar & 0x00000000FFFFFFFFl));
	    break;
	case 7:
	    // For doubles the scalar carries the raw IEEE bit pattern, which unmarshal recreates with
	    // doubleToLongBits.
	    double d = Double.longBitsToDouble(opSignatureScalar);
	    out.write_double(d);
	    break;
	case 9:
	    out.write_char((char)(opSignatureScalar & 0x000000000000FFFFl));
	    break;
	case 10:
	    out.write_octet((byte)(opSignatureScalar & 0x00000000000000FFl));
	    break;
	case 8:
	    // Any nonzero scalar is sent as true.
	    if (opSignatureScalar == 0)
		out.write_boolean(false);
	    else
		out.write_boolean(true);
	    break;
	case 23:
	    out.write_longlong(opSignatureScalar);
	    break;
	case 24:
	    out.write_ulonglong(opSignatureScalar);
	    break;
	default:
	    break;
	}
    }

    /**
     * Uses the same type codes as marshal, but each value is read from a Holder. Codes 2 and 4
     * share ShortHolder, 3 and 5 share IntHolder, and 23 and 24 share LongHolder. Code 0 expects
     * the Any itself rather than an AnyHolder.
     */
    static void marshalHolder(OutputStreamImpl out, int opSignatureType, Object holder) {
	switch(opSignatureType) {
	case 0:
	    ((Any)holder).write_value(out);
	    break;
	case 11:
	    out.write_any(((AnyHolder)holder).value);
	    break;
	case 12:
	    out.write_TypeCode(((TypeCodeHolder)holder).value);
	    break;
	case 13:
	    out.write_Principal(((PrincipalHolder)holder).value);
	    break;
	case 14:
	    if (holder instanceof Streamable)
		((Streamable)holder)._write(out);
	    else 
		out.write_Object((org.omg.CORBA.Object)((ObjectHolder)holder).value);
	    break;
	case 18:
	    /* use the holder */
	    out.write_string(((StringHolder)holder).value);
	    break;
    case 15:
    case 16:
    case 17:
    case 19:
    case 20:
    case 21:
    case 22:
    	((Streamable)holder)._write(out);
        break;
	    /* Primitives go last to emphasize  types that are Streamable*/
	case 2:
	    out.write_short(((ShortHolder)holder).value);
	    break;
	case 3:
	    out.write_long(((IntHolder)holder).value);
	    break;
	case 4:
	    out.write_ushort(((ShortHolder)holder).value);
	    break;
	case 5:
	    out.write_ulong(((IntHolder)holder).value);
	    break;
	case 7:
	    out.write_double(((DoubleHolder)holder).value);
	    break;
	case 9:
	    out.write_char(((CharHolder)holder).value);
	    break;
	case 10:
	    out.write_octet(((ByteHolder)holder).value);
	    break;
	case 8:
	    out.write_boolean(((BooleanHolder)holder).value);
	    break;
	case 23:
	    out.write_longlong(((LongHolder)holder).value);
	    break;
	case 24:
	    out.write_ulonglong(((LongHolder)holder).value);
	    break;
	default:
	    break;
	}
    }

    /**
     * Always reports the object as existing.
     */
    public boolean non_existent(org.omg.CORBA.Object o)
    {
	return false;
    }

    public String oid()
    {
	return objref;
    }

    public void oid(String object)
    {
	this.objref = object;
    }
    
    public void release(org.omg.CORBA.Object o)
    {
    }

    public org.omg.CORBA.Request request(org.omg.CORBA.Object o, String s)
    {
	return null;
    }

    /**
     * Sends an already built buffer to the comm layer with no marshalling; the reply is left in
     * the buffer.
     */
    public void s_objcall(ObjcallBuffer buffer)
    {
	CurrentComm.getCommLayer().objcall(buffer);
    }
    
    /**
     * Stores the result in scalars[argPos] or arrays[argPos]; invoke always passes 0. Code 0 reads
     * into the existing Any using its current type, so that slot must already hold a typed Any.
     * For code 14 a Streamable is filled in place, and anything else is replaced by a new object
     * reference.
     */
    static void unmarshal(InputStreamImpl in, int opSignatureType, int argPos, long scalars[], Object arrays[]) {
	switch(opSignatureType) {
	case 0:
	    ((Any)arrays[argPos]).read_value(in, ((Any)arrays[argPos]).type());
	    break;
	case 11:
	    arrays[argPos] = in.read_any();
	    break;
	case 12:
	    arrays[argPos] = in.read_TypeCode();
	    break;
	case 13:
	    arrays[argPos] = in.read_Principal();
	    break;
	case 14:
	    if (arrays[argPos] instanceof Streamable)
		((Streamable)arrays[argPos])._read(in);
	    else 
		arrays[argPos] = in.read_Object();
	    break;
	case 18:
	    arrays[argPos] = in.read_string();
	    break;
	    /* curiously same for Streamable types */
	case 15:
	case 16:
	case 17:
	case 19:
	case 20:
	case 21:
	case 22:
	    ((Streamable)arrays[argPos])._read(in);
	    break;
	    /* Primitives go last to emphasize  types that are Streamable*/
	case 2:
	    // The mask makes the value non-negative; a short of -1 is stored as 65535.
	    scalars[argPos] =  in.read_short() & 0x000000000000FFFFl;
	    break;
	case 3:
	    scalars[argPos] =  in.read_long() & 0xFFFFFFFF;
	    break;
	case 4:
	    scalars[argPos] =  in.read_ushort() & 0x000000000000FFFFl;;
	    break;
	case 5:
	    scalars[argPos] =  in.read_long() & 0xFFFFFFFF;
	    break;
	case 7:
	    scalars[argPos] =  Double.doubleToLongBits(in.read_double());
	    break;
	case 9:
	    scalars[argPos] =  in.read_char() & 0x000000000000FFFFl;
	    break;
	case 10:
	    scalars[argPos] =  in.read_octet() & 0x00000000000000FFl;;
	    break;
	// Booleans are stored as 1 or 0, matching marshal's nonzero test.
	case 8:
	    if (in.read_boolean())
		scalars[argPos] =  1;
	    else
		scalars[argPos] = 0;
	    break;
	case 23:
	    scalars[argPos] =  in.read_longlong();
	    break;
	case 24:
	    scalars[argPos] =  in.read_ulonglong();
	    break;
	default:
	    break;
	}
    }
    /**
     * Mirrors marshalHolder by writing into holder.value, so the holder class must match the type
     * code or the cast throws ClassCastException.
     */
    static void unmarshalHolder(InputStreamImpl in, int opSignatureType, Object holder) {
	switch(opSignatureType) {
	case 0:
	    ((Any)holder).read_value(in, ((Any)holder).type());
	    break;
	case 11:
	    ((AnyHolder)holder).value = in.read_any();
	    break;
	case 12:
	    ((TypeCodeHolder)holder).value = in.read_TypeCode();
	    break;
	case 13:
	    ((PrincipalHolder)holder).value = in.read_Principal();
	    break;
	case 14:
	    if (holder instanceof Streamable)
		((Streamable)holder)._read(in);
	    else
		((ObjectHolder)holder).value = in.read_Object();
	    break;
	case 18:
	    /* use the holder */
	    ((StringHolder)holder).value =  in.read_string();
	    break;
    case 15:
    case 16:
    case 17:
    case 19:
    case 20:
    case 21:
    case 22:
        ((Streamable)holder)._read(in);
        break;
	    /* Primitives go last to emphasize  types that are Streamable*/
	case 2:
	    ((ShortHolder)holder).value =  in.read_short();
	    break;
	case 3:
	    ((IntHolder)holder).value =  in.read_long();
	    break;
	case 4:
	    ((ShortHolder)holder).value =  in.read_ushort();
	    break;
	case 5:
	    ((IntHolder)holder).value =  in.read_ulong();
	    break;
	case 7:
	    ((DoubleHolder)holder).value = in.read_double();
	    break;
	case 9:
	    ((CharHolder)holder).value = in.read_char();
	    break;
	case 10:
	    ((ByteHolder)holder).value = in.read_octet();
	    break;
	case 8:
	    ((BooleanHolder)holder).value = in.read_boolean();
	    break;
	case 23:
	    ((LongHolder)holder).value =   in.read_longlong();
	    break;
	case 24:
	    ((LongHolder)holder).value =   in.read_ulonglong();
	    break;
	default:
	    break;
	}
    }
}
