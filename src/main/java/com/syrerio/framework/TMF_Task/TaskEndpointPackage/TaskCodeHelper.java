/*
 * Marshals the TaskCode union, which carries either raw code bytes under discriminator 0 or a path
 * string under discriminator 1. The byte case uses the same inner-struct layout as
 * BatchTaskResult's byte fields: a length word, then an octet-array block only when the length is
 * positive. read and write must keep the same branches and order for the stream to stay aligned.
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

public final class TaskCodeHelper
{
  public static void insert(Any any, TaskCode that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static TaskCode extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Task::TaskEndpoint::TaskCode", 16);
  }

  public static String id()
  {
    return "TMF_Task::TaskEndpoint::TaskCode";
  }

  public static TaskCode read(InputStream istream)
  {
    TaskCode value = new TaskCode();
    int _d0;
    int _len1;
    InputStreamImpl in = (InputStreamImpl)istream;

    in.begin_struct();
    _d0 = istream.read_long();
    switch(_d0)
    {
      case 0:
        // CODE
        in.begin_struct();
        // The bytes are gathered in a local array and attached with code() only after the inner
        // struct closes. A length of 4 reads four octets; a length of 0 attaches an empty array
        // and reads no block.
        _len1 = istream.read_long();
        byte[] _o0 = new byte[_len1];
        if (_len1 > 0)
        {
          in.begin_octet_array();
          for(int _o1=0;_o1 < _o0.length; ++_o1)
          {
            _o0[_o1] = in.read_octet_array_byte();
          }
          in.end_octet_array();
        }
        in.end_struct();
        value.code(_o0);
        break;
      case 1:
        // PATH
        value.path(istream.read_string());
        break;
      // Any discriminator other than 0 or 1 throws BAD_OPERATION, and no TaskCode is returned.
      default:
        throw new BAD_OPERATION();
    }
    in.end_struct();
    
    return value;
  }

  public static void write(OutputStream ostream, TaskCode value)
  {
    OutputStreamImpl out = (OutputStreamImpl)ostream;
    out.begin_struct();
    ostream.write_long(value.discriminator());
    switch(value.discriminator())
    {
      case 0:
        // CODE
        out.begin_struct();
        // value.code() is evaluated again for the length, the test and each byte, so its result
        // must not change while writing; if it returns null, .length throws NullPointerException.
        ostream.write_long(value.code().length);
        if (value.code().length > 0)
        {
          out.begin_octet_array();
          for(int _o0 = 0; _o0 < value.code().length; _o0++)
          {
            out.write_octet_array_byte(value.code()[_o0]);
          }
          out.end_octet_array();
        }
        out.end_struct();
        break;
      case 1:
        // PATH
        ostream.write_string(value.path());
        break;
      default:
        throw new BAD_OPERATION();
    }
    out.end_struct();
  }

}
