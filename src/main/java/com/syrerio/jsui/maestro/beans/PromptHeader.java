/*
 * Bean for a global prompt: an id and a name from the base header, and the prompt text in
 * ivDescription. init(Prompt) loads it from a record and toData writes it back. Edits follow a
 * save and rollback cycle: saveSettings copies the current text into ivSaveDescription,
 * rollbackSettings restores it, and commitSettings clears the copy. setDescription fires vetoable
 * and bound change events, while validate and checkRename throw PropertyVetoException for a
 * missing name or for renaming a stored prompt.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Prompt;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

/**
 * This is the JavaBean that represents a TWS global (predefined) prompt: a
 * name and the text asked to the operator.
 */
public class PromptHeader extends MaeBaseHeader
{
   private String ivDescription = "";
   private String ivSaveDescription = "";

   private static final String className = "com.syrerio.jsui.maestro.beans.PromptHeader";

   /**
    * A stored prompt cannot be renamed silently: a rename is vetoed so that
    * the user can confirm it.
    */
   public void checkRename() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // A rename counts only when a saved name exists, so a new prompt with an empty saved name
      // passes with any name. With saved name A and current name B it throws, carrying A as the
      // old value and B as the new one.
      if (!ivName.equals(ivSaveName) && !ivSaveName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "name",
                                                          new String(ivSaveName), new String(ivName));
         throw new PropertyVetoException(nls.getString("MAE4650E"), ev);
      }
   }

   /**
    * Copies id, name and text into a new header bound to the same engine.
    */
   public Object clone()
   {
      PromptHeader header = new PromptHeader();
      header.ivId = new String(ivId);
      header.ivName = new String(ivName);
      header.ivDescription = new String(ivDescription);
      header.setJSEngine(getJSEngine());
      return header;
   }

   public void commitSettings()
   {
      super.commitSettings();
      ivSaveDescription = "";
   }

   /**
    * @return the prompt text
    */
   public String getDescription()
   {
      return ivDescription;
   }

   public void init()
   {
      super.init();
      ivDescription = "";
   }

   /**
    * Takes the values of a TWS prompt.
    */
   public void init(Prompt prompt)
   {
      JssTraceHelper.traceIn(className + "::init(Prompt)");
      // Null fields of the record become empty strings.
      ivId = prompt.id != null ? new String(prompt.id) : "";
      ivName = prompt.name != null ? new String(prompt.name) : "";
      ivDescription = prompt.description != null ? new String(prompt.description) : "";
      JssTraceHelper.traceOut(className + "::init(Prompt)");
   }

   public void rollbackSettings()
   {
      super.rollbackSettings();
      ivDescription = ivSaveDescription;
   }

   public void saveSettings()
   {
      super.saveSettings();
      ivSaveDescription = new String(ivDescription);
   }

   public void setDescription(String description) throws PropertyVetoException
   {
      // Null is ignored. Otherwise a veto listener can block the change before the field is set,
      // and change listeners hear of it only after it is stored.
      if (description != null)
      {
         String oldDescription = ivDescription;
         vetoListeners.fireVetoableChange("Description", oldDescription, description);
         ivDescription = description;
         changeListeners.firePropertyChange("Description", oldDescription, description);
      }
   }

   /**
    * Fills a TWS prompt with the values of this bean.
    */
   public void toData(Prompt prompt)
   {
      // Each value is copied into a new String.
      prompt.id = new String(ivId);
      prompt.name = new String(ivName);
      prompt.description = new String(ivDescription);
   }

   /**
    * A prompt needs a name.
    */
   public void validate() throws PropertyVetoException
   {
      ResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

      // Null and empty names are both rejected; the event carries the same value as old and new.
      if (ivName == null || ivName.equals(""))
      {
         PropertyChangeEvent ev = new PropertyChangeEvent(this, "Name", ivName, ivName);
         throw new PropertyVetoException(nls.getString("MAE1710E"), ev);
      }
   }
}
