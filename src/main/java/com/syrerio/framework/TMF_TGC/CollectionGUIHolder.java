package com.syrerio.framework.TMF_TGC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one CollectionGUI reference in a public mutable field and implements Streamable by handing
 * reading, writing and type reporting to CollectionGUIHelper.
 */
public final class CollectionGUIHolder
    implements Streamable
{

  public CollectionGUI value;

  public CollectionGUIHolder() {
  }

  public CollectionGUIHolder(CollectionGUI value) {
    this.value = value;
  }

  public void _read(InputStream in) {
    // The read value has already been narrowed, so it may be a new stub or null.
    value = CollectionGUIHelper.read(in);
  }

  public void _write(OutputStream out) {
    CollectionGUIHelper.write(out, value);
  }

  //
  // Report the typecode within the holder
  //
  public TypeCode _type() {
    return CollectionGUIHelper.type();
  }

}
