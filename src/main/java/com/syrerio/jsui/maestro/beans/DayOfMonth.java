/*
 * Builds a Swing panel for choosing days of the month, an optional last-day-of-month flag, and a
 * start and end month and year. The three groups are stacked in one column of a GridBagLayout, and
 * the month and year combos sit in a nested three-by-three grid. Each year combo holds a "previous
 * ten" text entry at index 0, ten Integer years at indexes 1 to 10, and a "next ten" text entry at
 * index 11. Picking either text entry makes actionPerformed call checkPreviousNextTenYears, which
 * rewrites the ten years in place and reselects a year. Callers read the choices back through the
 * getters.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.MultiSelectChoice;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

/**
 * Panel for choosing days of the month, the last day of the month,
 * and a start and end month/year range.
 */
public class DayOfMonth extends UFPanel implements ActionListener {

  /**
   * Renders each year combo entry, whether an Integer year or one of the two navigation texts, as
   * centred text; the single label instance is reconfigured and returned for every cell.
   */
  private class YearsCellRenderer extends JLabel implements ListCellRenderer {

    public YearsCellRenderer() {}

	/**
	 * Returns a component that has been configured to display the specified
	 * value.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus ) {
	  setText(value.toString());
	  setHorizontalAlignment(SwingConstants.CENTER);
	  return this;
	}
  }

  /**
   * Shared by all instances; the static label strings and the DAYS and MONTHS arrays below are all
   * read from this bundle when the class loads.
   */
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  private JLabel jLabelDays;
  private MultiSelectChoice multiSelect;
  private JCheckBox jCheckBoxEOM;
  private JComboBox jComboBoxStartMonth;
  private JComboBox jComboBoxEndMonth;
  private JComboBox jComboBoxStartYear;
  private JComboBox jComboBoxEndYear;
  /**
   * Captured once in the constructor from the current date; the month is 0-based, as
   * Calendar.MONTH is, so it can be used directly as a combo index.
   */
  private int intThisMonth = 0;
  private int intThisYear = 0;

  /**
   * Action command strings that let actionPerformed tell its event sources apart.
   */
  private static String ENDOFMONTH = "endofmonth";
  private static String STARTMONTH = "startmonth";
  private static String ENDMONTH = "endmonth";
  private static String STARTYEAR = "startyear";
  private static String ENDYEAR = "endyear";

  /**
   * Localized texts for the first and last entries of each year combo; checkPreviousNextTenYears
   * compares the selected entry against NEXT_TEN to pick the shift direction.
   */
  private static String PREVIOUS_TEN = UFResourceLoader.getString(nlsResources,"previous10");
  private static String NEXT_TEN = UFResourceLoader.getString(nlsResources,"next10");

  private static String LAST_DAY_OF_MONTH = UFResourceLoader.getString(nlsResources,"LastDayOfMonth");
  private static String DAY = UFResourceLoader.getString(nlsResources,"day");
  private static String MONTH = UFResourceLoader.getString(nlsResources,"month");
  private static String YEAR = UFResourceLoader.getString(nlsResources,"year");
  private static String START = UFResourceLoader.getString(nlsResources,"start");
  private static String END = UFResourceLoader.getString(nlsResources,"end");

  /**
   * Filled in the static block with 31 localized labels; the index is the day number minus one.
   */
  private static String DAYS[] = new String[31];
  private static String[] MONTHS = new String[12];

  static {
    MONTHS[0] = UFResourceLoader.getString(nlsResources,"january");
    MONTHS[1] = UFResourceLoader.getString(nlsResources,"february");
    MONTHS[2] = UFResourceLoader.getString(nlsResources,"march");
    MONTHS[3] = UFResourceLoader.getString(nlsResources,"april");
    MONTHS[4] = UFResourceLoader.getString(nlsResources,"may");
    MONTHS[5] = UFResourceLoader.getString(nlsResources,"june");
    MONTHS[6] = UFResourceLoader.getString(nlsResources,"july");
    MONTHS[7] = UFResourceLoader.getString(nlsResources,"august");
    MONTHS[8] = UFResourceLoader.getString(nlsResources,"september");
    MONTHS[9] = UFResourceLoader.getString(nlsResources,"october");
    MONTHS[10] = UFResourceLoader.getString(nlsResources,"november");
    MONTHS[11] = UFResourceLoader.getString(nlsResources,"december");

	// The resource keys are the day numbers as text, so DAYS[0] holds the label stored under key
	// "1".
	DAYS[0] = UFResourceLoader.getString(nlsResources,"1");
	DAYS[1] = UFResourceLoader.getString(nlsResources,"2");
	DAYS[2] = UFResourceLoader.getString(nlsResources,"3");
	DAYS[3] = UFResourceLoader.getString(nlsResources,"4");
	DAYS[4] = UFResourceLoader.getString(nlsResources,"5");
	DAYS[5] = UFResourceLoader.getString(nlsResources,"6");
	DAYS[6] = UFResourceLoader.getString(nlsResources,"7");
	DAYS[7] = UFResourceLoader.getString(nlsResources,"8");
	DAYS[8] = UFResourceLoader.getString(nlsResources,"9");
	DAYS[9] = UFResourceLoader.getString(nlsResources,"10");

	DAYS[10] = UFResourceLoader.getString(nlsResources,"11");
	DAYS[11] = UFResourceLoader.getString(nlsResources,"12");
	DAYS[12] = UFResourceLoader.getString(nlsResources,"13");
	DAYS[13] = UFResourceLoader.getString(nlsResources,"14");
	DAYS[14] = UFResourceLoader.getString(nlsResources,"15");
	DAYS[15] = UFResourceLoader.getString(nlsResources,"16");
	DAYS[16] = UFResourceLoader.getString(nlsResources,"17");
	DAYS[17] = UFResourceLoader.getString(nlsResources,"18");
	DAYS[18] = UFResourceLoader.getString(nlsResources,"19");
	DAYS[19] = UFResourceLoader.getString(nlsResources,"20");

	DAYS[20] = UFResourceLoader.getString(nlsResources,"21");
	DAYS[21] = UFResourceLoader.getString(nlsResources,"22");
	DAYS[22] = UFResourceLoader.getString(nlsResources,"23");
	DAYS[23] = UFResourceLoader.getString(nlsResources,"24");
	DAYS[24] = UFResourceLoader.getString(nlsResources,"25");
	DAYS[25] = UFResourceLoader.getString(nlsResources,"26");
	DAYS[26] = UFResourceLoader.getString(nlsResources,"27");
	DAYS[27] = UFResourceLoader.getString(nlsResources,"28");
	DAYS[28] = UFResourceLoader.getString(nlsResources,"29");
	DAYS[29] = UFResourceLoader.getString(nlsResources,"30");

	DAYS[30] = UFResourceLoader.getString(nlsResources,"31");

  }

  private static final String className = "com.syrerio.jsui.maestro.beans.DayOfMonth";

  /**
   * DayOfMonth constructor comment.
   */
  public DayOfMonth() {
    super();
    JssTraceHelper.traceCIn(className + "::DayOfMonth()");

    Calendar nowCal = new GregorianCalendar();
    intThisMonth = nowCal.get(Calendar.MONTH);
    intThisYear = nowCal.get(Calendar.YEAR);

    // The outer grid has one column and three rows: days, end-of-month flag, and the month/year
    // grid. Its weighty values are 0.5, 0.5 and 1.0, so the last row takes the largest share of
    // spare height.
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    this.setLayout(gridbag);
    c.gridx = 0;
    c.gridy = 0;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.weightx = 1.0;
    c.weighty = 0.5;
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.NORTHWEST;

    JPanel jPanelDays = new JPanel();
    gridbag.setConstraints(jPanelDays, c);
    this.add(jPanelDays);

    FlowLayout flowLayout0 = new FlowLayout();
    jPanelDays.setLayout(flowLayout0);
    jLabelDays = new JLabel(DAY);
    jPanelDays.add(jLabelDays);
    multiSelect = new MultiSelectChoice();
    // The day list is handed to the multi-select control, and getDays later reads the selection
    // back from that control.
    multiSelect.setList(new JList(DAYS));
    jPanelDays.add(multiSelect);

    JPanel jPanelEndOfMonth = new JPanel();
    c.gridx = 0;
    c.gridy = 1;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.weightx = 0.0;
    c.weighty = 0.5;
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(jPanelEndOfMonth, c);
    this.add(jPanelEndOfMonth);
    jCheckBoxEOM = new JCheckBox(LAST_DAY_OF_MONTH);
    jCheckBoxEOM.setSelected(false);
    jCheckBoxEOM.addActionListener(this);
    jCheckBoxEOM.setActionCommand(ENDOFMONTH);
    jPanelEndOfMonth.add(jCheckBoxEOM);

    JPanel jPanelYears = new JPanel();
    c.gridx = 0;
    c.gridy = 2;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.weightx = 0.0;
    c.weighty = 1.0;
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.NORTHWEST;
    gridbag.setConstraints(jPanelYears, c);
    this.add(jPanelYears);

    // Inner grid: row 0 holds the column headers (blank, month, year), row 1 holds the start
    // combos and row 2 holds the end combos.
    GridBagLayout gridbag2 = new GridBagLayout();
    GridBagConstraints c2 = new GridBagConstraints();
    jPanelYears.setLayout(gridbag2);

    JLabel jLabel = new JLabel(" ");
    c2.gridx = 0;
    c2.gridy = 0;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.EAST;
    gridbag2.setConstraints(jLabel, c2);
    jPanelYears.add(jLabel);
    jLabel = new JLabel(MONTH);
    c2.gridx = 1;
    c2.gridy = 0;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.CENTER;
    gridbag2.setConstraints(jLabel, c2);
    jPanelYears.add(jLabel);
    jLabel = new JLabel(YEAR);
    c2.gridx = 2;
    c2.gridy = 0;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.CENTER;
    gridbag2.setConstraints(jLabel, c2);
    jPanelYears.add(jLabel);
    jLabel = new JLabel(START);
    c2.gridx = 0;
    c2.gridy = 1;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.insets = new Insets(0, 5, 0, 5);
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.EAST;
    gridbag2.setConstraints(jLabel, c2);
    jPanelYears.add(jLabel);
    jComboBoxStartMonth = new JComboBox(MONTHS);
    jComboBoxStartMonth.setActionCommand(STARTMONTH);
    // The listener is added before the initial selection, so actionPerformed already runs here
    // while the year combos are still null. It touches no combo then, because the command string
    // check fails first and the && stops evaluation.
    jComboBoxStartMonth.addActionListener(this);
    jComboBoxStartMonth.setSelectedIndex(intThisMonth);
    c2.gridx = 1;
    c2.gridy = 1;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.insets = new Insets(0, 0, 5, 5);
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.WEST;
    gridbag2.setConstraints(jComboBoxStartMonth, c2);
    jPanelYears.add(jComboBoxStartMonth);
    jComboBoxStartYear = new JComboBox();
    jComboBoxStartYear.setRenderer(new YearsCellRenderer());
    jComboBoxStartYear.setActionCommand(STARTYEAR);
    // Builds index 0 = PREVIOUS_TEN, indexes 1 to 10 = this year through this year + 9, and index
    // 11 = NEXT_TEN; checkPreviousNextTenYears relies on this 12-entry layout.
    jComboBoxStartYear.addItem(PREVIOUS_TEN);
    for (int i=intThisYear,j=0;j<10;i++,j++)
      jComboBoxStartYear.addItem(new Integer(i));
    jComboBoxStartYear.addItem(NEXT_TEN);
    // Index 1 is the current year. The listener is added only afterwards, so this initial
    // selection raises no event here.
    jComboBoxStartYear.setSelectedIndex(1);
    jComboBoxStartYear.addActionListener(this);
    c2.gridx = 2;
    c2.gridy = 1;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.WEST;
    gridbag2.setConstraints(jComboBoxStartYear, c2);
    jPanelYears.add(jComboBoxStartYear);
    jLabel = new JLabel(END);
    c2.gridx = 0;
    c2.gridy = 2;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.insets = new Insets(0, 5, 0, 5);
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.EAST;
    gridbag2.setConstraints(jLabel, c2);
    jPanelYears.add(jLabel);
    jComboBoxEndMonth = new JComboBox(MONTHS);
    jComboBoxEndMonth.setActionCommand(ENDMONTH);
    jComboBoxEndMonth.addActionListener(this);
    jComboBoxEndMonth.setSelectedIndex(intThisMonth);
    c2.gridx = 1;
    c2.gridy = 2;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.insets = new Insets(0, 0, 0, 0);
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.WEST;
    gridbag2.setConstraints(jComboBoxEndMonth, c2);
    jPanelYears.add(jComboBoxEndMonth);
    jComboBoxEndYear = new JComboBox();
    jComboBoxEndYear.setRenderer(new YearsCellRenderer());
    jComboBoxEndYear.setActionCommand(ENDYEAR);
    jComboBoxEndYear.addItem(PREVIOUS_TEN);
    for (int i=intThisYear,j=0;j<10;i++,j++)
      jComboBoxEndYear.addItem(new Integer(i));
    jComboBoxEndYear.addItem(NEXT_TEN);
    jComboBoxEndYear.setSelectedIndex(1);
    jComboBoxEndYear.addActionListener(this);
    c2.gridx = 2;
    c2.gridy = 2;
    c2.gridwidth = 1;
    c2.gridheight = 1;
    c2.weightx = 0.0;
    c2.weighty = 0.0;
    c2.fill = GridBagConstraints.NONE;
    c2.anchor = GridBagConstraints.WEST;
    gridbag2.setConstraints(jComboBoxEndYear, c2);
    jPanelYears.add(jComboBoxEndYear);

    this.setDoubleBuffered(true);
    JssTraceHelper.traceCOut(className + "::DayOfMonth()");
  }


/**
 * Shifts the year lists when a previous 10/next 10 entry is chosen.
 * 
 * @param event
 *            ActionEvent
 */
public void actionPerformed(ActionEvent event) {
  JssTraceHelper.traceIn(className
      + "::actionPerformed(ActionEvent)");
  // Only a text entry, that is one of the two navigation entries, starts a shift. When the shift
  // reselects an Integer year, the event it raises fails the instanceof test, so the handler does
  // not recurse.
  if (event.getActionCommand().equals(STARTYEAR) &&
      (jComboBoxStartYear.getSelectedItem() instanceof String)) {               
    // for start year
                checkPreviousNextTenYears(jComboBoxStartYear);
  }

  if (event.getActionCommand().equals(ENDYEAR) &&
      (jComboBoxEndYear.getSelectedItem() instanceof String)) {
    // for end year
                checkPreviousNextTenYears(jComboBoxEndYear);
  }
  JssTraceHelper.traceOut(className
      + "::actionPerformed(ActionEvent)");
}
/**
 * This code handles the next 10/previous 10 functionality.
 */
private void checkPreviousNextTenYears(JComboBox combo) {
     // Any selected text other than NEXT_TEN falls to the else branch, so only PREVIOUS_TEN is
     // expected there.
     if (((String)(combo.getSelectedItem())).equals(NEXT_TEN)) {
       // Index 10 holds the last year shown; the loop replaces indexes 1 to 10 with the following
       // ten years. For example, 2024–2033 becomes 2034–2043.
       int thisYear = ((Integer)(combo.getItemAt(10))).intValue();
       for (int i=1;i<11;i++) {
         combo.removeItemAt(i);
         thisYear++;
         combo.insertItemAt(new Integer(thisYear),i);
       }
       // Selects the earliest of the new years (index 1), which moves the selection off the
       // navigation entry.
       combo.setSelectedIndex(1);
     }
     else {
       // Index 1 holds the first year shown; the loop counts down from index 10, so 2024–2033
       // becomes 2014–2023, with 2023 at index 10.
       int thisYear = ((Integer)(combo.getItemAt(1))).intValue();
       for (int i=10;i>0;i--) {
         combo.removeItemAt(i);
         thisYear--;
         combo.insertItemAt(new Integer(thisYear),i);
       }
       // Selects the latest of the new years (index 10), the one nearest the range that was shown
       // before.
       combo.setSelectedIndex(10);
     }
}


/**
 * @return the selected days
 */
public Object[] getDays() {
  return multiSelect.getSelectedObjects();
}


/**
 * @return the selected end month, 0 based
 */
public int getEndMonth() {
  // The index matches the MONTHS order, so 0 means the first month.
  return jComboBoxEndMonth.getSelectedIndex();
}


/**
 * @return the selected end year
 */
public int getEndYear() {
  // Casts the selected entry to Integer. This holds once a shift has finished, because the shift
  // reselects a year; a navigation entry still selected here would make the cast throw
  // ClassCastException.
  return ((Integer)(jComboBoxEndYear.getSelectedItem())).intValue();
}


/**
 * @return the selected start month, 0 based
 */
public int getStartMonth() {
  return jComboBoxStartMonth.getSelectedIndex();
}


/**
 * @return the selected start year
 */
public int getStartYear() {
  return ((Integer)(jComboBoxStartYear.getSelectedItem())).intValue();
}


/**
 * @return boolean
 */
public boolean isEndOfMonth() {
// Reports the checkbox state only; nothing in this class ties it to the day list selection.
return jCheckBoxEOM.isSelected();
}
}
