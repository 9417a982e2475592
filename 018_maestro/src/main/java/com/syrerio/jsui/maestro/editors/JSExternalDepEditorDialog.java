/*
 * Provides a dialog for editing a job stream's external dependencies, held in a shared table
 * editor with entries of job, job stream and internet dependency types. The constructor records
 * the edited job stream's name and installs a close-action callback that receives the table editor
 * and the job stream model. setObject then fills the table and shows the dialog. The
 * package-private check methods each inspect the outer dependency vector, where sub-vector 0 holds
 * external jobs and sub-vector 1 holds external job streams. Each check stops at the first problem
 * it finds, switches the editor's selector to the offending list and throws a
 * PropertyVetoException with a localized message.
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

import java.awt.Dialog;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/** An editor for external dependencies.
 * 
 */
public class JSExternalDepEditorDialog extends JSPropDialog {

	/**
	 * Mirrors the last value passed to setEnabled, so that toFront can tell whether another dialog
	 * should be raised instead of this one.
	 */
	private boolean bEnabled = true;
	/**
	 * Dialog registered through modalDialog; toFront raises it while this dialog is disabled.
	 */
	private JSPropDialog jsPropDialog=null;
	private JFrame jFrame;
	/**
	 * Table editor shared by the constructor's callback, setObject and every check method, which
	 * all act on this one instance.
	 */
	private JSGenericTableEditor genericEditor=null;
	/** The resource bundle for localization */
	private static ListResourceBundle nlsResources =
			UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Count of dependencies that already exist, supplied by setDepCount and added to the new
	 * entries in validateDepCount.
	 */
	private int ivDepCount = 0;

	BeanContext ivBeanContext;

	/**
	 * Source of the MAE message texts carried by the veto exceptions.
	 */
	private static ListResourceBundle nlsMaestroMessages =
			(ListResourceBundle)ResourceBundle.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

	/**
	 * Name of the job stream being edited, captured once in the constructor and compared against
	 * entries by both self-dependency checks.
	 */
	private String ivActualJobStreamName;


	public JSExternalDepEditorDialog(JFrame frame, JSEngine engine, JSJobStreamEditorModel actualJobStream) {
		super(frame, false, "JSExternalDepEditorDialog");
		jFrame=frame;

		// Both branches read the name through getJobStreamHeader().getName(); the first branch
		// calls it on the instance model type.
		if(actualJobStream instanceof JSJobStreamInstanceModel){
			ivActualJobStreamName = ((JSJobStreamInstanceModel)actualJobStream).getJobStreamHeader().getName();
		}else{
			ivActualJobStreamName = actualJobStream.getJobStreamHeader().getName();
		}

		genericEditor = new JSGenericTableEditor();
		this.setTitle(UFResourceLoader.getString(nlsResources, "JSExternalDepEditorDialog.TITLE"));

		addCancelButton();
		addHelpButton("TWSJSExternalDepEditorDialog");

		// The callback is handed the editor and the job stream model together in a single Object
		// array.
		setCloseActionCallback(new JSExternalDepEditorDialog_OKCallback(new Object[]{genericEditor, actualJobStream}));
	}

	/**
	 * Compares every pair (i, j) with i < j in sub-vector 1, using job stream name plus
	 * workstation as the key. Example: entries A@WS1, B@WS1, A@WS1 pass the pairs (0,1) and (1,2)
	 * but fail on (0,2). Empty or one-entry lists never throw.
	 */
	final void checkForExtJSDuplicates(Vector inputDependenciesVector) throws PropertyVetoException{
		Vector ExternalJobStreams = (Vector)inputDependenciesVector.elementAt(1);
		for (int i=0; i<ExternalJobStreams.size();i++){
			for (int j=i+1; j<ExternalJobStreams.size();j++){
				if (ExternalJobStreams.elementAt(i) instanceof JssJStreamExtJSDep){
					if (((JssJStreamExtJSDep)ExternalJobStreams.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJSDep)ExternalJobStreams.elementAt(j)).getJobStreamName()) &&
							((JssJStreamExtJSDep)ExternalJobStreams.elementAt(i)).getWorkstation().equals(((JssJStreamExtJSDep)ExternalJobStreams.elementAt(j)).getWorkstation())){
						// Switches the editor to the job stream list (entry 1) before throwing, so
						// the offending list is the one on screen.
						genericEditor.getComboBoxSelector().setSelectedIndex(1);
						PropertyChangeEvent pce = new PropertyChangeEvent(
								this, "Duplicates", new Integer(-2), new Integer(22));
						throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1364E"), pce);
					}
				}
				// Job-type entries found in the job stream list are checked on the same two keys.
				if (ExternalJobStreams.elementAt(i) instanceof JssJStreamExtJobDep){
					if (((JssJStreamExtJobDep)ExternalJobStreams.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJobDep)ExternalJobStreams.elementAt(j)).getJobStreamName()) &&
							((JssJStreamExtJobDep)ExternalJobStreams.elementAt(i)).getWorkstation().equals(((JssJStreamExtJobDep)ExternalJobStreams.elementAt(j)).getWorkstation())){
						genericEditor.getComboBoxSelector().setSelectedIndex(1);
						PropertyChangeEvent pce = new PropertyChangeEvent(
								this, "Duplicates", new Integer(-2), new Integer(22));
						throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1364E"), pce);
					}
				}
			}
		}
	}

	/**
	 * Job duplicates need three equal fields (job name, workstation and job stream name), so the
	 * same job on another workstation or in another stream is allowed. The pairwise scan and the
	 * first-match throw work the same way as in checkForExtJSDuplicates.
	 */
	final void checkForExtJobDuplicates(Vector inputDependenciesVector) throws PropertyVetoException{
		Vector ExternalJobs = (Vector)inputDependenciesVector.elementAt(0);
		for (int i=0; i<ExternalJobs.size();i++){
			for (int j=i+1; j<ExternalJobs.size();j++){
				if (ExternalJobs.elementAt(i) instanceof JssJStreamExtJobDep){
					if (((JssJStreamExtJobDep)ExternalJobs.elementAt(i)).getJobName().equals(((JssJStreamExtJobDep)ExternalJobs.elementAt(j)).getJobName()) &&
							((JssJStreamExtJobDep)ExternalJobs.elementAt(i)).getWorkstation().equals(((JssJStreamExtJobDep)ExternalJobs.elementAt(j)).getWorkstation()) &&
							((JssJStreamExtJobDep)ExternalJobs.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJobDep)ExternalJobs.elementAt(j)).getJobStreamName())){
						// Selector entry 0 shows the job list that holds the duplicate.
						genericEditor.getComboBoxSelector().setSelectedIndex(0);
						PropertyChangeEvent pce = new PropertyChangeEvent(
								this, "Duplicates", new Integer(-2), new Integer(22));
						throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1361E"), pce);
					}
				}
				if (ExternalJobs.elementAt(i) instanceof JssJStreamExtJSDep){
					if (((JssJStreamExtJSDep)ExternalJobs.elementAt(i)).getJobName().equals(((JssJStreamExtJSDep)ExternalJobs.elementAt(j)).getJobName()) &&
							((JssJStreamExtJSDep)ExternalJobs.elementAt(i)).getWorkstation().equals(((JssJStreamExtJSDep)ExternalJobs.elementAt(j)).getWorkstation()) &&
							((JssJStreamExtJSDep)ExternalJobs.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJSDep)ExternalJobs.elementAt(j)).getJobStreamName())){
						genericEditor.getComboBoxSelector().setSelectedIndex(0);
						PropertyChangeEvent pce = new PropertyChangeEvent(
								this, "Duplicates", new Integer(-2), new Integer(22));
						throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1361E"), pce);
					}
				}
			}
		}
	}

	final void checkIfJSFollowItselfInExtJobStreams(Vector inputDependenciesVector) throws PropertyVetoException{
		// Rejects any entry in sub-vector 1 that names the job stream being edited, and shows
		// selector entry 1.
		Vector ExternalJobStream = (Vector)inputDependenciesVector.elementAt(1);
		// The first entry whose job stream name equals ivActualJobStreamName ends the scan. Both
		// dependency types are tested on every entry.
		for (int i=0; i<ExternalJobStream.size();i++){
			if (ExternalJobStream.elementAt(i) instanceof JssJStreamExtJSDep){
				if (((JssJStreamExtJSDep)ExternalJobStream.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)){
					genericEditor.getComboBoxSelector().setSelectedIndex(1);
					PropertyChangeEvent pce = new PropertyChangeEvent(
							this, "FollowItself", new Integer(-2), new Integer(22));
					throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1363E"), pce);
				}
			}
			if (ExternalJobStream.elementAt(i) instanceof JssJStreamExtJobDep){
				if (((JssJStreamExtJobDep)ExternalJobStream.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)){
					genericEditor.getComboBoxSelector().setSelectedIndex(1);
					PropertyChangeEvent pce = new PropertyChangeEvent(
							this, "FollowItself", new Integer(-2), new Integer(22));
					throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1363E"), pce);
				}
			}
		}
	}

	final void checkIfJSFollowItselfInExtJobs(Vector inputDependenciesVector) throws PropertyVetoException{
		// Same self-dependency check on sub-vector 0 (jobs), which shows selector entry 0 and
		// reports a different message.
		Vector ExternalJobs = (Vector)inputDependenciesVector.elementAt(0);

		for (int i=0; i<ExternalJobs.size();i++){
			if (ExternalJobs.elementAt(i) instanceof JssJStreamExtJobDep){
				if (((JssJStreamExtJobDep)ExternalJobs.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)){
					genericEditor.getComboBoxSelector().setSelectedIndex(0);
					PropertyChangeEvent pce = new PropertyChangeEvent(
							this, "FollowItself", new Integer(-2), new Integer(0));
					throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"), pce);
				}
			}
			if (ExternalJobs.elementAt(i) instanceof JssJStreamExtJSDep){
				if (((JssJStreamExtJSDep)ExternalJobs.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName)){
					genericEditor.getComboBoxSelector().setSelectedIndex(0);
					PropertyChangeEvent pce = new PropertyChangeEvent(
							this, "FollowItself", new Integer(-2), new Integer(0));
					throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"), pce);
				}
			}
		}
	}

	public JFrame getFrame(){
		return jFrame;
	}

	/**
	 * Only records the dialog; toFront decides when to raise it.
	 */
	public void modalDialog(JSPropDialog dialog){
		this.jsPropDialog=dialog;
	}

	public void setBeanContext(BeanContext bc) {
		ivBeanContext = bc;

	}

	/** Sets the amount of dependencies currently existing.
	 * 
	 * @param int the amount of dependencies
	 */
	public void setDepCount(int depCount) {
		// Set this before validation runs. It stays at 0 until then, so only the new entries would
		// count toward the limit.
		ivDepCount = depCount;
	}

	/**
	 * Applies an enable-flag to this component. This function is to control modality general.
	 * @param bEnabled the enable-flag
	 */
	public void setEnabled(boolean bEnabled) {
		super.setEnabled(bEnabled);
		this.bEnabled = bEnabled;
	}

	/** 
	 * Display the editor window
	 * @param inputObject - Vector containing the available objects
	 * @param eng - JSEngine associated with this dialog box
	 * @param isInstance - whether the dependencies for plan or database
	 */
	public void setObject(Vector inputObject, JSEngine eng, boolean isInstance)
	{
		// Maps each type key to the fully qualified class name of its dependency bean, so the
		// generic editor can create entries of each type.
		Hashtable hashTypes = new Hashtable();
		hashTypes.put("JOBSTREAM", "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep");
		hashTypes.put("JOB", "com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep");
		hashTypes.put("INETDEPENDENCY", "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep");

		genericEditor.setObject(inputObject, hashTypes, eng);

		// The table editor becomes the dialog's only tab, with a blank title. setVisible follows
		// last, after the content has been added.
		addSingleTab(" ", genericEditor);

		setResizable(true);
		setVisible(true);
	}


	public void toFront(){
		// While this dialog is disabled and another dialog has been registered, that dialog is
		// raised in its place. Otherwise the normal behaviour applies.
		if (!bEnabled && jsPropDialog!=null)
			jsPropDialog.toFront();
		else super.toFront();
	}

	/**
	 * Sums the sizes of every sub-vector and adds ivDepCount; the combined total may be at most
	 * 39. Example: sub-vectors of 10, 5 and 0 entries with ivDepCount 25 give 40, which is over 39
	 * and vetoed with the event's new value set to 40. An empty outer vector leaves only
	 * ivDepCount to test.
	 */
	final void validateDepCount(Vector inputDependenciesVector) throws PropertyVetoException {
		int totalDeps = 0;

		for(int i = 0; i < inputDependenciesVector.size(); i++) {
			Vector currentVector = (Vector)inputDependenciesVector.elementAt(i);
			totalDeps += currentVector.size();
		}
		if(totalDeps + ivDepCount > 39) {
			PropertyChangeEvent pce=new PropertyChangeEvent(this,"DepCount",new Integer(-2),new Integer(totalDeps+ivDepCount));
			throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1355E"), pce);
		}
	}
}
