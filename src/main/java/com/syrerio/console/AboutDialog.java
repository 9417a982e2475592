/*
 * Tracks the context it belongs to through child state events and keeps the distinct bundle names
 * registered with it.
 */
package com.syrerio.console;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.util.Vector;

/**
 * Service child of the console with which each application registers the resource bundle that
 * holds its About text.
 */
public class AboutDialog implements BeanContextChild
{
   private BeanContext ivContext = null;

   private Vector ivBundleNames = new Vector();

   public AboutDialog()
   {
   }

   public void childStateChanged(ChildStateEvent e) throws ChildVetoException
   {
      // Events about other children are ignored; "Added" stores the event's context and "Removed"
      // clears it, so getBeanContext returns null while the dialog is detached.
      if (e.getSource() != this)
         return;
      if (e.getTypeName().equals("Added"))
         ivContext = e.getBeanContext();
      else if (e.getTypeName().equals("Removed"))
         ivContext = null;
   }

   public BeanContext getBeanContext()
   {
      return ivContext;
   }

   /**
    * Registers an application's About bundle; a bundle already registered is kept once.
    */
   public void register(String bundleName)
   {
      // contains compares with equals, so a second register("X") adds nothing.
      if (!ivBundleNames.contains(bundleName))
         ivBundleNames.addElement(bundleName);
   }
}
