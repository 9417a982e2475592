/*
 * Shows a non-modal dialog that edits a job stream's external dependencies through one generic
 * table editor, and rejects edits that break its rules. The constructor records the name of the
 * job stream being edited and wires the cancel, help and close actions. setObject then loads the
 * dependency vector into the editor and displays the dialog. Each check method takes a holder
 * vector whose element 0 is paired with combo selector entry 0 and element 1 with entry 1. On the
 * first violation a check selects the matching combo entry and throws a PropertyVetoException
 * carrying a localized message.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.maestro.extensions.JSJobStreamInstanceModel;
import com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep;
import com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class JSExternalDepEditorDialog extends JSPropDialog
{
    /**
     * Mirrors the last value passed to setEnabled and starts true; toFront reads it.
     */
    private boolean bEnabled = true;
    private JSPropDialog jsPropDialog = null;
    private JFrame jFrame;
    private JSGenericTableEditor genericEditor=null;
    private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Counts dependencies held outside this dialog; it stays zero until setDepCount is called.
     */
    private int ivDepCount = 0;
    //
    //variables for validation
    //
    BeanContext ivBeanContext;
    private static ListResourceBundle nlsMaestroMessages=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    private String ivActualJobStreamName;

    /**
     * Builds the dialog without content, so nothing is shown until setObject runs. The editor
     * model is read once here for the job stream name and is also passed to the close callback.
     */
    public JSExternalDepEditorDialog(JFrame frame, JSEngine jsEngine, JSJobStreamEditorModel jobStreamEditorModel)
    {
        super(frame, false, "JSExternalDepEditorDialog");
	jFrame=frame;
        // Both branches take the name from the job stream header. The follow-itself checks compare
        // entries against this name.
        if (jobStreamEditorModel instanceof JSJobStreamInstanceModel)
        {
           ivActualJobStreamName = ((JSJobStreamInstanceModel)jobStreamEditorModel).getJobStreamHeader().getName();
        }
        else
        {
          ivActualJobStreamName = jobStreamEditorModel.getJobStreamHeader().getName();
        }
        
	genericEditor = new JSGenericTableEditor();	
	setTitle( UFResourceLoader.getString( nlsResources,"JSExternalDepEditorDialog.TITLE") );
	addCancelButton();
	addHelpButton("TWSJSExternalDepEditorDialog");
	// The close callback receives the same table editor and editor model, so it works on the rows
	// this dialog displays.
	setCloseActionCallback(
                new JSExternalDepEditorDialog$1(
                     this,
                     new Object[] { genericEditor, jobStreamEditorModel }));
    }
    
   //This method checks if there are any duplicates specified for external jobstreams
   final void checkForExtJSDuplicates(Vector objectsHolder) throws PropertyVetoException
   {
 
     // Element 1 of the holder is compared pairwise, each entry i against every later entry j, so
     // n entries take up to n(n-1)/2 comparisons. The first matching pair ends the scan with a
     // veto.
     Vector v = (Vector) objectsHolder.elementAt(1);
     for (int i=0; i < v.size(); i++)
     {
     	for (int j=i+1; j < v.size(); j++)
        {
	   // Entry j is cast to the same class as entry i. The pair counts as a duplicate when the job
	   // stream names and the workstations are both equal. Example: entries at positions 0 and 2
	   // that both name stream S on workstation W trigger the veto when i is 0 and j is 2.
	   if ((v.elementAt(i) instanceof JssJStreamExtJSDep) && (((JssJStreamExtJSDep) v.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJSDep) v.elementAt(j)).getJobStreamName())) && (((JssJStreamExtJSDep) v.elementAt(i)).getWorkstation().equals(((JssJStreamExtJSDep) v.elementAt(j)).getWorkstation())))
	   {
		// Selecting combo entry 1 brings the list holding the offending rows into view before the
		// veto is thrown.
		genericEditor.getComboBoxSelector().setSelectedIndex(1);
		PropertyChangeEvent pce = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(22));
		throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1364E"), pce);
	    }
	    else if ((v.elementAt(i) instanceof JssJStreamExtJobDep) && (((JssJStreamExtJobDep) v.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJobDep) v.elementAt(j)).getJobStreamName())) && (((JssJStreamExtJobDep) v.elementAt(i)).getWorkstation().equals(((JssJStreamExtJobDep) v.elementAt(j)).getWorkstation())))
	    {
		genericEditor.getComboBoxSelector().setSelectedIndex(1);
		PropertyChangeEvent pce = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(22));
		throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1364E"), pce);
	    }
        }
     }
   }


   /**
    * Runs the same pairwise scan as the job stream check, but over element 0. Here a pair matches
    * only when job name, workstation and job stream name all agree, and a hit selects combo entry
    * 0 and vetoes with message MAE1361E.
    */
   final void checkForExtJobDuplicates(Vector objectsHolder) throws PropertyVetoException
   {
     Vector v = (Vector) objectsHolder.elementAt(0);
     for (int i=0; i < v.size(); i++)
     {
	for (int j=i+1; j < v.size(); j++)
        {
	   if ((v.elementAt(i) instanceof JssJStreamExtJobDep) && (((JssJStreamExtJobDep) v.elementAt(i)).getJobName().equals(((JssJStreamExtJobDep) v.elementAt(j)).getJobName())) && (((JssJStreamExtJobDep) v.elementAt(i)).getWorkstation().equals(((JssJStreamExtJobDep) v.elementAt(j)).getWorkstation())) && (((JssJStreamExtJobDep) v.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJobDep) v.elementAt(j)).getJobStreamName())))
	   {
		genericEditor.getComboBoxSelector().setSelectedIndex(0);
		PropertyChangeEvent pce = new PropertyChangeEvent(this, "Duplicates", 
	                                                          new Integer(-2), 
	                                                          new Integer(22));
		
		throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1361E"), pce);
	    }
	    else if ((v.elementAt(i) instanceof JssJStreamExtJSDep) 
	             && (((JssJStreamExtJSDep) v.elementAt(i)).getJobName().equals(((JssJStreamExtJSDep) v.elementAt(j)).getJobName())) 
	             && (((JssJStreamExtJSDep) v.elementAt(i)).getWorkstation().equals(((JssJStreamExtJSDep) v.elementAt(j)).getWorkstation())) && (((JssJStreamExtJSDep) v.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJSDep) v.elementAt(j)).getJobStreamName())))
	    {
		genericEditor.getComboBoxSelector().setSelectedIndex(0);
		PropertyChangeEvent pce = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(22));
		throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1361E"), pce);
	    }
        }
    }
  }

  /**
   * Vetoes with MAE1363E on the first entry in element 1 whose job stream name equals the job
   * stream being edited, after selecting combo entry 1. An empty list passes.
   */
  final void checkIfJSFollowItselfInExtJobStreams(Vector objectsHolder) throws PropertyVetoException
  {
    Vector v = (Vector) objectsHolder.elementAt(1);

    for (int i=0; i < v.size(); i++)
    {
	if (v.elementAt(i) instanceof JssJStreamExtJSDep && ((JssJStreamExtJSDep) v.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
	{
	    genericEditor.getComboBoxSelector().setSelectedIndex(1); 
	    PropertyChangeEvent pce = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(22));
	    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1363E"), pce);
 	}
	else if (v.elementAt(i) instanceof JssJStreamExtJobDep && ((JssJStreamExtJobDep) v.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
	{
	    genericEditor.getComboBoxSelector().setSelectedIndex(1); 
	    PropertyChangeEvent pce = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(22));
	    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1363E"), pce);
	}
    }
  }

  final void checkIfJSFollowItselfInExtJobs(Vector objectsHolder) throws PropertyVetoException
  {
    // The vector at index 0 (jobs) is checked for entries naming the job stream being edited.
    Vector v2 = (Vector) objectsHolder.elementAt(0);
    // Unlike the element 1 check, this one builds the event with 0 as its new value and uses
    // message MAE1362E.
    for (int i=0; i < v2.size(); i++)
    {
	if (v2.elementAt(i) instanceof JssJStreamExtJobDep && ((JssJStreamExtJobDep) v2.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
	{
	    genericEditor.getComboBoxSelector().setSelectedIndex(0); 
	    PropertyChangeEvent pce = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(0));
	    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"), pce);
 	}
	else if (v2.elementAt(i) instanceof JssJStreamExtJSDep && ((JssJStreamExtJSDep) v2.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
	{
	    genericEditor.getComboBoxSelector().setSelectedIndex(0); 
	    PropertyChangeEvent pce = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(0));
	    throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"), pce);
	}
    }
  }

  public JFrame getFrame()
  {
    return jFrame;
  }

    /**
     * Registers the dialog that toFront raises in place of this one while this dialog is disabled.
     */
    public void modalDialog ( JSPropDialog dialog )
    {
	jsPropDialog = dialog;
    }


  public void setBeanContext(BeanContext context)
  {
    ivBeanContext = context;
  }


  /**
   * The count given here is added by validateDepCount to the rows counted in the holder.
   */
  public void setDepCount ( int new_count )
  {
     ivDepCount = new_count;
  }


    public void setEnabled (boolean enabled)
    {
	super.setEnabled (enabled);
	bEnabled = enabled;
    }

  /**
   * Adds up the sizes of every inner vector of the holder, adds the count given to setDepCount,
   * and vetoes with MAE1355E when the sum exceeds 40; the event's new value carries that sum.
   * Example: lists of 30 and 5 with an outside count of 6 give 41 and are vetoed, while an outside
   * count of 5 gives 40 and passes.
   */
  final void validateDepCount(Vector objectsHolder) throws PropertyVetoException
  {
    int depCount = 0;
    
    for(int i = 0; i < objectsHolder.size(); i ++)
    {
       // Each holder element is cast to Vector, so every element must be one.
       depCount = depCount + ((Vector) objectsHolder.elementAt(i)).size();
    }
    
    // At most 40 dependencies in total are allowed
    if(depCount + ivDepCount > 40)
    {
       //show error message
	PropertyChangeEvent pce = new PropertyChangeEvent(this, "DepCount", new Integer(-2), new Integer(depCount + ivDepCount));
	throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1355E"), pce);
    }
  }

  /**
   * The table maps each dependency type key to the class name the generic editor uses for rows of
   * that type. The editor is loaded before it is added as the only tab and before the dialog is
   * made visible.
   */
  public void setObject(Vector vector, JSEngine jsEngine, boolean workspaceVisible)
  {
    Hashtable ht = new Hashtable();

    ht.put("JOBSTREAM", "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep");
    ht.put("JOB", "com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep");
    ht.put("INETDEPENDENCY", "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep");

    genericEditor.setObject(vector,ht, jsEngine);

    addSingleTab(" ", genericEditor);

    setResizable(true);
    setVisible(true);
  }

    /**
     * While this dialog is disabled and a dialog has been registered through modalDialog, the
     * request goes to that dialog, which comes forward in place of this one.
     */
    public void toFront()
    {
	if (!bEnabled && jsPropDialog != null)
	{
	    jsPropDialog.toFront();
	}
	else
	{
	    super.toFront();
	}
    }
}
