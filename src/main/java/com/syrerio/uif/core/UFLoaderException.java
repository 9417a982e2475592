/*
 * Checked exception that carries an optional detail message and adds no fields or behavior beyond
 * those of Exception.
 */
package com.syrerio.uif.core;

public class UFLoaderException extends Exception
{
   /** Copyright notice inserted into code here. */
   private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Globex, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";

   public UFLoaderException()
   {
      // With no message given, getMessage() on this exception returns null.
      super();
   }

   /**
     * @param message java.lang.String
    */
   public UFLoaderException( String message )
   {
      // The message given here is what getMessage() later returns.
      super( message );
   }
}
