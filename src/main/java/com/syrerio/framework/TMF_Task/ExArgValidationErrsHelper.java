/*
 * Streams an ExArgValidationErrs exception by putting the fields it inherits first and then its
 * own: readExceptionData and writeExceptionData call ExAttrValidationSummaryHelper for the
 * inherited part, then handle name and whichArg. read and write wrap that in struct bounds, while
 * the ExceptionData methods add no bounds of their own, which lets them be chained the way this
 * class chains its parent's. Both sides must follow the same order, since the stream carries
 * values only.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExArgValidationErrsHelper {

    public static void insert(Any any, ExArgValidationErrs that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    public static ExArgValidationErrs extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ExArgValidationErrs", 22);
    }

    /**
     * The id lists exception names from the most general down to this one, colon-separated; it
     * differs from the name the type code carries.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExArgValidationErrs";
    }

    public static ExArgValidationErrs read(InputStream _in) {
        com.syrerio.framework.TMF_Task.ExArgValidationErrs _ex = new com.syrerio.framework.TMF_Task.ExArgValidationErrs();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
        readExceptionData(_in, _ex);
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
        return _ex;
    }

    public static void readExceptionData(InputStream _in, ExArgValidationErrs _ex)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        // The inherited fields must come off the stream before name and whichArg, matching the
        // order writeExceptionData uses.
        ExAttrValidationSummaryHelper.readExceptionData(_in, _ex);
        _ex.name = in.read_string();
        _ex.whichArg = in.read_long();
    }

    public static void write(OutputStream _out, com.syrerio.framework.TMF_Task.ExArgValidationErrs _ex) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
        writeExceptionData(_out, _ex);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
    }

    public static void writeExceptionData(OutputStream _out, ExArgValidationErrs _ex)
    {
        // Writes the parent's fields into the same struct bounds, so the receiver sees one flat
        // run of values.
        com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper.writeExceptionData(_out, _ex);
        _out.write_string(_ex.name);
        _out.write_long(_ex.whichArg);
    }

}
