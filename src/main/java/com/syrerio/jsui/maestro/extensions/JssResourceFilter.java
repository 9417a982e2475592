/*
 * Filters resources to logical ones and adds a workstation criterion on top of the inherited name
 * and type criteria. The constructor sets the name and workstation to "*" and the type to LOGICAL.
 * listFilterItems copies the superclass items and appends the workstation filter as a CORBA Any
 * when one is set. saveSettings and rollbackSettings keep a workstation snapshot next to the
 * superclass state. writeExternal and readExternal append the workstation string after the
 * superclass data, so their orders must match.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeResFilter;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

public class JssResourceFilter extends com.syrerio.jsui.beans.JssResourceFilter implements Externalizable
{


 public static final int INT_TRUE = 1;
 public static final int INT_FALSE = 2;
 public static final int INT_IGNORE = 3;
 private static final String STRING_ANY = "*";

 // Private instance variables.
 private transient MaeResFilter ivWorkstation;
 /**
  * Snapshot written by saveSettings and restored by rollbackSettings; these fields are transient
  * because the object is serialized through writeExternal.
  */
 private transient MaeResFilter save_ivWorkstation = new MaeResFilter();
 /**
  * Created on the first listener; only setWorkstationCriteria fires through it, while the other
  * properties use the superclass listeners.
  */
 private transient PropertyChangeSupport ivPCS = null;
 private transient JssResourceFilterEditor ivEditor = null;


 //Constructors and Methods
 ////////////////////////////////////////////////////////////////////////////
 /**
  * Constructor.
  * 
  */
 public JssResourceFilter()
 {
  super(); 
  ivWorkstation = new MaeResFilter();
  setResourceNameFilter(STRING_ANY);
  filterOnType.resourceType("LOGICAL");
  ivWorkstation.cpuName(STRING_ANY);
 }

 
 /**
  * Add a {@link java.beans.PropertyChangeListener PropertyChangeListener}
  * 
  *  @see java.beans.PropertyChangeListener
  *
  */
 public void addPropertyChangeListener(PropertyChangeListener listener)
 { 
  // The listener is registered in both places, so it hears the superclass events and the
  // Workstation event from this class.
  super.addPropertyChangeListener(listener);
  if(ivPCS==null) ivPCS = new PropertyChangeSupport(this);
  ivPCS.addPropertyChangeListener(listener);
 }


 /**
  * Commit the settings in the editor. 
  * 
  */
 public void commitSettings()
 { 
  super.commitSettings();
 }


 public boolean containsWorkstation()
 {
  try
  {
   // throws when the filter union has no value set
   ivWorkstation.discriminator();
   // Replaces an empty workstation name with "*" as a side effect, so counting or listing
   // normalizes the criterion.
   if(ivWorkstation.cpuName().equals(""))ivWorkstation.cpuName(STRING_ANY);   
   return true;
  }
  catch (Exception exception)
  {
   return false;  
  }
 }


 public int countFilterItems()
 {
  int items=super.countFilterItems();
  // For example, two superclass items plus a set workstation gives 3.
  if(containsWorkstation()) items++;
  return items;
 }

 /**
  * Return the property editor for this object.
  * 
  * @return  the property editor
  */
 public Component getPropertyEditor()
 {
  return getPropertyEditor(true);  
 }


 public Component getPropertyEditor(boolean model)
 {
  // Each call creates a new editor and replaces ivEditor, so resetPropertyEditor refreshes only
  // the latest one.
  ivEditor = new JssResourceFilterEditor(model);
  ivEditor.setObject(this);
  return ivEditor;
 }

 public String getWorkstationCriteria()
 {
  if(ivWorkstation==null) return "";
  return ivWorkstation.cpuName();
 }


 protected void init(com.syrerio.jsui.beans.JssResourceFilter filter)
 {
  super.init(filter);

  // The source must be this subclass, or the cast throws ClassCastException; the type is then
  // forced back to LOGICAL.
  JssResourceFilter jssfilter = (JssResourceFilter) filter;
  setResourceTypeFilter("LOGICAL");
  super.filterOnName.resourceName(jssfilter.filterOnName.resourceName());
  ivWorkstation.cpuName(jssfilter.ivWorkstation.cpuName());
 }


 public synchronized Any[] listFilterItems()
 {

  // An empty name is widened to "*" before the superclass builds its items.
  if(super.getResourceNameFilter().equals("")) super.filterOnName.resourceName(STRING_ANY);
  
  // The size comes from countFilterItems, which calls containsWorkstation; the superclass items
  // fill the front and the workstation item goes at index super.countFilterItems(), e.g. index 2
  // when the superclass has two items.
  Any[] items = new AnyImpl[countFilterItems()];
  
  AnyImpl[] olditems = (AnyImpl[])super.listFilterItems();
  
  int i=0;
  
  for(i=0; i<super.countFilterItems();i++)
  {
   items[i]=olditems[i];
  }


  //workstation
  if(containsWorkstation())
  {
   items[i]=new AnyImpl();
   MaeResFilterHelper.insert(items[i],ivWorkstation);
   i++;
  }

  return items;
 }

 public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
 {
  super.readExternal(in);
  // Reads the workstation after the superclass data, in the same order writeExternal writes it,
  // and fires the Workstation event if listeners exist.
  setWorkstationCriteria(in.readUTF());
 }

 public void removePropertyChangeListener(PropertyChangeListener listener)
 {
  super.removePropertyChangeListener(listener);
  if(ivPCS!=null)ivPCS.removePropertyChangeListener(listener);

 }

 
 
 /**
  * Resets the editor to show values of the current bean
  *
  */
 public void resetPropertyEditor()
 {
  if(ivEditor!=null) ivEditor.setObject(this);
 }


 /**
  * Restore the JSResourceFilter editor to the last saved parameters
  * @see #saveSettings
  */
 public void rollbackSettings()
 {
  super.rollbackSettings();
  ivWorkstation.cpuName(save_ivWorkstation.cpuName());
 }

 /**
  * Saves the editor settings
  *
  */
 public void saveSettings()
 {
  super.saveSettings();
  // A new snapshot object is made on each save, so a later rollback does not depend on the live
  // filter.
  save_ivWorkstation = new MaeResFilter();
  save_ivWorkstation.cpuName(getWorkstationCriteria());

 }

 public void setWorkstationCriteria(String workstation)
 {
  if(ivWorkstation==null) ivWorkstation = new MaeResFilter();
  ivWorkstation.cpuName(workstation);
  if(ivPCS!=null)
   ivPCS.firePropertyChange("Workstation",null,workstation);
 }


 /**
  * These flags tell the editor to offer the name and type fields but not a job stream name.
  */
 public boolean supportsJobStreamName()
 {
  return false;
 }


 public boolean supportsResourceName()
 {
  return true;
 }


 public boolean supportsResourceType()
 {
  return true;
 }


 public void writeExternal(ObjectOutput out) throws IOException
 {
  super.writeExternal(out);
  // The workstation string goes after the superclass fields; readExternal must read them in this
  // order.
  out.writeUTF(getWorkstationCriteria());
 }

}
