/*
 * Marshals SchedulerPlan object references through CORBA streams and Any values, and turns generic
 * object references into SchedulerPlan. read takes a reference off a stream and passes it through
 * narrow; extract and the holder both go through read. insert and write push the reference with
 * write_Object. type and id carry the same repository name, and type builds a new object-reference
 * TypeCode on each call.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SchedulerPlanHelper {

    public static SchedulerPlan extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_JSS::SchedulerPlan", org.omg.CORBA.TCKind._tk_objref);

    }

    public static void insert(Any a, SchedulerPlan s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static String id() {
        return "TMF_JSS::SchedulerPlan";
    }

    /**
     * Null stays null, and an object that already implements SchedulerPlan is returned as is.
     * Anything else must be an ObjectImpl, or the cast throws ClassCastException; its delegate is
     * then shared by a new stub, so calls on the stub go through that same delegate.
     */
    public static SchedulerPlan narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SchedulerPlan)
            return (SchedulerPlan)obj;
        else {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return new _SchedulerPlanStub(delegate);
        }
    }

    public static void write(OutputStream out, SchedulerPlan val) {
        out.write_Object(val);
    }

    public static SchedulerPlan read(InputStream in) {
        org.omg.CORBA.Object __obj = in.read_Object();
        return SchedulerPlanHelper.narrow(__obj);
    }
}
