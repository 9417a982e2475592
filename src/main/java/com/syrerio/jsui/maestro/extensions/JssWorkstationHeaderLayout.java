/*
 * Places the property editors of a workstation customizer on a grid-bag panel. getLayout appends
 * this class's position table to the inherited one. layoutEditor runs once per property: it looks
 * up that property's entry, resets both constraint objects, and then takes the grouped or
 * ungrouped path. Grouped properties go into a titled sub-panel that is built when its first
 * member arrives, cached in groupTable under the group name, and reused for the group's later
 * members.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JssWorkstationHeaderLayout extends com.syrerio.jsui.beans.JssWorkstationHeaderLayout
{
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationHeaderLayout";
    private static ListResourceBundle nlsResources =
    	UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 * This string is both the title of the Options group and the key that ties member entries to
	 * it. layoutEditorForGroup calls get(l.group_name) with it, so the GROUP entry must be built
	 * from the same string.
	 */
	private static String OPTIONS_LABEL = UFResourceLoader.getString(nlsResources,  "Options.LABEL");

    /**
     * Positions are 1-based, because both layout paths subtract one before writing
     * GridBagConstraints.
     */
    private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {
		LAYOUT("Name",       3,    1,   3,    2,   null),
		LAYOUT("NodeName",   4,    1,   4,    2,   null),
		LAYOUT("TCPAddress", 5,    1,   5,    2,   null),
		LAYOUT("OSType",     6,    1,   6,    2,   null),
		LAYOUT("Domain",     7,    1,   7,    2,   null),
		LAYOUT("TimeZone",   8,    1,   8,    2,   null),
		LAYOUT("Description",9,    1,   9,    2,   null),
		GROUP(    OPTIONS_LABEL,  1, 10,  10, 2                   ),
		LAYOUT("CpuType",    1,    1,   1,    2,   OPTIONS_LABEL),
		LAYOUT("AutoLink",   0,    0,   2,    1,   OPTIONS_LABEL),
		LAYOUT("Ignore",     0,    0,   2,    2,   OPTIONS_LABEL),
		LAYOUT("FullStatus", 0,    0,   3,    1,   OPTIONS_LABEL),
		LAYOUT("ResolveDep", 0,    0,   3,    2,   OPTIONS_LABEL),
		LAYOUT("Server",     4,    1,   4,    2,   OPTIONS_LABEL),
		LAYOUT("AccessMethod",5,   1,   5,    2,   OPTIONS_LABEL),
		LAYOUT("HostCPU",    6,    1,   6,    2,   OPTIONS_LABEL)
	};

	public JssWorkstationHeaderLayout ()
	{
		JssTraceHelper.traceCIn(className + "::JssWorkstationHeaderLayout()");
		JssTraceHelper.traceCOut(className + "::JssWorkstationHeaderLayout()");
	}

	public JSCustomizerLayoutInfo[] getLayout ()
	{
	    // The inherited entries come first and this class's 16 entries follow them. For example,
	    // with 5 base entries the result has 21 slots, and this table fills slots 5 to 20.
	    JSCustomizerLayoutInfo[] base = super.getLayout();
	    JSCustomizerLayoutInfo[] result = new JSCustomizerLayoutInfo[base.length + layout.length];
	    System.arraycopy(base,   0, result, 0,           base.length);
	    System.arraycopy(layout, 0, result, base.length, layout.length);
	    return result;
	}

  public void layoutEditor (JSGenericCustomizer cust, PropertyDescriptor prop
		  , Component comp, JLabel label)
  {
	// The entry is looked up under the property name, so every property laid out here needs an
	// entry with that name.
	JSCustomizerLayoutInfo l = (JSCustomizerLayoutInfo) get(prop.getName());

	// set up fresh grid bag constraints for the label and the view
	gbcLabel = new GridBagConstraints();
	gbcLabel.weightx = 0.5;
	gbcLabel.fill = GridBagConstraints.NONE;
	gbcLabel.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
	gbcLabel.anchor = GridBagConstraints.NORTHWEST;
	gbcLabel.gridwidth = 1;
	gbcLabel.gridheight = 1;
	gbcView = new GridBagConstraints();
	gbcView.weightx = 1.0;
	gbcView.fill = GridBagConstraints.NONE;
	gbcView.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
	gbcView.anchor = GridBagConstraints.NORTHWEST;
	gbcView.gridwidth = 1;
	gbcView.gridheight = 1;

	// adjust based on this info
	if (l.group_name == null) {
		layoutForNonGroup(l, label, comp);
	} else {
		layoutEditorForGroup(l, label, comp);
	}
  }

  private void layoutEditorForGroup(JSCustomizerLayoutInfo l, JLabel label, Component comp)
  {
	JPanel groupPanel = null;
	if (groupTable.isEmpty() != true)
	{
		groupPanel = (JPanel) groupTable.get(l.group_name);
	}
	// now check to see if we have it - if not set it up an place the group in gb pane
	if (groupPanel == null)
	{
		// The group's own entry decides where the titled panel sits in the outer grid, and its
		// prop_y value becomes the panel's column span.
		JSCustomizerLayoutInfo grp = (JSCustomizerLayoutInfo) get(l.group_name);
		groupPanel = new JPanel();
		GridBagLayout glayout = new GridBagLayout();
		groupPanel.setLayout(glayout);
		groupPanel.setBorder(new TitledBorder(
			new EtchedBorder(), grp.group_name));
		groupTable.put(l.group_name, groupPanel);	// for future use
		gbcLabel.gridy = (grp.label_y - 1);
		gbcLabel.gridx = (grp.label_x - 1);
		gbcLabel.gridwidth = grp.prop_y;
		gbcLabel.fill = GridBagConstraints.HORIZONTAL;

		gbl.setConstraints(groupPanel, gbcLabel);
		ivGridBagPanel.add(groupPanel);
		// The same gbcLabel object is reused below for the member's label, so fill and width go
		// back to their defaults first.
		gbcLabel.fill = GridBagConstraints.NONE;
		gbcLabel.gridwidth = 1;
	}

	// now we can add the items
		// layout with label if there is one
	GridBagLayout glayout = (GridBagLayout) groupPanel.getLayout();

		// The member's position inside the group panel is changed to 0-based. For example, label_x
		// 1 and label_y 3 give gridx 0 and gridy 2.
		gbcLabel.gridy = l.label_y - 1;
		gbcLabel.gridx = l.label_x - 1;

		// A label_x of 0 means no label is added to the group panel.
		if (l.label_x != 0)
		{
			// a property placed right under its label spans the whole row
			if (l.prop_x == 1 && l.prop_y == l.label_y + 1)
			{
				gbcLabel.gridwidth = 2;
			}
			glayout.setConstraints(label, gbcLabel);
			groupPanel.add(label);
		}

		gbcView.gridy = l.prop_y - 1;
		gbcView.gridx = l.prop_x - 1;

		if (l.label_x != 0)
		{
			gbcView.gridwidth = 1;
		}
		else
		{
			if (!(comp instanceof JCheckBox)) // other wise the check box will go over the entire row
			{
				gbcView.gridwidth = 2;
			}
		}

		// a property placed right under its label spans the whole row
		if (l.prop_x == 1 && l.prop_y == l.label_y + 1)
		{
			// For example, with label_y 3, prop_x 1 and prop_y 4, the editor goes to gridx 0,
			// gridy 3 across two columns. Unlike the ungrouped path, it also stretches
			// horizontally.
			gbcView.gridwidth = 2;
			gbcView.fill = GridBagConstraints.HORIZONTAL;
		}

		glayout.setConstraints(comp, gbcView);
		groupPanel.add(comp);
  }

  private void layoutForNonGroup(JSCustomizerLayoutInfo l, JLabel label, Component comp)
  {
		// This path checks label_y rather than label_x to decide whether a label is shown. Both
		// the label and the editor take l.height rows.
		if (l.label_y != 0)
		{
			gbcLabel.gridheight = l.height;
			gbcLabel.gridy = l.label_y - 1;
			gbcLabel.gridx = l.label_x - 1;
			// a property placed right under its label spans the whole row
			if (l.prop_x == 1 && l.prop_y == l.label_y + 1)
			{
				gbcLabel.gridwidth = 2;
			}
			gbl.setConstraints(label, gbcLabel);
			ivGridBagPanel.add(label);
		}

		gbcView.gridheight = l.height;
		gbcView.gridy = l.prop_y - 1;
		gbcView.gridx = l.prop_x - 1;

		if (l.label_x != 0)
		{
			gbcView.gridwidth = 1;
		}
		else
		{
			// When there is no label, useEntireRow decides whether the editor takes two columns or
			// one.
			if (l.useEntireRow == true)
			{
				gbcView.gridwidth = 2;
			}
			else
			{
				gbcView.gridwidth = 1;
			}
		}

		// a property placed right under its label spans the whole row
		if (l.prop_x == 1 && l.prop_y == l.label_y + 1)
		{
			gbcView.gridwidth = 2;
		}

		// Ungrouped editors go straight into the outer panel ivGridBagPanel, and its layout gbl
		// receives the constraints.
		gbl.setConstraints(comp, gbcView);
		ivGridBagPanel.add(comp);
  }
}
