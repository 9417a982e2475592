package com.syrerio.uif.controls;

import com.syrerio.uif.util.GridBagHelper;
import com.syrerio.uif.util.IString;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 *
 * IStringControlGroup is designed to encapsulate a series of IStringControls,
 * which are themselves encapsulations of Swing components.  IStringControls
 * and IStringControlGroups act as decorators of the basic Swing components,
 * allowing them to support IStrings.
 *
 */
public class IStringControlGroup implements IStringControl.Actions
{
    // Constants
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n" +
    "\n" +
    "(C)Copyright Acme Corp 1997,1998,1999\n" +
    "(C)Copyright Contoso Labs, an Acme Co 1997,1998,1999\n" +
    "\n" +
    "All rights reserved\n" +
    "\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Corp";

    // Member variables
    /** Visible field of the entire group */
    protected int visibleField_ = IStringControl.BASE_FIELD;
    /** Vector of all IStringControl objects being managed by this group */
    protected Vector listeners_ = new Vector();


    // Construction and initialization (none)


    // Public methods

    /**
     * Adds an IStringControl to the group.
     */
    public void add(IStringControl ic)
    {
	// A newly added control is switched to the group's current field, so all members show the same
	// field.
	ic.setVisibleField(visibleField_);
	listeners_.addElement(ic);
    }


    /**
     * Gets the visible field of the group, which also controls the visiblity
     * of the contained IStringControls.
     *
     * @return One of the static field constants.
     */
    public int getVisibleField() { return visibleField_; }


    // Public methods
    public static void main(String[] args)
    {
	// Standalone demo: two label and text-field pairs whose visible field is switched from a menu.
	JFrame f = new JFrame();
	f.addWindowListener(new WindowAdapter()
			    {    public void windowClosing(WindowEvent ev)
				 { System.exit(0); } });

	JPanel top = new JPanel();
	top.setBorder(new EmptyBorder(10, 10, 10, 10));
	top.setLayout(new GridBagLayout());
	f.getContentPane().add(top);

	// Declared final so the anonymous menu listener can reach it.
	final IStringControlGroup icGroup = new IStringControlGroup();

	String[] ilaVals = new String[] {"label A (base):", "label A (sort):",
					 "label A (alt):"};
	// The array order is base, sort, alt, matching the field constants 0, 1 and 2.
	IString ila = IStringField.IStringFromArray(ilaVals, new IString());
	JLabel labelA = new JLabel();
	IStringControl icla = new IStringControl(ila, labelA);
	icGroup.add(icla);

	String[] ifaVals = new String[] {"field A (base)", "field A (sort)",
					 "field A (alt)"};
	IString ifa = IStringField.IStringFromArray(ifaVals, new IString());
	JTextField fieldA = new JTextField(10);
	IStringControl icfa = new IStringControl(ifa, fieldA);
	icGroup.add(icfa);

	GridBagHelper.addComponent(top, labelA, 0, 0, 1, 1,
				   0, 0, 0, GridBagConstraints.EAST);
	GridBagHelper.addComponent(top, Box.createHorizontalStrut(10), 1, 0, 1, 1,
				   0, 0, 0, GridBagConstraints.EAST);
	GridBagHelper.addComponent(top, fieldA, 2, 0, 1, 1,
				   0, 0, 0, GridBagConstraints.WEST);

	GridBagHelper.addComponent(top, Box.createVerticalStrut(6), 0, 1, 1, 1,
				   0, 0, 0, GridBagConstraints.CENTER);

	String[] ilbVals = new String[] {"label B (base):", "label B (sort):",
					 "label B (alt):"};
	IString ilb = IStringField.IStringFromArray(ilbVals, new IString());
	JLabel labelB = new JLabel();
	IStringControl iclb = new IStringControl(ilb, labelB);
	icGroup.add(iclb);

	String[] ifbVals = new String[] {"field B (base)", "field B (sort)",
					 "field B (alt)"};
	IString ifb = IStringField.IStringFromArray(ifbVals, new IString());
	JTextField fieldB = new JTextField(10);
	IStringControl icfb = new IStringControl(ifb, fieldB);
	icGroup.add(icfb);

	GridBagHelper.addComponent(top, labelB, 0, 2, 1, 1,
				   0, 0, 0, GridBagConstraints.EAST);
	GridBagHelper.addComponent(top, fieldB, 2, 2, 1, 1,
				   0, 0, 0, GridBagConstraints.WEST);

	// One listener serves all three radio items and picks the field from the item's action
	// command.
	ActionListener menuListener = new ActionListener()
	    {
		public void actionPerformed(ActionEvent ev)
		{
		    String cmd = ev.getActionCommand();
		    // Not an error.  This comparison tries to be identical.
		    if (cmd == "base")
		    {
			icGroup.setVisibleField(IStringControl.BASE_FIELD);
		    }
		    else if (cmd == "sort")
		    {
			icGroup.setVisibleField(IStringControl.SORT_FIELD);
		    }
		    else if (cmd == "alt")
		    {
			icGroup.setVisibleField(IStringControl.ALT_FIELD);
		    }

		    // Repacks the frame because the new text may have a different width.
		    f.pack();
		}
	    };

	JMenuBar mbar = new JMenuBar();
	f.setJMenuBar(mbar);

	JMenu optsMenu = new JMenu("Options");
	mbar.add(optsMenu);

	JMenu fieldMenu = new JMenu("Field setting");
	optsMenu.add(fieldMenu);
	// The ButtonGroup keeps only one field item selected at a time.
	ButtonGroup bgroup = new ButtonGroup();
	JMenuItem baseItem = new JRadioButtonMenuItem("base");
	fieldMenu.add(baseItem);
	bgroup.add(baseItem);
	// The initial selection mirrors the group's starting field, which is BASE_FIELD.
	baseItem.setSelected(icGroup.getVisibleField() ==
			    IStringControl.BASE_FIELD);
	baseItem.addActionListener(menuListener);

	JMenuItem sortItem = new JRadioButtonMenuItem("sort");
	fieldMenu.add(sortItem);
	bgroup.add(sortItem);
	sortItem.setSelected(icGroup.getVisibleField() ==
			    IStringControl.SORT_FIELD);
	sortItem.addActionListener(menuListener);

	JMenuItem altItem = new JRadioButtonMenuItem("alt");
	fieldMenu.add(altItem);
	bgroup.add(altItem);
	altItem.setSelected(icGroup.getVisibleField() ==
			    IStringControl.ALT_FIELD);
	altItem.addActionListener(menuListener);

	f.pack();
	f.setTitle("IStringControl Demo");
	f.show();
    }


    /**
     * Removes an IStringControl from the group.
     */
    public void remove(IStringControl ic)
    {
	// Removal only stops the control from following the group; it keeps showing whatever it showed
	// last.
	listeners_.removeElement(ic);
    }


    /**
     * Sets the visible field for the group, to be shared with all the
     * component IStringControls.
     *
     * @param field One of the static field constants.
     */
    public void setVisibleField(int field)
    {
	// The range is not checked here. Each member's setVisibleField throws for values outside 0 to
	// 2, but by then the group already stores the bad value.
	visibleField_ = field;
	// The list is read by index without locking, so add or remove should not run during this loop
	// from another thread.
	for (int i = 0; i < listeners_.size(); i++)
	{
	    IStringControl ic =
		(IStringControl)listeners_.elementAt(i);
	    ic.setVisibleField(field);
	}
    }
}
