/*
 * Marshals ExNestedResourceNotFound to and from the runtime's CORBA streams and Any values. read
 * and write open a struct frame and pass the members to readExceptionData and writeExceptionData.
 * Those two hand the work to the same-named helper in NestedResourcePackage, so the encoding here
 * is exactly that helper's. insert and extract go through write and read, so every path uses one
 * encoding. Each stream method casts to InputStreamImpl or OutputStreamImpl, so only the runtime's
 * own streams can be passed in.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNestedResourceNotFoundHelper {

    public ExNestedResourceNotFoundHelper() {
        super();
    }

    public static void insert(Any any, ExNestedResourceNotFound exception) {

        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, exception);
    }

    public static ExNestedResourceNotFound extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A new TypeCodeImpl is built on every call, so callers get separate objects that carry
        // the same scoped name.
        return new TypeCodeImpl("TMF_TNR::Resource::ExNestedResourceNotFound", 22);
    }

    public static String id() {
        // Holds a colon-separated chain of exception names that ends with this type's scoped name,
        // unlike the single name used in type().
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound:TMF_TNR::NestedResource::ExNestedResourceNotFound:TMF_TNR::Resource::ExNestedResourceNotFound";
    }

    public static ExNestedResourceNotFound read(InputStream in) {
        ExNestedResourceNotFound theException;
        theException = new ExNestedResourceNotFound();

        InputStreamImpl input = (InputStreamImpl) in;
        // Opens the same struct frame that write opens, so the two stay symmetric around the
        // shared member data.
        input.begin_struct();

        // Extract data structure

        readExceptionData(in, theException);

        input.end_struct();
        return theException;
    }

    public static void readExceptionData(InputStream in, ExNestedResourceNotFound theException) {
        InputStreamImpl input = (InputStreamImpl) in;

        // Fully qualified because the helper it calls has the same simple name as this class.
        com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFoundHelper.readExceptionData(in,
                theException);
    }

    public static void write(OutputStream out, ExNestedResourceNotFound theException) {
        OutputStreamImpl output = (OutputStreamImpl) out;
        output.begin_struct();

        // Write Object members recursively

        writeExceptionData(out, theException);

        output.end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExNestedResourceNotFound theException) {
        OutputStreamImpl output = (OutputStreamImpl) out;

        com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFoundHelper.writeExceptionData(out,
                theException);
    }

}
