/*
 * Encodes a freeDaysRule as one 32-bit long holding its code and decodes it through
 * freeDaysRule.from_int, either on a raw CORBA stream or inside an Any via insert and extract.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* IDL's enumerated type freeDaysRule.
*/
public final class freeDaysRuleHelper
{
  public static void insert(Any _any, freeDaysRule _freeDaysRuleVal)
  {
    OutputStream _os =  _any.create_output_stream();
    _any.type(type());
    write(_os, _freeDaysRuleVal);
  }

  public static freeDaysRule extract(Any _any)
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
    return "OPC::freeDaysRule";
  }

  public static void write(OutputStream _os, freeDaysRule _freeDaysRuleVal)
  {
    _os.write_long(_freeDaysRuleVal.value());
  }

  public static freeDaysRule read(InputStream _is)
  {
    // A code outside 0 to 4 makes from_int throw BAD_PARAM, so a bad stream value fails here.
    return freeDaysRule.from_int(_is.read_long());
  }

 }
