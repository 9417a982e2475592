/*
 * Supplies the cell editors, column positions, widths and column types for a property table of job
 * successors, and passes lookup results from its search editors on to registered listeners.
 * getCellEditor chooses an editor by property name, stores the job stream, job identifier and
 * input arrival editors in fields, and registers this handler as their property change listener;
 * other properties get an editor chosen by type. When one of those stored editors fires an
 * OPCPropertyChangeEvent, propertyChange turns its search result into three cell updates and sends
 * them as one PropertyTableUpdateEvent to every listener. getCellEditor must run for a column
 * before that column's editor can forward results, because it also picks up the engine that
 * propertyChange needs.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

// property table handler for the job successor table

public class JssJobSuccessorHandler extends JSPropertyTableHandler implements PropertyChangeListener
{
  
    /**
     * Holds the editors most recently built by getCellEditor; propertyChange matches event sources
     * against these by identity, so an editor that has since been replaced no longer forwards its
     * results.
     */
    private JSInputArrivalEditor ivInputArrivalEditor = null;
    private JobStreamEditor ivJobStreamEditor = null;
    private JobIdentifierEditor ivJobIdentifierEditor = null;
    // the js engine of the job
    private JSEngine jsEngine = null;
    /**
     * Column positions returned by getColumnIndex and also used as the target columns of the
     * update events, so the two must stay in step.
     */
    private static final int JSName_COLUMN = 0;
    private static final int JobName_COLUMN = 1;
    private static final int OnCriticalPath_COLUMN = 2;
    private static final int JSInputArrival_COLUMN = 3;
    private static final int Task_COLUMN = 4;
    private static final int Status_COLUMN = 5;
    
    // Vector of PropertyTableUpdateListener 
    private Vector listeners = null;

    public JssJobSuccessorHandler() 
    {
        super();
    } 


  /** 
   * <p> Adds a new PropertyTableUpdateListener.
   *     
   * @param PropertyTableUpdateListener the listener to add
   *          
   * @return void
   *          
   */
  public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener)
  {
    // new PropertyTableUpdateListener 
    if(listeners == null)
    {
      // Created on the first add; removePropertyTableUpdateListener and propertyChange both allow
      // it to still be null.
      listeners = new Vector();
    }
                
    // Duplicates are not checked, so a listener added twice is called twice for each event.
    listeners.addElement(listener);
  }

    /**
     * Type-based fallback for properties that getCellEditor does not handle by name. A registered
     * editor class on the descriptor always wins; if creating it throws, the stack trace is
     * printed and null is returned. Otherwise the type is tested against both the primitive TYPE
     * and the wrapper class, so int and Integer are handled the same way.
     */
    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor prop)
    {
        PropertyEditor pe = null;
        
                TextConstraints constraints = new TextConstraints();
        Class propType = null;
        
        // First, if there is a default property editor registered, return it.
        Class clazz = prop.getPropertyEditorClass();
        if (clazz != null) {
            try {
                pe = (PropertyEditor)clazz.newInstance();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        else {
            // Now locate the property editor based on the type of the property.
            propType = prop.getPropertyType();
    // Starts from a text editor; the double, float, integer and short branches keep it and only
    // add a character mask, while the boolean, long and remaining branches replace it.
    pe = new TextPropertyEditor();

            if ((propType == java.lang.Boolean.TYPE) ||
                (propType == _boolean)) {
                pe = new DMPropertyChoiceBooleanEditor();
            }
            else if ((propType == java.lang.Double.TYPE) ||
                     (propType == _double)) {
                // Double and float share mask 8; integer, long and short use mask 7.
                constraints.charMask = 8;
                ((TextPropertyEditor)pe).setConstraints(constraints);
                }
            else if ((propType == java.lang.Float.TYPE) ||
                     (propType == _float)) {
                constraints.charMask = 8;
                ((TextPropertyEditor)pe).setConstraints(constraints);
                }
            else if ((propType == java.lang.Integer.TYPE) ||
                     (propType == _integer)) {
                constraints.charMask = 7;
                ((TextPropertyEditor)pe).setConstraints(constraints);
            }
        else if ((propType == java.lang.Long.TYPE) ||
                (propType == _long)) {
                 constraints.charMask = 7;
                 ((TextPropertyEditor)pe).setConstraints(constraints);
                 // The returned editor is this DMPropertyLongEditor, so the mask set on the text
                 // editor just above does not reach the caller.
                 pe = new DMPropertyLongEditor();
        }
            else if ((propType == java.lang.Short.TYPE) ||
                     (propType == _short)) {
                constraints.charMask = 7;
                ((TextPropertyEditor)pe).setConstraints(constraints);
            }
            else {
                // PropertyEditorManager.findEditor returns null when no editor is registered for
                // the type, and that null is returned as is.
                pe = PropertyEditorManager.findEditor(propType);
            }
        }

            
        return pe;
    }
    /**
     * Builds the cell editor for one column: first a base editor from the descriptor's editor
     * class or its type, then a per-name override. Names that are not matched discard the base
     * editor and use findDefaultPropertyEditor instead.
     */
    public TableCellEditor getCellEditor(PropertyDescriptor prop) {
        
        PropertyEditor pe = null;
        Class propType = null;
    TextConstraints constraints = null;
        // The engine is refreshed on each call; if the user data is not a JSEngine, the previous
        // value is kept, which is null before the first match, and that value is passed on to the
        // editors.
        if ((getUserData() != null) && (getUserData() instanceof JSEngine)) {
            jsEngine = (JSEngine)getUserData();
        }
        
        // First, if there is a default property editor registered, return it.
        Class clazz = prop.getPropertyEditorClass();
        if (clazz != null) {
            try {
                pe = (PropertyEditor)clazz.newInstance();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        else {
            // Now locate the property editor based on the type of the property.
            propType = prop.getPropertyType();
    
            if ((propType == java.lang.Long.TYPE) ||
                     (propType == _long)) 
            {
                // Long properties get a text editor with mask 7 here, unlike
                // findDefaultPropertyEditor, which returns a DMPropertyLongEditor.
                pe = new TextPropertyEditor();
                constraints = new TextConstraints();
                constraints.charMask = 7;
                ((TextPropertyEditor)pe).setConstraints(constraints);
            }
      
            else 
            {
                pe = PropertyEditorManager.findEditor(propType);
            }
        }
    
        // now exchange the default editors for properties according to our specific requirements
        
        if (prop.getName().equals("JSName")) 
        {
            // JSName column
            if (pe != null && pe instanceof TextPropertyEditor)
            {
                // Stored so that propertyChange can recognise its events; the cell itself is
                // read-only and only search results change it.
                ivJobStreamEditor = (JobStreamEditor)pe;
                ivJobStreamEditor.setJobSchedulingEngine( jsEngine );
                ivJobStreamEditor.setEditable(false);
                ivJobStreamEditor.addPropertyChangeListener(this);
            }
        }
        else if (prop.getName().equals("JobName")) 
        {
            // JobName column
            ivJobIdentifierEditor = (JobIdentifierEditor)pe;
            // The job identifier editor is the only lookup editor set editable here.
            ivJobIdentifierEditor.setJobSchedulingEngine( jsEngine );
            ivJobIdentifierEditor.setEditable(true);
            ivJobIdentifierEditor.addPropertyChangeListener(this);
        }
        else if (prop.getName().equals("JSInputArrival")) 
        {
            // JSInputArrival column
            if (pe != null && pe instanceof JSInputArrivalEditor)
            {
                // Kept only when the base editor is a JSInputArrivalEditor; otherwise the field
                // keeps any editor from an earlier call.
                ivInputArrivalEditor = (JSInputArrivalEditor)pe;
                ivInputArrivalEditor.setJobSchedulingEngine( jsEngine );
                ivInputArrivalEditor.setEditable(false);
                ivInputArrivalEditor.addPropertyChangeListener(this);
            }
        }
        else if (prop.getName().equals("Task")) 
        {
            // Task is a att type of a column that user should not able to edit
            pe = new TextPropertyEditor();
            // Read-only text cell with mask 0; allowsSpaces and min_length 0 let empty or
            // multi-word values display. Status and OnCriticalPath below are set up the same way.
            constraints = new TextConstraints();
            constraints.charMask = 0;
            constraints.allowsSpaces = true;
            constraints.min_length = 0;
            ((TextPropertyEditor)pe).setConstraints(constraints);
            ((TextPropertyEditor)pe).setEditable(false);
        }
        else if (prop.getName().equals("Status")) 
        {
            // Status is a att type of a column that user should not able to edit
            pe = new TextPropertyEditor();
            constraints = new TextConstraints();
            constraints.charMask = 0;
            constraints.allowsSpaces = true;
            constraints.min_length = 0;
            ((TextPropertyEditor)pe).setConstraints(constraints);
            ((TextPropertyEditor)pe).setEditable(false);
        }
        else if (prop.getName().equals("OnCriticalPath")) 
        {
            // OnCriticalPath is a att type of a column that user should not able to edit
            pe = new TextPropertyEditor();
            constraints = new TextConstraints();
            constraints.charMask = 0;
            constraints.allowsSpaces = true;
            constraints.min_length = 0;
            ((TextPropertyEditor)pe).setConstraints(constraints);
            ((TextPropertyEditor)pe).setEditable(false);
        }
        else
        pe = findDefaultPropertyEditor(prop);
        
        // Every editor, whichever branch produced it, is wrapped by JSCellEditorHelper.
        return JSCellEditorHelper.createCellEditor(pe);
    }

    /**
     * Returns -1 for names that are not shown as columns, such as JSId or JobId.
     */
    public int getColumnIndex(PropertyDescriptor prop)
    {
        if (prop.getName().equals("JSName")) 
            return JSName_COLUMN;
        else if (prop.getName().equals("JobName")) 
            return JobName_COLUMN;
            else
        if (prop.getName().equals("OnCriticalPath")) 
            return OnCriticalPath_COLUMN;
        else if (prop.getName().equals("JSInputArrival")) 
            return JSInputArrival_COLUMN;
        else if (prop.getName().equals("Task")) 
            return Task_COLUMN;
        else if (prop.getName().equals("Status")) 
            return Status_COLUMN;
        return -1;
    }
    /**
     * Every listed name gives 100 except JSInputArrival at 130; unlisted names also give 100.
     */
    public int getColumnMaxWidth(PropertyDescriptor prop)
    {
        if (prop.getName().equals("JSId")) 
            return 100;
        else if (prop.getName().equals("JobId")) 
            return 100;
        else if (prop.getName().equals("JSName")) 
            return 100;
        else if (prop.getName().equals("JobName")) 
            return 100;
        else if (prop.getName().equals("OnCriticalPath")) 
            return 100;
        else if (prop.getName().equals("JSInputArrival")) 
            return 130;
        else if (prop.getName().equals("Task")) 
            return 100;
        else if (prop.getName().equals("Status")) 
            return 100;
        
        return 100;
    }
    /**
     * JSName gives 110, JobName 50 and JSInputArrival 130; every other name, listed or not, gives
     * 100.
     */
    public int getColumnMinWidth(PropertyDescriptor prop)
    {
        if (prop.getName().equals("JSId")) 
            return 100;
        else if (prop.getName().equals("JobId")) 
            return 100;
        else if (prop.getName().equals("JSName")) 
            return 110;
        else if (prop.getName().equals("JobName")) 
            return 50;
        else if (prop.getName().equals("OnCriticalPath")) 
            return 100;
        else if (prop.getName().equals("JSInputArrival")) 
            return 130;
        else if (prop.getName().equals("Task")) 
            return 100;
        else if (prop.getName().equals("Status")) 
            return 100;
        
        return 100;
    }
    /**
     * JobName and JobId are typed as Integer and JSInputArrival as Date; everything else is
     * String.
     */
    public Class getColumnTypeFor(PropertyDescriptor prop)
    {
        Class type = _string;
        
        if(prop.getName().equals("JobName") || prop.getName().equals("JobId")) 
            type = _integer;
        else if (prop.getName().equals("JSInputArrival"))
            type = _date;
            
        return type;
        
    }
    
    /**
     * Wrapper classes compared by identity with descriptor property types in the editor lookups.
     */
    static Class _long          = loadClass("java.lang.Long");
    static Class _boolean       = loadClass("java.lang.Boolean");
    static Class _double        = loadClass("java.lang.Double");
    static Class _float         = loadClass("java.lang.Float");
    static Class _integer       = loadClass("java.lang.Integer");
    static Class _short         = loadClass("java.lang.Short");
    static Class _string        = loadClass("java.lang.String");
    static Class _date          = loadClass("java.util.Date");
    
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup stops class
     * initialisation instead of leaving a null field.
     */
    static Class loadClass(String className) 
   {
       try { return Class.forName(className); }
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

    // handle changes on properties that we take care about
     public void propertyChange(PropertyChangeEvent event)
    {
        Object newValue = null;
        
        // Only OPCPropertyChangeEvents from the three stored editors are handled; plain
        // PropertyChangeEvents and other sources are ignored.
        if(( event.getSource() == ivInputArrivalEditor ||
             event.getSource() == ivJobStreamEditor ||
             event.getSource() == ivJobIdentifierEditor ) &&
             event instanceof OPCPropertyChangeEvent)
        {
            // look which editor returns a result
                    if(event.getSource() == ivInputArrivalEditor)
                        newValue = ivInputArrivalEditor.getSearchResult();
                    else 
                    if(event.getSource() == ivJobStreamEditor)
                        newValue = ivJobStreamEditor.getSearchResult();
                    else 
                    if(event.getSource() == ivJobIdentifierEditor)
                        newValue = ivJobIdentifierEditor.getSearchResult();
                    
                    // A null search result sends no update.
                    if(newValue != null)
                    {
                        // Assumes the result is a JobInstance. The engine's component factory
                        // creates a JssJobInstance, which is initialised from it to format the
                        // input arrival; jsEngine must already be set by getCellEditor.
                        JobInstance origInstance = (JobInstance) newValue;
                        // we need a JssJobInstance because we need to call the getInputArrivalAsString() method
                        JssJobInstance jobInstance  = (JssJobInstance)jsEngine.getComponentFactory().createJobInstance();
                       jobInstance.init(origInstance);
                         // get job stream name, job name and input arrival date time as a string
                        String jssInputArrivalAsString = new String(jobInstance.getInputArrivalAsString()); 
                        String jobStreamName = new String(origInstance.jobStreamName); 
                        String jobName = new String(origInstance.jobName); 
                        
                        // info value that will contain the update information for our table
                        Vector vUpdateEventInfo = new Vector();
                        // Whichever editor fired, one event updates three cells: column 3 gets the
                        // input arrival text, column 0 the job stream name and column 1 the job
                        // name.
                        vUpdateEventInfo.addElement(
                                    new TableUpdateEventInfo(JSInputArrival_COLUMN, jssInputArrivalAsString));
                        vUpdateEventInfo.addElement(
                                    new TableUpdateEventInfo(JSName_COLUMN, jobStreamName));
                        vUpdateEventInfo.addElement(
                                    new TableUpdateEventInfo(JobName_COLUMN, jobName));
                        // create PropertyTableUpdateEvent
                        PropertyTableUpdateEvent event_ = new PropertyTableUpdateEvent(this,vUpdateEventInfo);
                        // notify all listeners attached with this handler
                        if (listeners != null)
                        {
                        // Listeners are called one after another in the order they were added, on
                        // the thread that fired the change.
                        for(int i=0; i < listeners.size();i++)
                        {
                        ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(event_);
                        }
                        }
                        
                    }
        }
    }
     /** 
   * <p> Removes the specified PropertyTableUpdateListener.
   *     
   * @param PropertyTableUpdateListener the Listener to remove
   *          
   * @return void
   *          
   */
  public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener)
  {
        // Removing before any listener was added does nothing; otherwise Vector.removeElement
        // drops only the first matching entry.
        if(listeners == null)
        {
                return;
        }
        listeners.removeElement(listener);
  }
    public boolean shouldAddRow(Object element) 
    {
        // Assumes each element is a JssJobSuccessor; a null or empty job name, for example "",
        // keeps the row out of the table.
        String jobName = ((JssJobSuccessor)element).getJobName();
        
        if (jobName != null &&
            jobName.length() > 0)
            return true;
        else
            return false;
    }

}
