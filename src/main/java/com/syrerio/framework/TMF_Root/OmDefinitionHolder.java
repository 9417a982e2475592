/*
 * Holds one OmDefinition struct in a public field that starts null with the no-argument
 * constructor. Reading, writing and the type code go to OmDefinitionHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OmDefinitionHolder
  implements Streamable {


  public OmDefinition value;


  public OmDefinitionHolder() {
  }


  public OmDefinitionHolder(OmDefinition initial) {
    value = initial;
  }



  public void _read(InputStream in) {
    value = OmDefinitionHelper.read(in);
  }



  /**
   * value must be set first, because the helper reads its fields and argv length.
   */
  public void _write(OutputStream out) {
    OmDefinitionHelper.write(out, value);
  }



  public TypeCode _type() {
    return OmDefinitionHelper.type();
  }

}
