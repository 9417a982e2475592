/*
 * A plain holder: the broker starts null, and getHelpBroker returns whatever setHelpBroker last
 * stored, with no checks.
 */
package com.syrerio.console;

import javax.help.HelpBroker;

/**
 * Holds the help broker the console's applications share.
 */
public class ConsoleHelpBean
{
   private HelpBroker ivHelpBroker = null;

   public ConsoleHelpBean()
   {
   }

   public HelpBroker getHelpBroker()
   {
      return ivHelpBroker;
   }

   public void setHelpBroker(HelpBroker helpBroker)
   {
      ivHelpBroker = helpBroker;
   }
}
