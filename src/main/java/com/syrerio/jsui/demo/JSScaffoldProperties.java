package com.syrerio.jsui.demo;

import com.syrerio.jsui.beans.ScaffoldInput;
import com.syrerio.jsui.beans.ScaffoldOutput;

/**
 * A static convenience class for reading and writing property values
 * through the scaffold streams. <br><br>
 *
 * <code>read</code> fills <code>val</code> from the input stream; the property
 * name is not used. <code>write</code> writes <code>val</code> under the given name.
 * <p>
 */
public class JSScaffoldProperties
{
   /**
    * The name parameter is ignored here, so values are read back purely in stream order and must
    * match the order in which write was called.
    */
   public static void read(ScaffoldInput in, java.lang.String name, org.omg.CORBA.Any val)
   throws com.syrerio.jsui.beans.JSException
   {
      in.readAsAny(val);
   }
   /**
    * Writes the value tagged with its name; a matching read must follow the same sequence.
    */
   public static void write(ScaffoldOutput out, java.lang.String name, org.omg.CORBA.Any val)
   throws com.syrerio.jsui.beans.JSException
   {
      out.writeAsAny(val, name);
   }
}
