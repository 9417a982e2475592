/*
 * Converts a DataSet record to and from a CORBA stream and wraps it in a CORBA Any. read and write
 * walk the same eighteen fields in the same order between struct markers. Enum fields go to their
 * own helpers and the trailing Property array goes to PropertyHelper inside a counted sequence.
 * extract and insert run read and write over the Any's streams. Both casts the plain stream to the
 * framework's stream classes, so a stream of any other class fails with ClassCastException.
 */
package com.syrerio.OPC;

public final class DataSetHelper
{
    public static com.syrerio.OPC.DataSet extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        // Same string as the name passed to TypeCodeImpl in type(), so the two must change
        // together.
        return "OPC::DataSet";
    }

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.DataSet s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The struct type code is set on the Any before the fields are written to the stream taken
        // from it.
        any.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.DataSet read(org.omg.CORBA.portable.InputStream in) {
        com.syrerio.OPC.DataSet result = new com.syrerio.OPC.DataSet();
        // The cast supplies begin_struct and the sequence markers, which the portable InputStream
        // does not declare.
        com.syrerio.framework.runtime.InputStreamImpl istream = (com.syrerio.framework.runtime.InputStreamImpl)in;
        istream.begin_struct();
        // Values are read purely by position, with no field names, so this order must match write
        // exactly; swapping two strings or booleans misassigns them without any error.
        result.stepName = in.read_string();
        result.datasetName = in.read_string();
        result.sequenceNumber = in.read_string();
        result.protectedDataset = in.read_boolean();
        result.deviceType = com.syrerio.OPC.DeviceTypeHelper.read(in);
        result.GDGDataset = in.read_boolean();
        // IDL long maps to a Java int, so this and numberOfVolumes hold 32-bit values.
        result.GDGRelativeNumber = in.read_long();
        result.SMSManaged = in.read_boolean();
        result.VSAMDataset = in.read_boolean();
        result.Migrated = in.read_boolean();
        result.firstVolume = in.read_string();
        result.numberOfVolumes = in.read_long();
        result.userCatalog = in.read_string();
        result.catalogType = com.syrerio.OPC.CatalogTypeHelper.read(in);
        result.actionType = com.syrerio.OPC.RCDSActionTypeHelper.read(in);
        result.userSelection = com.syrerio.OPC.RCDSUserSelectionTypeHelper.read(in);
        result.cleanupResult = com.syrerio.OPC.RCDSResultTypeHelper.read(in);
        // The count returned by begin_sequence sizes the array; a count of zero gives an empty
        // array rather than null, and each element is then decoded in place.
        result.properties = new com.syrerio.framework.TMF_JSS.Property[istream.begin_sequence()];
        for(int i=0; i<result.properties.length; i++) {
            result.properties[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(in);
        }
        istream.end_sequence();
        istream.end_struct();
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        // A new TypeCodeImpl is built on each call from only the id and the struct kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::DataSet", org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.DataSet s) {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        ostream.begin_struct();
        out.write_string(s.stepName);
        out.write_string(s.datasetName);
        out.write_string(s.sequenceNumber);
        out.write_boolean(s.protectedDataset);
        com.syrerio.OPC.DeviceTypeHelper.write(out, s.deviceType);
        out.write_boolean(s.GDGDataset);
        out.write_long(s.GDGRelativeNumber);
        out.write_boolean(s.SMSManaged);
        out.write_boolean(s.VSAMDataset);
        out.write_boolean(s.Migrated);
        out.write_string(s.firstVolume);
        out.write_long(s.numberOfVolumes);
        out.write_string(s.userCatalog);
        com.syrerio.OPC.CatalogTypeHelper.write(out, s.catalogType);
        com.syrerio.OPC.RCDSActionTypeHelper.write(out, s.actionType);
        com.syrerio.OPC.RCDSUserSelectionTypeHelper.write(out, s.userSelection);
        com.syrerio.OPC.RCDSResultTypeHelper.write(out, s.cleanupResult);
        // A null properties array throws NullPointerException here; the same length is passed to
        // both begin_sequence and end_sequence.
        ostream.begin_sequence(s.properties.length);
        for(int i=0; i<s.properties.length; i++) {
            com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, s.properties[i]);
        }
        ostream.end_sequence(s.properties.length);
        ostream.end_struct();
    }

}
