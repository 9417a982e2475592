/*
 * Client-side CORBA delegate that turns a stub call into a request body, sends it through the
 * current comm layer and decodes the reply. invoke walks an opSignature twice: first marshal or
 * marshalHolder writes in and inout arguments into an OutputStreamImpl, then after objcall the
 * reply is checked for a raised exception, out and inout holders are filled by unmarshalHolder,
 * and the return value is decoded by unmarshal into slot 0 of the caller's arrays. Primitive
 * arguments arrive packed in a long array and object arguments in a parallel Object array, both
 * indexed like the signature's parameters. is_a checks the stub's repository ids, then a stub
 * class derived from the object id's private data, then asks the object itself.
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
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.InterfaceDef;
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

/**
 * Each instance is bound to one object id string, and many Delegate queries answer with fixed
 * values without contacting the object.
 */
public class Representative extends Delegate {



    /**
     * Object id for this reference; get_private_data parses the text after the first '#' out of
     * it.
     */
    protected String objref = null;

    /**
     * Always false, without asking the remote side.
     */
    public boolean non_existent(org.omg.CORBA.Object _self) {
        return false;
    }

    /**
     * Every object hashes to 0, which lies within any positive max.
     */
    public int hash(org.omg.CORBA.Object _self, int max) {
        return 0;
    }

    /**
     * Always false, even when other is _self.
     */
    public boolean is_equivalent(org.omg.CORBA.Object _self, org.omg.CORBA.Object other) {
        return false;
    }

    /**
    * Not supported; always returns null.
    */

    public Request request(org.omg.CORBA.Object _self, String operation) {
        return null;
    }

    /**
    * Not supported; always returns null.
    */

    public Request create_request(
	org.omg.CORBA.Object _self,
	Context context,
	String operation,
	NVList arg_list, 
	NamedValue result
    ) {
        return null;
    }

    /**
    * Not supported; always returns null.
    */

    public Request create_request(
	org.omg.CORBA.Object _self,
	Context context, 
	String operation, 
	NVList arg_list,
	NamedValue result,
	ExceptionList exceptions,
	ContextList contexts
    ) {
        return null;
    }

    /**
    * Not supported; always returns null.
    */

    public InterfaceDef get_interface(org.omg.CORBA.Object _self) {
        return null;
    }

    /**
    * Not supported; always returns null.
    */

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object _self) {
        return null;
    }

    /**
    * Not implemented; always returns null.
    */

    public org.omg.CORBA.Object get_implementation(org.omg.CORBA.Object _self) {
        return null;
    }


    /**
     * Sends an already built buffer through the current comm layer; unlike invoke it neither
     * encodes arguments nor reads a reply.
     */
    public void s_objcall(
	ObjcallBuffer obuf) 
    {
        CurrentComm.getCommLayer().objcall(obuf);
    }


    // parameter directions: 0 return value, 1 in, 2 out, 3 inout
    public Object invoke(
	opSignature sig,
	long[] longs,
	Object[] objects,
	Context ctx) 
    {
	Debug.msg(2048, "Representative invoke");
	// Only direction 1 (in) and 3 (inout) parameters are written, in signature order; out and
	// return slots add no bytes. For example, directions [0,1,2,3] write arguments 1 and 3 only.
	OutputStreamImpl out = new OutputStreamImpl();
	for (int loop=0; loop < sig.getParamLength(); loop++) {
	    int atype = sig.getParamAt(loop);
	    int amode = sig.getDirectionAt(loop);
	    Debug.msg(2048, 
		      "arg "+loop+" mode "+amode);
	    // In values come from longs[loop] for primitives or objects[loop] for object types; inout
	    // values are read from the holder in objects[loop], so longs[loop] is ignored for them.
	    if (amode == 1) {
		// how to marshal an input parameter
		marshal(out, atype, longs[loop], objects[loop]);
	    } else if (amode == 3) {
		// how to marshal an inout parameter
		marshalHolder(out, atype, objects[loop]);
	    }
	}

	// The buffer pairs the signature, this delegate and the encoded arguments; objcall leaves the
	// reply in its output buffer.
	ObjcallBuffer obuf = new ObjcallBuffer(sig, this, out.getBytes());
	// make the call
	CurrentComm.getCommLayer().objcall(obuf);
	// A one-way call has no reply, so out, inout and return slots keep the values the caller put
	// there.
	if (sig.isOneWay()) {
	    return null;
	}
	InputStreamImpl in = 
	    new InputStreamImpl(obuf.getOutputBuffer());
	// A non-null result is the exception object from the reply; it is returned to the caller in
	// place of any decoded results.
	Object exception = in.getAndThrowException(sig);
	if (exception != null) {
	    return exception;
	}
	// retType stays -1 unless parameter 0 has direction 0; retParNo then holds that slot's type
	// code, not an index.
	int retType = -1;
	int retParNo = 0;
	for (int loop = 0; loop < sig.getParamLength(); loop++) {
	    int atype = sig.getParamAt(loop);
	    int amode = sig.getDirectionAt(loop);
	    // Only slot 0 can be the return value; direction 0 anywhere else is skipped.
	    if (loop==0 && amode == 0) {
		    retType = 0;
		    retParNo = atype;
	    } else if (amode == 2 ||
		       amode == 3) {
		// how to unmarshal an out or inout parameter
		unmarshalHolder(in, atype, objects[loop]);
	    }
	}
	// The return value is read after every out and inout value, so the reply is consumed in that
	// order; it lands in slot 0 of longs or objects.
	if (retType == 0) {
	    unmarshal(in, retParNo, 0, longs, objects);
	}
	// Results reach the caller only through the arrays and holders it passed in.
	return null;
    }

    // t is the parameter's type code
    static void marshal(OutputStreamImpl out, int t, 
			long l, Object o) {
	// Type code t selects the write call; primitives are unpacked from l, objects are cast from o,
	// and codes with no case write nothing.
	switch(t) {
	case 0:
	    ((Any)o).write_value(out);
	    break;
	case 2:
	    // Keeps the low 16 bits: l = 0x12345 writes the short 0x2345.
	    out.write_short((short)(l & 0xffff));
	    break;
	case 4:
	    out.write_ushort((short)(l & 0xffff));
	    break;
	case 3:
	    // The int cast keeps the low 32 bits of l.
	    out.write_long((int)(l & 0xffffffff));
	    break;
    	case 5:
	    out.write_ulong((int)(l & 0xffffffff));
	    break;
	case 6:
	    // The low 32 bits hold raw float bits: 0x3F800000 writes 1.0f.
	    out.write_float(Float.intBitsToFloat((int)(l & 0xffffffff)));
	    break;
	case 7:
	    // All 64 bits of l are the double's raw bits, the inverse of doubleToLongBits in
	    // unmarshal.
	    out.write_double(Double.longBitsToDouble(l));
	    break;
	case 8:
	    // Any non-zero l, such as 2, is written as true.
	    if (l == 0L) {
		out.write_boolean(false);
	    } else {
		out.write_boolean(true);
	    }
	    break;
	case 9:
	    out.write_char((char)(l & 0xffff));
	    break;
	case 10:
	    // Keeps the low 8 bits: 0x1FF writes the octet 0xFF.
	    out.write_octet((byte)(l & 0xff));
	    break;
	case 11:
	    out.write_any((Any)o);
	    break;
	case 18:
	    out.write_string((String)o);
	    break;	
	// These codes need o to be a Streamable that writes itself.
	case 15:
	case 16:
	case 17:
	case 19:
	case 20:
	case 21:
	case 22:
            ((Streamable)o)._write(out);
	    break;	
	case 14:
	    // A reference that is a Streamable writes itself; anything else is written as a plain
	    // CORBA object.
	    if (o instanceof Streamable) {
		((Streamable)o)._write(out);
	    } else {
		out.write_Object((org.omg.CORBA.Object)o);
	    }
	    break;	
	case 13:
	    out.write_Principal((Principal)o);
	    break;	
	case 12:
	    out.write_TypeCode((TypeCode)o);
	    break;	
	case 23:
	    out.write_longlong(l);
	    break;
	case 24:
	    out.write_ulonglong(l);
	    break;
	default:
	    break;
	}
    }


    /**
     * Writes an inout value taken from the holder's value field; the holder class must match the
     * code, for example code 3 needs an IntHolder, or the cast throws ClassCastException.
     */
    static void marshalHolder(OutputStreamImpl out, int t, Object o) {
	switch(t) {
	// Code 0 expects a bare Any here, while code 11 expects an AnyHolder.
	case 0:
	    ((Any)o).write_value(out);
	    break;
	case 2:
	    out.write_short(((ShortHolder)o).value);
	    break;
	case 4:
	    out.write_ushort(((ShortHolder)o).value);
	    break;
	case 3:
	    out.write_long(((IntHolder)o).value);
	    break;
    	case 5:
	    out.write_ulong(((IntHolder)o).value);
	    break;
	case 6:
	    out.write_float(((FloatHolder)o).value);
	    break;
	case 7:
	    out.write_double(((DoubleHolder)o).value);
	    break;
	case 8:
	    out.write_boolean(((BooleanHolder)o).value);
	    break;
	case 9:
	    out.write_char(((CharHolder)o).value);
	    break;
	case 10:
	    out.write_octet(((ByteHolder)o).value);
	    break;
	case 11:
	    out.write_any(((AnyHolder)o).value);
	    break;
	case 18:
	    out.write_string(((StringHolder)o).value);
	    break;	
	case 14:
	    if (o instanceof Streamable) {
		((Streamable)o)._write(out);
	    } else {
		out.write_Object(((ObjectHolder)o).value);
	    }
	    break;	

	case 15:
	case 16:
	case 17:
	case 19:
	case 20:
	case 21:
	case 22:
            ((Streamable)o)._write(out);
	    break;	
	case 13:
	    out.write_Principal(((PrincipalHolder)o).value);
	    break;	
	case 12:
	    out.write_TypeCode(((TypeCodeHolder)o).value);
	    break;	
	case 23:
	    out.write_longlong(((LongHolder)o).value);
	    break;
	case 24:
	    out.write_ulonglong(((LongHolder)o).value);
	    break;
	default:
	    break;
	}
    }



    /**
     * Stores a decoded result at index atype of longs for primitives or of objects for object
     * types; invoke passes 0 for the return value. Codes 0, 14 and the Streamable codes fill the
     * object already in that slot.
     */
    static void unmarshal(InputStreamImpl in, int t, 
			  int atype, long[] longs, Object[] objects) {
	switch(t) {
	case 0:
	    ((Any)objects[atype]).read_value(in, 
				   ((Any)objects[atype]).type());
	    break;
	case 2:
	    longs[atype] = in.read_short() & 0xffff;;
	    break;
	case 4:
	    longs[atype] = in.read_ushort() & 0xffff;;
	    break;
	case 3:
	    longs[atype] = in.read_long() & 0xffffffff;;
	    break;
    	case 5:
	    longs[atype] = in.read_long() & 0xffffffff;;
	    break;
	case 6:
	    // Stores float bits in the long, mirroring marshal code 6: 1.0f becomes 0x3F800000.
	    longs[atype] = Float.floatToIntBits(in.read_float());
	    break;
	case 7:
	    longs[atype] = Double.doubleToLongBits(in.read_double());
	    break;
	case 23:
	    longs[atype] = in.read_longlong();
	    break;
	case 24:
	    longs[atype] = in.read_ulonglong();
	    break;
	case 8:
	    // Booleans become 1L or 0L, an encoding marshal also accepts.
	    if (in.read_boolean()) {
		longs[atype] = 1L;
	    } else {
		longs[atype] = 0L;
	    }
	    break;
	case 9:
	    longs[atype] = in.read_char() & 0xffff;
	    break;
	case 10:
	    // The mask gives 0..255: octet -1 is stored as 255.
	    longs[atype] = in.read_octet() & 0xff;
	    break;
	case 11:
	    // Strings, anys, principals and type codes replace the slot's object instead of filling
	    // it.
	    objects[atype] = in.read_any();
	    break;
	case 18:
	    objects[atype] = in.read_string();
	    break;	

	case 15:
	case 16:
	case 17:
	case 19:
	case 20:
	case 21:
	case 22:
            ((Streamable)objects[atype])._read(in);
	    break;	
	case 14:
	    if (objects[atype] instanceof Streamable) {
		((Streamable)objects[atype])._read(in);
	    } else {
		objects[atype] = in.read_Object();
	    }
	    break;	

	case 13:
	    objects[atype] = in.read_Principal();
	    break;	
	case 12:
	    objects[atype] = in.read_TypeCode();
	    break;	
	default:
	    break;
	}
    }


    /**
     * Writes each decoded out or inout value into the holder the caller passed, so the caller sees
     * it after invoke returns; holder classes must match those marshalHolder expects.
     */
    static void unmarshalHolder(InputStreamImpl in, int t,
				Object obj) {
	switch(t) {
	case 0:
	    ((Any)obj).read_value(in, 
				  ((Any)obj).type());
	    break;
	case 2:
	    ((ShortHolder)obj).value = in.read_short();
	    break;
	case 4:
	    ((ShortHolder)obj).value = in.read_ushort();
	    break;
	case 3:
	    ((IntHolder)obj).value = in.read_long();
	    break;
    	case 5:
	    ((IntHolder)obj).value = in.read_ulong();
	    break;
	case 6:
	    ((FloatHolder)obj).value = in.read_float();
	    break;
	case 7:
	    ((DoubleHolder)obj).value = in.read_double();
	    break;
	case 8:
	    ((BooleanHolder)obj).value = in.read_boolean();
	    break;
	case 9:
	    ((CharHolder)obj).value = in.read_char();
	    break;
	case 10:
	    ((ByteHolder)obj).value = in.read_octet();
	    break;
	case 11:
	    ((AnyHolder)obj).value = in.read_any();
	    break;
	case 18:
	    ((StringHolder)obj).value = in.read_string();
	    break;	
	case 15:
	case 16:
	case 17:
	case 19:
	case 20:
	case 21:
	case 22:
	    ( (Streamable) obj)._read(in);
	    break;	
	case 14:
	    // Streamable holders read in place; otherwise the ObjectHolder's value is replaced.
	    if (obj instanceof Streamable) {
		( (Streamable) obj)._read(in);
	    } else {
		((ObjectHolder)obj).value = in.read_Object();
	    }
	    break;	

	case 13:
	    ((PrincipalHolder)obj).value = in.read_Principal();
	    break;	
	case 12:
	    ((TypeCodeHolder)obj).value = in.read_TypeCode();
	    break;	
	case 23:
	    ((LongHolder)obj).value = in.read_longlong();
	    break;
	case 24:
	    ((LongHolder)obj).value = in.read_ulonglong();
	    break;
	default:
	    break;
	}
    }

    /**
    * Returns a reference to the target object.
    *
    * @param self Parameter
    * @return the same object
    */
    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) {
	return (self); 
    }


    public void release(org.omg.CORBA.Object self) {}


    /**
     * Asks the object through Orb.run, passing a stub class name, a method name, parameter type
     * names and the id; the result must be a Boolean. Each reflection failure is rethrown as
     * ExUnknown carrying the failing exception's class name.
     */
    private boolean _is_supported(org.omg.CORBA.Object self, String id) {
	boolean retVal = false;
        try {
	    retVal = 
		((Boolean)Orb.run(
		    self, 
		    "com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub", 
		    "is_supported_interface", 
		    new String[] {"java.lang.String"}, 
		    new Object[] {id}
		)).booleanValue();
        } catch (java.lang.NoSuchMethodException ex) {
            throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
        } catch (InvocationTargetException ex) {
            throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
        } catch (java.lang.ClassNotFoundException ex) {
            throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
        } catch (java.lang.InstantiationException ex) {
            throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
        } catch (java.lang.IllegalAccessException ex) {
            throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
        }
	return retVal;
    }


    private String get_private_data(org.omg.CORBA.Object self) {
        // Reads the id from self's delegate, not from this one; that delegate must be a
        // Representative or the cast throws.
        Representative rep = (Representative)((ObjectImpl)self)._get_delegate();
	String rep_id = rep.oid();
	// Returns the text between the first '#' and the next '#' or the end: "a#b#c" and "a#b" give
	// "b", while "abc", "a#" and "a##" give null.
	int start = rep_id.indexOf('#');
	if (start == -1 ) {
	    return null;
	}
	start++;
	int stop = rep_id.indexOf('#', start);
	if (stop == -1) {
	    stop = rep_id.length();
	}
	if (start == stop) {
	    return null;
	}
	return rep_id.substring(start, stop);
    }


    /**
    * Checks the object's repository ids, then the stub of the type mapped
    * from its private data, and finally asks the object itself.
    *
    * @param self Parameter
    * @param repoid Parameter
    * @return boolean
    */

    public boolean is_a(org.omg.CORBA.Object self, String repoid) {
	return is_a_impl(self, repoid, true);
    }


    private boolean is_a_impl(org.omg.CORBA.Object self,
			      String repoid,
			      boolean recurse) { 
	Debug.msg(2048, 
		  "is_a self "+self+" repo id "+repoid);
	// A null object is never an instance of anything.
	if (self == null) {
	    return false;
	}
	// Exact, case-sensitive match against the object's own repository ids.
	String[] ids = ((ObjectImpl)self)._ids();
	for (int loop=0; loop < ids.length; loop++) {
	    Debug.msg(2048, 
		      "_ids"+loop+"="+ids[loop]+".");
	    if (ids[loop].equals(repoid)) {
		return true;
	    }
	}
	// The recursive call checks the stub locally only, so recursion is one level deep and never
	// reaches _is_supported.
	if (!recurse) {
	    return false;
	}
	String privateData = get_private_data(self);
	if (privateData != null) {
	    // Turns the mapped class name into its stub name: "a.b.Foo" becomes "a.b._FooStub", and
	    // "Foo" with no period becomes "_FooStub".
	    String mapClass = TypeRepository.map(privateData);
	    int lastPeriod = mapClass.lastIndexOf('.');
	    mapClass = mapClass.substring(0, lastPeriod+1)+"_"+
		mapClass.substring(lastPeriod+1)+ "Stub";
	    Debug.msg(2048, 
		      "mapped class is "+mapClass);	    
	    // The stub's answer is final even when false; class lookup or instantiation failures are
	    // rethrown as ExUnknown.
	    try {
		Debug.msg(2048, 
			  "recursing is_a_impl");
		
		// try to instantiate stub
		return is_a_impl(
			(org.omg.CORBA.Object)Class.forName(mapClass).newInstance(), repoid, false);
	    } catch (java.lang.ClassNotFoundException ex) {
                throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
	    } catch (java.lang.InstantiationException ex) {
                throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
	    } catch (java.lang.IllegalAccessException ex) {
                throw new ExUnknown( new Message("RuntimeErrors",RuntimeErrors.Index.RethrowException, ex.getClass().getName()), ex );
	    }
	}
	// Reached only when the id carries no private data.
	return _is_supported(self, repoid);
    }


    public String oid() {
	return objref;
    }

    public void oid(String id) {
	objref = id;
    }

    /**
     * objref stays null until oid(String) sets it.
     */
    public Representative() {}

    public Representative(String id) {
	objref = id;
    }
}
