/*
 * Holds one MetaBase reference in a public field that stays null with the no-argument constructor.
 * Reading, writing and the type code go to MetaBaseHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MetaBaseHolder
  implements Streamable {


  public MetaBase value;


  public MetaBaseHolder() {
  }


  public MetaBaseHolder(MetaBase initial) {
    value = initial;
  }



  public void _read(InputStream in) {
    value = MetaBaseHelper.read(in);
  }



  public void _write(OutputStream out) {
    MetaBaseHelper.write(out, value);
  }



  public TypeCode _type() {
    return MetaBaseHelper.type();
  }

}
