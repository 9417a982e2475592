package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.FenceTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * This class is an editor for the job priority.
 */
public class JobPriorityPropertyEditor
   extends java.beans.PropertyEditorSupport
   implements java.awt.event.ActionListener, java.awt.event.FocusListener{

protected JPanel panel = null;
protected TextPropertyEditor editor = null;
protected JButton hold = null;
protected JButton high = null;
protected JButton go = null;
protected static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
/**
 * Values that the Hold, High and Go buttons write into the text field.
 */
public static String HOLD_TEXT = "0";
public static String HIGH_TEXT = "100";
public static String GO_TEXT = "101";
/**
 * This field is never read; the value always comes from the text field.
 */
Short priority = new Short((short)0);
private TWSTextConstraints constraints = null;
/**
 * Builds the custom editor.
 */
public JobPriorityPropertyEditor()
{
   super();
   buildCustomEditor();
}
/**
 * This method determines which button was pushed and takes the appropriate action.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e)
{
        JButton curButton = (JButton)e.getSource();
        if (curButton == hold)
        {
                ((BaseTextPropertyEditor)editor).setValue(HOLD_TEXT);
                firePropertyChange();
        }
        else if (curButton == high)
        {
                ((BaseTextPropertyEditor)editor).setValue(HIGH_TEXT);
                firePropertyChange();
        }
        else
        {
                ((BaseTextPropertyEditor)editor).setValue(GO_TEXT);
                firePropertyChange();
        }
}
/**
 * This method creates the custom editor components and adds them to a JPanel.
 */
protected void buildCustomEditor()
{
    panel = new JPanel();

    editor = new TextPropertyEditor();

    hold = new JButton(UFResourceLoader.getString(nlsResources, "Hold.LABEL"));
    high = new JButton(UFResourceLoader.getString(nlsResources, "High.LABEL"));
    go = new JButton(UFResourceLoader.getString(nlsResources, "Go.LABEL"));

    GridBagLayout gridBagLayout = new GridBagLayout();
    GridBagConstraints gridBagConstraints = new GridBagConstraints();

    // Add the components to the panel...
    panel.setLayout(gridBagLayout);

    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    // Focus on the inner text field drives focusLost, which commits typed text.
    FormattedText formattedText = (FormattedText)(((BaseTextPropertyEditor)editor).getFormattedText());
    formattedText.addFocusListener(this);
    // The constraints depend on the current engine's plan mode at build time and are not refreshed
    // later.
    constraints = new FenceTextConstraints(EngineInfo.isPlanExpanded(JSEngine.getCurrentEngine()), false);
    editor.setConstraints(constraints);
    gridBagLayout.setConstraints(editor, gridBagConstraints);
    panel.add(editor);
    gridBagConstraints.gridx = 1;

    gridBagLayout.setConstraints(hold, gridBagConstraints);
    panel.add(hold);

    gridBagConstraints.gridx = 2;
    gridBagLayout.setConstraints(high, gridBagConstraints);
    panel.add(high);

    gridBagConstraints.gridx = 3;

    gridBagLayout.setConstraints(go, gridBagConstraints);
    panel.add(go);

    // No space around the panel
    panel.setBorder(new javax.swing.border.EmptyBorder(0,0,0,0));

    // Add the action listeners for the buttons...
    hold.addActionListener(this);
    high.addActionListener(this);
    go.addActionListener(this);
}
/**
 * Do nothing.
 * @param e java.awt.event.FocusEvent
 */
public void focusGained(FocusEvent e)
{
}
/**
 * If there is NO error then perform setAsText.
 * @param e java.awt.event.FocusEvent
 */
public void focusLost(FocusEvent e)
{
	String s = (String)((BaseTextPropertyEditor)editor).getValue();
    // Text that fails the constraints is not committed.
    if(s!=null && !((BaseTextPropertyEditor)editor).isInError())
    setAsText(s);	
}
/**
* Overridden method to provide the priority as text.
*/
public java.lang.String getAsText()
{
        // With an empty field, getValue returns -1, so this shows "-1".
        return ((Short)getValue()).toString();
}
/**
 * This method gets the priority constraints.
 */
public TextConstraints getConstraints()
{
    return constraints;
}
/**
* Custom editor available
*/
public java.awt.Component getCustomEditor()
{
        if (panel == null)
                buildCustomEditor();
        return panel;
}
/**
* Overridden method to provide the priority value; -1 when empty.
*/
public java.lang.Object getValue()
{
	String s = (String)((BaseTextPropertyEditor)editor).getValue();
	// An empty field maps to -1; other text goes to new Short and throws NumberFormatException if
	// it is not a number.
	if(s.equals(""))
	     return new Short((short)-1);
	else
        return new Short(s);
}
/**
 * This method takes a string and sets it as the current priority.
 */
public void setAsText(String text)
		throws IllegalArgumentException 
{
        // Null or empty text is stored as -1, which setValue shows as an empty field.
        if (text == null || text.equals(""))
                setValue(new Short((short)-1));
        else
                setValue(new Short(text));
}
/**
 * Enables or disables the text field and the buttons.
 * @param b boolean
 */
public void setEnabled(boolean b){
        ((BaseTextPropertyEditor)editor).setEnabled(b);
	hold.setEnabled(b);
	high.setEnabled(b);
        go.setEnabled(b);
}
/**
 * This method sets whether the priority is a required field.
 * @param isRequired boolean
 */
public void setRequired(boolean isRequired)
{
    // The constraints are created by buildCustomEditor; this call builds the editor again only if
    // they are missing.
    if (constraints == null)
        buildCustomEditor();
    constraints.setRequiredField(isRequired);
}
/**
* Overridden method to set the priority value from a Short; -1 clears the field.
*/
public void setValue(Object v)
{
	// The value must be a Short; -1 shows as an empty field.
	if(((Short)v).shortValue()==-1)
                ((BaseTextPropertyEditor)editor).setValue("");
	else
                ((BaseTextPropertyEditor)editor).setValue(v.toString());
                // This line belongs to no branch, so listeners are notified in both cases.
                firePropertyChange();
}
/**
* Indicates that this PropertyEditor uses a custom editor.
* @return boolean
*/
public boolean supportsCustomEditor()
{
     return true;
}
}
