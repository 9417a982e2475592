/*
 * Swing panel that edits a monthly timer rule through three checklists: a left list of signed day
 * numbers, a right list of day types and weekdays, and a month list switched on by a check box.
 * setObject must run first: it stores the timer, builds the UI through initCustomizer and replays
 * the timer's stored values as list selections. Each click goes through valueChanged to a manage
 * method that toggles the item in a selected-strings vector and in a summary text area, shrinks or
 * regrows the other list, writes fresh arrays into the timer and fires a property change. After
 * registerListener has wired this editor and compTimer to each other, propertyChange replays list
 * indexes sent by compTimer, parking indexes the shrunk list cannot show in a history vector until
 * the list grows again. ListsCellRenderer draws every list as checkboxes by asking the editor
 * whether an item's text is ticked.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.JComponent;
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
 * Acts as the bean Customizer and as the listener for its own lists, keys and check box and for
 * compTimer's property changes; all shared state lives in the instance fields below.
 */
public class JSMonthlyRuleEditor extends JPanel
                                 implements PropertyChangeListener,
                                            Customizer,
                                            ListSelectionListener,
                                            ItemListener,
                                            KeyListener {

  /**
   * Used as the prefix of the trace message in updateTimerForMonths.
   */
  private static final String myName = "com.syrerio.jsui.beans.JSMonthlyRuleEditor";

  // DEFAULT VALUES.
  private Vector leftItemsSelected=new Vector(62);//STRINGS

  /**
   * Display strings of the ticked right-list items, in tick order; isItemPresent, the renderer and
   * updateTimerForDayTypes read it, as they read the left counterpart above for the left list.
   */
  private Vector rightItemsSelected=new Vector(10);//STRINGS

  /**
   * List positions recorded when each left item was ticked, kept parallel to leftItemsSelected; on
   * untick the Integer is removed by value using the item's current position.
   */
  public Vector leftItemsSelectedIndexes=new Vector(62);//INDEXES

  public Vector rightItemsSelectedIndexes=new Vector(10);//INDEXES

  /**
   * Indexes set from outside that setLackItems replays into the left list; any index past the
   * current list length goes to leftListHistory instead.
   */
  public Vector lackLeftItemsVector=new Vector();//INDEXES

  public Vector lackRightItemsVector=new Vector();//INDEXES

  /**
   * Current contents of the right list; shrinkRightList trims this vector and createItemsRightList
   * refills it, so index lookups match what the list shows.
   */
  private Vector rightListItemsVector=new Vector(10);//STRINGS

  /**
   * Current contents of the left list: 62 entries in full, 10 after shrinkLeftList.
   */
  private Vector leftListItemsVector=new Vector(62);//STRINGS

  private Vector monthItemsSelected=new Vector(12);//STRINGS

  /**
   * Weekday names built from the same resource keys as the weekday entries of the right list, so
   * isDayOfWeek can recognise them by text.
   */
  private Vector dayOfWeekVector=new Vector(7);//STRINGS

  /**
   * Indexes that arrived through propertyChange or setLackItems but lay beyond the current left
   * list; tryToCheckLeftHistory replays them once the list has grown.
   */
  private Vector leftListHistory = new Vector();//INDEXES

  private Vector rightListHistory = new Vector();//INDEXES

  /**
   * Static, so every constructor reloads it and all instances share the last bundle loaded.
   */
  private static ListResourceBundle nlsResources;

  // END OF DEF. VALUES.


  private int dayOfWeekCounter;

  /**
   * Counts ticked left entries outside the first ten; growRightList restores the full right list
   * only when it drops to zero, just as dayOfWeekCounter counts ticked weekdays for growLeftList.
   */
  private int afterFifthDayCounter;

  private int countListener;

  /**
   * Length of the right list after its latest rebuild or trim; leftVectorSize below does the same
   * for the left list.
   */
  public int rightVectorSize;

  public int leftVectorSize;

  /**
   * While true, propertyChange only records out-of-range indexes, and
   * checkLeftHistory/checkRightHistory never remove a repeated index.
   */
  public boolean isOpening;

  private JLabel leftSummaryLabel;

  private JLabel rightSummaryLabel;

  private JLabel leftListLabel;

  private JLabel rightListLabel;

  private GridBagLayout gbl;

  private GridBagConstraints gbc;

  private JPanel centerPanel;

  private JPanel southPanel;

  private JTextArea summaryMonth;

  private JTextArea summaryLeft;

  private JTextArea summaryRight;

  private JList leftList;

  private JList rightList;

  private JList monthList;

  private JCheckBox checkBoxSpecificMonths;

  /**
   * Set by the up and down keys so the selection move they cause reaches valueChanged and is
   * swallowed instead of toggling an item.
   */
  private boolean key=false;

  /**
   * Carries the "Monthly Left", "Monthly Right", "Monthly Select" and "Monthly Deselect" events to
   * registered listeners.
   */
  private PropertyChangeSupport changes=new PropertyChangeSupport(this);

  /**
   * Must be set before registerListener, propertyChange or setLackItems; those detach it while
   * selecting programmatically and attach it again afterwards.
   */
  public JSCompoundTimerEditor compTimer;

  private boolean isChecked=false; // CHECK BOX STATUS.

  /**
   * Set by setObject; the updateTimer methods write every toggle into it.
   */
  private JssMonthlyTimer currPeriod;

  /**
   * Read by createItemsRightList, initDayTypesHash and shrinkRightList; setObject may clear it
   * before the UI is built, giving a right list of 8 entries instead of 10.
   */
  private boolean supportWorkingAndFreeDays=true;

  /**
   * Right-list text to code: the 'day' item 28, free day 30, work day 29, Sunday to Saturday 1 to
   * 7; posOfDayType maps each code back to its position in the full right list.
   */
  private Hashtable dayType=new Hashtable();

  private Hashtable posOfDayType=new Hashtable();

  /**
   * Left-list text to signed day number (the "ord" item of day i gives i, the "orde" item gives
   * -i); posOfDayNum maps that number back to its list position.
   */
  private Hashtable dayNum=new Hashtable();

  private Hashtable posOfDayNum=new Hashtable();

  /**
   * Month name to 1 to 12; posOfMonthNum maps 1 to 12 onto positions 0 to 11.
   */
  private Hashtable monthNum=new Hashtable();

  private Hashtable posOfMonthNum=new Hashtable();

  private ListsCellRenderer listsCellRenderer;

  /**
   * Kept in step by manageLeftList and read by areRequiredFieldsSelected; the right count below
   * works the same way.
   */
  public int leftSelectedVectorSize;//NUMBER OF SELECTED LEFT ITEMS.

  public int rightSelectedVectorSize;//NUMBER OF SELECTED RIGHT ITEMS.

/**
 * Only loads resources and weekday names; no component, list or lookup table exists until
 * setObject calls initCustomizer, so the enable, disable and list methods need setObject to have
 * run.
 */
public JSMonthlyRuleEditor() {
  super();
  nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  buildDayOfWeekVector();
  afterFifthDayCounter=0;
  dayOfWeekCounter=0;
  listsCellRenderer=new ListsCellRenderer(this);

}

public JSMonthlyRuleEditor(String componentLabel) {
  super();
  nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  buildDayOfWeekVector();
  afterFifthDayCounter=0;
  dayOfWeekCounter=0;
  listsCellRenderer=new ListsCellRenderer(this);  
}

/**
 * 'addPropertyChangeListener' Method.
*/
public void addPropertyChangeListener(PropertyChangeListener l) {
  changes.addPropertyChangeListener(l);
}

/**
 * 'areRequiredFieldsSelected' Method.
*/
public Boolean areRequiredFieldsSelected() {
   // True only when both lists have at least one ticked item; for example two left items and no
   // right item give false.
   return new Boolean((leftSelectedVectorSize<= 0 || rightSelectedVectorSize<= 0) ? false : true);
}

/**
 * 'buildConstraints' Method.
*/
private void buildConstraints(int gridx, int gridy, int gridwidth, int gridheight, int weightx, int weighty) {
  // Changes only these six fields of the shared gbc; anchor, fill and ipad values set by earlier
  // callers carry into later components, so callers set them after this call and before
  // setConstraints.
  gbc.gridx      = gridx;
  gbc.gridy      = gridy;
  gbc.gridwidth  = gridwidth;
  gbc.gridheight = gridheight;
  gbc.weightx    = weightx;
  gbc.weighty    = weighty;
}

/**
 * 'buildDayOfWeekVector' Method.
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
 * 'checkLeftHistory' Method.
*/
private int checkLeftHistory(int n) {
  // Toggles n in the history: a repeated n outside opening is removed, cancelling the earlier
  // entry; a repeated n during opening stays; a new n is appended. With history [40], n=40 gives
  // [] and returns 0, while n=50 gives [40, 50] and returns 2.
  int ii=0;
  while (ii<leftListHistory.size()) {
    if ((n==((Integer)leftListHistory.elementAt(ii)).intValue())
        && !isOpening) {
      leftListHistory.removeElementAt(ii);
      return leftListHistory.size();
    }
    if ((n==((Integer)leftListHistory.elementAt(ii)).intValue())
        && isOpening) {
      return leftListHistory.size();
    }
    ii++;
  }
  leftListHistory.addElement(new Integer(n));//NEW DESELECTION MADE.
  return leftListHistory.size();
}

/**
 * 'checkRightHistory' Method.
*/
private int checkRightHistory(int n) {
  // Same toggle as checkLeftHistory, applied to rightListHistory.
  int ii=0;
  while (ii<rightListHistory.size()) {
    if ((n == ((Integer)rightListHistory.elementAt(ii)).intValue())
        && !isOpening) {
      rightListHistory.removeElementAt(ii);
      return rightListHistory.size();
    }
    if ((n == ((Integer)rightListHistory.elementAt(ii)).intValue())
        && isOpening) {
      return rightListHistory.size();
    }
    ii++;
  }
  rightListHistory.addElement(new Integer(n));//NEW DESELECTION MADE.
  return rightListHistory.size();
}

/**
 * 'createCheckBox' Method.
*/
private void createCheckBox() {
  checkBoxSpecificMonths= new JCheckBox(nlsResources.getString("followingMonthLabel"));
  buildConstraints(0,0,1,1,50,25);
  gbc.anchor         = GridBagConstraints.NORTHWEST;
  // This ipadx stays in gbc for every component laid out afterwards, including the month list and
  // both panels.
  gbc.ipadx          = 10;
  checkBoxSpecificMonths.addItemListener(this);
  gbl.setConstraints(checkBoxSpecificMonths, gbc);
  southPanel.add(checkBoxSpecificMonths);
}

/**
 * 'createItemsLeftList' Method.
*/
private Vector createItemsLeftList() {
  String hashKey;
  // Two entries per day 1 to 31, the "ord" key then the "orde" key, giving 62; day i sits at
  // 2(i-1) and its "orde" twin at 2(i-1)+1, matching posOfDayNum. The vector is refilled in place
  // so other methods keep reading the same object.
  if (leftListItemsVector.size()> 0) {
    leftListItemsVector.removeAllElements();
  }
  int i=1;
  while(i<32) {
     // FIRST.
     hashKey=new StringBuffer("ord").append((Integer.toString(i))).append("Item").toString();
     leftListItemsVector.addElement(nlsResources.getString(hashKey));
     // SECOND.
     hashKey=new StringBuffer("orde").append((Integer.toString(i))).append("Item").toString();
     leftListItemsVector.addElement(nlsResources.getString(hashKey));
     ++i;
  }
  leftVectorSize=leftListItemsVector.size();
  return leftListItemsVector;
}

/**
 * 'createItemsMonthList' Method.
*/
private Vector createItemsMonthList() {
  // Order must match posOfMonthNum, since setObject selects month number minus one.
  Vector monthVector=new Vector(12);
  monthVector.addElement(nlsResources.getString("januaryItem"));
  monthVector.addElement(nlsResources.getString("februaryItem"));
  monthVector.addElement(nlsResources.getString("marchItem"));
  monthVector.addElement(nlsResources.getString("aprilItem"));
  monthVector.addElement(nlsResources.getString("mayItem"));
  monthVector.addElement(nlsResources.getString("juneItem"));
  monthVector.addElement(nlsResources.getString("julyItem"));
  monthVector.addElement(nlsResources.getString("augustItem"));
  monthVector.addElement(nlsResources.getString("septemberItem"));
  monthVector.addElement(nlsResources.getString("octoberItem"));
  monthVector.addElement(nlsResources.getString("novemberItem"));
  monthVector.addElement(nlsResources.getString("decemberItem"));
  return monthVector;
}

/**
 * 'createItemsRightList' Method.
*/
private Vector createItemsRightList() {
  // Order must match posOfDayType: 'day', then free and work day when supported, then Sunday to
  // Saturday, giving 10 entries, or 8 without the optional pair.
  if (rightListItemsVector.size()> 0) {
    rightListItemsVector.removeAllElements();
  }
  // IMPORTANT: MAX NUMBER OF ITEMS: 10.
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
  rightVectorSize=rightListItemsVector.size();
  return rightListItemsVector;
}

/**
 * 'createListLabels' Method.
*/
private void createListLabels() {
  leftListLabel=new JLabel();
  leftListLabel.setText(nlsResources.getString("AvailableDaysText"));
  gbc.anchor = GridBagConstraints.WEST;
  buildConstraints(0,2,1,1,0,10);
  gbl.setConstraints(leftListLabel, gbc);
  centerPanel.add(leftListLabel);
  rightSummaryLabel=new JLabel();
  rightSummaryLabel.setText(nlsResources.getString("AvailableTypeOfDaysText"));
  buildConstraints(1,2,1,1,0,0);
  gbl.setConstraints(rightSummaryLabel, gbc);
  centerPanel.add(rightSummaryLabel);
}

/**
 * 'createLists' Method.
*/
private void createLists() {
// TERZA RIGA.
  leftList=new JList(createItemsLeftList());
  // With single selection each click selects one item, which valueChanged toggles and then clears,
  // so the list behaves as a checklist.
  leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  buildConstraints(0,3,1,1,0,60);
  gbc.anchor         = GridBagConstraints.NORTH;
  leftList.setCellRenderer(listsCellRenderer);
  JComponent scroller=new JScrollPane(leftList);
  // The 193 by 100 size matches the area passed to repaint(0,0,0,193,100) elsewhere.
  scroller.setPreferredSize(new Dimension(193, 100));
  leftList.addListSelectionListener(this);
  leftList.addKeyListener(this);
  gbl.setConstraints(scroller, gbc);
  centerPanel.add(scroller);
// TERZA RIGA.
  rightList=new JList(createItemsRightList());
  rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  buildConstraints(1,3,1,1,0,0);
  gbc.anchor         = GridBagConstraints.NORTH;
  rightList.setCellRenderer(listsCellRenderer);
  scroller=new JScrollPane(rightList);
  scroller.setPreferredSize(new Dimension(193, 100));
  rightList.addListSelectionListener(this);
  rightList.addKeyListener(this);
  gbl.setConstraints(scroller, gbc);
  centerPanel.add(scroller);
}

/**
 * 'createMonthList' Method.
*/
private void createMonthList() {
  // Placed in the south panel at column 1, row 1, under summaryMonth; the check box sits at column
  // 0, row 0.
  monthList=new JList(createItemsMonthList());
  monthList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  buildConstraints(1,1,1,1,50,50);
  gbc.anchor = GridBagConstraints.CENTER;
  gbc.ipady = 15;
  monthList.setCellRenderer(listsCellRenderer);
  JComponent scroller=new JScrollPane(monthList);
  scroller.setPreferredSize(new Dimension(193, 35));
  monthList.addListSelectionListener(this);
  monthList.addKeyListener(this);
  gbl.setConstraints(scroller, gbc);
  southPanel.add(scroller);

}

/**
 * 'createSummaryAreas' Method.
*/
private void createSummaryAreas() {
  // The read-only summaries hold each ticked item followed by ", ", the format that
  // searchStringFirstIndex and the replaceRange calls in the manage methods depend on.
  summaryLeft=new JTextArea();
  buildConstraints(0,1,1,1,0,20);
  gbc.anchor = GridBagConstraints.CENTER;
  summaryLeft.setLineWrap(true);
  summaryLeft.setEditable(false);
  summaryLeft.setWrapStyleWord(true);
  JComponent scrollLeft=new JScrollPane(summaryLeft);
  scrollLeft.setPreferredSize(new Dimension(193, 35));
  gbl.setConstraints(scrollLeft, gbc);
  centerPanel.add(scrollLeft);
  summaryRight=new JTextArea();
  buildConstraints(1,1,1,1,0,0);
  gbc.anchor = GridBagConstraints.CENTER;
  summaryRight.setLineWrap(true);
  summaryRight.setEditable(false);
  summaryRight.setWrapStyleWord(true);
  JComponent scrollRight=new JScrollPane(summaryRight);
  scrollRight.setPreferredSize(new Dimension(193, 35));
  gbl.setConstraints(scrollRight, gbc);
  centerPanel.add(scrollRight);
}

/**
 * 'createSummaryLabels' Method.
*/
private void createSummaryLabels() {
//LEFT AND RIGHT SUMMARY.
  leftSummaryLabel=new JLabel();
  leftSummaryLabel.setText(nlsResources.getString("SelectedDaysText"));
  buildConstraints(0,0,1,1,50,10);
  gbc.anchor = GridBagConstraints.WEST;
  gbl.setConstraints(leftSummaryLabel, gbc);
  centerPanel.add(leftSummaryLabel);
  rightSummaryLabel=new JLabel();
  rightSummaryLabel.setText(nlsResources.getString("SelectedTypeOfDaysText"));
  buildConstraints(1,0,1,1,50,0);
  gbl.setConstraints(rightSummaryLabel, gbc);
  centerPanel.add(rightSummaryLabel);
}

/**
 * 'createSummaryMonth' Method.
*/
private void createSummaryMonth() {
  summaryMonth=new JTextArea();
  buildConstraints(1,0,1,1,50,25);
  gbc.anchor = GridBagConstraints.CENTER;
  // This fill value persists in gbc and also applies to the month list laid out next.
  gbc.fill=GridBagConstraints.NONE;
  summaryMonth.setLineWrap(true);
  summaryMonth.setEditable(false);
  summaryMonth.setWrapStyleWord(true);
  JComponent scroller=new JScrollPane(summaryMonth);
  scroller.setPreferredSize(new Dimension(193, 35));
  gbl.setConstraints(scroller, gbc);
  southPanel.add(scroller);
}

/**
 * 'disableCheckBox' Method.
*/
public void disableCheckBox() {
  // When the box was ticked, setSelected(false) fires itemStateChanged, which disables the month
  // list and clears the months from the timer.
  checkBoxSpecificMonths.setSelected(false);
  checkBoxSpecificMonths.setEnabled(false);
}

/**
 * 'disableLeftList' Method.
*/
public void disableLeftList() {
  // Also unticks the month check box through disableCheckBox, so disabling the left list drops the
  // month choice too.
  isChecked=false;
  leftList.setBackground(Color.lightGray);
  leftList.setEnabled(false);
  summaryLeft.setBackground(this.getBackground());
  summaryLeft.repaint();
  leftList.repaint(0,0,0, 193, 100);
  disableCheckBox();
}

/**
 * 'disableMonthList' Method.
*/
private void disableMonthList() {
  // Emptying monthItemsSelected here is what makes the updateTimerForMonths call in
  // itemStateChanged clear the months in the timer.
  monthList.setEnabled(false);
  // RESETTING MONTHS.
  monthItemsSelected.removeAllElements();
  summaryMonth.setText("");
  summaryMonth.setBackground(this.getBackground());
  summaryMonth.repaint();
  monthList.repaint();
}

/**
 * 'disableRightList' Method.
*/
public void disableRightList() {
  rightList.setBackground(Color.lightGray);
  rightList.setEnabled(false);
  summaryRight.setBackground(this.getBackground());
  summaryRight.repaint();
  rightList.repaint(0,0,0, 193, 100);
}

/**
 * 'enableCheckBox' Method.
*/
public void enableCheckBox() {
  checkBoxSpecificMonths.setEnabled(true);
}

/**
 * 'enableLeftList' Method.
*/
public void enableLeftList() {
  isChecked=true;
  leftList.setEnabled(true);
  leftList.setBackground(Color.white);
  summaryLeft.setBackground(Color.white);
  summaryLeft.repaint();
  leftList.repaint(0,0,0, 193, 100);
  enableCheckBox();
}

/**
 * 'enableMonthList' Method.
*/
private void enableMonthList() {
  monthList.setEnabled(true);
  summaryMonth.setBackground(Color.white);
  summaryMonth.repaint();
  monthList.repaint();
}

/**
 * 'enableRightList' Method.
*/
public void enableRightList() {
  rightList.setEnabled(true);
  rightList.setBackground(Color.white);
  summaryRight.setBackground(Color.white);
  summaryRight.repaint();
  rightList.repaint(0,0,0, 193, 100);
}

/**
 * 'getInsets' Method.
*/
public Insets getInsets() {
  // Fixed padding of 10 above and below and 20 at each side around the panel.
  return new Insets(10, 20, 10, 20);
}

/**
 * 'getPositionOfDayNum' Method.
*/
private int getPositionOfDayNum(Integer HashKey) {
  // An absent key yields null, and unboxing it throws NullPointerException, so only numbers
  // entered by initAvailDayNumsHash may be passed; the other lookup methods below share this rule.
  return ((Integer)posOfDayNum.get(HashKey)).intValue();
}

/**
 * 'getPositionOfDayType' Method.
*/
private int getPositionOfDayType(Integer HashKey) {
  return ((Integer)posOfDayType.get(HashKey)).intValue();
}

/**
 * 'getPositionOfMonthNum' Method.
*/
private int getPositionOfMonthNum(Integer HashKey) {
  return ((Integer)posOfMonthNum.get(HashKey)).intValue();
}

/**
 * 'getValueOfDayNum' Method.
*/
private int getValueOfDayNum(String hashKey) {
  return ((Integer)dayNum.get(hashKey)).intValue();
}

/**
 * 'getValueOfDayType' Method.
*/
private int getValueOfDayType(String hashKey) {
  return ((Integer)dayType.get(hashKey)).intValue();
}

/**
 * 'getValueOfMonthNum' Method.
*/
private int getValueOfMonthNum(String hashKey) {
  return ((Integer)monthNum.get(hashKey)).intValue();
}

/**
 * 'growLeftList' Method.
*/
private void growLeftList(String what) {
  // Only weekday names count; each unticked weekday lowers dayOfWeekCounter and the 62-entry list
  // is rebuilt only at zero. With Monday and Friday ticked the counter is 2: unticking Monday
  // leaves 1 and the list stays at 10; unticking Friday reaches 0 and rebuilds.
  if (!isDayOfWeek(what)) {
    return;
  }
  dayOfWeekCounter--;
  if (dayOfWeekCounter>0) {
    return;
  }
  leftList.setListData(createItemsLeftList());
    leftVectorSize=leftListItemsVector.size();
  leftList.revalidate();
  leftList.repaint(0,0,0, 193, 100);
}

/**
 * 'growRightList' Method.
*/
private void growRightList(String what) {
  // Only left entries outside the first ten count; the full right list is rebuilt once
  // afterFifthDayCounter falls to zero.
  if (isFromFirstToFifthDay(what)) {
    return;
  }
  afterFifthDayCounter--;
  if (afterFifthDayCounter>0) {
    return;
  }
  rightList.setListData(createItemsRightList());
  rightVectorSize=rightListItemsVector.size();
  rightList.revalidate();
  rightList.repaint(0,0,0, 193, 100);
}

/**
 * 'initAvailDayNumsHash' Method.
*/
private void initAvailDayNumsHash() {
  // For i from 0 to 30 records day i+1 and day -(i+1); for example i=2 puts day 3 at position 4
  // and day -3 at position 5.
  int i = 0;
  int arraySize = 31;
  String hashKey;
  while (i<arraySize) {
    hashKey=new StringBuffer("ord").append((Integer.toString(i+1))).append("Item").toString();
    dayNum.put(nlsResources.getString(hashKey),new Integer(i+1));
    posOfDayNum.put(new Integer(i+1),new Integer(i*2));
    hashKey=new StringBuffer("orde").append((Integer.toString(i+1))).append("Item").toString();
    dayNum.put(nlsResources.getString(hashKey),new Integer(-(i+1)));
    posOfDayNum.put(new Integer(-(i+1)),new Integer((i*2)+1));
    i++;
  }
}

/**
 * 'initCustomizer' Method.
*/
protected void initCustomizer() {
  // LAYOUT MANAGER SET-UP.
  gbl = new GridBagLayout();
  // Builds the UI before the lookup tables; both must exist before setObject replays stored
  // values. Each call adds a fresh set of components to the panel.
  gbc = new GridBagConstraints();
  centerPanel=new JPanel();
  centerPanel.setLayout(gbl);
  createSummaryLabels();
  createSummaryAreas();
  createListLabels();
  createLists();
  southPanel=new JPanel() {
  };
  southPanel.setLayout(gbl);
  southPanel.setBorder(new EtchedBorder());
  createCheckBox();
  createSummaryMonth();
  createMonthList();
  //   ** MAIN PANEL DEFINITION **
  setLayout(gbl);
  // The center panel fills row 0 with weighty 30; the south panel takes row 1 with weighty 70,
  // stretched horizontally only.
  buildConstraints(0,0,1,1,100,30);
  gbc.fill           = GridBagConstraints.BOTH;
  gbc.anchor = GridBagConstraints.CENTER;
  gbl.setConstraints(centerPanel, gbc);
  this.add(centerPanel);
  buildConstraints(0,1,1,1,0,70);
  gbc.fill           = GridBagConstraints.HORIZONTAL;
  gbc.anchor         = GridBagConstraints.NORTH;
  gbl.setConstraints(southPanel, gbc);
  this.add(southPanel);
  initDayTypesHash();
  initAvailDayNumsHash();
  initMonthHash();
}

/**
 * 'initDayTypesHash' Method.
*/
private void initDayTypesHash() {
  // Pre-increment makes positions follow the right-list order: with support, day 0, free 1, work
  // 2, Sunday 3 through Saturday 9; without, Sunday 1 through Saturday 7.
  int i = -1;
  dayType.put(nlsResources.getString("dayItem"), new Integer(28));
  posOfDayType.put(new Integer(28),new Integer(++i));
  if (supportWorkingAndFreeDays) {
    dayType.put(nlsResources.getString("freedayItem"), new Integer(30));
    posOfDayType.put(new Integer(30),new Integer(++i));
    dayType.put(nlsResources.getString("workdayItem"), new Integer(29));
    posOfDayType.put(new Integer(29),new Integer(++i));
  }
  dayType.put(nlsResources.getString("sundayItem"), new Integer(1));
  posOfDayType.put(new Integer(1),new Integer(++i));
  dayType.put(nlsResources.getString("mondayItem"), new Integer(2));
  posOfDayType.put(new Integer(2),new Integer(++i));
  dayType.put(nlsResources.getString("tuesdayItem"), new Integer(3));
  posOfDayType.put(new Integer(3),new Integer(++i));
  dayType.put(nlsResources.getString("wednesdayItem"), new Integer(4));
  posOfDayType.put(new Integer(4),new Integer(++i));
  dayType.put(nlsResources.getString("thursdayItem"), new Integer(5));
  posOfDayType.put( new Integer(5),new Integer(++i));
  dayType.put(nlsResources.getString("fridayItem"), new Integer(6));
  posOfDayType.put(new Integer(6),new Integer(++i));
  dayType.put(nlsResources.getString("saturdayItem"), new Integer(7));
  posOfDayType.put(new Integer(7),new Integer(++i));
}

/**
 * 'initMonthHash' Method.
*/
private void initMonthHash() {
  // FROM JANUARY TO DECEMBER.
  monthNum.put(nlsResources.getString("januaryItem"),new Integer(1));
  posOfMonthNum.put(new Integer(1),new Integer(0));
  monthNum.put(nlsResources.getString("februaryItem"),new Integer(2));
  posOfMonthNum.put(new Integer(2),new Integer(1));
  monthNum.put(nlsResources.getString("marchItem"),new Integer(3));
  posOfMonthNum.put(new Integer(3),new Integer(2));
  monthNum.put(nlsResources.getString("aprilItem"),new Integer(4));
  posOfMonthNum.put(new Integer(4),new Integer(3));
  monthNum.put(nlsResources.getString("mayItem"),new Integer(5));
  posOfMonthNum.put(new Integer(5),new Integer(4));
  monthNum.put(nlsResources.getString("juneItem"),new Integer(6));
  posOfMonthNum.put(new Integer(6),new Integer(5));
  monthNum.put(nlsResources.getString("julyItem"),new Integer(7));
  posOfMonthNum.put(new Integer(7),new Integer(6));
  monthNum.put(nlsResources.getString("augustItem"),new Integer(8));
  posOfMonthNum.put(new Integer(8),new Integer(7));
  monthNum.put(nlsResources.getString("septemberItem"),new Integer(9));
  posOfMonthNum.put(new Integer(9),new Integer(8));
  monthNum.put(nlsResources.getString("octoberItem"),new Integer(10));
  posOfMonthNum.put(new Integer(10),new Integer(9));
  monthNum.put(nlsResources.getString("novemberItem"),new Integer(11));
  posOfMonthNum.put(new Integer(11),new Integer(10));
  monthNum.put(nlsResources.getString("decemberItem"),new Integer(12));
  posOfMonthNum.put(new Integer(12),new Integer(11));
}

/**
 * 'isDayOfWeek' Method.
*/
private boolean isDayOfWeek(String what) {
  // Compares text with the seven weekday names, so 'day', free day and work day return false.
  int ii=0;
  while (ii<7) {
    if (what.equals((String)dayOfWeekVector.elementAt(ii))) {
      return true;
    }
    ++ii;
  }
  return false;
}

/**
 * 'isFromFirstToFifthDay' Method.
*/
private boolean isFromFirstToFifthDay(String what) {
  // Tests the first ten current left entries, which are the "ord" and "orde" items for days 1 to
  // 5.
  int ii=0;
  while (ii<10) {
    if (what.equals((String)leftListItemsVector.elementAt(ii))) {
      return true;
    }
    ++ii;
  }
  return false;
}

/**
 * 'isItemPresent' Method.
*/
private boolean isItemPresent(String what, String SUMMARY) {
  // SUMMARY "LEFT" or "RIGHT" picks that list's ticked strings; any other value picks the months.
  // Matching is by display text.
  int ii=0;
  int MAX;
  Vector vector1 = (SUMMARY.equals("LEFT") ? this.leftItemsSelected
                  : (SUMMARY.equals("RIGHT") ? this.rightItemsSelected : this.monthItemsSelected));
  MAX=vector1.size();
  while (ii<MAX) {
    if (what.equals((String)vector1.elementAt(ii))) {
      return true;
    }
    ++ii;
  }
  return false;
}

/**
   * 'itemStateChanged' Method.
  */
public void itemStateChanged(ItemEvent src) {
     // updateTimerForMonths runs for every item event, so after disableMonthList has emptied the
     // months the timer's months are cleared too.
     if (src.getItemSelectable()==checkBoxSpecificMonths) {
       if (src.getStateChange()==ItemEvent.DESELECTED) {
         disableMonthList();
       } else
       enableMonthList();
     }
     // UPDATING THE TIMER **
     this.updateTimerForMonths();
}

/**
 * 'keyPressed' Method.
*/
public void keyPressed(KeyEvent e) { // UP AND DOWN KEYS ONLY.
  // Up and down set key so the move they cause does not toggle an item; every other key is
  // consumed.
  switch(e.getKeyCode()) {
    case KeyEvent.VK_UP   :
         key=true;
         break;
    case KeyEvent.VK_DOWN :
         key=true;
         break;
    default:
        e.consume();
  }
}

/**
 * 'keyReleased' Method.
*/
public void keyReleased(KeyEvent e) {
  switch(e.getKeyCode()) {
    case KeyEvent.VK_UP      :
         key=true;
         break;
    case KeyEvent.VK_DOWN   :
         key=true;
         break;
    case KeyEvent.VK_SPACE  : //SPACE KEY
         // Space sends a synthetic event for the source list through valueChanged, toggling the
         // item the arrow keys left highlighted; key is reset first so the event is not swallowed.
         // The 1,1 indexes are not read.
         ListSelectionEvent sigla=new ListSelectionEvent(((JList)e.getSource()),1,1,false);
         key=false;
         this.valueChanged(sigla);
         break;
    default:
        e.consume();
  }
}

/**
 * 'keyTyped' Method.
*/
public void keyTyped(KeyEvent e) {
}

/**
 * 'manageEventsWhenOpening' Method.
*/
private void manageEventsWhenOpening(PropertyChangeEvent evt) {
  // During opening only indexes past the end of the current list are recorded; in-range indexes
  // change nothing. Names not ending in "Left" are treated as right-list events.
  if (evt.getPropertyName().endsWith("Left")) {
    if (((Integer)evt.getNewValue()).intValue()> leftListItemsVector.size()-1) {
      this.checkLeftHistory(((Integer)evt.getNewValue()).intValue());
    }
  } else
      if (((Integer)evt.getNewValue()).intValue()> rightListItemsVector.size()-1) {// RIGHT LIST;
        this.checkRightHistory(((Integer)evt.getNewValue()).intValue());
      }
  if (rightListHistory.size()>0) {
    // "Monthly Deselect" is fired whenever either history still holds pending indexes.
    changes.firePropertyChange("Monthly Deselect", null, this);
  } else
  if (leftListHistory.size()>0) {
    changes.firePropertyChange("Monthly Deselect", null, this);
  }
}

/**
 * 'manageLeftList' Method.
*/
private void manageLeftList(String what) {
  // Ticking a left entry beyond the first ten strips the weekdays from the right list, and a
  // ticked weekday trims the left list to days 1 to 5, so while one is ticked the other list does
  // not offer the other kind.
  if (!this.isItemPresent(what,"LEFT")) {
    summaryLeft.append(new StringBuffer(String.valueOf(what)).append(", ").toString());
    leftItemsSelected.addElement(what);
    leftItemsSelectedIndexes.addElement(new Integer(this.leftListItemsVector.indexOf(what)));
    this.shrinkRightList(what);
  } else {// REMOVE
    // Finds the whole entry, then the replace removes the name plus its trailing ", ".
    int position=this.searchStringFirstIndex(what,summaryLeft);
    leftItemsSelected.removeElement(what);
    leftItemsSelectedIndexes.removeElement(new Integer(this.leftListItemsVector.indexOf(what)));
    summaryLeft.replaceRange("",position,(position+what.length()+2));
    this.growRightList(what);
  } // END OF ADD/REMOVE.
  // INTERNAL PROPERTY CHANGE EVENTS.
  summaryLeft.revalidate();
  summaryLeft.repaint();
  leftSelectedVectorSize=leftItemsSelected.size();
  updateTimerForDayNums();
  int newIndex=(leftListItemsVector.indexOf(what));
  // The old value -1 differs from any real position, so PropertyChangeSupport does fire the event.
  changes.firePropertyChange("Monthly Left", new Integer(-1), new Integer(newIndex));
}

/**
 * 'manageMonthList' Method.
*/
private void manageMonthList (String what) {
  // Same toggle as the day lists, without list resizing or events; only the timer's months are
  // updated.
  if (!this.isItemPresent(what,"MONTH")) {
      summaryMonth.append(new StringBuffer(String.valueOf(what)).append(", ").toString());
      monthItemsSelected.addElement(what);
  } else {// REMOVE
    int position=this.searchStringFirstIndex(what,summaryMonth);
    monthItemsSelected.removeElement(what);
    summaryMonth.replaceRange("",position,(position+what.length()+2));
  } // END OF ADD/REMOVE.
  // INTERNAL PROPERTY CHANGE EVENTS.
  summaryMonth.revalidate();
  summaryMonth.repaint();
  // UPDATE TIMER.
  updateTimerForMonths();
}

/**
 * 'manageRightList' Method.
*/
private void manageRightList(String what) {
  // Ticking a weekday trims the left list to ten entries, and unticking the last weekday lets
  // growLeftList restore all 62.
  if (!this.isItemPresent(what,"RIGHT")) {
    summaryRight.append(new StringBuffer(String.valueOf(what)).append(", ").toString());
    rightItemsSelected.addElement(what);
    rightItemsSelectedIndexes.addElement(new Integer(this.rightListItemsVector.indexOf(what)));
    this.shrinkLeftList(what);
  } else {// REMOVE
    int position=this.searchStringFirstIndex(what,summaryRight);
    rightItemsSelected.removeElement(what);
    rightItemsSelectedIndexes.removeElement(new Integer(this.rightListItemsVector.indexOf(what)));
    summaryRight.replaceRange("",position,(position+what.length()+2));
      this.growLeftList(what);
  } // END OF ADD/REMOVE.
  // INTERNAL PROPERTY CHANGE EVENTS.
  summaryRight.revalidate();
  summaryRight.repaint();
  rightSelectedVectorSize=rightItemsSelected.size();
  updateTimerForDayTypes();
  int newIndex=(rightListItemsVector.indexOf(what));
  changes.firePropertyChange("Monthly Right", new Integer(-1), new Integer(newIndex));
}

/**
 * 'propertyChange' Method.
*/
public void propertyChange(PropertyChangeEvent evt) {
  // Returns on the names this editor fires for its lists and on "RulePage", so only other events
  // reach the replay below.
  if ((evt.getPropertyName().equals("Monthly Left"))
       || (evt.getPropertyName().equals("Monthly Right"))
        || (evt.getPropertyName().equals("RulePage"))) {
     return;
  }
  // REAL TRIGGER.
  if (this.isOpening) {
    // Every other event must carry an Integer list index as its new value.
    this.manageEventsWhenOpening(evt);
    return;
  }
  // IT IS NOT WHEN OPENING...
  boolean isLeftEnabled=leftList.isEnabled();
  boolean isRightEnabled=rightList.isEnabled();
  if (!isLeftEnabled) {
    this.enableLeftList();
  }
  if (!isRightEnabled) {
    this.enableRightList();
  }
  if (evt.getPropertyName().endsWith("Left")) {
    // An index past the current, shrunk list goes to history; otherwise it is selected with
    // compTimer detached so the replay's own event is not sent back, and the toggle may have
    // regrown the right list, so right history is retried.
    if (((Integer)evt.getNewValue()).intValue()>leftListItemsVector.size()-1) {
      this.checkLeftHistory(((Integer)evt.getNewValue()).intValue());
    } else {
      leftList.clearSelection();
      this.removePropertyChangeListener(compTimer); // NO EVENTS TO compTimer WHILE SELECTING.
      leftList.setSelectedIndex(((Integer)evt.getNewValue()).intValue());
      leftList.clearSelection();
      this.tryToCheckRightHistory();
      this.addPropertyChangeListener(compTimer);
    }
  } else // RIGHT LIST.
  if (((Integer)evt.getNewValue()).intValue()>rightListItemsVector.size()-1) {
    this.checkRightHistory(((Integer)evt.getNewValue()).intValue());
  } else {
    rightList.clearSelection();
    this.removePropertyChangeListener(compTimer); // NO EVENTS TO compTimer WHILE SELECTING.
    rightList.setSelectedIndex(((Integer)evt.getNewValue()).intValue());
    rightList.clearSelection();
    this.tryToCheckLeftHistory();
    this.addPropertyChangeListener(compTimer);
  }
  // WHEN RETURNING TO NORMAL OPERATING MODE AFTER DESELECT.
  if ((rightListHistory.size()<= 0)
       && (leftListHistory.size()<= 0)) {
       changes.firePropertyChange("Monthly Select", null, this);
  }
  else {
    changes.firePropertyChange("Monthly Deselect", null, this);
  }
  // GOING BACK TO NORMAL BEHAVIOUR (CAN'T MOVE SELECTION).
  if (!isLeftEnabled) {
    this.disableLeftList();
  }

  if (!isRightEnabled) {
    this.disableRightList();
  }
}

/**
 * 'recalculateList' Method.
*/
public void recalculateList (Boolean isOpening, Integer leftOrRight, Integer adds) {
}

/**
 * 'registerListener' Method.
*/
public void registerListener() {
  // Two-way wiring; compTimer must be set and non-null before this call.
  compTimer.addPropertyChangeListener(this);//LISTEN FOR INTERNAL EVENTS.
  this.addPropertyChangeListener(compTimer);//LISTEN FOR EDITOR'S PAGE EVENTS.
}

/**
 * 'removePropertyChangeListener' Method.
*/
public void removePropertyChangeListener(PropertyChangeListener l) {
  changes.removePropertyChangeListener(l);
}

/**
 * 'searchStringFirstIndex' Method.
*/
private int searchStringFirstIndex(String subs,JTextArea origin) {
  // Finds the entry "subs" that starts the text or follows a space and is followed by a comma. For
  // "AB, A, " and "A", index 0 fails because 'B' follows, and index 4 matches, so the caller
  // removes positions 4 to 7.
  String cad = origin.getText();
  int subsLen = subs.length();
  int inicio = 0;
  // FIND THE FIRST WHOLE "subs," ENTRY.
  while ((inicio<cad.length())
          && (!cad.substring(inicio,inicio+subsLen).equals(subs)
              || ((inicio==0) ? cad.charAt(inicio+subsLen)!=','
                              : (cad.charAt(inicio-1)!=' '
                                  || cad.charAt(inicio+subsLen)!=',')))) {
    inicio++;
  }
  return inicio;
}

/**
 * 'setLackItems' Method.
*/
public void setLackItems() {
  // Runs only when nothing is ticked on either side; replays the lack indexes with compTimer
  // detached, fires "Monthly Deselect" if some were parked, and leaves both lists disabled.
  if ((leftItemsSelected.size()!= 0)
      || (rightItemsSelected.size()!= 0)) {
      return;
  }
  //TURN PROPERTY EVENTS OFF...
  this.removePropertyChangeListener(compTimer);
  //TURN LISTS ON!!!
  this.enableLeftList();
  this.enableRightList();
  //LEFT!
  for (int ii=0; ii<lackLeftItemsVector.size(); ii++) {
    if (((Integer)lackLeftItemsVector.elementAt(ii)).intValue()> leftListItemsVector.size()-1) {
      this.checkLeftHistory(((Integer)lackLeftItemsVector.elementAt(ii)).intValue());
    } else {
      leftList.clearSelection();
      leftList.setSelectedIndex(((Integer)lackLeftItemsVector.elementAt(ii)).intValue());
      leftList.clearSelection();
    }
  }
  for (int ii=0; ii<lackRightItemsVector.size(); ii++) {
    if (((Integer)lackRightItemsVector.elementAt(ii)).intValue()> rightListItemsVector.size()-1) {
      this.checkRightHistory(((Integer)lackRightItemsVector.elementAt(ii)).intValue());
    } else {
      rightList.clearSelection();
      rightList.setSelectedIndex(((Integer)lackRightItemsVector.elementAt(ii)).intValue());
      rightList.clearSelection();
    }
  }
  //TURN PROPERTY EVENTS ON...
  this.addPropertyChangeListener(compTimer);
  //REDRAWN! MUST DISPATCH EVENT!!!
  if ((rightListHistory.size()>0) || (leftListHistory.size()>0)) {
    changes.firePropertyChange("Monthly Deselect", null, this);
  }
  //TURN LISTS OFF!!! ...
  this.disableLeftList();
  this.disableRightList();
}

/**
 * 'setObject' Method.
*/
public void setObject(Object currObject) {
  // The support flag is set before initCustomizer because the right list and its tables depend on
  // it.
  currPeriod = (JssMonthlyTimer)currObject;
  if (!currPeriod.getSupportWorkingAndFreeDay()) this.supportWorkingAndFreeDays=false;
    this.initCustomizer(); // CREATING THE GRAPHIC RULE PART 1.
  int []monthsum=currPeriod.getMonthsOfYear();
  if ((monthsum != null) && (monthsum.length>0)) {
    // Ticking the box fires itemStateChanged, enabling the month list before months are selected;
    // each selection goes through valueChanged, which rebuilds the ticked months and writes them
    // back into the timer.
    checkBoxSpecificMonths.setSelected(true);
    for(int ii=0; ii<monthsum.length;ii++) {
    monthList.setSelectedIndex(monthsum[ii]-1);
    }
  } else{
    
      // A fresh box is already unticked, so setSelected(false) fires no event and the month list
      // is disabled here directly.
      checkBoxSpecificMonths.setSelected(false);
      disableMonthList();
  }
  
  int [] dNums=currPeriod.getDayNumbers();
  if (dNums!=null) {
    for(int ii=0; ii<dNums.length;ii++) {
      // Signed day numbers become positions through posOfDayNum; each selection toggles through
      // valueChanged as a click would.
      leftList.setSelectedIndex(getPositionOfDayNum(new Integer(dNums[ii])));
    }
  }
  int [] dTypes=currPeriod.getDayTypes();
  if (dTypes!=null) {
    for(int ii=0; ii<dTypes.length;ii++) {
      rightList.setSelectedIndex(getPositionOfDayType(new Integer(dTypes[ii])));
    }
  }
  
}

/**
 * 'shrinkLeftList' Method.
*/
private void shrinkLeftList(String what) {
  // dayOfWeekCounter rises before the early return so the count stays right while the list is
  // already short. From 62 entries it removes positions 61 down to 10, first clearing any
  // selection that would fall off the end.
  if (!isDayOfWeek(what)) {
    return;
  }
  int size=leftListItemsVector.size()-1;
  dayOfWeekCounter++;
  if (size==10-1) {
    return; // NO NEED FOR DYNAMIC CHANGE FOR JLIST.
  }
  if (leftList.getSelectedIndex()> 10-1) {
    leftList.clearSelection();
  }
  int ii=size;
  while (ii>10-1) {
    leftListItemsVector.removeElementAt(ii);
    ii--;
  }
  leftList.setListData(leftListItemsVector);
  leftVectorSize=leftListItemsVector.size();
  leftList.revalidate();
  leftList.repaint(0,0,0, 193, 100);
}

/**
 * 'shrinkRightList' Method.
*/
private void shrinkRightList(String what) {
  // Keeps the first entry, or the first three when free and work days are supported; with support,
  // 10 entries shrink to 3 by removing positions 9 down to 3.
  if (isFromFirstToFifthDay(what)) {
    return;
  }
  int size=rightListItemsVector.size()-1;
  afterFifthDayCounter++;
  // TRIGGER.
  boolean supportOn=supportWorkingAndFreeDays;
  if ((!supportOn && size==1-1) || (supportOn && size== 3 -1)) {
      return; // NO NEED FOR DYNAMIC CHANGE FOR JLIST.
  }
  // SPACE BECAUSE OF JLIST dynamic change...
  if ((!supportOn && (rightList.getSelectedIndex()> 1-1)) || (supportOn && (rightList.getSelectedIndex()> 3-1))) {
    rightList.clearSelection();
  }
  int ii=size;
  while ((!supportOn && ii>1-1) || (supportOn && ii>3-1)) {
    rightListItemsVector.removeElementAt(ii);
    ii--;
  }
  rightList.setListData(rightListItemsVector);
  rightVectorSize=rightListItemsVector.size();
  rightList.revalidate();
  rightList.repaint(0,0,0, 193, 100);
}

/**
 * 'tryToCheckLeftHistory' Method.
*/
private void tryToCheckLeftHistory() {
  // Walks from the end so removals do not shift entries not yet visited; entries still out of
  // range stay in the history.
  int ii=leftListHistory.size()-1;
  while (ii>=0) {
    if (((Integer)leftListHistory.elementAt(ii)).intValue()<leftListItemsVector.size())
    {
      leftList.clearSelection();
      leftList.setSelectedIndex(((Integer)leftListHistory.elementAt(ii)).intValue());
      leftList.clearSelection();
      leftListHistory.removeElementAt(ii);
    }
    ii--;
  }
}

/**
 * 'tryToCheckRightHistory' Method.
*/
private void tryToCheckRightHistory() {
  int ii=rightListHistory.size()-1;
  while (ii>=0) {
    if (((Integer)rightListHistory.elementAt(ii)).intValue()<rightListItemsVector.size())
    {
      rightList.clearSelection();
      rightList.setSelectedIndex(((Integer)rightListHistory.elementAt(ii)).intValue());
      rightList.clearSelection();
      rightListHistory.removeElementAt(ii);
    }
    ii--;
  }
}

/**
 * 'updateTimerForDayNums' Method.
*/
private void updateTimerForDayNums() {
  // Values follow tick order; ticking day 3 then day -1 gives [3, -1].
  int MAX=leftItemsSelected.size();
  if (MAX>0) {
    int[] dayNums = new int[MAX];
    for (int ii=0; ii<MAX;ii++) {
      dayNums[ii]=getValueOfDayNum(((String)leftItemsSelected.elementAt(ii)));
    }
    currPeriod.setDayNumbers(dayNums);
  } else
  if (MAX==0) { // RESIZE...
    currPeriod.clearDayNumbers();
  }
}

/**
 * 'updateTimerForDayTypes' Method.
*/
private void updateTimerForDayTypes() {
  int MAX=rightItemsSelected.size();
  if (MAX>0) {
    int [] dayTypes=new int [MAX];
    for (int ii=0; ii<MAX;ii++) {
      dayTypes[ii]=getValueOfDayType(((String)rightItemsSelected.elementAt(ii)));
    }
    currPeriod.setDayTypes(dayTypes);
  } else
  if (MAX==0){// RESIZE...
    currPeriod.clearDayTypes();
  }
}

/**
 * 'updateTimerForMonths' Method.
*/
private void updateTimerForMonths (){
  // A NumberFormatException here leaves that entry 0, is traced, and the remaining months are
  // still processed.
  int MAX=monthItemsSelected.size();
  if (MAX>0) {
      int [] monthsOfYear=new int[MAX];
    for (int ii=0; ii<MAX;ii++) {
        try {
          monthsOfYear[ii]=getValueOfMonthNum(((String)monthItemsSelected.elementAt(ii)));
      } catch (NumberFormatException e) {
              JssTraceHelper.traceError(new StringBuffer(myName).append("::updateTimerForMonths()").append(" ").append(e).toString());
              JssTraceHelper.logStackTrace(e);
          System.err.println(e.getMessage()); //DEBUG!!!
      }
    }
    this.currPeriod.setMonthsOfYear(monthsOfYear);
  } else
  if (MAX==0){ //RESIZE...
    this.currPeriod.clearMonthsOfYear();
  }
}

/**
 * 'validateRule' Method.
*/
public Boolean validateRule(Integer monthLimit) {
  // Takes the largest absolute day number and multiplies it by 7 when any day type is a weekday.
  // With days {2, -3} and Monday ticked, 3*7+1-7 = 15; a monthLimit of 10 gives 25 and true, 20
  // gives 35 and false.
  int [] dayNums=currPeriod.getDayNumbers();
  int negNums=0;
  for (int ii=0; ii<dayNums.length;ii++) {
    if (Math.abs(dayNums[ii])>negNums) {
      negNums=Math.abs(dayNums[ii]);
    }
  }
  // A WEEKDAY TYPE (VALUE <= 7) SPANS WHOLE WEEKS.
  int mondaysLess = 1;
  int[] dayTypes = currPeriod.getDayTypes();
  int ii = 0;
  while (ii<dayTypes.length) {
    if (dayTypes[ii]<=7) {
      mondaysLess = 7;
      break;
    }
    ii++;
  }
  // MONTHLY CHECK:
  return (((negNums*mondaysLess + 1 - mondaysLess)
            + monthLimit.intValue()) > 31) ? new Boolean(false) : new Boolean(true);
}

/**
 * 'valueChanged' Method.
*/
public void valueChanged(ListSelectionEvent e) {
  // A swallowed event resets key, so it skips exactly one event.
  if (key) {
    key = false;
    return;
  }
  if (e.getValueIsAdjusting()) return;
  JList source=(JList) e.getSource();
  // The clearSelection at the end fires this method again, and this null check ends that second
  // call.
  if (!(source.getSelectedValue()!= null))  {
      return;
  }
  if (source.isEnabled()==false) {
      return;
  }
  String what=((String)source.getSelectedValue()).trim();
   if ((source==leftList)) {
    // MANAGE LEFT LIST SELECTIONS AND DESELECTIONS.
     this.manageLeftList(what);
  }  else if (source==rightList) {
       // MANAGE RIGHT LIST SELECTIONS AND DESELECTIONS.
         this.manageRightList(what);
     } else if ((source==monthList)
                  &&
                (source.isEnabled())) {
                //   MANAGE monthLIST SELECTIONS AND DESELECTIONS.
                this.manageMonthList(what);
              }
  // Clearing lets the same item be clicked again to untick it, and leaves the check icon to show
  // the state.
  source.clearSelection();
}

/**
 * Shared by all three lists; it shows a check or an empty box according to the editor's ticked
 * vectors, not the list's own selection.
 */
static class ListsCellRenderer extends JLabel implements ListCellRenderer {

  private final JSMonthlyRuleEditor owner;

  ImageIcon checkIcon;

  ImageIcon uncheckIcon;

  ImageIcon disabledCheckIcon;

  ImageIcon disabledUnCheckIcon;

  /**
   * Loads the four icons once through JSUtil.getImage; every cell reuses them.
   */
  public ListsCellRenderer(JSMonthlyRuleEditor owner) {
    this.owner=owner;
    checkIcon  = new ImageIcon(JSUtil.getImage("checkbox.gif"));
    uncheckIcon = new ImageIcon(JSUtil.getImage("uncheck.gif"));
    disabledCheckIcon = new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
    disabledUnCheckIcon = new ImageIcon(JSUtil.getImage("disableduncheck.gif"));
    setOpaque(true);

  }

  /**
   * Decides the icon by the cell's trimmed text, so an item is checked whenever its text is in a
   * ticked vector.
   */
  public Component getListCellRendererComponent(JList list, Object value,
                                                int index, boolean isSelected,
                                                boolean cellHasFocus) {

      this.setText(value.toString());
      this.setIcon(uncheckIcon);
      String what=value.toString().trim();
      this.setFont(UIManager.getFont("List"));

      // A disabled list consults only the left and right vectors, so disabled cells are drawn gray
      // with the disabled icons.
      if (!list.isEnabled()) {
        if (!this.owner.isItemPresent(what,"LEFT") && !this.owner.isItemPresent(what,"RIGHT")) {
            super.setBackground(isSelected ? (Color.lightGray) : (Color.lightGray));
            super.setForeground(isSelected ? (java.awt.Color.gray) : java.awt.Color.gray);
              this.setIcon(disabledUnCheckIcon);
              return this;

        } else {
            super.setBackground(isSelected ? (Color.lightGray) : (Color.lightGray));
            super.setForeground(isSelected ? (java.awt.Color.gray) : java.awt.Color.gray);
              this.setIcon(disabledCheckIcon);
              return this;
        }
      }else{
        if (this.owner.isItemPresent(what,"LEFT")
             || this.owner.isItemPresent(what,"RIGHT")
              || this.owner.isItemPresent(what,"MONTH")) {

            super.setBackground(isSelected ? (Color.white) : (Color.white));
            super.setForeground(isSelected ? (java.awt.Color.black) : java.awt.Color.black);

            this.setIcon(checkIcon);
        }else{
            super.setBackground(isSelected ? (Color.white) : (Color.white));
            super.setForeground(isSelected ? (java.awt.Color.black) : java.awt.Color.black);

            this.setIcon(uncheckIcon);
        }

        // The colours applied last come from the look-and-feel keys and depend on cellHasFocus,
        // replacing the white and black set just above.
        super.setBackground(cellHasFocus ? UIManager.getColor("textHighlight")
                                                 : UIManager.getColor("text"));
        super.setForeground(cellHasFocus ? UIManager.getColor("textHighlightText")
                                                 : UIManager.getColor("textText"));

        return this;

      }

  } // END OF getListCellRendererComponent METHOD.

}

}
