/*
 * Streamable wrapper that passes reading, writing and the TypeCode to mdataHelper, so it always
 * uses that helper's wire layout.
 */
package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder for mdata octet arrays when they are passed as out or inout parameters.
 */
public final class mdataHolder implements Streamable
{
  /**
   * This is null after the no-argument constructor, and _write then throws NullPointerException,
   * so it must be set before writing.
   */
  public byte[] value;
  public mdataHolder(){};
  public mdataHolder(byte[] that) {value = that;}
  /**
   * Reading always yields a non-null byte array, which may be empty.
   */
  public void  _read(InputStream is){value = mdataHelper.read(is);}
  public void _write(OutputStream os){mdataHelper.write(os,value);}
  public TypeCode _type(){return mdataHelper.type();}
}
