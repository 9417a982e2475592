/*
 * Dialog for picking a task type before a job definition editor opens. It shows a
 * JobDefDialogHeader in a generic customizer. OK, or a double click in the dialog's list, passes
 * the chosen type to the linked editor's initialize(String), which builds the real editor. Cancel
 * drops the caller from the JSPropFrame instance before closing.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.JobDefDialogHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ListResourceBundle;

import javax.swing.JList;

public class JSJobDefFrame extends JSPropFrame
	implements ActionListener, MouseListener
{

	private JSEngine ivEngine = null;		
	private Dimension dimDialog = null;
	private JobDefDialogHeader ivJobDefDialogHeader = null;
	private JSJobDefEditor jobDefEditor;
	private Object ivCaller;	

	/* For internationalization */
	private ListResourceBundle nlsResources = (ListResourceBundle) UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


    public JSJobDefFrame(JSPropFrame parent, JSEngine engine)
    {
        super(parent, false, "JobDefDialog");

		ivEngine = engine;
        JSGenericCustomizer jgc = new JSGenericCustomizer();
		ivJobDefDialogHeader = new JobDefDialogHeader();
		ivJobDefDialogHeader.setJSEngine(ivEngine);
        jgc.setObject(ivJobDefDialogHeader);
         
        addSingleTab(UFResourceLoader.getString (nlsResources, "General.TAB"), jgc);
        setTitle(UFResourceLoader.getString(nlsResources, "JobDefDialog.TITLE"));
        
        addCancelButton();
		// This is needed to display the right help in order to choose the job definition
		String curClass = getClass().getName();
		int      lastIndex = curClass.lastIndexOf( "." );
		// Gives "JSJobDefFramePropertiesNew" for this class.
		String helpId = curClass.substring(lastIndex+1) + "PropertiesNew";
        addHelpButton(helpId);
                     
		setCloseActionCallback(this);
		setVisible(true);
        
        pack();
        
        // a double click in the list of task types acts like OK
        JList jl = null;
        try
		{
			// The list is looked up by class inside the customizer; if none is found, double click
			// has no effect.
			jl = (JList)JSUtil.findComponentOfClass(jgc, Class.forName("javax.swing.JList"));
			if (jl != null)
			{
				jl.addMouseListener(this);
			}
 		}
        catch (ClassNotFoundException cnfe)
		{
            System.err.println (cnfe);
        }
		      	
   }

    
    public void actionPerformed(ActionEvent p_evt)
    {
        // Events not coming from a JSPropFrame go straight to the superclass.
        if (!(p_evt.getSource() instanceof JSPropFrame ))
        {
			super.actionPerformed(p_evt);
        }
        else if (p_evt.getActionCommand().equals("Ok"))
        {
            doOk();
        }
        else if (p_evt.getActionCommand().equals("Cancel"))
        {
			// The caller is set only by the editor's existing-header constructor for an "UNKNOWN"
			// task type.
			if (ivCaller != null)
			{
				JSPropFrame.getInstance().remove(ivCaller);
			}
			
			super.actionPerformed(p_evt);
        }
    }
 
    
	public void doOk()
	{
		// Without a linked editor, OK does nothing here.
		if (jobDefEditor != null)
		{
			jobDefEditor.initialize(ivJobDefDialogHeader.getTaskType());
		}
    }

        
	public void mouseClicked(MouseEvent evt)
	{
		if (evt.getClickCount() == 2)
		{
			doOk();
			// After the editor is built, confirmClose is called on this chooser.
			confirmClose();
		}
	}
	
    public void mouseEntered(MouseEvent evt)
    {
    }

    
	public void mouseExited(MouseEvent evt)
    {
    }
    
	public void mousePressed(MouseEvent evt)
    {
    }

    
	public void mouseReleased(MouseEvent evt)
    {
	}
	
	
	
	public void setCaller(Object obj)
	{
		ivCaller = obj;
	}

	public void setJobDefEditor(JSJobDefEditor jobDefEditor)
	{
		this.jobDefEditor = jobDefEditor;
	}
}
