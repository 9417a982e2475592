/*
 * Converts OpcJclvtFilter union values to and from CORBA streams and Any values. write opens a
 * struct on the framework's OutputStreamImpl, sends the discriminator as a long, sends the branch
 * for that discriminator, and closes the struct. read follows the same order and rebuilds the
 * value through its setter. insert sets the Any's type code before writing, and extract reads back
 * from the Any's input stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class OpcJclvtFilterHelper {
    /**
     * Only discriminator 0 is handled, with a string payload; any other discriminator read or
     * written raises BAD_OPERATION.
     */
    private static final short _DISC_JCLVT_ID = 0;

    public static com.syrerio.OPC.OpcJclvtFilter extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "OPC::OpcJclvtFilter";

    public static void insert(Any a, com.syrerio.OPC.OpcJclvtFilter s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.OpcJclvtFilter read(
            org.omg.CORBA.portable.InputStream _is) {
        com.syrerio.OPC.OpcJclvtFilter v = new com.syrerio.OPC.OpcJclvtFilter();
        // The stream must be the framework's InputStreamImpl, because begin_struct and end_struct
        // are called on it; any other stream class fails this cast with ClassCastException.
        InputStreamImpl is = (InputStreamImpl) _is;
        is.begin_struct();
        
        //read discriminator
        switch (_is.read_long()) {
        case _DISC_JCLVT_ID:
            v.jclvtIdFilter(_is.read_string());
            break;
        default:
            throw new BAD_OPERATION();
        }
        
        is.end_struct();
        return v;
    }

    public static TypeCode type() {
        // 16 is the CORBA TCKind value for a union.
        return new TypeCodeImpl("OPC::OpcJclvtFilter", 16);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
            com.syrerio.OPC.OpcJclvtFilter _s) {
        OutputStreamImpl os = (OutputStreamImpl) _os;

        os.begin_struct();
        
        //write discriminator
        _os.write_long(_s.discriminator());
        
        //write object
        switch (_s.discriminator()) {
        case _DISC_JCLVT_ID:
            _os.write_string(_s.jclvtIdFilter());
            break;
        default:
            throw new BAD_OPERATION();
        }
                
        os.end_struct();
    }
}
