/*
 * Marshals an AddResult array as a sequence. write sends the length through begin_sequence and
 * then each element through AddResultHelper. read sizes the array from the count that
 * begin_sequence returns, then reads that many elements.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;



public final class AddResultListHelper
{
  private static String  _id = "TMF_TNR::Resource::_sequence_AddResult_AddResultList";

  public static void insert (Any any, AddResult[] that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static AddResult[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("TMF_TNR::Resource::_sequence_AddResult_AddResultList", 19);
  }

  public static String id ()
  {
    return _id;
  }

  public static AddResult[] read (InputStream istream)
  {
    InputStreamImpl impl = (InputStreamImpl)istream;
    // begin_sequence returns the element count, so a count of zero yields an empty array rather
    // than null.
    AddResult value[] = new AddResult[impl.begin_sequence ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = AddResultHelper.read (istream);
    impl.end_sequence ();
    return value;
  }

  public static void write (OutputStream ostream, AddResult[] value)
  {
    OutputStreamImpl impl = (OutputStreamImpl)ostream;
    // A null array fails here on value.length. end_sequence gets the same count that was passed to
    // begin_sequence.
    impl.begin_sequence (value.length);
    for (int i = 0;i < value.length; ++i)
      AddResultHelper.write (ostream, value[i]);
    impl.end_sequence (value.length);
  }

}
