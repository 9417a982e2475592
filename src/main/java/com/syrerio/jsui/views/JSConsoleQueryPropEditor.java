/*
 * A property panel for a console query, with a constrained name field and a periodic-refresh
 * section made up of a checkbox, a period field bounded by MIN_REFRESH and MAX_REFRESH, and a
 * defaults button. setObject binds the query and fills the controls. After that, name edits and
 * error-free period edits are written straight to the query through propertyChange, and the
 * defaults button resets the query and reloads the controls from it. The checkbox only enables or
 * disables the period controls; callers read its state and the period text through
 * getPeriodicStatus and getPeriodicValue. setObject must run before any listener fires, since each
 * handler uses the bound query.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

class JSConsoleQueryPropEditor extends UFPanel implements ItemListener,
                                                          PropertyChangeListener,
                                                          ActionListener {

    private static final String  className     = "com.syrerio.jsui.views.JSConsoleQueryPropEditor";
    /**
     * Upper and lower bounds for the period field, passed to its constraints as the actual numeric
     * minimum and maximum.
     */
    static final Integer         MAX_REFRESH   = new Integer(7200);
    static final Integer         MIN_REFRESH   = new Integer(30);

    private TextPropertyEditor    ivName;
    // periodic refresh values
    private TextPropertyEditor    period;
    private JCheckBox           periodicRefresh;
    private JButton				setRefreshDefault;
    private JLabel 				periodLabel;
    private JSConsoleQuery      ivConsoleQuery = null;
    /**
     * This trace bean records constructor entry and exit, alongside the JssTraceHelper calls.
     */
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

public JSConsoleQueryPropEditor(ListResourceBundle nlsResources) {
   super();

   JssTraceHelper.traceCIn(className + "JSConsoleQueryPropEditor(ListResourceBundle)");

    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_CONSTRUCTOR)) {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_CONSTRUCTOR, this.getClass().getName());
    }

    String tempString;
    JPanel namePanel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1.0;
    namePanel.setLayout(gridbag);

    JLabel nameLabel = new JLabel(nlsResources.getString("NameLabel"));
    tempString = "";
    // A missing mnemonic key is swallowed, so tempString stays empty and no mnemonic is set.
    try {
        tempString = nlsResources.getString("NameLabel_MNEMONIC");
    } catch (Exception e) {
        // if there is no mnemonic do nothing;
    }
    // After the brackets are stripped, only the first remaining character becomes the mnemonic.
    tempString = JSUtil.removeBracket(tempString);
    if (tempString.length() != 0) {
    	nameLabel.setDisplayedMnemonic((tempString.charAt(0)));
    }
    ivName = new TextPropertyEditor();
    nameLabel.setLabelFor(ivName);
    TextConstraints con = new TextConstraints();
    // A name must be 1 to 40 characters long and may contain spaces; setColumns below only sets
    // the display width.
    con.min_length = 1;
    con.max_length= 40;
    con.allowsSpaces = true;
    ivName.setConstraints(con);
    ivName.setColumns(30);
    ivName.addPropertyChangeListener(this);

    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(nameLabel, c);
    namePanel.add(nameLabel);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.fill = GridBagConstraints.NONE;
    gridbag.setConstraints(ivName, c);
    namePanel.add(ivName);

    JPanel periodicRefreshPanel = new JPanel();
    TitledBorder refreshTitledBorder = new TitledBorder(new EtchedBorder(), nlsResources.getString("periodicRefreshTitleBorder"));
    Font tempFont= new JLabel().getFont();
    refreshTitledBorder.setTitleFont(tempFont);
    periodicRefreshPanel.setBorder(refreshTitledBorder);
    periodicRefresh = new JCheckBox();
    periodicRefresh.setText(nlsResources.getString("periodicRefresh"));
    periodicRefresh.addItemListener(this);

    periodLabel = new JLabel(nlsResources.getString("every"));
    tempString = "";
    try {
        tempString = nlsResources.getString("every_MNEMONIC");
    } catch (Exception e) {
        // if there is no mnemonic do nothing;
    }
    // Create the constraints for the period field
    con = new TextConstraints();
    con.actualMinNumericValue = MIN_REFRESH;
    con.actualMaxNumericValue = MAX_REFRESH;
    con.charMask = 7;
    period = new TextPropertyEditor();
    periodLabel.setLabelFor(period);
    tempString = JSUtil.removeBracket(tempString);
    if (tempString.length() != 0) {
    	periodLabel.setDisplayedMnemonic((tempString.charAt(0)));
    }
    // Four columns are enough to show the largest allowed period, 7200.
    period.setColumns(4);
    period.setConstraints(con);
    period.addPropertyChangeListener(this);
    // Create the setting of the defaults button
    setRefreshDefault = new JButton(nlsResources.getString("Defaults"));
    setRefreshDefault.addActionListener(this);

    //now add the pieces to the refresh panel
    GridBagLayout gridbag2 = new GridBagLayout();
    GridBagConstraints cc = new GridBagConstraints();
    periodicRefreshPanel.setLayout(gridbag2);
    cc.fill = GridBagConstraints.HORIZONTAL;
    cc.weightx = 1.0;
    periodicRefreshPanel.setLayout(gridbag2);
    //Prepare the panel by adding the check box
    cc.gridwidth = 17;
    gridbag2.setConstraints(periodicRefresh, cc);
    periodicRefreshPanel.add(periodicRefresh);
    //Add the label followed by the field
    cc.fill = GridBagConstraints.NONE;
    cc.gridwidth = 13;
    gridbag2.setConstraints(periodLabel, cc);
    periodicRefreshPanel.add(periodLabel);
    cc.fill = GridBagConstraints.NONE;
    cc.gridwidth = 17;
    gridbag2.setConstraints(period, cc);
    periodicRefreshPanel.add(period);
    //Add the button for setting defaults
    cc.gridwidth = 17;
    // This overrides the 17 set just above, so the button spans 13 cells.
    cc.gridwidth = 13;
    gridbag2.setConstraints(setRefreshDefault, cc);
    periodicRefreshPanel.add(setRefreshDefault);

    GridBagLayout bag = new GridBagLayout();
    GridBagConstraints cons = new GridBagConstraints();
    cons.fill = GridBagConstraints.HORIZONTAL;
    //Add spacing around the panels
    Insets in= new Insets(4, 6, 4, 6);
    cons.insets = in;
    cons.weightx = 1.0;
    //Set up the panel to hold all the other panels

    this.setLayout(bag);
    // Both subpanels end their row, which stacks the name panel above the refresh panel.
    cons.gridwidth = GridBagConstraints.REMAINDER;
    bag.setConstraints(namePanel, cons);
    this.add(namePanel);
    cons.gridwidth = GridBagConstraints.REMAINDER;
    bag.setConstraints(periodicRefreshPanel, cons);
    this.add(periodicRefreshPanel);
    if (uftb.isTracing(JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_CONSTRUCTOR)) {
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_CONSTRUCTOR, this.getClass().getName());
    }

    JssTraceHelper.traceCOut(className + "JSConsoleQueryPropEditor(ListResourceBundle)");
   }


/**
 * Resets the query's refresh settings to their defaults, then copies the query's refresh flag into
 * the checkbox and into the enabled and editable state of the period field and label, and loads
 * the query's period into the field.
 */
public void actionPerformed(ActionEvent event) {
    JssTraceHelper.traceIn(className + "actionPerformed(ActionEvent)");

   if (event.getSource() == this.setRefreshDefault) {
           ivConsoleQuery.setPeriodicRefreshDefault();
           periodicRefresh.setSelected(ivConsoleQuery.isPeriodicRefresh());
           //Enable or disable the period field to match the refresh setting
           period.setEnabled(ivConsoleQuery.isPeriodicRefresh());
           periodLabel.setEnabled(ivConsoleQuery.isPeriodicRefresh());
           period.setEditable(ivConsoleQuery.isPeriodicRefresh());
           //Set the new value
           period.setValue(ivConsoleQuery.getPeriod());
           this.repaint();
   }

    JssTraceHelper.traceOut(className + "actionPerformed(ActionEvent)");
}

public void focusGained(FocusEvent event)
{

}

public boolean getPeriodicStatus() {
   return periodicRefresh.isSelected();
}

/**
 * Parses the field text with new Integer, so text that is empty or not a number throws
 * NumberFormatException.
 */
public Integer getPeriodicValue() {
   return new Integer(period.getAsText());
}

/**
 * Toggling the checkbox only enables or disables the period label and field and makes the field
 * editable or not; it writes nothing to the query.
 */
public void itemStateChanged(ItemEvent evt) {
    JssTraceHelper.traceIn(className + "itemStateChanged(ItemEvent)");
   if (evt.getSource() == periodicRefresh) {
      boolean check = evt.getStateChange() == ItemEvent.SELECTED;
      period.setEnabled(check);
      periodLabel.setEnabled(check);
      //make the text field uneditable or editable depending if the period is on or not
      
      period.setEditable(check);
      this.repaint();
   }

    JssTraceHelper.traceOut(className + "itemStateChanged(ItemEvent)");
}


public void propertyChange(PropertyChangeEvent event) {
    JssTraceHelper.traceIn(className + "propertyChange(PropertyChangeEvent)");

   // The period is written to the query only when the field reports no error. The name is written
   // on any change event from its field.
   if (event.getSource() == period && ! period.isInError()) {
       ivConsoleQuery.setPeriod(new Integer(period.getAsText()));
   }
   if (event.getSource() == ivName) {
       ivConsoleQuery.setName(ivName.getAsText());
   }

    JssTraceHelper.traceOut(className + "propertyChange(PropertyChangeEvent)");
}


public void setObject(JSConsoleQuery ivConsoleQuery) {
   // The query is stored first, because setPeriodicControls reads its period and name.
   this.ivConsoleQuery = ivConsoleQuery;
   ivName.setValue(ivConsoleQuery.getName());
   setPeriodicControls(ivConsoleQuery.isPeriodicRefresh());
}


/**
 * Sets the checkbox and the period control states from isChecked, keeps the name editable, and
 * reloads both fields from the bound query; the name value set in setObject is applied again here.
 */
private void setPeriodicControls(boolean isChecked) {
    JssTraceHelper.traceIn(className + "setPeriodicControls(boolean)");

   //set the value
   periodicRefresh.setSelected(isChecked);
   period.setEnabled(isChecked);
   periodLabel.setEnabled(isChecked);
   //make the text field uneditable or editable depending if the period is on or not
   period.setEditable(isChecked);
   this.ivName.setEditable(true);
   this.repaint();
   period.setValue(ivConsoleQuery.getPeriod());
   ivName.setValue(ivConsoleQuery.getName());

    JssTraceHelper.traceOut(className + "setPeriodicControls(boolean)");
}


}
