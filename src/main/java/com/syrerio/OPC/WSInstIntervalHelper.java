/*
 * Marshals WSInstInterval to and from CORBA streams and Any values. Inside begin_struct/end_struct
 * on the runtime stream, write emits the restriction through RestrictionHelper and then planned
 * and setted through WSInstIntvlSettingsHelper. read consumes the same three parts in the same
 * order into a fresh instance. Since planned and setted share a type, swapping their order in only
 * one method would raise no error at run time but would exchange the two values.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WSInstIntervalHelper
{
    public static void insert(Any any, WSInstInterval that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static WSInstInterval extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.WSInstIntervalHelper.id(), 15);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::WSInstInterval";

    public static void write(OutputStream out, WSInstInterval that)
    {
        // The cast ties write to the runtime's OutputStreamImpl; any other OutputStream throws
        // ClassCastException.
        com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
_stream.begin_struct();        com.syrerio.framework.TMF_JSS.RestrictionHelper.write(out,that.restriction)
;
        com.syrerio.OPC.WSInstIntvlSettingsHelper.write(out,that.planned)
;
        com.syrerio.OPC.WSInstIntvlSettingsHelper.write(out,that.setted)
;
_stream.end_struct();    }

    public static WSInstInterval read(InputStream p_in)
    {
        WSInstInterval that = new WSInstInterval();
        com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) (Object) p_in;
_stream.begin_struct();        that.restriction=com.syrerio.framework.TMF_JSS.RestrictionHelper.read(p_in)
;
        that.planned=com.syrerio.OPC.WSInstIntvlSettingsHelper.read(p_in)
;
        that.setted=com.syrerio.OPC.WSInstIntvlSettingsHelper.read(p_in)
;
_stream.end_struct();
        return that;
    }
}
