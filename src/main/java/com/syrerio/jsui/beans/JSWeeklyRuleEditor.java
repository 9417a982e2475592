package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The class that implements the customizer used to change the various
 * properties of a weekly period editor.
 */
public class JSWeeklyRuleEditor extends JPanel implements PropertyChangeListener, Customizer, ListSelectionListener,
        ItemListener, KeyListener {
    /**
     * The class name which is used in the constructor for retrieving the
     * resources
     */
    private static final String myName = "com.syrerio.jsui.beans.JSWeeklyRuleEditor";

    /**
     * The legth of the vector that contains the selected days in Left List
     * 
     */
    public int leftVectorSize;

    /**
     * The length of the vector that contains the selected days in Right List
     * 
     */
    public int rightVectorSize;

    /**
     * Contains the Selected Days in Left List
     */
    private Vector leftItemsSelected = new Vector(14);

    /**
     * Contains the Selected Day Types in Right List
     */
    private Vector rightItemsSelected = new Vector(10);

    /**
     * Contains the Indexes of the Selected Day in Left List
     */
    public Vector leftItemsSelectedIndexes = new Vector(14);

    /**
     * Contains the Indexes of the Selected Day Types in Right List
     */
    public Vector rightItemsSelectedIndexes = new Vector(10);

    /**
     * Contains the elements in Left List
     */
    private Vector leftListItemsVector = new Vector(14); // actual contents

    /**
     * Contains the elements in Right List
     */
    private Vector rightListItemsVector = new Vector(10); // actual contents

    /**
     * Contains information on the selection of nleft items to be loaded into
     * the customizer
     */
    public Vector lackLeftItemsVector = new Vector(); // for left list

    /**
     * Contains information on the selection of nright items to be loaded into
     * the customizer
     */
    public Vector lackRightItemsVector = new Vector(); // for right list

    /**
     * Contains the selected weeks of the year
     */
    private Vector weekItemsSelected = new Vector();

    /**
     * Contains the days of week displayed in lists
     */
    private Vector dayOfWeekVector = new Vector(7);

    /**
     * Vector that is used when loading the selected items in the customizer
     */
    private Vector leftListHistory = new Vector();

    /**
     * Vector that is used when loading the selected items in the customizer
     */
    private Vector rightListHistory = new Vector();


    /**
     * The resourcebundle which contains all localizable text
     */
    private static ListResourceBundle nlsResources;

    /**
     * The maximum number of selectable weeks
     */
    private int ivMaxSelectableWeeks;

    /**
     * The counters that are used to manage the selection in left and right
     * lists
     */
    private int dayOfWeekCounter, afterSecondDayCounter;

    /**
     * The labels that compose the user interface
     */
    private JLabel leftSummaryLabel, rightSummaryLabel, leftListLabel,
            rightListLabel;

    /**
     * The layout manager, the constraints and the panels that are used to build
     * the customizer
     */
    private GridBagLayout gbl;

    /**
     * The layout manager, the constraints and the panels that are used to build
     * the customizer
     */
    private GridBagConstraints gbc;

    /**
     * The layout manager, the constraints and the panels that are used to build
     * the customizer
     */
    private JPanel centerPanel;

    /**
     * The layout manager, the constraints and the panels that are used to build
     * the customizer
     */
    private JPanel southPanel;

    /**
     * The text areas that show the summary of the various lists
     */
    private JTextArea summaryWeek;

    /**
     * The text areas that show the summary of the various lists
     */
    private JTextArea summaryLeft;

    /**
     * The text areas that show the summary of the various lists
     */
    private JTextArea summaryRight;

    /**
     * The lists that the user uses to set the properties of the weekly period
     * editor
     */
    private JList leftList;

    /**
     * The lists that the user uses to set the properties of the weekly period
     * editor
     */
    private JList rightList;

    /**
     * The lists that the user uses to set the properties of the weekly period
     * editor
     */
    private JList weekList;

    /**
     * The checkbox that the user click to enable the Specific List of wekks of
     * year
     */
    private JCheckBox checkBoxSpecificWeeks;

    /**
     * Supports the addition and removal of listeners and the subsequent
     * notification when a bound property is changed
     */
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);

    /**
     * The compound timer editor that exchanges property change events with
     * this customizer
     */
    public JSCompoundTimerEditor compTimer;

    /**
     * Indicates when the checkbox is set or not
     */
    private boolean isChecked = false;

    /**
     * Indicates whether we are setting the object into the customizer
     */
    public boolean isOpening;

    /**
     * The weekly timer passed to the customizer
     */
    private JssWeeklyTimer currPeriod;

    /**
     * Indicates whether the product supports Working Day and Free Day
     */
    private boolean supportWorkingAndFreeDays = true;

    /**
     * The hashtable of DayTypes. These will be used to load the object into the
     * customizer
     */
    private Hashtable dayType = new Hashtable();

    /**
     * The hashtable of DayTypes. These will be used to load the object into the
     * customizer
     */
    private Hashtable posOfDayType = new Hashtable();

    /**
     * The hashtable of DayNums. These will be used to load the object into the
     * customizer
     */
    private Hashtable dayNum = new Hashtable();

    /**
     * The hashtable of DayNums. These will be used to load the object into the
     * customizer
     */
    private Hashtable posOfDayNum = new Hashtable();

    /**
     * The renderer shared by the lists
     */
    private ListsCellRenderer listsCellRenderer;

    /**
     * The scrollpane panel
     */
    private JScrollPane scrollPaneLeftList;

    /**
     * boolean flag used to track key inputs
     */
    private boolean key = false;

    /**
     * Indicates how many days are selected in the left list
     */
    public int leftSelectedVectorSize = 0;

    /**
     * Indicates how many day types are selected in the right list
     */
    public int rightSelectedVectorSize = 0;

    /**
     * Default Constructor of the class. Initiliaze the DayOfWeekVector and the
     * counters
     */
    public JSWeeklyRuleEditor() {
        // The static bundle is reloaded on every construction; the day labels used throughout are
        // taken from it.
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        buildDayOfWeekVector();
        this.dayOfWeekCounter = 0;
        this.afterSecondDayCounter = 0;
        this.setMaxSelectableWeeks(6);
        listsCellRenderer = new ListsCellRenderer(this);
    }

    /**
     * Constructor for Beans creation
     * 
     * @param ruleName
     *            The name of the deployed class
     */
    public JSWeeklyRuleEditor(String ruleName) {
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        buildDayOfWeekVector();
        this.dayOfWeekCounter = 0;
        this.afterSecondDayCounter = 0;
        this.setMaxSelectableWeeks(6);
        listsCellRenderer = new ListsCellRenderer(this);
    }

    /**
     * Adds a PropertyChangeListener to the listener list.
     * 
     * @param p
     *            The PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener p) {
        changes.addPropertyChangeListener(p);
    }

    /**
     * Returns there are elements selected in left and roght lists
     * 
     * @return Boolean - True the number of selected elements is bigger than
     *         zero
     */
    public Boolean areRequiredFieldsSelected() {
        return new Boolean((leftSelectedVectorSize > 0 && rightSelectedVectorSize > 0));
    }

    /**
     * Methos used to consdtruct the weekly rule panel
     */
    private void buildConstraints(int gridx, int gridy, int gridwidth, int gridheight, int weightx, int weighty) {
        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
    }

    /**
     * Builds the dayOfWeekVector by reading the NLS resource file
     */
    private void buildDayOfWeekVector() {
        dayOfWeekVector.addElement(nlsResources.getString("sundayItem"));
        dayOfWeekVector.addElement(nlsResources.getString("mondayItem"));
        dayOfWeekVector.addElement(nlsResources.getString("tuesdayItem"));
        dayOfWeekVector.addElement(nlsResources.getString("wednesdayItem"));
        dayOfWeekVector.addElement(nlsResources.getString("thursdayItem"));
        dayOfWeekVector.addElement(nlsResources.getString("fridayItem"));
        dayOfWeekVector.addElement(nlsResources.getString("saturdayItem"));
    }

    /**
     * This method will be called only when we are loading a weekly timer into
     * the customizer and it has selected values that are not in the left list.
     * I check for whether the parameter is an element in the left history. If
     * so, I remove it (unless we are opening). Otherwise I put it into the left
     * history vector.
     * 
     * @param value
     *            The index of the element to be checked
     * @return int The lenght of the leftListHistory vector
     */
    private int checkLeftHistory(int value) {
        // Scans from the end so that removeElementAt(i) does not shift entries still to be
        // visited. A duplicate value is removed, acting as a toggle, except while opening, when it
        // is kept as is.
        for (int i = leftListHistory.size() - 1; i >= 0; i--) {
            if (value == ((Integer) leftListHistory.elementAt(i)).intValue()) {
                if (this.isOpening) {
                    return leftListHistory.size();
                }
                else {
                    leftListHistory.removeElementAt(i);
                    return leftListHistory.size();
                }
            }
        }
        leftListHistory.addElement(new Integer(value));
        return leftListHistory.size();
    }

    /**
     * This method will be called only when we are loading a weekly timer into
     * the customizer and it has selected values that are not in the right list.
     * I check for whether the parameter is an element in the right history. If
     * so, I remove it (unless we are opening). Otherwise I put it into the
     * right history vector.
     * 
     * @param value
     *            The index of the element to be checked
     * @return int The lenght of the rightListHistory vector
     */
    private int checkRightHistory(int value) {
        for (int i = rightListHistory.size() - 1; i >= 0; i--) {
            if (value == ((Integer) rightListHistory.elementAt(i)).intValue()) {
                if (this.isOpening) {
                    return rightListHistory.size();
                }
                else {
                    rightListHistory.removeElementAt(i);
                    return rightListHistory.size();
                }
            }
        }
        rightListHistory.addElement(new Integer(value));
        return rightListHistory.size();
    }

    /**
     * Creates the checkbox that must be checked to enable the choice of the
     * Specific Weeks of year
     */
    private void createCheckBox() {
        checkBoxSpecificWeeks = new JCheckBox(nlsResources.getString("followingWeekLabel"));
        this.buildConstraints(0, 0, 1, 1, 50, 25);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.ipadx = 10;
        checkBoxSpecificWeeks.addItemListener(this);
        gbl.setConstraints(checkBoxSpecificWeeks, gbc);
        southPanel.add(checkBoxSpecificWeeks);
    }

    /**
     * Creates the Items in the left list (including the default left list).
     * These are hard coded until otherwise needed
     * 
     * @return Vector Contains the strings that will be displayed in the left
     *         list
     */
    private Vector createItemsLeftList() {
        if (this.leftListItemsVector.size() > 0) {
            this.leftListItemsVector.removeAllElements();
        }

        int i;
        String key;

        // Builds 14 entries alternating "ordN" and "ordeN" for N = 1 to 7, so entry 2(N-1) is ordN
        // and entry 2(N-1)+1 is ordeN, matching posOfDayNum.
        for (i = 1; i < 8; i++) {
            key = new StringBuffer("ord").append(Integer.toString(i)).append("Item").toString();
            this.leftListItemsVector.addElement(nlsResources.getString(key));
            key = new StringBuffer("orde").append(Integer.toString(i)).append("Item").toString();
            this.leftListItemsVector.addElement(nlsResources.getString(key));
        }
        this.leftVectorSize = leftListItemsVector.size();
        return (leftListItemsVector);
    }

    /**
     * Creates the Items in the right list (including the default right list).
     * These are hard coded until otherwise needed
     * 
     * @return Vector Contains the strings that will be displayed in the right
     *         list
     */
    private Vector createItemsRightList() {
        if (this.rightListItemsVector.size() > 0) {
            this.rightListItemsVector.removeAllElements();
        }
        rightListItemsVector.addElement(nlsResources.getString("dayItem"));

        if (supportWorkingAndFreeDays) {
            rightListItemsVector.addElement(nlsResources.getString("freedayItem"));
            rightListItemsVector.addElement(nlsResources.getString("workdayItem"));
        }
        rightListItemsVector.addElement(nlsResources.getString("sundayItem"));
        rightListItemsVector.addElement(nlsResources.getString("mondayItem"));
        rightListItemsVector.addElement(nlsResources.getString("tuesdayItem"));
        rightListItemsVector.addElement(nlsResources.getString("wednesdayItem"));
        rightListItemsVector.addElement(nlsResources.getString("thursdayItem"));
        rightListItemsVector.addElement(nlsResources.getString("fridayItem"));
        rightListItemsVector.addElement(nlsResources.getString("saturdayItem"));
        rightVectorSize = rightListItemsVector.size();
        return (rightListItemsVector);
    }

    /**
     * Creates the Items in the week list. These are not hard coded.
     * 
     * @return Vector Contains the weeks as string that will be shown in the
     *         week list
     */
    private Vector createItemsWeekList() {
        Vector tmp = new Vector(52);
        // Weeks 1 to 53; list index i holds week i + 1, which setObject relies on with svalues[i]
        // - 1.
        for (int i = 1; i < 54; i++) {
            tmp.addElement(Integer.toString(i));
        }
        return (tmp);
    }

    /**
     * Creates the labels that indicate the list contents
     */
    private void createListLabels() {
        this.leftListLabel = new JLabel();
        this.leftListLabel.setText(nlsResources.getString("AvailableDaysText"));
        gbc.anchor = GridBagConstraints.WEST;
        this.buildConstraints(0, 2, 1, 1, 0, 10);
        gbl.setConstraints(leftListLabel, gbc);
        centerPanel.add(leftListLabel);

        this.rightSummaryLabel = new JLabel();
        this.rightSummaryLabel.setText(nlsResources.getString("AvailableTypeOfDaysText"));
        this.buildConstraints(1, 2, 1, 1, 0, 0);
        gbl.setConstraints(rightSummaryLabel, gbc);
        centerPanel.add(rightSummaryLabel);

    }

    /**
     * Creates the left and right lists
     */
    private void createLists() {
        this.leftList = new JList(this.createItemsLeftList());
        this.leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.buildConstraints(0, 3, 1, 1, 0, 60);
        gbc.anchor = GridBagConstraints.NORTH;
        leftList.setCellRenderer(this.listsCellRenderer);
        scrollPaneLeftList = new JScrollPane(leftList);
        scrollPaneLeftList.setPreferredSize(new Dimension(193, 100));
        leftList.addListSelectionListener(this);
        leftList.addKeyListener(this);
        gbl.setConstraints(scrollPaneLeftList, gbc);
        centerPanel.add(scrollPaneLeftList);

        this.rightList = new JList(this.createItemsRightList());
        this.rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.buildConstraints(1, 3, 1, 1, 0, 0);
        gbc.anchor = GridBagConstraints.NORTH;
        rightList.setCellRenderer(this.listsCellRenderer);
        JScrollPane scrollPaneRightList = new JScrollPane(rightList);
        scrollPaneRightList.setPreferredSize(new Dimension(193, 100));
        rightList.addListSelectionListener(this);
        rightList.addKeyListener(this);
        gbl.setConstraints(scrollPaneRightList, gbc);
        centerPanel.add(scrollPaneRightList);
    }

    /**
     * Creates the summary text areas
     */
    private void createSummaryAreas() {
        this.summaryLeft = new JTextArea();
        this.buildConstraints(0, 1, 1, 1, 0, 20);
        gbc.anchor = GridBagConstraints.CENTER;
        summaryLeft.setLineWrap(true);
        summaryLeft.setEditable(false);
        summaryLeft.setWrapStyleWord(true);
        JScrollPane scrollPanesummaryLeft = new JScrollPane(summaryLeft);
        scrollPanesummaryLeft.setPreferredSize(new Dimension(193, 35));
        gbl.setConstraints(scrollPanesummaryLeft, gbc);
        centerPanel.add(scrollPanesummaryLeft);

        this.summaryRight = new JTextArea();
        this.buildConstraints(1, 1, 1, 1, 0, 0);
        gbc.anchor = GridBagConstraints.CENTER;
        summaryRight.setLineWrap(true);
        summaryRight.setEditable(false);
        summaryRight.setWrapStyleWord(true);
        JScrollPane scrollPanesummaryRight = new JScrollPane(summaryRight);
        scrollPanesummaryRight.setPreferredSize(new Dimension(193, 35));
        gbl.setConstraints(scrollPanesummaryRight, gbc);
        centerPanel.add(scrollPanesummaryRight);

    }

    /**
     * Creates the labels that indicate the summary contents
     */
    private void createSummaryLabels() {
        this.leftSummaryLabel = new JLabel();
        this.leftSummaryLabel.setText(nlsResources.getString("SelectedDaysText"));
        this.buildConstraints(0, 0, 1, 1, 50, 10);
        gbc.anchor = GridBagConstraints.WEST;
        gbl.setConstraints(leftSummaryLabel, gbc);
        centerPanel.add(leftSummaryLabel);

        this.rightSummaryLabel = new JLabel();
        this.rightSummaryLabel.setText(nlsResources.getString("SelectedTypeOfDaysText"));
        this.buildConstraints(1, 0, 1, 1, 50, 0);
        gbl.setConstraints(rightSummaryLabel, gbc);
        centerPanel.add(rightSummaryLabel);

    }

    /**
     * Create the weeks list
     */
    private void createWeekList() {
        this.weekList = new JList(this.createItemsWeekList());
        this.weekList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.buildConstraints(1, 1, 1, 1, 50, 50);
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.ipady = 15;
        weekList.setCellRenderer(this.listsCellRenderer);
        JScrollPane scrollPaneweekList = new JScrollPane(weekList);
        scrollPaneweekList.setPreferredSize(new Dimension(193, 35));
        weekList.addListSelectionListener(this);
        weekList.addKeyListener(this);
        gbl.setConstraints(scrollPaneweekList, gbc);
        southPanel.add(scrollPaneweekList);
    }

    /**
     * Create the summaryWeek text area
     */
    private void createsummaryWeek() {
        this.summaryWeek = new JTextArea();
        this.buildConstraints(1, 0, 1, 1, 50, 25);
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.NONE;
        summaryWeek.setLineWrap(true);
        summaryWeek.setEditable(false);
        summaryWeek.setWrapStyleWord(true);
        JScrollPane scrollPanesummaryWeek = new JScrollPane(summaryWeek);
        scrollPanesummaryWeek.setPreferredSize(new Dimension(193, 35));
        gbl.setConstraints(scrollPanesummaryWeek, gbc);
        southPanel.add(scrollPanesummaryWeek);

    }

    /**
     * Disables the checkox
     */
    public void disableCheckBox() {
        this.checkBoxSpecificWeeks.setSelected(false);
        this.checkBoxSpecificWeeks.setEnabled(false);
    }

    /**
     * Dislabes the left list. This is used when we are creating a new rule
     */
    public void disableLeftList() {
        this.isChecked = false;
        this.leftList.setBackground(Color.lightGray);
        this.leftList.setEnabled(false);
        this.summaryLeft.setBackground(this.getBackground());
        this.summaryLeft.repaint();
        // The list is repainted over a 193x100 area, the preferred size of its scroll pane.
        this.leftList.repaint(0, 0, 0, 193, 100);
        this.disableCheckBox();
    }

    /**
     * Dislabes the right list. This is used when we are creating a new rule
     */
    public void disableRightList() {
        this.rightList.setBackground(Color.lightGray);
        this.rightList.setEnabled(false);
        this.summaryRight.setBackground(this.getBackground());
        this.summaryRight.repaint();
        this.rightList.repaint(0, 0, 0, 193, 100);
    }

    /**
     * disables the week list
     */
    private void disableWeekList() {
        this.weekList.setEnabled(false);
        this.weekItemsSelected.removeAllElements();
        this.summaryWeek.setText("");
        this.summaryWeek.setBackground(this.getBackground());
        this.summaryWeek.repaint();
        this.weekList.repaint();
    }

    /**
     * Enables the ckeckbox inside the class
     */
    public void enableCheckBox() {
        this.checkBoxSpecificWeeks.setEnabled(true);
    }

    /**
     * Enables left lists. This is used when we create a new rule.
     */
    public void enableLeftList() {
        this.isChecked = true;
        this.leftList.setEnabled(true);
        this.leftList.setBackground(Color.white);
        this.summaryLeft.setBackground(Color.white);
        this.summaryLeft.repaint();
        this.leftList.repaint(0, 0, 0, 193, 100);
        this.enableCheckBox();
    }

    /**
     * Enables right list. This is used when we create a new rule.
     */
    public void enableRightList() {
        this.rightList.setEnabled(true);
        this.rightList.setBackground(Color.white);
        this.summaryRight.setBackground(Color.white);
        this.summaryRight.repaint();
        this.rightList.repaint(0, 0, 0, 193, 100);
    }

    /**
     * Enables the Weeks list inside the class
     * 
     */
    private void enableWeekList() {
        this.weekList.setEnabled(true);
        this.summaryWeek.setBackground(Color.white);
        this.summaryWeek.repaint();
        this.weekList.repaint();
    }

    /**
     * Gets the insets for the panel. These will be used in the Builder
     * 
     * @return Insets The insets for the panel
     */
    public java.awt.Insets getInsets() {
        return new Insets(10, 20, 10, 20);
    }

    /**
     * Gets the positon of dayNum in daynum hashtable
     */

    private int getPositionOfDayNum(Integer dayNumValue) {
        return ((Integer) posOfDayNum.get(dayNumValue)).intValue();
    }

    /**
     * Gets the positon of dayType in daytype hashtable
     */

    private int getPositionOfDayType(Integer dayTypeValue) {
        return ((Integer) posOfDayType.get(dayTypeValue)).intValue();
    }

    /**
     * Gets the value of dayNum in daynum hashtable
     */

    private int getValueOfDayNum(String key) {
        return ((Integer) dayNum.get(key)).intValue();
    }

    /**
     * Gets the value of dayType in daytype hashtable
     */

    private int getValueOfDayType(String key) {
        return ((Integer) dayType.get(key)).intValue();
    }

    /**
     * Readds to the left list the elements disappeared due to the selections in
     * the right list
     * 
     * @param chosenDayNum The String that identifies the day that has been
     *            selected in Right List
     */
    private void growLeftList(String chosenDayNum) {
        if (!isDayOfWeek(chosenDayNum)) {
            return;
        }
        // Regrow only when no weekday remains selected on the right; createItemsLeftList rebuilds
        // the full 14 entries.
        dayOfWeekCounter--;
        if (dayOfWeekCounter > 0) {
            return;
        }
        else {
            this.leftList.setListData(this.createItemsLeftList());
            leftVectorSize = leftListItemsVector.size();
            this.leftList.revalidate();
            this.leftList.repaint(0, 0, 0, 193, 100);
        }
    }

    /**
     * Readds to the right list the elements disappeared due to the selections
     * in the left list
     * 
     * @param chosenDayNum The String that identifies the day that has been
     *            selected in Left List
     */
    private void growRightList(String chosenDayNum) {
        if (isFirstOrLastDay(chosenDayNum)) {
            return;
        }
        // Regrow only when no left item past the first two remains selected.
        this.afterSecondDayCounter--;
        if (this.afterSecondDayCounter > 0) {
            return;
        }
        else {
            this.rightList.setListData(this.createItemsRightList());
            rightVectorSize = rightListItemsVector.size();

            this.rightList.revalidate();
            this.rightList.repaint(0, 0, 0, 193, 100);
        }
    }

    /**
     * Initialize the availDayNums and posOfDayNum hashtables The
     * posOfDayNum Hashtable associate the position of the item in the left
     * list to the integer of Daynumber. The dayNum Hashtable associate the
     * dayNumber labels to the value that must go in the ints[] of the entry
     */
    private void initAvailDayNumsHash() {
        String dayNumkey;
        int i = 0;
        int weekDay_name_count = 7;
        for (i = 0; i < weekDay_name_count; i++) {
            dayNumkey = new StringBuffer("ord").append(Integer.toString(i + 1)).append("Item").toString();
            dayNum.put(nlsResources.getString(dayNumkey), new Integer(i + 1));
            // Maps the day number to its list position. Example: ord3 maps to 3 at position 4, and
            // orde3 maps to -3 at position 5.
            posOfDayNum.put(new Integer(i + 1), new Integer(i * 2));
            dayNumkey = new StringBuffer("orde").append(Integer.toString(i + 1)).append("Item").toString();
            dayNum.put(nlsResources.getString(dayNumkey), new Integer(-(i + 1)));
            posOfDayNum.put(new Integer(-(i + 1)), new Integer(i * 2 + 1));
        }
    }

    /**
     * Creates all the components (and puts all the panels together) within the
     * customizer implementation. This method is protected and therefore it can
     * only be changed within extensions to the customizer.
     */
    protected void initCustomizer() {
        this.gbl = new GridBagLayout();
        this.gbc = new GridBagConstraints();
        this.centerPanel = new JPanel();
        this.centerPanel.setLayout(gbl);
        this.createSummaryLabels();
        this.createSummaryAreas();
        this.createListLabels();
        this.createLists();

        this.southPanel = new JPanel()
        {
          public Insets getInsets()
          {
            return new Insets(25, 5, 5, 5);
          }
        };
        this.southPanel.setLayout(gbl);
        // southPanel shares gbl with centerPanel and this panel; each component's constraints are
        // stored on the layout by component, so sharing works.
        this.southPanel.setBorder(new EtchedBorder());
        this.createCheckBox();
        this.createsummaryWeek();
        this.createWeekList();
        this.setLayout(gbl);
        // gbc is shared and its fill, anchor and ipad settings carry over between calls, so later
        // components inherit earlier values unless they are reset.
        this.buildConstraints(0, 0, 1, 1, 100, 30);
        this.gbc.fill = GridBagConstraints.BOTH;
        this.gbc.anchor = GridBagConstraints.CENTER;
        this.gbl.setConstraints(this.centerPanel, this.gbc);
        this.add(this.centerPanel);
        this.buildConstraints(0, 1, 1, 1, 0, 70);
        this.gbc.fill = GridBagConstraints.HORIZONTAL;
        this.gbc.anchor = GridBagConstraints.NORTH;
        this.gbl.setConstraints(this.southPanel, this.gbc);
        this.add(this.southPanel);
        initDayTypesHash();
        initAvailDayNumsHash();
    }

    /**
     * Initialize the DayTypes and PosOfDayTypes hashtables The
     * posOfDayTypes Hashtable associate the position of the item in the right
     * list to the integer of Daytype. The dayType Hashtable associate the
     * dayTypes labels to the value that must go in the ints[] of the entry
     */
    private void initDayTypesHash() {
        int i = -1;
        // The codes 28, 30 and 29 and weekdays 1 to 7 are what is written into the timer.
        // Positions follow the order of createItemsRightList, so both lists must keep the same
        // order and the same supportWorkingAndFreeDays condition.
        dayType.put(nlsResources.getString("dayItem"), new Integer(28));
        posOfDayType.put(new Integer(28), new Integer(++i));
        if (supportWorkingAndFreeDays) {
            dayType.put(nlsResources.getString("freedayItem"), new Integer(30));
            posOfDayType.put(new Integer(30), new Integer(++i));
            dayType.put(nlsResources.getString("workdayItem"), new Integer(29));
            posOfDayType.put(new Integer(29), new Integer(++i));
        }
        dayType.put(nlsResources.getString("sundayItem"), new Integer(1));
        posOfDayType.put(new Integer(1), new Integer(++i));
        dayType.put(nlsResources.getString("mondayItem"), new Integer(2));
        posOfDayType.put(new Integer(2), new Integer(++i));
        dayType.put(nlsResources.getString("tuesdayItem"), new Integer(3));
        posOfDayType.put(new Integer(3), new Integer(++i));
        dayType.put(nlsResources.getString("wednesdayItem"), new Integer(4));
        posOfDayType.put(new Integer(4), new Integer(++i));
        dayType.put(nlsResources.getString("thursdayItem"), new Integer(5));
        posOfDayType.put(new Integer(5), new Integer(++i));
        dayType.put(nlsResources.getString("fridayItem"), new Integer(6));
        posOfDayType.put(new Integer(6), new Integer(++i));
        dayType.put(nlsResources.getString("saturdayItem"), new Integer(7));
        posOfDayType.put(new Integer(7), new Integer(++i));
    }

    /**
     * Indicatesif the String identifies a day in the week
     * 
     * @param chosenItem String indicating an item selected in the lists
     * @return boolean True if the String identifies a day in the week
     */
    private boolean isDayOfWeek(String chosenItem) {
        for (int i = 0; i < 7; i++) {
            // Only the seven weekday labels built in the constructor are checked.
            if (chosenItem.equals((String) dayOfWeekVector.elementAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates if the String identifies the first or last day in the week
     * 
     * @param chosenItem String indicating an item selected in the lists
     * @return boolean True if the String identifies the first or last day in
     *         the week
     */
    private boolean isFirstOrLastDay(String chosenItem) {
        for (int i = 0; i < 2; i++) {
            // Compares against the first two entries of the current left list, ord1Item and
            // orde1Item. These are never removed, because shrinkLeftList keeps indexes 0 and 1.
            if (chosenItem.equals((String) leftListItemsVector.elementAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates if the chosenItem is an element present in one of the lists
     * 
     * @param chosenItem String indicating an item selected in the lists
     * @param listName A String indicating which list to check
     * @return boolean True if the chosenItem is an element present in one of
     *         the lists
     */
    private boolean isItemPresent(String chosenItem, String listName) {
        Vector vectorItems;
        // Any listName other than "LEFT" or "RIGHT" selects the week vector.
        vectorItems = listName.equals("LEFT") ? this.leftItemsSelected
                : listName.equals("RIGHT") ? this.rightItemsSelected : this.weekItemsSelected;

        for (int i = 0; i < vectorItems.size(); i++) {
            if (chosenItem.equals((String) vectorItems.elementAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Manages the events we receive from the checkbox. This methid enables or
     * disables the weekly list. I register this method as itemListener on the
     * checkbox
     */
    public void itemStateChanged(ItemEvent event) {
        if (event.getItemSelectable() == this.checkBoxSpecificWeeks) {
            if (event.getStateChange() == ItemEvent.DESELECTED) {
                this.disableWeekList();
            }
            else {
                this.enableWeekList();
            }
        }
        this.updateTimerForWeeks();
    }

    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_UP) {
            key = true;
        }
        else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
            key = true;
        }
        else {
            e.consume();
        }
    }

    public void keyReleased(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_UP) {
            key = true;
        }
        else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
            key = true;
        }
        else if (e.getKeyCode() == KeyEvent.VK_SPACE) {
            JList src = (JList) e.getSource();
            // A synthetic event with no adjusting flag makes valueChanged toggle the list's
            // current selection.
            ListSelectionEvent lse = new ListSelectionEvent(src, 1, 1, false);
            key = false;
            valueChanged(lse);
        }
        else {
            e.consume();
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    /**
     * This method will be called when we are opening the bean. Indexes that
     * are beyond the current contents of the left or right list are stored in
     * the corresponding history, and a deselection is notified while any
     * history is pending.
     * 
     * @param event The PropertyChangeEvent that will be use to set the value of
     *            one list of the weekly rule editor
     */
    private void manageEventsWhenOpening(PropertyChangeEvent event) {
        // Events whose names end in "Left" go to the left history; all others, such as "Weekly
        // Right", go to the right one.
        if (event.getPropertyName().endsWith("Left")) {
            if (((Integer) event.getNewValue()).intValue() > this.leftListItemsVector.size() - 1) {
                this.checkLeftHistory(((Integer) event.getNewValue()).intValue());
            }
        }
        else {
            if (((Integer) event.getNewValue()).intValue() > this.rightListItemsVector.size() - 1) {
                this.checkRightHistory(((Integer) event.getNewValue()).intValue());
            }
        }
        if (this.rightListHistory.size() > 0 || this.leftListHistory.size() > 0) {
            changes.firePropertyChange("Weekly Deselect", null, this);
        }
    }

    /**
     * Manages the events generated from the left list
     */
    private void manageLeftList(String chosenItem) {
        int iterator;

        if (!isItemPresent(chosenItem, "LEFT")) {
            summaryLeft.append(new StringBuffer(chosenItem).append(", ").toString());
            leftItemsSelected.addElement(chosenItem);
            leftItemsSelectedIndexes.addElement(new Integer(leftListItemsVector.indexOf(chosenItem)));
            shrinkRightList(chosenItem);
        }
        else {
            iterator = searchStringFirstIndex(chosenItem, summaryLeft);
            leftItemsSelected.removeElement(chosenItem);
            leftItemsSelectedIndexes.removeElement(new Integer(leftListItemsVector.indexOf(chosenItem)));
            // Removes the item plus its trailing ", " (hence length + 2). Relies on
            // searchStringFirstIndex finding the exact entry that manageLeftList appended.
            summaryLeft.replaceRange("", iterator, iterator + chosenItem.length() + 2);
            growRightList(chosenItem);
        }
        summaryLeft.revalidate();
        summaryLeft.repaint();

        leftSelectedVectorSize = leftItemsSelected.size();
        this.updateTimerForDayNums();
        // The fired value is the item's index in the list as it now stands, which other editors
        // use as a position. oldValue -1 makes sure the event is delivered even when consecutive
        // indexes are equal.
        int valueFiredBack = leftListItemsVector.indexOf(chosenItem);
        changes.firePropertyChange("Weekly Left", new Integer(-1), new Integer(valueFiredBack));

    }

    /**
     * Manages the events generated from the right list
     */

    private void manageRightList(String chosenItem) {
        int iterator;

        if (!isItemPresent(chosenItem, "RIGHT")) {
            summaryRight.append(new StringBuffer(chosenItem).append(", ").toString());
            rightItemsSelected.addElement(chosenItem);
            rightItemsSelectedIndexes.addElement(new Integer(rightListItemsVector.indexOf(chosenItem)));
            shrinkLeftList(chosenItem);
        }
        else {
            iterator = searchStringFirstIndex(chosenItem, summaryRight);
            rightItemsSelected.removeElement(chosenItem);
            rightItemsSelectedIndexes.removeElement(new Integer(rightListItemsVector.indexOf(chosenItem)));
            summaryRight.replaceRange("", iterator, iterator + chosenItem.length() + 2);
            growLeftList(chosenItem);
        }
        summaryRight.revalidate();
        summaryRight.repaint();

        rightSelectedVectorSize = rightItemsSelected.size();
        this.updateTimerForDayTypes();
        int valueFiredBack = rightListItemsVector.indexOf(chosenItem);
        changes.firePropertyChange("Weekly Right", new Integer(-1), new Integer(valueFiredBack));
    }

    /**
     * Manages the events generated from the week list
     */
    private void manageWeekList(String chosenItem) {
        int iterator;
        if (!isItemPresent(chosenItem, "WEEK")) {
            // Additional weeks beyond ivMaxSelectableWeeks (6 by default) are silently ignored.
            if (this.weekItemsSelected.size() < this.ivMaxSelectableWeeks) {
                summaryWeek.append(new StringBuffer(chosenItem).append(", ").toString());
                weekItemsSelected.addElement(chosenItem);
            }
        }
        else {
            iterator = searchStringFirstIndex(chosenItem, summaryWeek);
            weekItemsSelected.removeElement(chosenItem);
            summaryWeek.replaceRange("", iterator, iterator + chosenItem.length() + 2);
        }
        summaryWeek.revalidate();
        summaryWeek.repaint();
        this.updateTimerForWeeks();
    }

    /**
     * This method is invoked every time there is a PropertyChangeEvent. This
     * event can be received from the compTimerComponent when itis manipulated;
     * it can be used when the customizer is opening and when there is
     * a PropertyChangeEvent fired from the weekly rule editor when the user
     * change the selection in one of the lists
     * 
     * @param event The PropertyChangeEvent that we listen to
     */
    public void propertyChange(PropertyChangeEvent event) {
        // Ignores its own outgoing events and "RulePage" events so a change does not loop back
        // into the editor.
        if (event.getPropertyName().equals("Weekly Left") || event.getPropertyName().equals("Weekly Right")
                || event.getPropertyName().equals("RulePage")) {
            return;
        }
        // While isOpening is true, incoming indexes are only recorded in the histories and nothing
        // is toggled.
        if (isOpening) {
            this.manageEventsWhenOpening(event);
            return;
        }
        else {
            boolean enableStatusLeft = this.leftList.isEnabled();
            boolean enableStatusRight = this.rightList.isEnabled();
            if (!enableStatusLeft) {
                this.enableLeftList();
            }
            if (!enableStatusRight) {
                this.enableRightList();
            }
            if (event.getPropertyName().endsWith("Left")) {
                // An index beyond the current list length means the list is shrunk; the index is
                // parked in the history until the list grows back.
                if (((Integer) event.getNewValue()).intValue() > this.leftListItemsVector.size() - 1) {
                    this.checkLeftHistory(((Integer) event.getNewValue()).intValue());
                }
                else {
                    // Select and then clear on the list toggles the item through valueChanged,
                    // exactly as a user click would. The compTimer listener is removed around it
                    // so the toggle does not echo back a "Weekly Left" event to the source of this
                    // change.
                    this.leftList.clearSelection();
                    this.removePropertyChangeListener(this.compTimer);
                    this.leftList.setSelectedIndex(((Integer) event.getNewValue()).intValue());
                    this.leftList.clearSelection();
                    // Selecting a left item may have regrown the right list, so pending right-hand
                    // indexes that now fit are applied.
                    this.tryToCheckRightHistory();
                    this.addPropertyChangeListener(this.compTimer);
                }
            }
            else {
                if (((Integer) event.getNewValue()).intValue() > this.rightListItemsVector.size() - 1) {
                    this.checkRightHistory(((Integer) event.getNewValue()).intValue());
                }
                else {
                    this.rightList.clearSelection();
                    this.removePropertyChangeListener(this.compTimer);
                    this.rightList.setSelectedIndex(((Integer) event.getNewValue()).intValue());
                    this.rightList.clearSelection();
                    // Selecting a right item may have regrown the left list, so pending left-hand
                    // indexes that now fit are applied.
                    this.tryToCheckLeftHistory();
                    this.addPropertyChangeListener(this.compTimer);
                }
            }
            // While any index is parked in a history, a "Weekly Deselect" is fired instead of
            // "Weekly Select".
            if (this.rightListHistory.size() > 0 || this.leftListHistory.size() > 0) {
                changes.firePropertyChange("Weekly Deselect", null, this);
            }
            else {
                changes.firePropertyChange("Weekly Select", null, this);
            }
            // Lists that were disabled on entry are enabled only for the duration of the toggle
            // and restored afterwards, because valueChanged ignores events from disabled lists.
            if (!enableStatusLeft) {
                this.disableLeftList();
            }
            if (!enableStatusRight) {
                this.disableRightList();
            }

        }

    }

    public void recalculateList(Boolean toRecalculate, Integer leftBoundList, Integer rightBoundList) {
    }

    /**
     * Registers the customizer as a listener on the CompoundTimerComponent
     * 
     */
    public void registerListener() {
        this.compTimer.addPropertyChangeListener(this);
        this.addPropertyChangeListener(this.compTimer);
    }

    /**
     * Removes a PropertyChangeListener from the listener list.
     * 
     * @param p The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener p) {
        changes.removePropertyChangeListener(p);
    }

    /**
     * Finds in jtBox the index of the first occurrence of aStr
     * 
     * @param aStr The String that must be found in the JTextArea given
     * @param jtBox The text area in which the String must be found
     * @return index The index of the first char of the searched string
     */
    private int searchStringFirstIndex(String aStr, JTextArea jtBox) {
        // Scans for aStr as a whole entry of the "item, " summary text: it must start the text or
        // follow a space, and be followed by a comma. Example: in "1st, 1st last, " searching
        // "1st" matches at 0; searching "1st last" skips index 0 because the character after "1st"
        // is a space, not a comma. If no match is found the loop ends at text.length(); substring
        // may throw near the end when aStr is longer than the remaining text.
        String text = jtBox.getText();
        int index = 0;
        int length = aStr.length();
        while (index < text.length()) {
            if (text.substring(index, index + length).equals(aStr)) {
                if (index == 0) {
                    if (text.charAt(index + length) == ',') {
                        break;
                    }
                }
                else if (text.charAt(index - 1) == ' ' && text.charAt(index + length) == ',') {
                    break;
                }
            }

            index++;

        }
        return index;
    }

    /**
     * Sets the item in the right and left list that cannot be shown to the
     * user.
     * 
     */
    public void setLackItems() {
        // Only runs on an editor with no selection made yet. Replays the lack vectors as toggles
        // without notifying compTimer, then leaves both lists disabled.
        if (!(this.leftItemsSelected.size() == 0 && this.rightItemsSelected.size() == 0)) {
            return;
        }
        this.removePropertyChangeListener(this.compTimer);
        this.enableLeftList();
        this.enableRightList();
        int i;
        for (i = 0; i < this.lackLeftItemsVector.size(); i++) {
            if (((Integer) (this.lackLeftItemsVector.elementAt(i))).intValue() > this.leftListItemsVector.size() - 1) {
                this.checkLeftHistory(((Integer) (this.lackLeftItemsVector.elementAt(i))).intValue());
            }
            else {
                this.leftList.clearSelection();
                this.leftList.setSelectedIndex(((Integer) (this.lackLeftItemsVector.elementAt(i))).intValue());
                this.leftList.clearSelection();
            }
        }
        for (i = 0; i < this.lackRightItemsVector.size(); i++) {
            if (((Integer) (this.lackRightItemsVector.elementAt(i))).intValue() > this.rightListItemsVector.size() - 1) {
                this.checkRightHistory(((Integer) (this.lackRightItemsVector.elementAt(i))).intValue());
            }
            else {
                this.rightList.clearSelection();
                this.rightList.setSelectedIndex(((Integer) (this.lackRightItemsVector.elementAt(i))).intValue());
                this.rightList.clearSelection();
            }
        }
        this.addPropertyChangeListener(this.compTimer);
        if (this.rightListHistory.size() > 0 || this.leftListHistory.size() > 0) {
            changes.firePropertyChange("Weekly Deselect", null, this);
        }
        this.disableLeftList();
        this.disableRightList();
    }

    /**
     * Sets the maximum possible number of weeks that can be choosen.
     * 
     * @param max The integer that indicates the maximum number of choosable
     *            weeks.
     */
    public void setMaxSelectableWeeks(int max) {
        this.ivMaxSelectableWeeks = max;
    }

    /**
     * Sets the Object for the customizer, builds the user interface and loads
     * the values of the weekly timer into the lists.
     */
    public void setObject(Object obj) {
        // The cast throws ClassCastException for objects that are not JssWeeklyTimer.
        // supportWorkingAndFreeDays must be settled before initCustomizer, because the list
        // contents and day type hash depend on it.
        currPeriod = (JssWeeklyTimer) obj;

        if (!this.currPeriod.getSupportWorkingAndFreeDay()) {
            supportWorkingAndFreeDays = false;
        }
        this.initCustomizer();

        int[] svalues = currPeriod.getWeeksOfYear();
        if (svalues != null && svalues.length > 0) {
            this.checkBoxSpecificWeeks.setSelected(true);
            for (int i = 0; i < svalues.length; i++) {
                // Each setSelectedIndex toggles an item through valueChanged. Weeks are loaded
                // after the checkbox is selected, so the week list is enabled and accepts them.
                this.weekList.setSelectedIndex(svalues[i] - 1);
            }
        }
        else {
            this.checkBoxSpecificWeeks.setSelected(false);
            this.disableWeekList();
        }

        svalues = currPeriod.getDayNumbers();
        if (svalues != null) {
            for (int i = 0; i < svalues.length; i++) {
                // getPositionOfDayNum throws NullPointerException for a day number outside -7 to 7
                // or equal to 0. Loading day numbers can shrink the right list before day types
                // are loaded.
                this.leftList.setSelectedIndex(getPositionOfDayNum(new Integer(svalues[i])));
            }
        }

        svalues = currPeriod.getDayTypes();
        if (svalues != null) {
            for (int i = 0; i < svalues.length; i++) {
                this.rightList.setSelectedIndex(getPositionOfDayType(new Integer(svalues[i])));
            }
        }
    }

    /**
     * Removes the items after the second one from the left list (this happens
     * when chosenDayNum is a day among Sunday to Saturday)
     * 
     * @param chosenDayNum Contains the String that indicates the day selected
     *            in the right list
     */
    private void shrinkLeftList(String chosenDayNum) {
        // Only a weekday chosen on the right shrinks the left list to its first two entries, the
        // ord1Item and orde1Item labels. dayOfWeekCounter counts how many weekdays are selected,
        // so the list regrows only after the last one is deselected.
        if (!isDayOfWeek(chosenDayNum)) {
            return;
        }

        int remItem = leftListItemsVector.size() - 1;
        this.dayOfWeekCounter++;

        // Already shrunk to two entries (last index 1); only the counter is bumped.
        if (remItem == 1) {
            return;
        }

        // A selection beyond index 1 would refer to an item about to be removed, so it is cleared
        // first.
        if (this.leftList.getSelectedIndex() > 1) {
            this.leftList.clearSelection();
        }

        // Removing from the end down to index 2 keeps the first two entries.
        for (int i = remItem; i > 1; i--) {
            leftListItemsVector.removeElementAt(i);
        }
        this.leftList.setListData(leftListItemsVector);
        leftVectorSize = leftListItemsVector.size();
        this.leftList.revalidate();
        this.leftList.repaint(0, 0, 0, 193, 100);

    }

    /**
     * Removes the day items from the right List, keeping the general day types
     * (this happens when chosenDayNum is not one of the first two items of the
     * left list)
     * 
     * @param chosenDayNum Contains the String that indicates the item selected in the left list
     */
    private void shrinkRightList(String chosenDayNum) {
        // Any left item other than the first two shrinks the right list to its general day types:
        // indexes 0 to 2 with working and free days, or just index 0 without them.
        if (isFirstOrLastDay(chosenDayNum)) {
            return;
        }

        int remItem = rightListItemsVector.size() - 1;
        this.afterSecondDayCounter++;

        if (supportWorkingAndFreeDays) {
            if (remItem == 2) {
                return;
            }
        }
        else {
            if (remItem == 0) {
                return;
            }
        }

        if (supportWorkingAndFreeDays) {
            if (this.rightList.getSelectedIndex() > 2) {
                this.rightList.clearSelection();
            }
        }
        else {
            if (this.rightList.getSelectedIndex() > 0) {
                this.rightList.clearSelection();
            }
        }

        // With working/free days the list keeps 3 entries (day, free day, work day), otherwise 1
        // (day). Example: 10 entries with support, so remItem 9 and indexes 9 to 3 are removed.
        for (int i = remItem; i > (supportWorkingAndFreeDays ? 2 : 0); i--) {
            rightListItemsVector.removeElementAt(i);
        }
        this.rightList.setListData(rightListItemsVector);
        rightVectorSize = rightListItemsVector.size();
        this.rightList.revalidate();
        this.rightList.repaint(0, 0, 0, 193, 100);
    }

    /**
     * This method is used when you choose one item on the right list and the
     * corresponding choose on the left list is in the leftListHistory
     */
    private void tryToCheckLeftHistory() {
        // Iterates backwards because matching entries are removed during the loop. Only indexes
        // that now fit within the regrown left list are applied.
        for (int i = leftListHistory.size() - 1; i >= 0; i--) {
            if (((Integer) leftListHistory.elementAt(i)).intValue() < this.leftListItemsVector.size()) {
                this.leftList.clearSelection();
                this.leftList.setSelectedIndex(((Integer) this.leftListHistory.elementAt(i)).intValue());
                this.leftList.clearSelection();
                this.leftListHistory.removeElementAt(i);
            }
        }
    }

    /**
     * These method is used when you choose one item on the left list and the
     * corresponding choose on the right list is in the rightListHistory
     */
    private void tryToCheckRightHistory() {
        // leftHistorySize is read but not used by the rest of this method.
        int leftHistorySize = this.leftListHistory.size();
        for (int i = rightListHistory.size() - 1; i >= 0; i--) {
            if (((Integer) this.rightListHistory.elementAt(i)).intValue() < this.rightListItemsVector.size()) {
                this.rightList.clearSelection();
                this.rightList.setSelectedIndex(((Integer) this.rightListHistory.elementAt(i)).intValue());
                this.rightList.clearSelection();
                this.rightListHistory.removeElementAt(i);
            }
        }
    }

    /**
     * Updates the information in the associated Object calling the appropriate
     * setting methods
     */
    private void updateTimerForDayNums() {
        String key;
        int itemsNb = this.leftItemsSelected.size();
        if (itemsNb > 0) {
            int[] selectedItems = new int[itemsNb];
            for (int i = 0; i < itemsNb; i++) {
                key = (String) this.leftItemsSelected.elementAt(i);
                selectedItems[i] = this.getValueOfDayNum(key);
            }
            ((JssWeeklyTimer) this.currPeriod).setDayNumbers(selectedItems);
        }
        else if (itemsNb == 0) {
            ((JssWeeklyTimer) this.currPeriod).clearDayNumbers();
        }
    }

    /**
     * Updates the information in the associated Object calling the appropriate
     * setting methods
     */
    private void updateTimerForDayTypes() {
        String key;
        int itemsNb = this.rightItemsSelected.size();
        if (itemsNb > 0) {
            int[] selectedItems = new int[itemsNb];
            for (int i = 0; i < itemsNb; i++) {
                key = (String) this.rightItemsSelected.elementAt(i);
                selectedItems[i] = this.getValueOfDayType(key);
            }
            ((JssWeeklyTimer) this.currPeriod).setDayTypes(selectedItems);
        }
        else if (itemsNb == 0) {
            ((JssWeeklyTimer) this.currPeriod).clearDayTypes();
        }
    }

    /**
     * Updates the information in the associated Object calling the appropriate
     * setting methods
     */
    private void updateTimerForWeeks() {
        int itemsNb = this.weekItemsSelected.size();
        if (itemsNb > 0) {
            int[] selectedItems = new int[itemsNb];
            for (int i = 0; i < itemsNb; i++) {
                try {
                    // A week that does not parse leaves 0 in its slot of the array that is stored.
                    selectedItems[i] = Integer.valueOf((String) this.weekItemsSelected.elementAt(i), 10).intValue();
                }
                catch (NumberFormatException e) {
                    JssTraceHelper.traceError(new StringBuffer("com.syrerio.jsui.beans.JSWeeklyRuleEditor::updateTimerForWeeks() ").append(
                            e).toString());
                    JssTraceHelper.logStackTrace(e);
                    System.err.println(e.getMessage());
                }
            }
            ((JssWeeklyTimer) this.currPeriod).setWeeksOfYear(selectedItems);
        }
        else if (itemsNb == 0) {
            ((JssWeeklyTimer) this.currPeriod).clearWeeksOfYear();
        }
    }

    /**
     * Indicates if the rule is legal
     * 
     * @param maxLength The length that is added to the highest selected day
     *            number; the sum must not exceed 7
     */
    public Boolean validateRule(Integer maxLength) {
        int max = 0;
        int[] svalues = this.currPeriod.getDayNumbers();
        // Throws NullPointerException if the timer has no day numbers. Example: ord5 (5) with
        // maxLength 3 gives 8, which is more than 7, so false.
        for (int i = 0; i < svalues.length; i++) {
            if (Math.abs(svalues[i]) > max) {
                max = Math.abs(svalues[i]);
            }
        }
        if ((max + maxLength.intValue()) > 7) {
            return new Boolean(false);
        }
        return new Boolean(true);
    }

    /**
     * Receives notification that items have been selected in one of the 3 given
     * lists (day of the week, type of day and weeks).
     * 
     * @param event The ListSelectionEvent that was generated and which we must
     *            process
     */
    public void valueChanged(ListSelectionEvent event) {
        // A key press or release of up/down sets key, so the next selection event produced by
        // arrow navigation is swallowed instead of toggling an item. Space clears key before
        // calling valueChanged, so space does toggle.
        if (key == true) {
            key = false;
            return;
        }

        if (event.getValueIsAdjusting()) { // We take only the last of the
                                           // obtained events
            return;
        }

        JList currList = (JList) event.getSource();

        if (currList.getSelectedValue() == null) {
            return;
        }

        String chosenItem;

        if (currList.isEnabled()) {
            chosenItem = ((String) currList.getSelectedValue()).trim();
        }
        else {
            return;
        }

        if (currList == leftList) {
            manageLeftList(chosenItem);
        }
        else if (currList == rightList) {
            manageRightList(chosenItem);

        }
        else if (currList == weekList) {
            if (currList.isEnabled()) {
                manageWeekList(chosenItem);
            }
        }

        // Clearing the selection after every toggle keeps the JList itself unselected; the checked
        // state is kept only in the selected vectors and shown by the renderer's icon. Clearing
        // fires another event, which returns early on the null selected value.
        currList.clearSelection();
    }

    /**
     * The class that implements the renderer used for the lists
     */

    static class ListsCellRenderer extends JLabel implements ListCellRenderer {
        ImageIcon checkIcon;

        ImageIcon uncheckIcon;

        ImageIcon disabledCheckIcon;

        ImageIcon disabledUnCheckIcon;

        private final JSWeeklyRuleEditor owner;

        public ListsCellRenderer(JSWeeklyRuleEditor owner) {
            super();
            this.owner = owner;
            checkIcon = new ImageIcon(JSUtil.getImage("checkbox.gif"));
            uncheckIcon = new ImageIcon(JSUtil.getImage("uncheck.gif"));
            disabledCheckIcon = new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
            disabledUnCheckIcon = new ImageIcon(JSUtil.getImage("disableduncheck.gif"));
            setOpaque(true);
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                boolean cellHasFocus) {

            setText(value.toString());
            setIcon(uncheckIcon);
            String textCell = value.toString().trim();

            Font f = UIManager.getFont("List");
            setFont(f);

            // Disabled lists still show checked/unchecked state, using grey icons; week items are
            // not checked here.
            if (!list.isEnabled()) {
                setBackground(isSelected ? Color.lightGray : Color.lightGray);
                setForeground(isSelected ? Color.gray : Color.gray);
                // Matching is by label text, so a weekday that is selected on the right also shows
                // as checked wherever the same text appears.
                setIcon(!owner.isItemPresent(textCell, "LEFT") && !owner.isItemPresent(textCell, "RIGHT") ? disabledUnCheckIcon
                        : disabledCheckIcon);
                return this;
            }

            if (!owner.isItemPresent(textCell, "LEFT") && !owner.isItemPresent(textCell, "RIGHT")
                    && !owner.isItemPresent(textCell, "WEEK")) {
                setBackground(isSelected ? Color.white : Color.white);
                setForeground(isSelected ? Color.black : Color.black);
                setIcon(uncheckIcon);
            }
            else {
                setBackground(isSelected ? Color.white : Color.white);
                setForeground(isSelected ? Color.black : Color.black);
                setIcon(checkIcon);
            }

            // These overwrite the colours set above, so only the focus state decides the final
            // colours.
            setBackground(cellHasFocus ? UIManager.getColor("textHighlight") : UIManager.getColor("text"));
            setForeground(cellHasFocus ? UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));

            return this;
        }
    }
}
