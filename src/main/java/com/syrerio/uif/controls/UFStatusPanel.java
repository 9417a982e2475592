package com.syrerio.uif.controls;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFResourceLoader;
import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;

/**
 * Displays status text and up to two popup lists on the <code>Application Status Panel</code>.
 * 
 * <H3>
 * Design Features
 * </H3>
 *
 * <p> This Bean can be customized by passing in a boolean flag indicating if the lists and time
 * field should be included.
 * 
 * @see    UFTimeField
 * @see    ViewListGUI
 * @see    StatusListGUI
 */
public class UFStatusPanel extends UFPanel implements PropertyChangeListener
{
    private static final String COPYRIGHT =
   "Licensed Materials-Property of Example, 5697-B83\n\n" +
   "(C)Copyright Example Corp 1997,1998,1999\n" +
   "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
   "All rights reserved\n\n" +
   "US Government Users Restricted Rights:\n" +
   "\tUse, duplication, or disclosure restricted\n" +
   "\tby GSA ADP Schedule Contract with Example Corp";

    private static final int SPLITTER_DIVIDER_SIZE = 3;
    private static final double SPLITTER_INITIAL_PERCENTAGE = 0.5;	// 50% of divider
    // Instance Variables
    private BeanContext ivContext = null;
    private int myComponent = 0;
    private UFTraceBean uftb = null;
    private UFPanel statusPanel = null;
    private JSplitPane splitPanel = null;
    private UFTimeField ivDateTime = null;
    private StatusLabel statusField = null;
    private ViewListGUI viewListPopup = null;
    private StatusListGUI statusListPopup = null;
    private transient ResourceBundle generalResources = null;     

    /**
     * Default constructor which creates an empty status panel without a status
     * field, popup lists or time field.
     */
    public UFStatusPanel()
    {
        this(false, false, false, false, null);
    }

    /**
     * Constructor which uses optional fields for status list popups and time field.
     *
     * <p> This constructor will create a <code>UFStatusPanel</code> instance which will include
     * a status string.
     *
     * @param wantStatusList Include popup list, defaults to False if not provided.
     * @param wantViewList Include popup list, defaults to False if not provided.
     * @param wantTime Include time display, defaults to False if not provided.
     * @param context BeanContext for rebroadcasting of events
     */
    public UFStatusPanel(boolean wantStatusList, boolean wantViewList, boolean wantTime, BeanContext context)
    {
        this(true, wantStatusList, wantViewList, wantTime, context);
    }

    /**
     * Constructor which uses optional fields for status text, status list popup, view list popup, and time field.
     *
     * @param wantStatus Include status field, defaults to False if not provided.
     * @param wantStatusList Include popup list, defaults to False if not provided.
     * @param wantViewList Include popup list, defaults to False if not provided.
     * @param wantTime Include time display, defaults to False if not provided.
     * @param context BeanContext for rebroadcasting of events
     */
    public UFStatusPanel(boolean wantStatus, boolean wantStatusList, boolean wantViewList, boolean wantTime, BeanContext context)
    {
        //set default status panels
        //add popup status panels
        boolean usingSplit = false;
        UFPanel statusComboPanel = null;
        long startTime;        
        long endTime;
        myComponent = UIFTraceLoader.COMP_UIF;
	    uftb = UIFTraceLoader.loadTraceBean();
	    startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFStatusPanel"); 

        statusPanel = null;
        ivDateTime = null;
        statusField = null;
        viewListPopup = null;
        statusListPopup = null;
			
        // The bundle must be loaded before clearStatus runs further down, because clearStatus
        // reads the ReadyText string from it.
        generalResources =  UFResourceLoader.getBundle(UFFrame.getParentWindow(this), "com.syrerio.uif.Resources.GeneralResources");     
	    // Add context and context listener if specified
		if (context != null)
		{
	        ivContext = context;
            // Registered as a listener so a Locale change in the context reloads the resources and
            // resets the status text.
            BeanContextHelper.addPropertyChangeListener(ivContext, this);
        }  	

        // Build Panels for use
        setName("UFStatusPanel");
        setLayout(new BorderLayout(0, 0));

        statusPanel = new UFPanel(new GridLayout(1,0,0,0));
        statusPanel.setName("statusPanel");
        statusPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        add(statusPanel, BorderLayout.CENTER);
        
        // Add time and status pane
        // Add split if needed
		if (wantStatus && wantTime)
		{
		    splitPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		    usingSplit = true;
	        statusPanel.add(splitPanel);
	        // Make it seamless with the divider size being really thin
	        splitPanel.setDividerSize(SPLITTER_DIVIDER_SIZE);
	    }
	    
	    // Add status panel and status list if needed
	    // Place the status panel inside a status combo panel
		if (wantStatus && wantStatusList)
		{
       	    statusComboPanel = new UFPanel();
    	    statusComboPanel.setLayout(new BoxLayout(statusComboPanel, BoxLayout.X_AXIS));
    	    statusComboPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        }
		// Add status panel if needed
		// Set status panel by default to default reset status
		if (wantStatus)
		{
            statusField = new StatusLabel();
            statusField.setName("statusField");
            // statusField is already assigned here, so clearStatus sets it to the localized
            // ReadyText rather than skipping it.
            clearStatus();
            statusField.setBorder(new EmptyBorder(0, 0, 0, 0));
		    
		    UFPanel addThisPanel;
			// If there is a status combo, add status there
			// otherwise add on base pane
            if (statusComboPanel != null)
            {
                statusField.setBorder(new EmptyBorder(0, 0, 0, 0));
                addThisPanel = statusComboPanel;
            }
            else
            {
                addThisPanel = statusField;
            }
			
	        // If a combo panel exists it is placed now while still empty; the status field and
	        // popup are added into it further down.
	        if (usingSplit)
	            splitPanel.setRightComponent(addThisPanel);
	        else
	            statusPanel.add(addThisPanel);
		}
		
		// Add combo box popups
        if (wantStatusList)
        {
            statusListPopup = new StatusListGUI(ivContext);
            // If there is a status combo, add there
            // otherwise add on base pane
            if (statusComboPanel != null)
            {
                // Only reached when wantStatus is also true, since the combo panel exists only
                // then, so statusField is not null here.
                statusComboPanel.add(statusField);
                statusComboPanel.add(statusListPopup);
            }
            else
                add(statusListPopup, BorderLayout.WEST);
        }
        if (wantViewList)
        {
            viewListPopup = new ViewListGUI(ivContext);
            add(viewListPopup, BorderLayout.EAST);
        }
        // Add time panel if needed
        if (wantTime)
        {
            // The time field is added after the status so that without a split it follows the
            // status in the grid's single row.
            ivDateTime = new UFTimeField(2);
            ivDateTime.setName("ivDateTime");
            if (usingSplit)
                splitPanel.setLeftComponent(ivDateTime);
            else
                statusPanel.add(ivDateTime);
        }
        
        endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFStatusPanel"); 
        // Log Elapsed time
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for constructor UFStatusPanel was: " + (endTime - startTime) + " milliseconds"); 
    }

		
    /**
     * Adds a component to the UFStatusPanel.
     *
     * @param component Component to add
     */
    public Component add(JComponent component)
    {
        long startTime;        
        long endTime;
        startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFStatusPanel::add( )");
        // Components go into the inner grid panel, so they share its single row with the status
        // and time fields.
        statusPanel.add(component);
        endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFStatusPanel::add( )");
        // Log Elapsed time
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFStatusPanel::add( ) was: " + (endTime - startTime) + " milliseconds");    
        return component;
    }
    
	/**
	 * Adds status text to be displayed in status panel.
	 *
	 * @param text Text to display as status
	 */
    public void addStatus(String text)
    {
        // Add status and place text in status panel
        if (text != null && statusField != null)
        {
	        // Blank or whitespace-only text resets to ReadyText and is not recorded in the status
	        // list popup.
	        if (text.trim().equals(""))
	        {
	          if (statusField != null) statusField.setText(
			     UFResourceLoader.getString(UFFrame.getParentWindow(this), generalResources, "ReadyText")); 
	        }
	        else
	        {
	          // Non-blank text is recorded in the popup history before being shown, so the list
	          // keeps every message displayed.
	          if (statusListPopup != null)
              	statusListPopup.addStatus(text);
              	
        	  if (statusField != null)
                  statusField.setText(text);
	        }
        }
    }
        
    /**
	 * Clears status text display in status panel.  Sets status field to <code>Ready</code>.
	 *
	 * <p> This value can be optionally set using the status text.
	 */
	public void clearStatus()
	{
		if (statusField != null)
		    statusField.setText(UFResourceLoader.getString(UFFrame.getParentWindow(this), generalResources, "ReadyText"));
	}

    /**
     * Return the component under the supplied index.  If none was found then null is returned.
     *
     * @param index The index of the component to return
     * @return The component located under the provided index.
     */
    public JComponent getPane(int index)
    {
        JComponent ret = null;
        // Only the upper bound is checked; a negative index is passed straight to getComponent.
        if (index < statusPanel.getComponentCount())
        {
            ret = (JComponent) statusPanel.getComponent(index);
        }
        return ret;
    }
    
	/**
	 * This should be fired when the status panel size has changed and if the Boolean flag was set.
	 * The times split divider will be initialized to the correct size.
	 */
	public void initSplitPosition()
	{
		if (splitPanel != null)
			splitPanel.setDividerLocation(SPLITTER_INITIAL_PERCENTAGE);
    }

    /**
     * Insert a component into the UFStatusPanel at a specified location
     *
     * @param component The JComponent to insert
     */
    public Component insert(JComponent component, int position)
    {
        long startTime;
        long endTime;
        startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFStatusPanel::add( )");
        Vector v = new Vector();
        int i;
        // Children are copied, removed and re-added in order because the grid panel is rebuilt
        // with the new component at the requested slot.
        for (i = 0; i < statusPanel.getComponentCount(); ++i)
        {
            v.addElement(statusPanel.getComponent(i));
        }
        // A position at or past the end appends, so for three children any position of 3 or more
        // puts the component last.
        if (position < v.size())
        {
            v.insertElementAt(component, position);
        }
        else
        {
            v.addElement(component);
        }
        statusPanel.removeAll();
        for (i = 0; i < v.size(); ++i)
        {
            statusPanel.add((Component)v.elementAt(i));
        }
        endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFStatusPanel::add( )");
        // Log Elapsed time
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFStatusPanel::add( ) was: " + (endTime - startTime) + " milliseconds");    
        return component;
    }


	/**
     * If the event is from a context, this routine determines if the property in the context that
     * that changed is the language property.  If so, then the changes which are necessary occur.
     * If not then the property change event will be ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) 
    {
	    long startTime;
	    long endTime;
	    startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_METHOD_ENTRY, "UFStatusPanel::propertyChange( )"); 
		try
		{
	        if (evt.getPropertyName().equals("Locale"))
	        {
	            //set the new value
	            if (evt.getNewValue() != null)
	            {
    		        // The bundle is re-fetched after a locale change so the subsequent clearStatus
    		        // shows ReadyText in the new language.
    		        generalResources =  UFResourceLoader.getBundle(UFFrame.getParentWindow(this), "com.syrerio.uif.Resources.GeneralResources");
    		        clearStatus();
	            }
	        }
		}
		catch(Exception ex)
		{
			// Any failure while handling the event is passed to the handler so the trace exit
			// records below still run.
			UFExceptionHandler.GeneralExceptionHandler(ex, true, "UFStatusPanel::propertyChange( ) caught: " + ex);
		}
		endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_METHOD_EXIT, "UFStatusPanel::propertyChange( )");
		// Log Elapsed time
		uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for UFStatusPanel::propertyChange( ) was: " + (endTime - startTime) + " milliseconds");            

    }
    
    /**
     * Convenience method to change the BeanContext.  This is called when a
     * Bean changes its context.
     *
     * @param context The BeanContext to set
     */ 
    public void setContext(BeanContext context)
    {
	    // Add context and context listener if specified
	    if (context != null)
	    {
	        ivContext = context;
	        // Each call registers this panel again, and the popups are also moved to the new
	        // context; a null context changes nothing.
	        BeanContextHelper.addPropertyChangeListener(ivContext, this);
            if (viewListPopup != null)
                viewListPopup.setContext(ivContext);
            if (statusListPopup != null)
                statusListPopup.setContext(ivContext); 
	    }
    }

}
