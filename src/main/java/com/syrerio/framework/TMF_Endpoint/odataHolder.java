/*
 * Streamable wrapper whose read, write and TypeCode all come from odataHelper, so it always
 * matches that helper's layout.
 */
package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder for odata octet arrays when they are passed as out or inout parameters.
 */
public final class odataHolder implements Streamable
{
  /**
   * This is null after the no-argument constructor, and _write then throws NullPointerException,
   * so it must be assigned before the holder is written.
   */
  public byte[] value;
  public odataHolder(){};
  public odataHolder(byte[] that) {value = that;}
  /**
   * Reading always yields a non-null byte array, which may be empty.
   */
  public void  _read(InputStream is){value = odataHelper.read(is);}
  public void _write(OutputStream os){odataHelper.write(os,value);}
  public TypeCode _type(){return odataHelper.type();}
}
