/*
 * Marshals a specialResourceExt field by field inside one struct bracket, and wraps it in or
 * unwraps it from an Any through the same pair of methods. Nested values such as usedFor,
 * actionOnError and lastUpdate are handed to their own helpers, so their wire layout is defined
 * there.
 */
package com.syrerio.OPC;

public final class specialResourceExtHelper {
    private static String  _id = "OPC::specialResourceExt";


    public static specialResourceExt read(org.omg.CORBA.portable.InputStream istream) {
        specialResourceExt value = new specialResourceExt();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
         // The order read here is group, isDlfResource, usedFor, actionOnError, lastUpdate. write
         // must match it exactly.
         value.group = istream.read_string();
         value.isDlfResource = istream.read_boolean();
         value.usedFor = ResUsedForHelper.read(istream);
         value.actionOnError = ActionOnErrorHelper.read(istream);
         value.lastUpdate = UpdateHistoryHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, specialResourceExt value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_string(value.group);
        ostream.write_boolean(value.isDlfResource);
        // The three nested fields are delegated to their helpers in the same order read consumes
        // them.
        ResUsedForHelper.write(ostream,value.usedFor);
        ActionOnErrorHelper.write(ostream,value.actionOnError);
        UpdateHistoryHelper.write(ostream,value.lastUpdate);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, specialResourceExt s) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        // The type code is set before the fields are streamed into the Any.
        any.type(type());
        write(ostream, s);
    }

    public static specialResourceExt extract(org.omg.CORBA.Any any) {
        // The Any's contents are read as this struct without any type check.
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return _id;
    }
}
