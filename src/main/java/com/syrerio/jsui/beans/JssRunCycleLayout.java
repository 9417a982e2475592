package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Layout for the RunCycle Customizer.
 * It overrides the layoutEditor method of the base class,
 * to ensure support for RunCycle-specific layouts.
 */

public class JssRunCycleLayout
        extends JSCustomizerLayoutManager {
    protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    /**
     * Each entry gives label x,y then property x,y and then a group name. These values are 1-based
     * and are turned into 0-based grid cells below, and a label_y of 0 means no label is placed.
     */
    private static final JSCustomizerLayoutInfo[] layout = {
        LAYOUT("Name",        1,1,   1,2,null),
    	LAYOUT("Description", 2,1,   3,1,null),
    	LAYOUT("Inclusive",	  0,0,   1,3,null)
    };

   /**
    * Return the layout array.
    */
    public JSCustomizerLayoutInfo[] getLayout()
    {
       return( layout );
    }

    /**
    * Lay out the specified property PropertyEditor, placing the result of
    * its getCustomEditor call, the label component, and optionally the property
    * value view component using the preferred layout.
    *
    * Arguments:
    *  customizer: the customizer to use
    *  pDesc: a PropertyDescriptor for the property whose editor this is
    *  pEditorComponent: the result of the PropertyEditor's getCustomEditor()
    *  label: a JLabel containing the property's name for the panel
    */
    public void layoutEditor(
       JSGenericCustomizer customizer,
       PropertyDescriptor pDesc,
       Component pEditorComponent,
       JLabel label)
    {
       JSCustomizerLayoutInfo info;

       // look up the the layout for this property

       info = (JSCustomizerLayoutInfo)get(pDesc.getName());

       // configure the GridBagConstraints

       gbcLabel  = new GridBagConstraints();
       gbcLabel.weightx = 0.0;
       gbcLabel.fill    = GridBagConstraints.NONE;
       gbcLabel.insets  = new Insets(5,5,5,5);
       gbcLabel.anchor  = GridBagConstraints.WEST;
       gbcLabel.gridwidth = 1;
       gbcLabel.gridheight= 1;
       // Every call builds fresh constraints, so settings from one property never carry over into
       // the next.
       gbcLabel.ipady     = 25;

       gbcView  = new GridBagConstraints();
       gbcView.weightx = 0.0;
       gbcView.fill    = GridBagConstraints.NONE;
       gbcView.insets  = new Insets(5,5,5,5);
       gbcView.anchor  = GridBagConstraints.WEST;
       gbcView.gridwidth = 1;
       gbcView.gridheight= 1;

       gbcLabel.ipady = 25;

		
       if (info.group_name == null) {
          // property is not in a panel

          layoutEditorNoGroup(info, label, pEditorComponent);
       } else {
          // property IS in a group

          layoutEditorWithGroup(info, label, pEditorComponent);
       }
    }

    /**
    * Layout out a PropertyEditor whose label should
    * NOT be put into a group
    */
    protected void layoutEditorNoGroup(
       JSCustomizerLayoutInfo info,
       JLabel label,
       Component pEditorComponent)
    {
       if (info.label_y != 0) {
          // place the label

          gbcLabel.gridheight = info.height;
          gbcLabel.gridy  = info.label_y - 1;
          gbcLabel.gridx  = info.label_x - 1;
		  
          // Only the cell at the first row and first column gets horizontal weight, which makes
          // the label column take up the extra width.
          if ( info.label_y == 1 && info.label_x == 1 )
           	gbcLabel.weightx = 20.0;	
		
		  // The label in row 2, column 1 drops the 25-pixel vertical padding so it lines up with
		  // the Description field.
		  if ( info.label_y == 2 && info.label_x == 1 )
           	gbcLabel.ipady = 0;	

          gbl.setConstraints(label, gbcLabel);
          ivGridBagPanel.add(label);
       }

       // place the view

       gbcView.gridheight = info.height;
       gbcView.gridy = info.prop_y - 1;
       gbcView.gridx = info.prop_x - 1;
       
       // On the first row, the views in columns 2 and 3 share the spare width, and their weight is
       // twice that of the label.
       if ( info.prop_y == 1 
            && ( info.prop_x == 2 
		      || info.prop_x == 3 ) )
         	gbcView.weightx = 40.0;

       if ( info.label_x != 0 )
       	gbcView.gridwidth = 1;

		// Row 3 is a view three columns wide that fills its cell in both directions and is
		// anchored to the top left, as "Inclusive" is.
		if ( info.prop_y == 3 ) {
			gbcView.gridwidth = 3 ;
			gbcView.fill   = GridBagConstraints.BOTH;
			gbcView.anchor  = GridBagConstraints.NORTHWEST;
		}
		
		if ( info.prop_y == 7 ) {
			gbcView.gridwidth = 1;
			gbcView.fill   = GridBagConstraints.HORIZONTAL;
		}
       
       gbl.setConstraints(pEditorComponent, gbcView);
       ivGridBagPanel.add(pEditorComponent);
    }

    /**
    * Layout out a PropertyEditor whose label should
    * be put into a group
    */
    protected void layoutEditorWithGroup(
       JSCustomizerLayoutInfo info,
       JLabel label,
       Component pEditorComponent)
    {
       // see if the group already exists

		JPanel p= null;
		
		// An existing panel is reused, so all properties that share a group name end up inside a
		// single bordered panel.
		if (!groupTable.isEmpty())
			p = (JPanel)groupTable.get(info.group_name);

       if(p == null) { // create new JPanel group

          // The group's own layout entry supplies the panel's position, and its prop_y is reused
          // as the panel's column span.
          JSCustomizerLayoutInfo glinfo = (JSCustomizerLayoutInfo)get(info.group_name);
          p = new JPanel();
          p.setLayout(new GridBagLayout());
          p.setBorder(new TitledBorder(
                        new EtchedBorder(),
                        glinfo.group_name) );
          groupTable.put(info.group_name, p);

          // place the group JPanel

          gbcLabel.gridy = glinfo.label_y - 1;
          gbcLabel.gridx = glinfo.label_x - 1;
          gbcLabel.gridwidth = glinfo.prop_y;                   // allow editors to be side by side, or not
          gbcLabel.fill    = GridBagConstraints.HORIZONTAL;
          gbl.setConstraints(p, gbcLabel);
          ivGridBagPanel.add(p);

          // set the label constraints to defaults

          gbcLabel.fill    = GridBagConstraints.NONE;
          // The label constraints are reset here so that the group panel's span and fill do not
          // leak into the label placed next.
          gbcLabel.gridwidth=1;
       }

       // NOTE: the property is put into the group panel, so
       //       use the panel's grid bag layout for property
       //       and view placement.

       GridBagLayout gblp = (GridBagLayout)p.getLayout();

       // place the label

       gbcLabel.gridy = info.label_y - 1;
       gbcLabel.gridx = info.label_x - 1;

       if (info.label_x != 0)
       {
          // If the view sits directly below its label in column 1, the label spans both columns.
          if ( info.prop_x == 1 
            && info.prop_y == ( info.label_y + 1 ) ) 
          	gbcLabel.gridwidth = 2;      // string without label

          gblp.setConstraints(label, gbcLabel);
          p.add(label);
       }

       // place the view
       gbcView.gridy = info.prop_y - 1;
       gbcView.gridx = info.prop_x - 1;

       if ( info.label_x != 0 )
       	gbcView.gridwidth = 1;
       else
       	gbcView.gridwidth = 2;      // string without label

       // instruct string property to occupy two lines
       if ( info.prop_x == 1 && info.prop_y == (info.label_y + 1) ) 
       {
       	gbcView.gridwidth = 2;
       	gbcView.fill = GridBagConstraints.HORIZONTAL;
       }

       gblp.setConstraints(pEditorComponent, gbcView);
       p.add(pEditorComponent);
    }

}
