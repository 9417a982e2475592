/*
 * Holds one WSStartedOpBehaviour reference as a Streamable, delegating type, read and write to
 * WSStartedOpBehaviourHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WSStartedOpBehaviourHolder implements Streamable
{ public WSStartedOpBehaviour value= null;

  public WSStartedOpBehaviourHolder()
   { ;
   }

  public
  WSStartedOpBehaviourHolder( WSStartedOpBehaviour v)
   { value= v;
   }

  public TypeCode _type()
   { return WSStartedOpBehaviourHelper.type();
   }

  public void _read( InputStream in)
   { value= WSStartedOpBehaviourHelper.read( in);
   }

  /**
   * If value is still null, t.value() in the helper throws NullPointerException, so assign value
   * before writing.
   */
  public void _write( OutputStream out)
   { WSStartedOpBehaviourHelper.write( out, value);
   }

}
