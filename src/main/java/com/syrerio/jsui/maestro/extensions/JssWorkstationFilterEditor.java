package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel that edits one workstation name pattern and writes it back to the filter when the text
 * field loses focus.
 */
class JssWorkstationFilterEditor extends JPanel
implements FocusListener, EventListener, ItemListener {
	
	private ListResourceBundle nlsResources;
	/**
	 * 86399 is the number of seconds in a day minus one.
	 */
	private int oneDayOffset = 86399;
	private JSTextField nameField = new JSTextField(16);
	private JssWorkstationFilter ivFilter;
	private boolean reduced = false;
	private boolean isFirstTime = true;

	/**
	 * Delegates to the labelled constructor and then sets the look used by the default editor.
	 */
	public JssWorkstationFilterEditor(){
		this(true);
		//constructor, sets layout and size and other cosmetics related...
    setLayout(new FlowLayout(1, 5, 5));
    setSize(20, 40);
    setFont(new Font("Dialog", 0, 12));
    setForeground(new Color(0));
    setBackground(new Color(0xffcccccc));		
	}//end constructor
	
	public JssWorkstationFilterEditor(boolean showLabel) {
		reduced = !showLabel;

      nlsResources = UFResourceLoader.getBundle(
		      "com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}//end constructor

  public void focusGained(FocusEvent fe) { }


  /**
   * The typed text is saved unchanged on focus loss; an empty entry is turned into "*" later by
   * listFilterItems.
   */
  public void focusLost(FocusEvent fe) {
    if (fe.getSource() == nameField)
    {
      //save workstation name pattern
	  ivFilter.setWorkstationNameFilter(nameField.getText());
    }
  }//end: focusLost()




  public void itemStateChanged(ItemEvent ie) {


         }//end: itemStateChanged()


  private void layoutCustomizer() {
    GridBagLayout layout = new GridBagLayout();
    setLayout(layout);

    GridBagConstraints gridBagCons = new GridBagConstraints();
    gridBagCons.insets = new Insets(2, 0, 2, 0);

    // constraints for nameLabel.
    gridBagCons.gridx = 0;
    gridBagCons.gridy = 0;
    gridBagCons.weightx = 0;
    gridBagCons.weighty = 0;
    gridBagCons.fill = GridBagConstraints.NONE;
    gridBagCons.anchor = GridBagConstraints.EAST;
    gridBagCons.gridwidth = GridBagConstraints.RELATIVE;

	// Get the workstation name label
	JLabel streamNameLabel = new JLabel(
		UFResourceLoader.getString(nlsResources,
			"WorkstationName.LABEL"	
		)
	);
	String wsName;
	// The raw label is read again only to decide whether the name field is shown; a missing key
	// counts as empty.
	try {
		wsName = nlsResources.getString("WorkstationName.LABEL");
	}catch (Exception e){
		wsName = "";
	}
    layout.setConstraints(streamNameLabel, gridBagCons);
    add(streamNameLabel);

    gridBagCons.insets = new Insets(2, 10, 2, 0);

    // constraints for nameField.
    gridBagCons.gridx = 1;
    gridBagCons.gridy = 0;
    gridBagCons.weightx = 1;
    gridBagCons.weighty = 0;
    gridBagCons.fill = GridBagConstraints.HORIZONTAL;
    gridBagCons.anchor = GridBagConstraints.WEST;
    gridBagCons.gridwidth = GridBagConstraints.REMAINDER;

    layout.setConstraints(nameField, gridBagCons);
    streamNameLabel.setLabelFor( nameField );
	    
    // The text field is added only when the label, with brackets removed, is not empty; otherwise
    // the panel shows only the label.
    if(JSUtil.removeBracket(wsName).length()!=0)
		  add(nameField);
		 
    nameField.addFocusListener(this);
	  		
  }//end layoutCustomizer()

	
	/** 
	* <p>
	* Saves the <code>JssWorkstationFilter</code> bean internally, 
	* lays out the UI components on first use and
	* fills the name field from the filter object.
	* </p>
	* @param wsf the <code>JssWorkstationFilter</code> bean with all the initialization data.
	*
	*/
     void setObject(JssWorkstationFilter wsf) {
	   // Layout is built only on the first call, so repeated calls don't add components twice;
	   // later calls only reload the text from the filter.
	   ivFilter = wsf;
	  
	if (isFirstTime) {
      layoutCustomizer();
      }
    nameField.setText(ivFilter.getWorkstationNameFilter());

    isFirstTime = false;

  }  //end: setObject()
	
}
