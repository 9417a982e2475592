/*
 * Converts a ChoiceSource union to and from a stream: first its discriminator as a long, then the
 * single branch that discriminator selects. Seven kinds carry a string, the two program kinds a
 * counted sequence of TaskImpl, the two file-browser kinds a long, and the explicit kind a counted
 * sequence of ExplicitChoice. read and write share the same case groups, so a change to one switch
 * must be mirrored in the other or the stream falls out of step. Any discriminator without a case,
 * csNothing included, makes either direction throw BAD_OPERATION.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ChoiceSourceHelper {

    public static void insert(Any any, ChoiceSource that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    public static ChoiceSource extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ChoiceSource", 16);
    }

    public static String id() {
        return "TMF_Task::ChoiceSource";
    }

    public static ChoiceSource read(InputStream in) {
        com.syrerio.framework.TMF_Task.ChoiceSource that = new com.syrerio.framework.TMF_Task.ChoiceSource();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        // The label is read as a raw int and matched against the ChoiceSourceType codes directly,
        // without going through from_int.
        int _label = in.read_long();
        switch (_label)
        {
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csResource :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csResourceData :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csResourceOid :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csCallback :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csFile :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csPolicy :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csFileData :
                // For example, label 5 (csFile) reads one string from the stream and hands it to
                // str().
                that.str(in.read_string());
                break;
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csProgram :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csProgramData :
                {
                    // The array is sized by the count begin_sequence reads; each TaskImpl is then
                    // read through its helper, and end_sequence closes the sequence before the
                    // array is stored.
                    com.syrerio.framework.TMF_Task.TaskImpl[] impls = new com.syrerio.framework.TMF_Task.TaskImpl[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
                    for (int i = 0;i < impls.length; ++i)
                    {
                        impls[i] = TaskImplHelper.read(in);
                    }
                    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
                    that.impls(impls);
                }
                break;
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csFileBrowser :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csHostFileBrowser :
                // These two kinds carry a single long, stored through dummy().
                that.dummy(in.read_long());
                break;
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csExplicit :
                {
                    // Same pattern as the program branch: count first, then each ExplicitChoice in
                    // index order.
                    com.syrerio.framework.TMF_Task.ExplicitChoice[] choices = new com.syrerio.framework.TMF_Task.ExplicitChoice[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
                    for (int i = 0;i < choices.length; ++i)
                    {
                        choices[i] = ExplicitChoiceHelper.read(in);
                    }
                    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
                    that.exp(choices);
                }
                break;
            // Reached for csNothing (12) and for any code outside 0 to 11; end_struct is then
            // skipped, since the exception leaves before it.
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     * The discriminator is written first, then the branch it selects; that must be non-null, and
     * the accessor the switch calls must return the matching branch value.
     */
    public static void write(OutputStream _out, com.syrerio.framework.TMF_Task.ChoiceSource that) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
        _out.write_long(that.discriminator());
        switch (that.discriminator())
        {
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csResource :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csResourceData :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csResourceOid :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csCallback :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csFile :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csPolicy :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csFileData :
                _out.write_string (that.str());
                break;
            // Writes the TaskImpl count, then each element in index order; impls() must be
            // non-null.
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csProgram :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csProgramData :
                ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(that.impls().length);
                for (int i = 0;i < that.impls().length; ++i)
                {
                    TaskImplHelper.write(_out, that.impls()[i]);
                }
                ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(that.impls().length);
                break;
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csFileBrowser :
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csHostFileBrowser :
                // The long is written as held, with no check on its value.
                _out.write_long (that.dummy());
                break;
            case com.syrerio.framework.TMF_Task.ChoiceSourceType._csExplicit :
                ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(that.exp().length);
                for (int i = 0;i < that.exp().length; ++i)
                {
                    ExplicitChoiceHelper.write(_out, that.exp()[i]);
                }
                ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(that.exp().length);
                break;
            // Writing a ChoiceSource whose discriminator is csNothing or unknown throws here,
            // after begin_struct and the discriminator long have already gone into the stream.
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
    }

}
