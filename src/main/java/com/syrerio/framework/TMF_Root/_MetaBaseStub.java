/*
 * Client proxy for the remote TMF_Root::MetaBase interface. Each method packs its arguments into
 * an Object array and passes it, with its fixed entry from the static __ops table, to the
 * inherited __invoke. It then reads any result back from slot 0. A non-null return from __invoke
 * is always reported as a CORBA UNKNOWN exception.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassTypeHolder;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationTypeHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _MetaBaseStub extends TivObjectImpl 
    implements com.syrerio.framework.TMF_Root.MetaBase
{

    public _MetaBaseStub()
    {
    }

    public _MetaBaseStub(Delegate d)
    {
        _set_delegate(d);
    }

    public org.omg.CORBA.Object get_behavior()
    {
        long ops[] = new long[1];
        java.lang.Object args[] = new java.lang.Object[1];
        boolean except;
        args[0] = null;
        // Slot 0 starts as null and is read back as the result. Each method picks its __ops entry
        // by position, so index 0 must stay the get_behavior signature.
        except = __invoke(__ops[0], ops, args) != null;
        if(except)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)args[0];
    }

    public org.omg.CORBA.Object get_extension()
    {
        long ops[] = new long[1];
        java.lang.Object args[] = new java.lang.Object[1];
        boolean except;
        args[0] = null;
        except = __invoke(__ops[1], ops, args) != null;
        if(except)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)args[0];
    }

    public ClassType get_class_type()
    {
        long ops[] = new long[1];
        java.lang.Object args[] = new java.lang.Object[1];
        boolean except;
        // Unlike the object getters, the result slot holds a ClassTypeHolder. The value returned
        // is that holder's value field after the call.
        args[0] = new ClassTypeHolder();
        except = __invoke(__ops[2], ops, args) != null;
        if(except)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return ((ClassTypeHolder)args[0]).value;
    }

    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object o)
    {
        long ops[] = new long[2];
        java.lang.Object args[] = new java.lang.Object[2];
        boolean except;
        args[0] = null;
        // Slot 0 is kept for the result and slot 1 carries the argument. This matches the two
        // codes of the get_prototype signature, in order.
        args[1] = o;
        except = __invoke(__ops[3], ops, args) != null;
        if(except)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)args[0];
    }

    public void init(ClassType ct, ImplementationType it, String s, org.omg.CORBA.Object o, org.omg.CORBA.Object o1, org.omg.CORBA.Object o2)
    {
        long ops[] = new long[6];
        java.lang.Object args[] = new java.lang.Object[6];
        boolean except;
        // The two type arguments go in wrapped in holders, while the string and the three object
        // references go in as they are. The six slots follow the order of the six codes in
        // __ops[4].
        args[0] = new ClassTypeHolder(ct);
        args[1] = new ImplementationTypeHolder(it);
        args[2] = s;
        args[3] = o;
        args[4] = o1;
        args[5] = o2;
        except = __invoke(__ops[4], ops, args) != null;
        if(except)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * The table is indexed by position: entries 0 to 4 serve get_behavior, get_extension,
     * get_class_type, get_prototype and init. Each int array holds one code per args slot.
     */
    public static final opSignature __ops[] = {
        new opSignature("get_behavior", new int[] {14}, null, false), new opSignature("get_extension", new int[] {14}, null, false), new opSignature("get_class_type", new int[] {17}, null, false), new opSignature("get_prototype", new int[] {14, 1073741838}, null, false), new opSignature("init", new int[] {1073741841, 1073741841, 1073741842, 1073741838, 1073741838, 1073741838}, null, false)
    };
    private static String _type_ids[] = {
        "TMF_Root::MetaBase"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

}
