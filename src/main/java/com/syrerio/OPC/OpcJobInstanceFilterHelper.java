/*
 * Converts OpcJobInstanceFilter values to and from the framework's CORBA streams and Any values.
 * write brackets the value with begin_struct and end_struct, sends the discriminator as a long,
 * then sends only the active branch. Strings and booleans are written directly, the status array
 * as a counted sequence, and the other branch types through their own helpers. read follows the
 * same order and rebuilds the value through the matching setter, so the codes here must stay equal
 * to the ones the setters of OpcJobInstanceFilter assign.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class OpcJobInstanceFilterHelper {
    /**
     * The nine codes 0 to 8 equal the discriminators the union's setters record; read and write
     * switch on them.
     */
    private static final short _DISC_JCL = 0;

    private static final short _DISC_TRG = 1;

    private static final short _DISC_ERR = 2;

    private static final short _DISC_STA = 3;

    private static final short _DISC_CRI = 4;

    private static final short _DISC_WLM = 5;

    private static final short _DISC_MON = 6;

    private static final short _DISC_CLT = 7;

    private static final short _DISC_CLS = 8;

    public static com.syrerio.OPC.OpcJobInstanceFilter extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "OPC::OpcJobInstanceFilter";

    public static void insert(Any a, com.syrerio.OPC.OpcJobInstanceFilter s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.OpcJobInstanceFilter read(
            org.omg.CORBA.portable.InputStream _is) {
        com.syrerio.OPC.OpcJobInstanceFilter v = new com.syrerio.OPC.OpcJobInstanceFilter();
        // The stream must be the framework's InputStreamImpl for the struct and sequence calls;
        // any other class fails this cast.
        InputStreamImpl is = (InputStreamImpl) _is;
        is.begin_struct();
        // Example: a stream holding 4 and then true gives criticalJob(true). A discriminator of 9
        // throws BAD_OPERATION before end_struct is reached.
        switch (_is.read_long()) {
            case _DISC_JCL:
                v.jclNameFilter(_is.read_string());
                break;
            case _DISC_TRG:
                v.targetFilter(_is.read_string());
                break;
            case _DISC_ERR:
                v.errorFilter(_is.read_string());
                break;
            case _DISC_STA:
                com.syrerio.OPC.OPCSpecificJobStatus _l1[];
                int _c;
                // Statuses come as a sequence. The count from begin_sequence sizes the array, each
                // element is read with OPCSpecificJobStatusHelper, and a count of 0 stores an
                // empty array.
                _l1 = new com.syrerio.OPC.OPCSpecificJobStatus[_c = is.begin_sequence()];
                for (int _i = 0; _i < _c; _i++)
                    _l1[_i] = OPCSpecificJobStatusHelper.read(_is);
                is.end_sequence();
                v.statuses(_l1);
                break;
            case _DISC_CRI:
                v.criticalJob(_is.read_boolean());
                break;
            case _DISC_WLM:
                v.policy(WLMPolicyHelper.read(_is));
                break;
            case _DISC_MON:
                v.isMonitored(_is.read_boolean());
                break;
            case _DISC_CLT:
                v.cleanUpType(CleanUpOptionHelper.read(_is));
                break;
            case _DISC_CLS:
                v.cleanUpStatuses(CleanUpStatusCodesHelper.read(_is));
                break;
            default:
                throw new BAD_OPERATION();
        }
        is.end_struct();
        return v;
    }

    public static TypeCode type() {
        // 16 is the CORBA TCKind value for a union.
        return new TypeCodeImpl("OPC::OpcJobInstanceFilter", 16);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
            com.syrerio.OPC.OpcJobInstanceFilter _s) {
        OutputStreamImpl os = (OutputStreamImpl) _os;
        os.begin_struct();
        // discriminator() throws BAD_OPERATION on a union that was never set, so in that case only
        // begin_struct has reached the stream.
        _os.write_long(_s.discriminator());
        switch (_s.discriminator()) {
            case _DISC_JCL:
                _os.write_string(_s.jclNameFilter());
                break;
            case _DISC_TRG:
                _os.write_string(_s.targetFilter());
                break;
            case _DISC_ERR:
                _os.write_string(_s.errorFilter());
                break;
            case _DISC_STA:
                {
                    // statuses() is called again on each pass. A null array fails here with
                    // NullPointerException after the discriminator has already been written.
                    os.begin_sequence(_s.statuses().length);
                    for (int i = 0; i < _s.statuses().length; i++)
                        OPCSpecificJobStatusHelper.write(_os, _s.statuses()[i]);
                    // end_sequence receives the same length as begin_sequence, so the two calls
                    // bracket exactly the elements written.
                    os.end_sequence(_s.statuses().length);
                }
                break;
            case _DISC_CRI:
                _os.write_boolean(_s.criticalJob());
                break;
            case _DISC_WLM:
                WLMPolicyHelper.write(_os, _s.policy());
                break;
            case _DISC_MON:
                _os.write_boolean(_s.isMonitored());
                break;
            case _DISC_CLT:
                CleanUpOptionHelper.write(_os, _s.cleanUpType());
                break;
            case _DISC_CLS:
                CleanUpStatusCodesHelper.write(_os, _s.cleanUpStatuses());
                break;
            default:
                throw new BAD_OPERATION();
        }
        os.end_struct();
    }
}
