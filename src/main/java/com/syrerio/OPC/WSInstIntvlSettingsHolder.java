/*
 * Wraps one WSInstIntvlSettings reference as a Streamable and hands type, reading and writing to
 * WSInstIntvlSettingsHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WSInstIntvlSettingsHolder implements Streamable
{ public WSInstIntvlSettings value= null;

  public WSInstIntvlSettingsHolder()
   { ;
   }

  public
  WSInstIntvlSettingsHolder( WSInstIntvlSettings v)
   { value= v;
   }

  public TypeCode _type()
   { return WSInstIntvlSettingsHelper.type();
   }

  public void _read( InputStream in)
   { value= WSInstIntvlSettingsHelper.read( in);
   }

  /**
   * value must be set first, because with the default null the helper's write dereferences it and
   * throws NullPointerException.
   */
  public void _write( OutputStream out)
   { WSInstIntvlSettingsHelper.write( out, value);
   }

}
