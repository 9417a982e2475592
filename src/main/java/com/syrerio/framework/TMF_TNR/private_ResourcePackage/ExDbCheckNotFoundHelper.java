/*
 * Marshals ExDbCheckNotFound to and from the runtime's CORBA streams and Any values. read and
 * write open and close a struct frame around readExceptionData and writeExceptionData. Those two
 * pass the exception straight to ExEntryNotFoundHelper, so this type adds no members of its own.
 * insert and extract go through write and read, keeping one encoding for every path. The casts in
 * each stream method mean only InputStreamImpl and OutputStreamImpl streams can be used.
 */
package com.syrerio.framework.TMF_TNR.private_ResourcePackage;

import com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDbCheckNotFoundHelper {

    public ExDbCheckNotFoundHelper() {
        super();
    }

    public static void insert(Any any, ExDbCheckNotFound exception) {

        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, exception);
    }

    public static ExDbCheckNotFound extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A fresh TypeCodeImpl is created on each call rather than a cached one.
        return new TypeCodeImpl("TMF_TNR::private_Resource::ExDbCheckNotFound", 22);
    }

    public static String id() {
        // A colon-separated chain of exception names ending with this type's scoped name, not the
        // single name used by type().
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound:TMF_TNR::private_Resource::ExDbCheckNotFound";
    }

    public static ExDbCheckNotFound read(InputStream in) {
        ExDbCheckNotFound theException;
        theException = new ExDbCheckNotFound();

        InputStreamImpl input = (InputStreamImpl) in;
        input.begin_struct();

        // Extract data structure

        readExceptionData(in, theException);

        input.end_struct();
        return theException;
    }

    public static void readExceptionData(InputStream in, ExDbCheckNotFound theException) {
        InputStreamImpl input = (InputStreamImpl) in;

        // The exception is handed to ExEntryNotFoundHelper as is, so its encoding is exactly what
        // that helper reads.
        ExEntryNotFoundHelper.readExceptionData(in, theException);
    }

    public static void write(OutputStream out, ExDbCheckNotFound theException) {
        OutputStreamImpl output = (OutputStreamImpl) out;
        output.begin_struct();

        // Write Object members recursively

        writeExceptionData(out, theException);

        output.end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExDbCheckNotFound theException) {
        OutputStreamImpl output = (OutputStreamImpl) out;

        ExEntryNotFoundHelper.writeExceptionData(out, theException);
    }

}
