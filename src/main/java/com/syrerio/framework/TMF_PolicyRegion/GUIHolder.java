/*
 * Streamable holder carrying one GUI reference for CORBA parameter passing, delegating reading,
 * writing and the type code to GUIHelper.
 */
package com.syrerio.framework.TMF_PolicyRegion;

public final class GUIHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null after the no-argument constructor; _read overwrites it.
   */
  public GUI value;
  public GUIHolder() {
    value = null;
  }


  public GUIHolder(final GUI initial) {
    value = initial;
  }


  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = GUIHelper.read(in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
    GUIHelper.write(out,value);
  }


  public org.omg.CORBA.TypeCode _type() {
    return GUIHelper.type();
  }


}
