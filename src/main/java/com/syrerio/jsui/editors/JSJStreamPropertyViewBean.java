/*
 * Opens a properties dialog for the job stream of the current model when an action fires. The
 * model arrives as the new value of a property change, and until one arrives actionPerformed does
 * nothing. The dialog always has a General tab and adds a Time Restriction tab when the model has
 * a global time restriction; both customizers edit the same stream header. Settings are saved
 * before the dialog opens, and its close callback rolls them back or commits them depending on the
 * last action. The bean context is recorded when the child is reported as added.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public class JSJStreamPropertyViewBean implements ActionListener, PropertyChangeListener, BeanContextChild  {

	JSJobStreamModel model = null;

	BeanContext ivContext=null;
//NLS resource
	static ListResourceBundle nlsResources = null ;
	/**
	 * The bundle goes into a static field shared by every instance and is reloaded each time one
	 * is constructed.
	 */
	public JSJStreamPropertyViewBean()
	{
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	}

	public void actionPerformed(ActionEvent e) {
		if ( model == null ) {
			return;
		}

		UFFrame parent =null;
		if (e.getSource() instanceof JComponent){
			 // The source's top-level ancestor is cast to UFFrame; sources that are not
			 // JComponents get a new UFFrame as parent.
			 parent =(UFFrame)UFFrame.getTopLevelParent((JComponent) e.getSource());
		} else {
			parent = new UFFrame();
		}




		JSPropDialog dialogKeeper = new JSPropDialog(parent,false, "");
		// Settings are saved before the customizers receive the header, so the close callback's
		// rollback or commit acts on this saved state.
		model.saveSettings();
		/*Add Pane1 - General Tab*/
		JSGenericCustomizer gcstomizerGen = new JSGenericCustomizer();
		JssAStreamHeader jobstrm = ((JSJobStreamEditorModel)model).getJobStreamHeader();
		JSEngine theEngine = JSEngine.getCurrentEngine();
		// The title pattern gets an empty first argument and the current engine's name as the
		// second.
		dialogKeeper.setTitle(
			MessageFormat.format(nlsResources.getString("JStreamProperty.TITLE"),
			new Object[] {"", theEngine.getName()}));
		model.saveSettings();
		gcstomizerGen.setObject(jobstrm);
		dialogKeeper.addTab(nlsResources.getString("GeneralTab"), gcstomizerGen);

		/*Add Pane2 - Time Restriction Tab*/
		boolean v = model.getGlobalTimeRestriction() != null;
		if ( v == true ) {

		   JSGenericCustomizer gcstomizerTime = new JSGenericCustomizer();
		   gcstomizerTime.setObject(jobstrm);
		   dialogKeeper.addTab(nlsResources.getString("TimeRestrictionTab"), gcstomizerTime);
		}


		dialogKeeper.addCancelButton();
		// Help id is the simple class name plus "Properties", e.g.
		// "JSJStreamPropertyViewBeanProperties".
		String className = getClass().getName();
		int lastIndex = className.lastIndexOf(".");
		String helpId = className.substring(lastIndex + 1);
		helpId = helpId + "Properties";
		dialogKeeper.addHelpButton(helpId);

		// The model travels as callback argument 0, so the callback works on the model of this
		// opening even if propertyChange replaces the field meanwhile.
		dialogKeeper.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] {model}) {
			public void actionPerformed(ActionEvent e) {
				JSJobStreamModel model = (JSJobStreamModel)getArgument(0);
				JssJobStreamHeader jobst = (JssJobStreamHeader)((JSJobStreamEditorModel)model).getJobStreamHeader();
				JSPropDialog propDlg = (JSPropDialog)e.getSource();
				// Last action 2 rolls back and 1 commits; any other value leaves the saved
				// settings untouched.
				if(propDlg.getLastAction() == 2) {
					// user selected cancel, so rollback...
					model.rollbackSettings();
				}
				else if(propDlg.getLastAction() == 1) {
					model.commitSettings();
				}
			}
		});
		dialogKeeper.pack();
		dialogKeeper.setVisible(true);
	}

	public void childStateChanged(ChildStateEvent cse) {
		// Only an "Added" event changes the stored context; "Removed" keeps the old one.
		if(cse.getTypeName().equals("Added")) {
			ivContext = cse.getBeanContext();
		}
		else if(cse.getTypeName().equals("Removed")) {
			// nothing to clean up
		}
	}

	public BeanContext getBeanContext() {
		return ivContext;
	}

	public void propertyChange(PropertyChangeEvent pce) {
		// The new value must be a JSJobStreamModel; a null value turns actionPerformed back into a
		// no-op.
		model = (JSJobStreamModel)pce.getNewValue();
	}

}
