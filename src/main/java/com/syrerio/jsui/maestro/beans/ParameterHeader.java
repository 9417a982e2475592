/*
 * Represents a TWS parameter as a bean, with a value kept beside MaeBaseHeader's ID and name.
 * init(Parm) and toData move values between the bean and a Parm structure, mapping null fields to
 * empty strings on the way in. saveSettings, rollbackSettings and commitSettings extend the base
 * class's cycle to the value. checkRename and validate throw PropertyVetoException to stop a
 * rename or a nameless parameter.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

/**
 * This is the JavaBean that represents a TWS parameter: a name and the
 * value it stands for in job definitions (^name^).
 */
public class ParameterHeader extends MaeBaseHeader
{
   private String ivValue = "";
   /**
    * Holds the value captured by saveSettings; commitSettings resets it to empty.
    */
   private String ivSaveValue = "";

   private static final String className = "com.syrerio.jsui.maestro.beans.ParameterHeader";

   /**
    * A stored parameter cannot be renamed silently: a rename is vetoed so
    * that the user can confirm it.
    */
   public void checkRename() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // An empty saved name marks a parameter that was never saved, so renaming it is allowed; a
      // saved name "A" with a current name "B" throws.
      if (!ivName.equals(ivSaveName) && !ivSaveName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "name",
                                                          new String(ivSaveName), new String(ivName));
         throw new PropertyVetoException(nls.getString("MAE4710E"), ev);
      }
   }

   public Object clone()
   {
      ParameterHeader header = new ParameterHeader();
      // The copy gets the ID, name, value and engine, but not the saved values or the listeners.
      header.ivId = new String(ivId);
      header.ivName = new String(ivName);
      header.ivValue = new String(ivValue);
      header.setJSEngine(getJSEngine());
      return header;
   }

   public void commitSettings()
   {
      super.commitSettings();
      ivSaveValue = "";
   }

   public String getValue()
   {
      return ivValue;
   }

   public void init()
   {
      super.init();
      ivValue = "";
   }

   /**
    * Takes the values of a TWS parameter.
    */
   public void init(Parm parm)
   {
      JssTraceHelper.traceIn(className + "::init(Parm)");
      ivId = parm.id != null ? new String(parm.id) : "";
      ivName = parm.name != null ? new String(parm.name) : "";
      ivValue = parm.value != null ? new String(parm.value) : "";
      JssTraceHelper.traceOut(className + "::init(Parm)");
   }

   public void rollbackSettings()
   {
      super.rollbackSettings();
      // Restores the value even when saveSettings was never called, in which case the value
      // becomes the empty string.
      ivValue = ivSaveValue;
   }

   public void saveSettings()
   {
      super.saveSettings();
      ivSaveValue = new String(ivValue);
   }

   public void setValue(String value) throws PropertyVetoException
   {
      // A null value is ignored, and no event is fired.
      if (value != null)
      {
         String oldValue = ivValue;
         // A veto throws before the field changes; "Value" is the property name declared in
         // ParameterHeaderBeanInfo.
         vetoListeners.fireVetoableChange("Value", oldValue, value);
         ivValue = value;
         changeListeners.firePropertyChange("Value", oldValue, value);
      }
   }

   /**
    * Fills a TWS parameter with the values of this bean.
    */
   public void toData(Parm parm)
   {
      // The value is never null here, since it starts empty, setValue skips null and init(Parm)
      // maps null to empty.
      parm.id = new String(ivId);
      parm.name = new String(ivName);
      parm.value = new String(ivValue);
   }

   /**
    * A parameter needs a name.
    */
   public void validate() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // The null test comes first, so equals is never called on null.
      if (ivName == null || ivName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "Name", ivName, ivName);
         throw new PropertyVetoException(nls.getString("MAE1680E"), ev);
      }
   }
}
