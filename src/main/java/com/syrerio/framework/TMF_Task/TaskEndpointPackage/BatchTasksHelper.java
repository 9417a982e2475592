/*
 * Marshals the BatchTasks union as an int discriminator followed by exactly one member, inside one
 * struct bracket. read chooses which accessor to fill from the discriminator it reads. write
 * chooses which accessor to send from value.discriminator(). Member encoding is left to
 * script_tHelper, argument_tHelper and bcontext_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BatchTasksHelper
{
  public static void insert(Any any, BatchTasks that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static BatchTasks extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::TaskEndpoint::BatchTasks", 16);
  }

  public static String id()
  {
    return "TMF_Task::TaskEndpoint::BatchTasks";
  }

  public static BatchTasks read(InputStream istream)
  {
    BatchTasks value = new BatchTasks();
    int _d0;
    InputStreamImpl in = (InputStreamImpl)istream;

    in.begin_struct();
    // The discriminator must come before the member because it decides which helper consumes the
    // next bytes; 1, for example, hands the stream to argument_tHelper and fills argument.
    _d0 = istream.read_long();
    switch(_d0)
    {
      case 0:
        value.script(script_tHelper.read(istream));
        break;
      case 1:
        value.argument(argument_tHelper.read(istream));
        break;
      case 2:
        value.bcontext(bcontext_tHelper.read(istream));
        break;
      // A discriminator outside 0 to 2 throws BAD_OPERATION, and nothing after it is read.
      default:
        throw new BAD_OPERATION();
    }
    in.end_struct();
    
    return value;
  }

  public static void write(OutputStream ostream, BatchTasks value)
  {
    OutputStreamImpl out = (OutputStreamImpl)ostream;
    out.begin_struct();
    ostream.write_long(value.discriminator());
    // The labels 0, 1 and 2 are the same numbers as BatchTaskType's codes for script, arguments
    // and context. The discriminator is written before this switch, so for any other value it is
    // already on the stream when BAD_OPERATION is thrown.
    switch(value.discriminator())
    {
      case 0:
        script_tHelper.write(ostream, value.script());
        break;
      case 1:
        argument_tHelper.write(ostream, value.argument());
        break;
      case 2:
        bcontext_tHelper.write(ostream, value.bcontext());
        break;
      default:
        throw new BAD_OPERATION();
    }
    out.end_struct();
  }

}
