/*
 * Converts a member_data struct to and from CORBA streams and Any values. write sends a struct
 * made of a length-prefixed sequence of Collection references, then label, two object references,
 * sort_name and state. read takes the same fields in the same order, so the two methods must
 * change together. insert and extract go through write and read.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class member_dataHelper {
  public static void insert(Any a, member_data that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }
  public static member_data extract(Any a) {
    return read(a.create_input_stream());
  }
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data", 15);
  }
  public static String id() {
    return "TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data";
  }
  public static member_data read(InputStream _is) {
    member_data _temp = new member_data();
    // The cast requires the runtime's own stream class, because begin_struct and begin_sequence
    // are not on the portable InputStream; any other stream type throws ClassCastException.
    InputStreamImpl __is = (InputStreamImpl)_is;
    __is.begin_struct();
    {
      // The count returned here sizes the backrefs array, so a count of zero gives an empty array
      // rather than null.
      int _len0 = __is.begin_sequence();
      _temp.backrefs = new Collection[_len0];
      for (int _o1 = 0;_o1 < _temp.backrefs.length; ++_o1)
        _temp.backrefs[_o1]=(CollectionHelper.read(_is));
      __is.end_sequence();
    }
    _temp.label=_is.read_string();
    _temp.class_objid=_is.read_Object();
    _temp.pres_object=_is.read_Object();
    _temp.sort_name=_is.read_string();
    _temp.state=_is.read_string();
    __is.end_struct();
    return _temp;
  }
  public static void write(OutputStream _os, member_data _val) {
    OutputStreamImpl __os = (OutputStreamImpl)_os;
    __os.begin_struct();
    {
      // backrefs must not be null, because its length is read here; the same length is passed
      // again to end_sequence.
      __os.begin_sequence(_val.backrefs.length);
      for (int _i0 = 0;_i0 < _val.backrefs.length; ++_i0) {
        CollectionHelper.write(_os,_val.backrefs[_i0]);
      }
      __os.end_sequence(_val.backrefs.length);
    }
    _os.write_string(_val.label);
    _os.write_Object(_val.class_objid);
    _os.write_Object(_val.pres_object);
    _os.write_string(_val.sort_name);
    _os.write_string(_val.state);
    __os.end_struct();
  }
}
