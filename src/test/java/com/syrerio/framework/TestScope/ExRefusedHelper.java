/*
 * Marshals the runtime tests' user exception: id gives the exception id put in a reply, and read
 * and write must bracket the single reason field with the same struct calls in the same order.
 */
package com.syrerio.framework.TestScope;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/** Reads and writes ExRefused as the generated exception Helpers do. */
public final class ExRefusedHelper {
    /**
     * RepresentativeTest's signatures declare the scoped name that ends this id, which is how a
     * reply is matched to this exception.
     */
    public static String id() {
        return "Exception:UserException:TestScope::ExRefused";
    }

    /**
     * The casts need the runtime's own stream classes, which provide begin_struct and end_struct.
     */
    public static ExRefused read(org.omg.CORBA.portable.InputStream in) {
        ExRefused ex = new ExRefused();
        ((InputStreamImpl) in).begin_struct();
        ex.reason = in.read_string();
        ((InputStreamImpl) in).end_struct();
        return ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExRefused ex) {
        ((OutputStreamImpl) out).begin_struct();
        out.write_string(ex.reason);
        ((OutputStreamImpl) out).end_struct();
    }
}
