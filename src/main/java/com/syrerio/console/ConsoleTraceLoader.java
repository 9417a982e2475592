/*
 * Every caller shares one registered trace bean; the first call builds and configures it, and
 * later calls return it unchanged.
 */
package com.syrerio.console;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UFTraceBeanException;

/**
 * Returns the registered "com.syrerio.console" trace bean, creating it on first use with its
 * component and trace types turned off.
 */
public class ConsoleTraceLoader
{
   /**
    * These ids are assigned only in the branch that creates the bean; until then they hold 0.
    */
   public static int COMP_CONSOLE;

   public static int TYPE_METHOD_ENTRY;
   public static int TYPE_METHOD_EXIT;
   public static int TYPE_ELAPSED_TIME;
   public static int TYPE_EVENT_RECEIVED;

   /**
    * synchronized, so two concurrent first calls cannot both create and register a bean.
    */
   public static synchronized UFTraceBean loadTraceBean()
   {
      UFTraceBean uftb = UFTraceBean.myRegisteredTraceBean("com.syrerio.console");
      if (uftb == null)
      {
         uftb = new UFTraceBean("Console", false, "The com.syrerio.console UFTraceBean");
         try
         {
            uftb.registerTraceBean("com.syrerio.console");
         }
         catch (UFTraceBeanException e)
         {
            // The message is printed, and configuration of the new bean goes on regardless.
            System.out.println("UFTraceBean object \"com.syrerio.console\" is already registered.");
         }
         COMP_CONSOLE = uftb.createTraceComponent("Console", false, "The console component");
         TYPE_METHOD_ENTRY = UFTraceBean.TYPE_METHOD_ENTRY;
         uftb.makeTypeTracing(TYPE_METHOD_ENTRY, false);
         TYPE_METHOD_EXIT = UFTraceBean.TYPE_METHOD_EXIT;
         uftb.makeTypeTracing(TYPE_METHOD_EXIT, false);
         TYPE_ELAPSED_TIME = UFTraceBean.TYPE_ELAPSED_TIME;
         uftb.makeTypeTracing(TYPE_ELAPSED_TIME, false);
         // Unlike the three built-in types reused above, EventReceived is a new type created on
         // this bean.
         TYPE_EVENT_RECEIVED = uftb.createTraceType("EventReceived", false, "Event Received");
         // Output carries component and type text but no date or millisecond stamp.
         uftb.setPrintTimeDateStamp(false);
         uftb.setPrintMillisecondStamp(false);
         uftb.setPrintComponentText(true);
         uftb.setPrintTypeText(true);
      }
      return uftb;
   }
}
