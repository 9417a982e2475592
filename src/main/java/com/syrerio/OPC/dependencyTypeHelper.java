/*
 * Converts dependencyType values to and from CORBA streams and Any containers. A value travels as
 * one 32-bit long holding its value() code, and reading maps that code back through
 * dependencyType.from_int; insert and extract reuse write and read.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* IDL's enumerated type dependencyType.
*/
public final class dependencyTypeHelper
{
  public static void insert(Any _any, dependencyType _dependencyTypeVal)
  {
    // The Any's output stream is obtained first, then its type code is set, and only then is the
    // long written.
    OutputStream _os =  _any.create_output_stream();    
    _any.type(type());
    write(_os, _dependencyTypeVal);
  }
  
  public static dependencyType extract(Any _any)
  {
    InputStream _is = _any.create_input_stream();
    return read(_is);
  }
  
  public static TypeCode type()
  {
    return new TypeCodeImpl(id(), TCKind._tk_enum);
  }
  
  public static String id()
  {
    return "OPC::dependencyType";
  }
  
  public static void write(OutputStream _os, dependencyType _dependencyTypeVal)
  {
    _os.write_long(_dependencyTypeVal.value());
  }
  
  public static dependencyType read(InputStream _is)
  {
    return dependencyType.from_int(_is.read_long());
  }

 }
