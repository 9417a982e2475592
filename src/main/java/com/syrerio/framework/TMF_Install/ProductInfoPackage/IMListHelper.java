package com.syrerio.framework.TMF_Install.ProductInfoPackage;

import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin.InstanceManagerHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the ProductInfo IMList sequence of InstanceManager references to and from streams and
 * Any values.
 */
public final class IMListHelper
{
  // insert / extract
  public static void insert(org.omg.CORBA.Any any, InstanceManager[] s)
  {
    OutputStream out = (OutputStream)any.create_output_stream();
    // Sets the Any's type to this sequence type so that extract and type checks see it correctly.
    any.type(type());
    write(out, s);
  }
  public static InstanceManager[] extract(org.omg.CORBA.Any any)
  {
    InputStream in = any.create_input_stream();
    InstanceManager[] value = read(in);
    return value;
  }

  // type 
  public static TypeCode type()
  {
    // TypeCode kind 19 is the CORBA sequence kind (tk_sequence).
    int _kind = 19;
    String _id = "TMF_Install::ProductInfo::_sequence_InstanceManager_IMList";
    return new TypeCodeImpl( _id, _kind );
  }

  // id
  public static String id()
  {
    return "TMF_Install::ProductInfo::_sequence_InstanceManager_IMList";
  }

  // read
  public static InstanceManager[] read(InputStream instream)
  {
    // Casts to the framework stream, so a stream of any other class fails with ClassCastException.
    InstanceManager[] result;
    // Get the rep for the Serializer to determine the encoding type:
    InputStreamImpl _rep = (InputStreamImpl)instream;
    // Initialize the data unit and get the length:
    int _len = _rep.begin_sequence();
    // The array is sized from the length prefix; a length of zero gives an empty array.
    result = new InstanceManager[_len];

    // call the read method for each component
    for (int _i = 0; _i < result.length; _i++)
    {
      // Elements are read through instream, between begin_sequence and end_sequence. These calls
      // must stay paired.
      result[_i] = InstanceManagerHelper.read(instream);
    }

    // end the sequence:
    _rep.end_sequence();

    return result;
  }

  // write
  public static void write(OutputStream outstream, InstanceManager[] s)
  {
    // Get the rep for the Serializer to determine the encoding type:
    OutputStreamImpl _rep = (OutputStreamImpl)outstream;
    // Initialize the data unit with the length of s.
    _rep.begin_sequence(s.length);

    // Call the write method for each component:
    for (int _i = 0; _i < s.length; _i++)
    {
      // A null array fails at s.length; null elements are left to InstanceManagerHelper.
      InstanceManagerHelper.write(outstream, s[_i]);
    }

    // End the data unit:
    _rep.end_sequence(s.length);
  }

  
}
