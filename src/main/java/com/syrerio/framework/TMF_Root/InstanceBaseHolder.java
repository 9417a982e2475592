/*
 * Holds one InstanceBase reference in a public field that starts null with the no-argument
 * constructor. Reading, writing and the type code go to InstanceBaseHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstanceBaseHolder
  implements Streamable {


  public InstanceBase value;


  public InstanceBaseHolder() {
  }


  public InstanceBaseHolder(InstanceBase initial) {
    value = initial;
  }



  public void _read(InputStream in) {
    value = InstanceBaseHelper.read(in);
  }



  public void _write(OutputStream out) {
    InstanceBaseHelper.write(out, value);
  }



  public TypeCode _type() {
    return InstanceBaseHelper.type();
  }

}
