package com.syrerio.uif.core;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.util.Hashtable;

/**
 * Base class for UIF plug-in components.
 */
public class UFPlugInComponent extends UFComponent
{
   /** Copyright notice inserted into code here. */
   private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Globex, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";

   /**
    * Common location to store files used by the console
    */
   private static final String CONSOLE_DATA_DIR = ".tmeconsole";
   
   /**
    * Trace component id.
    */
   private int myComponent = 0;

   /**
    * Trace facility.
    */
   private UFTraceBean uftb = null;

   /**
    * Set to indicate that object has completed initialization.
    */
   private transient boolean ivInited = false;

   /**
    * Contains the Plugin's parameters as name-value pairs.
    */
   private transient Hashtable ivParameters = new Hashtable( 50 );
   
   /**
    * UFPlugInComponent constructor - initializes common instance data.
    */
   public UFPlugInComponent()
   {
      // Load the trace facilities
      myComponent = UIFTraceLoader.COMP_UIF;
      // The trace bean must be loaded before the traceRecord calls that follow it.
      uftb = UIFTraceLoader.loadTraceBean();
      long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent,
                                         UIFTraceLoader.TYPE_CONSTRUCTOR, "UFPlugInComponent" );

      ivInited = false;
      // This replaces the table made by the field initializer, because the field is transient and
      // so cannot be relied on after deserialization. The constructor gives a fresh empty table
      // either way.
      ivParameters = new Hashtable( 50 );

      long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent,
                                       UIFTraceLoader.TYPE_CONSTRUCTOR, "UFPlugInComponent" );
      uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
                        UIFTraceLoader.TYPE_ELAPSED_TIME,
                        "for constructor UFPlugInComponent was: " + ( endTime - startTime ) + " milliseconds"  );
   }

   /**
    * Marks the component as initialized.
    */
   public void init()
   {
      // Only sets the flag, and it stays set until something else changes it, because uninit()
      // does not reset it.
      ivInited = true;
   }

   /**
    * Check to see whether the object is fully initialized.
    */
   public boolean isInited()
   {
      return ivInited;
   }


   /**
    * Does nothing by default.
    */

   public void uninit()
   {
   }
}
