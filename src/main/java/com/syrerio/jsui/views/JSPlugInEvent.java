package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

/**
 * Event about a plug-in being added, removed, selected or deselected; propagation is disabled.
 */
public class JSPlugInEvent extends ChildStateEvent
{
   private static final String className
                                      = "com.syrerio.jsui.views.JSPlugInevent";

   private JSConsolePlugIn ivChild;

   private JSConsolePlugIn ivParent;


   /**
    * Constructor for JSPlugInEvent.
    * 
    * @param source the event source
    */
   public JSPlugInEvent(Object source)
   {
      super(source);

      JssTraceHelper.traceCIn(className
                                   + "::JSPlugInEvent(Object)");

      ivChild = null;
      ivParent = null;

      JssTraceHelper.traceCOut(className
                                    + "::JSPlugInEvent(Object)");
   }


   /**
    * Method deliver.
    * 
    * @param mel the listener receiving this event
    */
   public void deliver(UFEventListener mel)
   {
      ((JSPlugInListener) mel).pluginEvent(this);
   }


   /**
    * Method getNestedPlugIn.
    * 
    * @return JSConsolePlugIn
    */
   public JSConsolePlugIn getNestedPlugIn()
   {
      return ivChild;
   }


   /**
    * Method getPropagationID.
    */
   public BeanContext getPropagationID()
   {
      // Null together with isPropagated returning false keeps this event from being forwarded to
      // other bean contexts.
      return null;
   }


   /**
    * Initializes this event for an added child.
    * 
    * @param bcp the bean context
    * @param p the child plug-in
    * @param c the parent plug-in
    */
   public void initChildAdded(BeanContext bcp, JSConsolePlugIn p, JSConsolePlugIn c)
   {
      // Parameter names are crossed: p is stored as the child and c as the parent, and the same
      // holds for every init method.
      ivChild = p;
      ivParent = c;
      setBeanContext(bcp);
      setTypeName("Added");
   }


   /**
    * Initializes this event for a deselected child.
    * 
    * @param bcp the bean context
    * @param p the child plug-in
    * @param c the parent plug-in
    */
   public void initChildDeselected(BeanContext bcp, JSConsolePlugIn p,
                                   JSConsolePlugIn c)
   {
      ivChild = p;
      ivParent = c;
      setBeanContext(bcp);
      setTypeName("Deselected");
   }


   /**
    * Initializes this event for a removed child.
    * 
    * @param bcp the bean context
    * @param p the child plug-in
    * @param c the parent plug-in
    */
   public void initChildRemoved(BeanContext bcp, JSConsolePlugIn p,
                                JSConsolePlugIn c)
   {
      ivChild = p;
      ivParent = c;
      setBeanContext(bcp);
      setTypeName("Removed");
   }


   /**
    * Initializes this event for a selected child.
    * 
    * @param bcp the bean context
    * @param p the child plug-in
    * @param c the parent plug-in
    */
   public void initChildSelected(BeanContext bcp, JSConsolePlugIn p,
                                 JSConsolePlugIn c)
   {
      ivChild = p;
      ivParent = c;
      setBeanContext(bcp);
      setTypeName("Selected");
   }


   /**
    * Method isChild.
    */
   public boolean isChild(Object aPossibleChild)
   {
      return false;
   }


   /**
    * Method isPropagated.
    */
   public boolean isPropagated()
   {
      return false;
   }


   /**
    * Method setPropagationID.
    */
   public void setPropagationID(BeanContext id)
   {
   }

}
