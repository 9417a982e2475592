package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * This PE allows the user to search for a name with a JSSearchToolGUI.
 */

public class JssSearchName extends TextPropertyEditor implements ActionListener, PropertyChangeListener
{
  protected JButton button;
  protected JSSearchToolGUI ivSearchTool = null;
  private boolean ivMultipleSelect;
  public final String className="com.syrerio.jsui.beans.JssSearchName";
  /**
   * Default constructor.
   */

  public JssSearchName() {
	  super();

	  JssTraceHelper.traceIn(this.className+" :: JssSearchName( )");

	  // The button sits in column 2 with no weight or fill, so the text field keeps any extra
	  // width.
	  button = new JButton(" ... ");

	  // Reduce the margins
	  button.setMargin(new Insets(1, 1, 1, 1));
	  button.setActionCommand("Search");
	  button.addActionListener(this);

	  // Add the button to the right of the formatted text
	  gbConstr.gridx = 2;
	  gbConstr.weightx = 0.0;
	  gbConstr.fill = GridBagConstraints.NONE;
	  gbl.setConstraints(button, gbConstr);
	  this.add(button);
	  
	  JssTraceHelper.traceOut(this.className+" :: JssSearchName( )");
  }

  /*
  * Bring up a JSSearchToolGUI for the user to search in and get the right name
  */
  public void actionPerformed(ActionEvent e) {

  	  	JssTraceHelper.traceIn(this.className+" :: actionPerformed( )");

  		// Clicks are ignored while the field is disabled, so no search dialog opens for a
  		// read-only value.
  		if (ft instanceof Component && !((Component)ft).isEnabled())
  			return;

		 if (ivSearchTool != null)
		 {
			ivSearchTool.show(this.getTopLevelAncestor());

			// The top-level window is disabled only when a search tool is shown, and re-enabling it is
			// left to other code.
			this.getTopLevelAncestor().setEnabled(false);
		 }
		this.getTopLevelAncestor();
		JssTraceHelper.traceOut(this.className+" :: actionPerformed( )");
  }

  protected JComponent getField()
  {
    return (JComponent)getFormattedText();
  }

  public JSSearchToolGUI getSearchTool()
  {
  	return ivSearchTool;
  }

  public boolean isMultipleSelect()
  {
  	return ivMultipleSelect;
  }

  public void propertyChange(PropertyChangeEvent e)
  {
	JssTraceHelper.traceIn(this.className+" :: propertyChange( )");

    if (e.getSource() == ivSearchTool)
    {
		ft.requestFocus();

		if (e.getNewValue() != null)
		{
			// In multiple-select mode each chosen name is appended after a space, for example "A"
			// and then "B" gives "A B".
			if (!ivMultipleSelect)
				this.setValue((String)e.getNewValue());
			else
				this.setValue(getAsText()+" "+(String)e.getNewValue());
		}

		// A change is fired even when the new value is null, so listeners are told when the search
		// ends.
		fire(null, ft.getValue());
	}
	else
		super.propertyChange(e);

	JssTraceHelper.traceOut(this.className+" :: propertyChange( )");
  }

  /**
   * Enables/disables the Button, the methods super classes implementation will auto disable
   * all its children
   * @param enabled True or False
   */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    button.setEnabled(enabled);
    this.repaint();
  }

  public void setMultipleSelect(boolean b)
  {
  	ivMultipleSelect = b;
  }

  public void setSearchTool(JSSearchToolGUI searchTool)
  {
  	JssTraceHelper.traceIn(this.className+" :: setSearchTool( )");

  	// Detaching the old tool first keeps this editor from getting events from two tools; a null
  	// searchTool fails on the next line.
  	if (ivSearchTool != null)
  	{
		ivSearchTool.removePropertyChangeListener(this);
  	}
  	this.ivSearchTool = searchTool;
	ivSearchTool.addPropertyChangeListener(this);

	JssTraceHelper.traceOut(this.className+" :: setSearchTool( )");
  }
}
