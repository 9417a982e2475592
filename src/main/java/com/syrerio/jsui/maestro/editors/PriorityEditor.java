package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * This class provides a way for a users to edit a job stream's priority.
 */
public class PriorityEditor {

  private short                    priorPriority           = 0;

  private JobInstancePriorityPropertyEditor
                                   priorityPropEditor      = null;

  private static ListResourceBundle nlsMaestroResources    = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


  /**
   * The constructor for PriorityEditor.
   * @param parentEditor A reference to the parent editor
   * @param consideredAReplan A boolean indicating whether this is a replanning operation
   * @param anInstanceHeader A reference to the JobStreamInstance header.
   */
  public PriorityEditor(JSPropDialog parentEditor,
                        boolean consideredAReplan,
                        JssJobStreamInstanceHeader anInstanceHeader) {

    // A priority of -1 means no current priority and shows an empty value in the label.
    short priority = ((JssAStreamHeader)anInstanceHeader).getPriority();

    priorityPropEditor = new JobInstancePriorityPropertyEditor();

    // Set the title of the dialog
    parentEditor.setTitle(UFResourceLoader.getString(nlsMaestroResources, 
                            "JobStreamInstancePriority.TITLE"));
							
    UFPanel editPanel = new UFPanel(new GridLayout(2,1)) ;
    UFPanel newPriorityPanel = new UFPanel(new FlowLayout(FlowLayout.LEFT));
    UFPanel curPriorityPanel = new UFPanel(new FlowLayout(FlowLayout.LEFT));

	priorityPropEditor.setRequired(false);

	//
	// Set the default priority to be
	// the original priority in the instance header.
	//
	priorityPropEditor.setDefaultPriority(
	                     new Short(anInstanceHeader.getOrigPriority()));

    // If this is not a replan operation, we need to define the
    // "Current Priority: x"  label and value
    if (!consideredAReplan) {

      String priorityStr = "";

      if (priority != -1) {

         // Set the priority to be the priority of the instnace.
         priorityStr = (new Short((short)priority)).toString();
      }

      JLabel curPriorityLabel = new JLabel(UFResourceLoader.getString(nlsMaestroResources, 
                                                        "JobStreamInstanceCurrentPriority.LABEL")
                                           +": "+priorityStr);

      // add the label to the panel
      curPriorityPanel.add(curPriorityLabel);

	  // Outside a replan the editor starts at the current priority.
	  priorityPropEditor.setValue(new Short(priority));

    // If this is a replan operation
    } else {

      // A current priority label and value does not make sense for replanning; therefore,
      // define them as a blank label and priority of -1.

      JLabel curPriorityLabel = new JLabel("");

      // add the label to the panel
      curPriorityPanel.add(curPriorityLabel);

	  // During a replan the editor starts at -1, the same value used for no priority.
	  priorityPropEditor.setValue(new Short((short)-1));
    }

	JLabel newPriorityLabel = new JLabel(UFResourceLoader.getString(nlsMaestroResources,
										"JobStreamInstanceNewPriority.LABEL")
										+ "  ");

	newPriorityPanel.add(newPriorityLabel);

	Component newPriorityEditor = priorityPropEditor.getCustomEditor();

    // add the component to the panel
    newPriorityPanel.add(newPriorityEditor);
	
	editPanel.add(curPriorityPanel) ;
	editPanel.add(newPriorityPanel) ;

	parentEditor.add(editPanel) ;
    // Define the help....
    String className = this.getClass().getName();
    int lastDot = className.lastIndexOf(".");
    // Help id is the simple class name, "PriorityEditor".
    parentEditor.addHelpButton(className.substring(lastDot+1));

    parentEditor.setVisible(true);
  }

  /**
   * Get the priority defined in the editor.
   */
  public Short getPriority() {
    // The value is a Short whenever it was set through this class; it may be the -1 no-priority
    // value.
    return (Short)priorityPropEditor.getValue();
  }


  /**
   * Set the priority to display in the editor.
   * @param aPriority The priority
   */
  public void setPriority(short aPriority) {
    priorityPropEditor.setValue(new Short(aPriority));
  }

}
