/*
 * Marshals a setid made of three byte arrays, user_info, group_info and passwd_info, always in
 * that order. The whole value is framed by an outer begin_struct and end_struct, and each array
 * sits in its own inner struct frame holding a 32-bit length followed, when the length is above
 * zero, by an octet array written or read one byte at a time. read and write must keep the same
 * field order and framing, otherwise the bytes of one field are taken for another.
 */
package com.syrerio.framework.LCFData;

public final class setidHelper
{
  public static void insert (org.omg.CORBA.Any a, setid that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static setid extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("setid", 15);
  }

  public static java.lang.String id ()
  {
    return "setid";
  }

  /**
   * Builds a new setid and assigns its fields directly, so setid must expose user_info, group_info
   * and passwd_info as writable fields.
   */
  public static setid read (org.omg.CORBA.portable.InputStream istream)
  {
    setid value = new setid ();
    // Running order: open the outer struct, then for each field open an inner struct, read the
    // length, read the bytes and close the inner struct, and finally close the outer struct.
    int _user_info_len0 = 0;

            // start struct 
            ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();

    // set user_info 
              
              // start struct 
              ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();

      // read byte array (sequence)
      _user_info_len0 = istream.read_long();
      // A negative length throws MARSHAL before any bytes are consumed.
      if (_user_info_len0 < 0)
        throw new org.omg.CORBA.MARSHAL ();
      // Preset to an empty array so a length of 0 leaves a non-null field and skips the
      // octet-array frame entirely, matching write, which also skips it for empty arrays.
      value.user_info = new byte[0];
      if (_user_info_len0 > 0)
      {
        // start octet array 
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_octet_array();
        // The buffer grows as bytes arrive instead of being sized from the length up front; for a
        // length of 3, three calls to read_octet_array_byte fill it and toByteArray returns three
        // bytes.
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream ();
        int offset = 0;
        while (offset < _user_info_len0)
        {
          buf.write (((com.syrerio.framework.runtime.InputStreamImpl)istream).read_octet_array_byte());
          ++offset;
        }
        value.user_info = buf.toByteArray ();
        // end octet array 
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_octet_array();
      } // else byte[] empty

              // end struct 
              ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();

    // set group_info 
              
      // start struct 
      ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();

      // read byte array (sequence)
      int _group_info_len0 = 0;
      // group_info follows the same steps as user_info inside its own inner struct frame.
      _group_info_len0 = istream.read_long();
      if (_group_info_len0 < 0)
        throw new org.omg.CORBA.MARSHAL ();
      value.group_info = new byte[0];
      if (_group_info_len0 > 0)
      {
        // start octet array 
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_octet_array();
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream ();
        int offset = 0;
        while (offset < _group_info_len0)
        {
          buf.write (((com.syrerio.framework.runtime.InputStreamImpl)istream).read_octet_array_byte());
          ++offset;
        }
        value.group_info = buf.toByteArray ();
        // end octet array 
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_octet_array();
      } // else byte[] empty

              // end struct 
              ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();

    // set passwd_info 
              
      // start struct 
      ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();

      // read byte array (sequence)
      int _passwd_info_len0 = 0;
      // passwd_info is read last, mirroring its position in write.
      _passwd_info_len0 = istream.read_long();
      if (_passwd_info_len0 < 0)
        throw new org.omg.CORBA.MARSHAL ();
      value.passwd_info = new byte[0];
      if (_passwd_info_len0 > 0)
      {
        // start octet array 
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_octet_array();
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream ();
        int offset = 0;
        while (offset < _passwd_info_len0)
        {
          buf.write (((com.syrerio.framework.runtime.InputStreamImpl)istream).read_octet_array_byte());
          ++offset;
        }
        value.passwd_info = buf.toByteArray ();
        // end octet array 
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_octet_array();
      } // else byte[] empty

              // end struct 
              ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();

            // end struct 
            ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
    // The result always has three non-null arrays, empty where the length read was 0.
    return value;
  }

  /**
   * Writes the layout read expects; every field must be non-null, since each length is taken from
   * the array and a null array throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, setid value)
  {
         
          // start struct 
          ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();

    // set user_info 
              
              // start struct 
              ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();

      // write byte array (sequence)
      ostream.write_long(value.user_info.length);
      // For example, a 3-byte user_info gives write_long(3), begin_octet_array, three
      // write_octet_array_byte calls and end_octet_array; an empty array writes only the 0 length.
      if (value.user_info.length > 0)
      {
        // start octet array 
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_octet_array();
        int offset = 0;
        while (offset < value.user_info.length)
        {
          ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte(value.user_info[offset]);
          ++offset;
        }
        // end octet array 
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_octet_array();
      } // else byte[] empty

              // end struct 
              ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();

    // set group_info 
              
      // start struct 
      ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();

      // write byte array (sequence)
      ostream.write_long(value.group_info.length);
      // Same framing for group_info, in second place.
      if (value.group_info.length > 0)
      {
        // start octet array 
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_octet_array();
        int offset = 0;
        while (offset < value.group_info.length)
        {
          ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte(value.group_info[offset]);
          ++offset;
        }
        // end octet array 
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_octet_array();
      } // else byte[] empty

              // end struct 
              ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();

    // set passwd_info 
              
      // start struct 
      ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();

      // write byte array (sequence)
      ostream.write_long(value.passwd_info.length);
      // passwd_info is written last, inside its own inner struct, before the outer struct is
      // closed.
      if (value.passwd_info.length > 0)
      {
        // start octet array 
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_octet_array();
        int offset = 0;
        while (offset < value.passwd_info.length)
        {
          ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte(value.passwd_info[offset]);
          ++offset;
        }
        // end octet array 
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_octet_array();
      } // else byte[] empty

              // end struct 
              ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();

          // end struct 
          ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
  }

}
