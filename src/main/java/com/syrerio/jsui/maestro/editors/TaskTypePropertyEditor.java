/*
 * Edits a job's task type, stored as a plug-in's supported task type string, through a list of the
 * job definition plug-ins loaded for the engine. getCustomEditor fills taskBeans and the parallel
 * display list from the plug-in registry for the engine given to setJSEngine, then wraps a
 * single-selection JList in a scroll pane. Selecting a row, or an action from a combo box, maps
 * the shown text back to a plug-in through setAsText and fires a property change. getAsText turns
 * the stored type back into the short description of its options bean.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.editors.JSJobPlugIn;
import com.syrerio.jsui.maestro.plugins.JSDefaultJobDefinitionPlugIn;
import com.syrerio.jsui.util.JSPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.beans.BeanInfo;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class TaskTypePropertyEditor 
    extends PropertyEditorSupport
    implements java.awt.event.ActionListener, javax.swing.event.ListSelectionListener, JSPropertyEditor
{
	private ListResourceBundle nlsResources = null;
    private JSEngine engine = null;
    /**
     * taskBeans holds the accepted plug-ins and taskBeansElement holds the text shown for them in
     * the list; both are appended to in getCustomEditor.
     */
    private Vector taskBeans = new Vector();
    private Vector  taskBeansElement = new Vector();
	/**
	 * When false, OkToAdd drops the two class task types from the list.
	 */
	private boolean listClasses = true;

    public TaskTypePropertyEditor()
        {
			nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
        }
    
	public void setDisplayClasses(boolean b) {
		listClasses = b;
	}
	
	public void setListenVetoableChenge(boolean b)
	{
		
	}
    
    // Class task types are only offered when listing classes is enabled
    private boolean OkToAdd(JSJobPlugIn jsjpi) {
        // For example, with listClasses false a plug-in of type "WSCLASSSCRIPT" is rejected, while
        // a plug-in of any other type is accepted.
        if (listClasses)
        	return true;

        if (!(jsjpi.getSupportedTaskType().equals("WSCLASSSCRIPT") ||
        	jsjpi.getSupportedTaskType().equals("WSCLASSCOMMAND")) )
        		return true;

        return false;
    }
    
    public void actionPerformed(java.awt.event.ActionEvent e)
    	{
    	// Assumes the event source is a JComboBox whose selected item is the text shown for a
    	// plug-in.
    	setAsText((String) ((javax.swing.JComboBox) e.getSource()).getSelectedItem());
    	firePropertyChange();
    	}
        
        
    public String getAsText()
        {
        BeanInfo bi = null;
        // An empty value gives empty text without a registry lookup; a type with no options
        // BeanInfo also gives empty text.
        if (!getValue().equals(""))
            {
            bi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo((String)getValue());
            }
        return (bi != null ? bi.getBeanDescriptor().getShortDescription() : "");
        }

    public Component getCustomEditor()
    	{
      Enumeration enumeration =   JSEnginePlugInRegistry.getInstance(engine).loadPlugIns(null,"jobPlugIn").elements();
      while (enumeration.hasMoreElements())
          {
      	try
      	    {
      	    JSJobPlugIn jsjpi = (JSJobPlugIn) enumeration.nextElement();
    	    // Only JSDefaultJobDefinitionPlugIn instances that pass OkToAdd are listed.
    	    if(jsjpi instanceof JSDefaultJobDefinitionPlugIn && OkToAdd(jsjpi))
      	    {
      	    taskBeans.addElement(jsjpi);
      	    String pn = jsjpi.getPresentationName();
      	    // When the presentation name equals the task type, it is used as a resource key and
      	    // the localized text is shown; otherwise the presentation name is shown as it is.
      	    if (jsjpi.getSupportedTaskType().equals(pn))
				{
				taskBeansElement.addElement(nlsResources.getString(jsjpi.getPresentationName()));
				}
			else
				{
 				taskBeansElement.addElement(jsjpi.getPresentationName());
			
      	       }
      	    }
      	    }
      	catch (Exception e)
      	    {e.printStackTrace();}
          }
      JList listComp = new JList(taskBeansElement);
      listComp.addListSelectionListener(this);
      listComp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      listComp.setVisibleRowCount(6);
      // The listener is added first, so selecting row 0 fires valueChanged and sets the value to
      // the first plug-in's type; on an empty list nothing gets selected.
      listComp.setSelectedIndex(0);
      listComp.invalidate();
      
      JScrollPane listScrollPane = new JScrollPane(listComp);
      listScrollPane.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
      listScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
      listScrollPane.setMinimumSize(new Dimension(100, 100));
      listScrollPane.invalidate();
      
      return listScrollPane;
      }
      
    public String getErrorMessage()
        {
        return new String("");
        }
        
    public String[] getTags()
    	{
        return new String[0];
    	}
    	
	
	public boolean isInError()
		{
        return false;
		}
		
	public void setAsText(String text) throws IllegalArgumentException
		{
        if (taskBeans != null)
            {
            Enumeration enumeration = taskBeans.elements();
            JSJobPlugIn jsjpi;
            while (enumeration.hasMoreElements())
                {
                jsjpi = (JSJobPlugIn)enumeration.nextElement();
                // Accepts either the raw presentation name or the text shown in the list. The
                // first plug-in that matches wins, and if none matches the value is left
                // unchanged.
                if (text.equals(jsjpi.getPresentationName()) || text.equals(getDisplayName(jsjpi)))
                    {
                    // The stored value is the plug-in's supported task type, not the text shown
                    // for it.
                    setValue(new String(jsjpi.getSupportedTaskType()));
                    return;
                    }
                }
            }
        else
            throw new IllegalArgumentException(text);
		}

    public void setJSEngine(JSEngine theEngine)
        {
        engine = theEngine;
        }

    // Returns the text shown in the list for the given plug-in.
    private String getDisplayName(JSJobPlugIn jsjpi)
        {
        // Builds the same text as getCustomEditor shows in the list, but falls back to the
        // presentation name when the resource key is missing.
        String pn = jsjpi.getPresentationName();
        if (!jsjpi.getSupportedTaskType().equals(pn))
            return pn;
        try
            {
            return nlsResources.getString(pn);
            }
        catch (java.util.MissingResourceException e)
            {
            return pn;
            }
        }

    public void valueChanged(javax.swing.event.ListSelectionEvent e)
    	{
    	setAsText((String)((JList)e.getSource()).getSelectedValue());
		firePropertyChange();
		}
	
	public boolean supportsCustomEditor()
		{
		return true;
		}
}
