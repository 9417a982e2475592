/*
 * Edits a compound timer made of up to four sub-timers, with a table of check boxes and names on
 * the left and a card panel on the right that shows one sub-editor per timer. setObject must run
 * first: it builds the components, creates each sub-editor by reflection from the class the
 * compound timer names, and fills three parallel vectors indexed by table row. Ticking a row
 * includes that timer and enables the editor's lists, and unticking reverses both. Sub-editor
 * property events can disable rows, which the renderers grey out and the selection skips. After
 * each change the enclosing property dialog's rule flag and OK button are recomputed.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Serves as its own listener for table selection, table model, radio buttons, shift-days focus,
 * table keys and sub-editor property events, so every user or sub-editor action funnels into the
 * handlers below.
 */
public class JSCompoundTimerEditor extends JPanel implements ListSelectionListener, PropertyChangeListener, Customizer, TableModelListener, ActionListener, FocusListener, KeyListener {

  // the class name
  private static final String myName = "com.syrerio.jsui.beans.JSCompoundTimerEditor";
  // the JSEngine
  private JSEngine ivJSEngine;

  /**
   * Static and reassigned by each constructor; TimerTableModel reads it for its column title, so a
   * constructor must have run before the model is built.
   */
  private static ListResourceBundle nlsResources;

  /**
   * The timer being edited, set by setObject; it stays null until then, which tableChanged checks
   * before doing anything.
   */
  private JssCompoundTimer compTimer;
  private Vector editorVector = new Vector();
  /**
   * Receives the sub-editors' property events that propertyChange passes on, for listeners added
   * through the Customizer methods.
   */
  private java.beans.PropertyChangeSupport changes = new java.beans.PropertyChangeSupport(this);
  private JTable timersTable;
  private JPanel timersPanel;
  /**
   * Sub-editor panels, one per timer index; element i belongs to table row i, to element i of
   * timerVector and to element i of timerVectorNames.
   */
  private Vector timerEditorVector = new Vector();
  /**
   * Sub-timers in compound-timer order; indexOf on this vector turns an included timer back into
   * its table row.
   */
  private Vector timerVector = new Vector();
  /**
   * Rows, as Integer, whose timer a sub-editor has deselected; such rows cannot be ticked or
   * selected and are drawn greyed.
   */
  private Vector disabledRowsVector = new Vector();
  /**
   * Presentation names, which also serve as the card names in timersPanel.
   */
  private Vector timerVectorNames = new Vector();
  /**
   * Stays false until setObject finishes, so the setValueAt calls it makes while filling the table
   * do not include or exclude timers in tableChanged.
   */
  private boolean isSetObjectCompleted;
  private JRadioButton radioButOnly, radioButEvery;
  private JTextField shiftDays;
  /**
   * Mirrors the radio buttons: true for frequency 1 ("only"), false for frequency 2 ("every"), the
   * only mode where the shift-days field is live.
   */
  private boolean isOnly;
  private boolean supportWorkingAndFreeDays=true;
  /**
   * Must be set before setObject, which may disable its OK button; propertyChange and tableChanged
   * cast its builder to JSDefaultRunCyclePlugIn.
   */
  private JSPropDialog ivPropDialog;
  // the last row selected in the table
  private int ivLastSelectedRow;
  /**
   * Set by setReadOnly; while true the event handlers return early and isCellEditable refuses
   * every cell.
   */
  private boolean isLocked=false;
  /**
   * True only while shiftDays is being constructed.
   */
  public boolean isCreatingShiftDays=false;
  /**
   * Supplies the InvalidRule.MSG text thrown by validateRule.
   */
  private ResourceBundle nlsMessages=null;


/**
 * Loads the two resource bundles and starts in "only" mode; no component exists until setObject
 * calls initCustomizer.
 */
public JSCompoundTimerEditor(){
   nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
  isSetObjectCompleted=false;
  isOnly=true;
}
/**
 * Does the same work as the no-argument constructor.
 */
public JSCompoundTimerEditor(String Name){
   nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
  isSetObjectCompleted=false;
  isOnly=true;
}
/**
 * Copies the left and right selected-index vectors of the last included timer's editor into the
 * lackLeftItemsVector and lackRightItemsVector fields of every editor whose timer is not included,
 * then calls setLackItems on each receiving editor. For example, with four timers and timers 0 and
 * 2 included in that order, editor 2 is the source and editors 1 and 3 receive its vectors. If
 * reading the source fails, the two empty vectors created below are passed on instead.
 */
private void AdjustLackItems(){
  int i;
  int timerIndex;
  //Check if there are timers included, otherwise you have nothing to do
  if (compTimer.getIncludedTimers().size()==0)
	return;
  Vector leftSelectedVector=new Vector();
  Vector rightSelectedVector=new Vector();
  //Get the last timer selected
  timerIndex=timerVector.indexOf(compTimer.getIncludedTimers().elementAt(compTimer.getIncludedTimers().size()-1));
  try{
   leftSelectedVector=getLeftListSelectedVector(timerIndex);
   rightSelectedVector=getRightListSelectedVector(timerIndex);
  }catch(NoSuchFieldException e){
	System.err.println("JSCompoundTimerEditor - "+ e.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::AdjustLackItems() "+e);
	JssTraceHelper.logStackTrace(e);
	}
	catch(IllegalAccessException ex){
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::AdjustLackItems() "+ex);
	JssTraceHelper.logStackTrace(ex);
	System.err.println("JSCompoundTimerEditor - "+ ex.getMessage());
	}
  //Now traverse the timerVector for setting it's lackItemsVector and the LackRightItemsVector the same values
  for (i=0;i<timerVector.size();i++)
   if(!compTimer.getIncludedTimers().contains(timerVector.elementAt(i))){//Don't traverse for timer that are included in the compoundTimer
    try{
      // Every receiving editor is handed the same two Vector objects; the no-argument setLackItems
      // is then looked up and invoked by passing null for parameter types and arguments.
      compTimer.getTimerEditorClass(i).getField("lackLeftItemsVector").set(timerEditorVector.elementAt(i),leftSelectedVector);
	  compTimer.getTimerEditorClass(i).getField("lackRightItemsVector").set(timerEditorVector.elementAt(i),rightSelectedVector);
	  //Now call the method setLackItems of every timer editor
	  compTimer.getTimerEditorClass(i).getMethod("setLackItems",null).invoke(timerEditorVector.elementAt(i),null);
	 }catch(java.lang.reflect.InvocationTargetException e){
		System.err.println("JSCompoundTimerEditor - "+ e.getMessage());
		JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::AdjustLackItems() "+e);
		JssTraceHelper.logStackTrace(e);
	 }catch(NoSuchMethodException ex){
		System.err.println("JSCompoundTimerEditor - "+ ex.getMessage());
		JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::AdjustLackItems() "+ex);
		JssTraceHelper.logStackTrace(ex);
      }catch(NoSuchFieldException exc){
		System.err.println("JSCompoundTimerEditor - "+ exc.getMessage());
		JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::AdjustLackItems() "+exc);
		JssTraceHelper.logStackTrace(exc);
	  }catch(IllegalAccessException ecc){
		System.err.println("JSCompoundTimerEditor - "+ ecc.getMessage());
		JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::AdjustLackItems() "+ecc);
		JssTraceHelper.logStackTrace(ecc);
	  }

  }
}
/**
 * Only the two radio buttons register this listener, so the cast holds. "Only" sets frequency 1
 * and locks the shift-days field; "every" sets frequency 2 and unlocks it, and the shift value
 * itself is stored later by focusLost.
 */
public void actionPerformed(ActionEvent e){
	JRadioButton theRadioButton = (JRadioButton)e.getSource();
	if(theRadioButton==radioButOnly){
	  shiftDays.setEnabled(false);
	  isOnly=true;
	  compTimer.setFrequency(1);
	}else{
	  shiftDays.setEnabled(true);
	  isOnly=false;
	  compTimer.setFrequency(2);
	}
}
public void addPropertyChangeListener(PropertyChangeListener l) {
  changes.addPropertyChangeListener(l);
}
/**
 * Asks each included timer's editor, by reflection, whether its required fields are set, and stops
 * at the first false because the loop condition unboxes req. With no included timers the answer is
 * true, and a failed reflective call is logged and also ends in true.
 */
private boolean areRequiredFieldsSelected(){
  Boolean req=new Boolean(true);
  Class[] parameters={};
  Object[] values={};
  try{
   for (int i=0;req && i<timerVector.size();i++)
     if(compTimer.getIncludedTimers().contains(timerVector.elementAt(i))){
       parameters=new Class[0];
	   java.lang.reflect.Method meth=compTimer.getTimerEditorClass(i).getMethod("areRequiredFieldsSelected",parameters);
	   req=(Boolean)meth.invoke(timerEditorVector.elementAt(i),values);
     }
   return req;
  }
   catch(java.lang.IllegalAccessException ex){
	   System.err.println("IllegalAccessException: " + ex.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::areRequiredFieldsSelected() "+ex);
	  JssTraceHelper.logStackTrace(ex);
   }
   catch(java.lang.IllegalArgumentException ill){
	   System.err.println("IllegalArgumentException: " + ill.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::areRequiredFieldsSelected() "+ill);
	  JssTraceHelper.logStackTrace(ill);
   }
   catch(java.lang.SecurityException sec){
	   System.err.println("SecurityException: " + sec.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::areRequiredFieldsSelected() "+sec);
	  JssTraceHelper.logStackTrace(sec);
   }
   catch(java.lang.reflect.InvocationTargetException exc){
	System.err.println("JSCompoundTimerEditor - "+ exc.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::areRequiredFieldsSelected() "+exc);
	JssTraceHelper.logStackTrace(exc);
	}catch(NoSuchMethodException ex1){
	  System.err.println("JSCompoundTimerEditor - "+ ex1.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::areRequiredFieldsSelected() "+ex1);
	  JssTraceHelper.logStackTrace(ex1);
   }
  return true;
}
/**
 * Resolves a class by name for the reflective signatures and the table's default renderer; a
 * missing class becomes NoClassDefFoundError, an unchecked error, so callers need no try block.
 */
static Class class$(String s)
{
    Class cls = null;
    try
    {
        cls = Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
    return cls;
}
/**
 * Builds the titled frequency box, with "only" at the top and selected by default, "every" in the
 * middle, and the shift-origin label and field at the bottom, then puts the box in the South slot
 * of aPanel. Both buttons share one ButtonGroup, so exactly one stays selected and actionPerformed
 * sees each switch.
 */
private void createEveryAndOnlyButtons(JPanel aPanel){
  JPanel jpanel = new JPanel();
  BorderLayout borderlayout = new BorderLayout();
  borderlayout.setVgap(10);
  jpanel.setLayout(borderlayout);
  ButtonGroup buttongroup = new ButtonGroup();
  radioButOnly = new JRadioButton(nlsResources.getString("onlyLabel"));
  radioButOnly.addActionListener(this);
  buttongroup.add(radioButOnly);
  radioButOnly.setSelected(true);
  jpanel.add("North", radioButOnly);
  radioButEvery = new JRadioButton(nlsResources.getString("everyLabel"));
  radioButEvery.setSelected(false);
  radioButEvery.addActionListener(this);
  buttongroup.add(radioButEvery);
  jpanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), nlsResources.getString("frequencyLabel")));
  jpanel.add("Center", radioButEvery);
  Container container = new Container(){
	public Dimension getPreferredSize(){
	  Dimension dimension = super.getPreferredSize();
	  // The reported preferred height is that of two rows, as the narrow box wraps the field below
	  // its label, and the maximum height is pinned to that. This keeps the shift-days row from
	  // growing vertically.
	  dimension.height *= 2;
	  return dimension;
	}

	public Dimension getMaximumSize(){
	  Dimension dimension = super.getMaximumSize();
	  dimension.height = getPreferredSize().height;
	  return dimension;
	}

  };
  container.setLayout(new FlowLayout());
  JLabel jlabel = new JLabel(nlsResources.getString("shiftOriginLabel"));
  // Raised just around the field's construction, while the field's document receives its initial
  // text.
  isCreatingShiftDays=true;
  shiftDays = new JTextField("0", 3){
	// JTextField calls this from its constructor, so the digit filter is already in place when the
	// initial "0" is inserted.
	protected Document createDefaultModel(){
	  return new JSCompoundTimerEditor.WholeNumberDocument(JSCompoundTimerEditor.this);
	}

  };
  isCreatingShiftDays=false;
  // Disabled until "every" is chosen, either by the user or by initFrequency.
  shiftDays.setEnabled(false);
  // focusLost writes the typed value into the compound timer when the field loses focus.
  shiftDays.addFocusListener(this);
  container.add(jlabel);
  container.add(shiftDays);
  jpanel.add("South", container);
  aPanel.add("South", jpanel);
}
/**
 * Builds the left column: the timer table with its header in the North slot of an inner panel, and
 * the frequency box below it, inside a panel that always asks for 114 by 350 pixels. The model
 * reports to this editor, so every check-box change reaches tableChanged; the selection model is
 * single-select and feeds valueChanged.
 */
private JPanel createTablePanel(){
  JPanel myPanel = new JPanel();
  myPanel.setLayout(new BorderLayout());
  JPanel jpanel = new JPanel(){
	public Dimension getPreferredSize(){
	  return new Dimension(114, 350);
	}

  };
  BorderLayout borderlayout = new BorderLayout();
  jpanel.setLayout(borderlayout);
  borderlayout.setVgap(48);
  TimerTableModel model = new TimerTableModel(this);
  timersTable = new JTable(model);
  // Column 1 reports String.class through getColumnClass, so it uses this renderer; column 0 gets
  // the check-box renderer explicitly on the next line.
  timersTable.setDefaultRenderer(class$("java.lang.String"), new StringCellRenderer(this));
  timersTable.getColumnModel().getColumn(0).setCellRenderer(new CheckBoxCellRenderer(this));
  timersTable.setShowHorizontalLines(false);
  timersTable.setShowVerticalLines(false);
  model.addTableModelListener(this);
  timersTable.addKeyListener(this);
  javax.swing.ListSelectionModel listselectionmodel=timersTable.getSelectionModel();
  listselectionmodel.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
  listselectionmodel.addListSelectionListener(this);
  JScrollPane scrollPane = new JScrollPane(timersTable);
  timersTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  TableColumn column = null;
  // Column 0 is the narrow check-box column at 10 pixels and column 1 the name column at 100; with
  // auto-resize off these widths hold.
  for(int i = 0; i < 2; i++){
	column = timersTable.getColumnModel().getColumn(i);
	if(i == 0)
	  column.setPreferredWidth(10);
	else
	  column.setPreferredWidth(100);
  }

  TableColumn tablecolumn = null;
  // A table that sits outside a scroll pane's viewport does not show its header by itself, so the
  // header is placed in the North slot by hand.
  myPanel.add(timersTable.getTableHeader(),"North");
  myPanel.add(timersTable,"Center");
  timersTable.getTableHeader().setReorderingAllowed(false);
  timersTable.getTableHeader().setResizingAllowed(false);
	Font ivFont = UIManager.getFont("Table.font");
	//determine the current locale; a bold header font is only used for non CJK languages
	String currentLanguage = Locale.getDefault().getLanguage();
	// The three Chinese constants all have the language code "zh", so this test amounts to
	// excluding zh, ja and ko.
	if (!currentLanguage.equals((Locale.CHINESE).getLanguage()) && !currentLanguage.equals((Locale.SIMPLIFIED_CHINESE).getLanguage()) && !currentLanguage.equals((Locale.TRADITIONAL_CHINESE).getLanguage()) && !currentLanguage.equals((Locale.JAPANESE).getLanguage()) && !currentLanguage.equals((Locale.KOREAN).getLanguage())){
	  //Creating the font that will be used in the table header
	  Font ivHeaderFont = new Font(ivFont.getName(), Font.BOLD, ivFont.getSize());
	  timersTable.getTableHeader().setFont(ivHeaderFont);
	  FontMetrics curMetrics = (Toolkit.getDefaultToolkit()).getFontMetrics(ivHeaderFont);
	  // The header height is the bold font's line height plus 4 pixels; the width of 25 matters
	  // little, since BorderLayout stretches its North component to the panel width.
	  timersTable.getTableHeader().setPreferredSize(new Dimension(25, curMetrics.getHeight() + 4));
	}
	//else it is a double byte language, don't worry
  jpanel.add(myPanel,"North");
  createEveryAndOnlyButtons(jpanel);
  return jpanel;
}
/**
 * Starts empty; setObject adds one card per sub-editor, keyed by presentation name, and
 * valueChanged flips between them.
 */
private JPanel createTimersPanel(){
  timersPanel = new JPanel();
  java.awt.CardLayout cl = new CardLayout();
  timersPanel.setLayout(cl);
  return timersPanel;
}
/**
 * Disables c and, for containers, every descendant depth first; Swing components are containers,
 * so the whole subtree is reached.
 */
private void disableAllStuff(Component c){
  c.setEnabled(false);
  if (c instanceof Container) {
	Container cc=(Container)c;
	Component[] comp=cc.getComponents();
	for (int i=0;i<comp.length;i++)
		disableAllStuff(comp[i]);
	return;
  }

}
/**
 * Calls the editor's no-argument disableLeftList and then disableRightList by reflection; any
 * failure is thrown to the caller, and if the first call fails the second is not made.
 */
private void disableLists(int index)throws NoSuchMethodException,SecurityException,IllegalAccessException,IllegalArgumentException,InvocationTargetException{
  Class[] parameters=null;
  Object[] values=null;
  //Disable the left list
  java.lang.reflect.Method meth=compTimer.getTimerEditorClass(index).getMethod("disableLeftList",parameters);
  meth.invoke(timerEditorVector.elementAt(index),values);
  //Disable the right list
  meth=compTimer.getTimerEditorClass(index).getMethod("disableRightList",parameters);
  meth.invoke(timerEditorVector.elementAt(index),values);
}
/**
 * Disables both lists of each editor whose timer is absent from theIncludedTimers; a failure for
 * one editor is logged and the loop continues with the next.
 */
private void disableNotCheckedTimers(Vector theIncludedTimers){
  int i;
  for(i=0;i<timerVector.size();i++)
   if(!theIncludedTimers.contains(timerVector.elementAt(i))){
	try{
	  disableLists(i);
	}catch (IllegalAccessException ex){
	  System.err.println("IllegalAccessException: " + ex.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::disableNotCheckedTimers(Vector) "+ex);
	  JssTraceHelper.logStackTrace(ex);
	}catch (IllegalArgumentException ill){
	  System.err.println("IllegalArgumentException: " + ill.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::disableNotCheckedTimers(Vector) "+ill);
	  JssTraceHelper.logStackTrace(ill);
	}catch (InvocationTargetException ein){
	  System.err.println("InvocationTargetException: " + ein.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::disableNotCheckedTimers(Vector) "+ein);
	  JssTraceHelper.logStackTrace(ein);
	}catch (NoSuchMethodException nos){
	  System.err.println("NoSuchMethodException: " + nos.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::disableNotCheckedTimers(Vector) "+nos);
	  JssTraceHelper.logStackTrace(nos);
	}catch (SecurityException sec){
	  System.err.println("SecurityException: " + sec.getMessage());
	  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::disableNotCheckedTimers(Vector) "+sec);
	  JssTraceHelper.logStackTrace(sec);
	}

   }
}
/**
 * Counterpart of disableLists, calling enableLeftList and then enableRightList under the same
 * failure rules.
 */
private void enableLists(int index)throws NoSuchMethodException,SecurityException,IllegalAccessException,IllegalArgumentException,InvocationTargetException{
  Class[] parameters=null;
  Object[] values=null;
  //Enable the left list
  java.lang.reflect.Method meth=compTimer.getTimerEditorClass(index).getMethod("enableLeftList",parameters);
  meth.invoke(timerEditorVector.elementAt(index),values);
  //Enable the right list
  meth=compTimer.getTimerEditorClass(index).getMethod("enableRightList",parameters);
  meth.invoke(timerEditorVector.elementAt(index),values);
}
/**
 * Sub-editors identify themselves by passing their own panel as the event's new value; the search
 * compares identity and gives -1 when the source is none of the editors.
 */
private int findEditorSourceIndex(PropertyChangeEvent e){
  int i;
  for(i=0;i<timerEditorVector.size();i++){
   if(timerEditorVector.elementAt(i)==e.getNewValue()){
	return i;
   }
  }
  return -1;
}
public void focusGained(FocusEvent e){
}
/**
 * Stores the shift origin only in "every" mode. An emptied field is reset to "0" first so parsing
 * sees at least one digit, and the document caps the text at three digits, so the value lies
 * between 0 and 999.
 */
public void focusLost(FocusEvent e){
  if(!isOnly){
   if (shiftDays.getText().length()==0)
	  shiftDays.setText("0");
   compTimer.setFrequencyShiftOrigin((Integer.valueOf(shiftDays.getText()).intValue()));
  }
}
public JSEngine getJSEngine() {
    return ivJSEngine;
}
/**
 * Reads the editor's public leftItemsSelectedIndexes field; the Vector object itself is returned,
 * so later changes by the editor show through it.
 */
private Vector getLeftListSelectedVector(int index)throws NoSuchFieldException,IllegalAccessException{
  java.lang.reflect.Field field2;
  field2=compTimer.getTimerEditorClass(index).getField("leftItemsSelectedIndexes");
  return (Vector)field2.get(timerEditorVector.elementAt(index));
}
/**
 * Reads the editor's public int field leftVectorSize by reflection.
 */
private int getLeftListSize(int index)throws NoSuchFieldException,IllegalAccessException{
  java.lang.reflect.Field field2;
  field2=compTimer.getTimerEditorClass(index).getField("leftVectorSize");
  Integer a=new Integer(field2.getInt(timerEditorVector.elementAt(index)));
  return a.intValue();
}
/**
 * Same as getLeftListSelectedVector for the rightItemsSelectedIndexes field.
 */
private Vector getRightListSelectedVector(int index)throws NoSuchFieldException,IllegalAccessException{
  java.lang.reflect.Field field2;
  field2=compTimer.getTimerEditorClass(index).getField("rightItemsSelectedIndexes");
  return (Vector)field2.get(timerEditorVector.elementAt(index));
}
/**
 * Same as getLeftListSize for the rightVectorSize field.
 */
private int getRightListSize(int index)throws NoSuchFieldException,IllegalAccessException{
  java.lang.reflect.Field field2;
  field2=compTimer.getTimerEditorClass(index).getField("rightVectorSize");
  Integer a=new Integer(field2.getInt(timerEditorVector.elementAt(index)));
  return a.intValue();
}
/**
 * Puts the table panel on the West and the empty card panel in the Center; setObject calls it
 * first, since its later steps need radioButOnly, shiftDays, timersTable and timersPanel to exist.
 */
protected void initCustomizer(){
  this.setLayout(new BorderLayout());
  this.add(createTablePanel(),"West");
  this.add(createTimersPanel(),"Center");
}
/**
 * Syncs the radio buttons to the timer: frequency 1 selects "only", any other value selects
 * "every", enables the field and shows the stored shift origin. Must run after initCustomizer has
 * built the buttons.
 */
private void initFrequency(JssCompoundTimer theTimer){
  if(theTimer.getFrequency()==1){
   isOnly=true;
   radioButOnly.setSelected(true);
  }else{
   isOnly=false;
   radioButEvery.setSelected(true);
   shiftDays.setEnabled(true);
   shiftDays.setText((new Integer(theTimer.getFrequencyShiftOrigin())).toString());
  }
}
public void keyPressed(KeyEvent e){

}
public void keyReleased(KeyEvent e){
  // Space toggles the check box of the selected row through the model. That fires tableChanged,
  // which includes or excludes the timer, before the card is refreshed. With no selection, or on
  // a row isCellEditable refuses, space does nothing.
  if(e.getKeyCode()==KeyEvent.VK_SPACE){
   // getMinSelectionIndex gives -1 when nothing is selected.
   int activeRow=timersTable.getSelectionModel().getMinSelectionIndex();
   if(activeRow<0 || !timersTable.getModel().isCellEditable(activeRow,0))
	return;
   Boolean wasSelected=(Boolean) timersTable.getModel().getValueAt(activeRow,0);
   timersTable.getModel().setValueAt(new Boolean(!(wasSelected.booleanValue())),activeRow,0);
   // valueChanged reads the event's indices only when the selection is empty or the selected row
   // is disabled, so for a live row the 1,1 pair has no effect.
   valueChanged(new ListSelectionEvent(timersTable.getSelectionModel(),1,1,false));
  }

}
public void keyTyped(KeyEvent e){

}
/**
 * Handles sub-editor events. A Deselect event unticks the source row, which reaches tableChanged
 * and excludes that timer, then records the row as disabled; a Select event lifts the mark; any
 * other event except "Period List" is passed on to this editor's own listeners. Afterwards, when
 * at least one timer is included, the dialog's rule flag and OK button follow
 * areRequiredFieldsSelected.
 */
public void propertyChange(PropertyChangeEvent myEvent){
  if(isLocked)
	  return;
  // The event's new value must be one of the sub-editors, or findEditorSourceIndex gives -1 and
  // the model lookup below fails.
  if(myEvent.getPropertyName().equals("Weekly Deselect") || myEvent.getPropertyName().equals("Monthly Deselect") || myEvent.getPropertyName().equals("Yearly Deselect")){
	//If we already disabled this row once, do nothing
	for(int i=0;i<disabledRowsVector.size();i++)
   	  if( ((Integer)disabledRowsVector.elementAt(i)).intValue()==findEditorSourceIndex(myEvent) )
   		return;
	//If you get here, the row is not disabled
	if (((Boolean) timersTable.getModel().getValueAt(findEditorSourceIndex(myEvent),0)).booleanValue()) {
     timersTable.getModel().setValueAt(new Boolean(false),findEditorSourceIndex(myEvent),0);
	 }
   // Recorded after the untick, so a repeated Deselect for this row stops at the check above and
   // skips the OK update; repaint lets the renderers grey the row.
   disabledRowsVector.addElement(new Integer(findEditorSourceIndex(myEvent)));
   timersTable.repaint();
  } else if(myEvent.getPropertyName().equals("Weekly Select") ||
			myEvent.getPropertyName().equals("Monthly Select") ||
			myEvent.getPropertyName().equals("Yearly Select")){
	for(int i=0;i<disabledRowsVector.size();i++)
	  if( ((Integer)disabledRowsVector.elementAt(i)).intValue()==findEditorSourceIndex(myEvent) ){
		disabledRowsVector.removeElement(new Integer(findEditorSourceIndex(myEvent)));
		timersTable.repaint();
	  }
  } else if(!myEvent.getPropertyName().equals("Period List")){
	  // Passed-on events must carry Integer old and new values, or these casts throw
	  // ClassCastException.
	  Integer old=(Integer) myEvent.getOldValue();
	  Integer newVal=(Integer) myEvent.getNewValue();
	  changes.firePropertyChange(myEvent.getPropertyName(),old,newVal);
  	}
    // OK is enabled only when this page's rules pass and the dialog's genPage, timeRestStart and
    // timeRestDead flags are all true; with no included timers nothing here changes.
    if(compTimer.getIncludedTimers().size()> 0) {
    	if (!areRequiredFieldsSelected()) {
			((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage = false;
			ivPropDialog.disableOKButton();
      }
      else {
			((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage = true;
			if(((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).genPage && ((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).timeRestStart && ((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).timeRestDead) {
            	ivPropDialog.enableOKButton();
          }
        }
    }
}
private void recalculateLists(int index, Boolean isSelection, int theLowerRow, int theUpperRow, Vector theModifiedRows)throws NoSuchMethodException,SecurityException,IllegalAccessException,IllegalArgumentException,InvocationTargetException,NoSuchFieldException{
  Class[] parameters={class$("java.lang.Boolean"),class$("java.lang.Integer"),class$("java.lang.Integer")};
}
public void removePropertyChangeListener(PropertyChangeListener l) {
    changes.removePropertyChangeListener(l);
}
/**
 * Clears each editor's isOpening flag, which setObject raised before registerListener; it runs as
 * the last editor step of setObject.
 */
private void setIsOpeningFieldFalse(){
  int i=0;
  for(i=0;i<timerEditorVector.size();i++){
   try{
	(compTimer.getTimerEditorClass(i).getField("isOpening")).setBoolean(timerEditorVector.elementAt(i),false);
   }catch(NoSuchFieldException es){
		System.err.println("JSCompoundTimerEditor - "+ es.getMessage());
		JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setIsOpeningFieldFalse() "+es);
		JssTraceHelper.logStackTrace(es);
	}catch(IllegalAccessException ill){
		System.err.println("JSCompoundTimerEditor - "+ ill.getMessage());
		JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setIsOpeningFieldFalse() "+ill);
		JssTraceHelper.logStackTrace(ill);
	  }
  }
}
public void setJSEngine(JSEngine aJSE) {
    ivJSEngine = aJSE;
}
/**
 * Binds the editor to a compound timer and builds everything from it; call it once, after
 * setPropDialog. The table model has four rows, so getTimerCount must not exceed four.
 */
public void setObject(Object arg1)
{

  initCustomizer();
  // The argument must be a JssCompoundTimer, or this cast throws.
  compTimer=(JssCompoundTimer)arg1;
  Vector includedTimers=compTimer.getIncludedTimers();
  // The buttons are set to the stored frequency before any sub-editor is added.
  initFrequency(compTimer);
  //adding the period editor to the Card layout Panel
  JPanel periodEditor=new JPanel();
  for(int i=0;i<compTimer.getTimerCount();i++){
   try{
    // Each editor is a JPanel built through the no-argument constructor of the class named for
    // index i; this editor is then written into its compTimer field, its isOpening flag is raised
    // and its registerListener is called.
    periodEditor=(JPanel)compTimer.getTimerEditorClass(i).newInstance();
  }catch(InstantiationException ins){
	System.err.println("JSCompoundTimerEditor - "+ ins.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setObject(Object) "+ins);
	JssTraceHelper.logStackTrace(ins);
  }catch(IllegalAccessException ill){
	System.err.println("JSCompoundTimerEditor - "+ ill.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setObject(Object) "+ill);
	JssTraceHelper.logStackTrace(ill);
  }
  //Now set every timer editor's compTimer equal to Me
  try{
  (compTimer.getTimerEditorClass(i).getField("compTimer")).set(periodEditor,this);
  (compTimer.getTimerEditorClass(i).getField("isOpening")).setBoolean(periodEditor,true);
  (compTimer.getTimerEditorClass(i).getMethod("registerListener",null)).invoke(periodEditor,null);
 }catch(java.lang.reflect.InvocationTargetException e){
	System.err.println("JSCompoundTimerEditor - "+ e.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setObject(Object) "+e);
	JssTraceHelper.logStackTrace(e);
  }catch(NoSuchMethodException ex){
	System.err.println("JSCompoundTimerEditor - "+ ex.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setObject(Object) "+ex);
	JssTraceHelper.logStackTrace(ex);
  }catch(NoSuchFieldException exc){
	System.err.println("JSCompoundTimerEditor - "+ exc.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setObject(Object) "+exc);
	JssTraceHelper.logStackTrace(exc);
  }catch(IllegalAccessException ecc){
	System.err.println("JSCompoundTimerEditor - "+ ecc.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::setObject(Object) "+ecc);
	JssTraceHelper.logStackTrace(ecc);
  }
  // These three adds keep timerEditorVector, timerVector and timerVectorNames aligned with table
  // row i.
  this.timerEditorVector.addElement(periodEditor);
  this.timerVector.addElement(compTimer.getTimer(i));
  this.timerVectorNames.addElement(compTimer.getTimerPresentationName(i));
  //Setting the description in the Compound Timer Editor
  timersPanel.add(compTimer.getTimerPresentationName(i),periodEditor);
  ((Customizer)periodEditor).setObject(compTimer.getTimer(i));
  //Setting the timer name in the appropriate table cell.
  timersTable.getModel().setValueAt(compTimer.getTimerPresentationName(i),i,1);
  }
   //setting now the tick boxes in the table
  for(int i=0;i<includedTimers.size();i++)
   timersTable.getModel().setValueAt(new Boolean(true),timerVector.indexOf(includedTimers.elementAt(i)),0);
	//Now disable all the sides of the timers not checked
  disableNotCheckedTimers(includedTimers);
  // With nothing included the rule page cannot pass, so OK starts disabled.
  if(compTimer.getIncludedTimers().size() == 0)//means you don't have included timers
   ivPropDialog.disableOKButton();
  // Runs after the ticks are set, since it takes the last included timer as its source.
  AdjustLackItems();
  // Selects the first included row, or row 0 when none is; the selection fires valueChanged, which
  // shows that row's card.
  if(compTimer.getIncludedTimers().size()!=0){//means you have included timers
	for(int i =0;i<timerVector.size();i++){
	  if( compTimer.getIncludedTimers().contains(timerVector.elementAt(i)) ){
		timersTable.setRowSelectionInterval(i,i);
		break;
	  }
	}
  }
  else{
	timersTable.setRowSelectionInterval(0,0);
  }

  timersTable.repaint();
  setIsOpeningFieldFalse();
  // From here on tableChanged reacts to check-box changes.
  isSetObjectCompleted=true;
}
public void setPropDialog(JSPropDialog dialog) {
    ivPropDialog = dialog;
}
/**
 * Locks the editor: the handlers stop reacting and every component in this panel is disabled
 * recursively.
 */
public void setReadOnly(){
  isLocked=true;
  timersTable.setColumnSelectionAllowed(false);
  disableAllStuff(this);
}
/**
 * Reacts to a check-box change: a tick enables that editor's lists and includes its timer, an
 * untick disables them and excludes it. The row is then selected so its card shows, and the rule
 * flag and OK button are recomputed; OK needs at least one included timer, all required fields set
 * and the dialog's three other flags true.
 */
public void tableChanged(TableModelEvent e){

  // Skips the events fired while setObject fills the table, and every event once the editor is
  // locked.
  if(compTimer==null  || !isSetObjectCompleted || isLocked )
	return;
  // For a single-cell update from setValueAt, the first row is the changed row.
  int theLowerRow=e.getFirstRow();
  if( ((Boolean) timersTable.getModel().getValueAt(theLowerRow,0)).booleanValue()){
	try{
	 enableLists(theLowerRow);
   compTimer.includeTimer((JssAbstractTimeRule) timerVector.elementAt(theLowerRow));
   timersTable.setRowSelectionInterval(theLowerRow,theLowerRow);
	timersTable.repaint();
	if(compTimer.getIncludedTimers().size()> 0 && areRequiredFieldsSelected()) {
			((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage = true;
			if(((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).genPage && ((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).timeRestStart && ((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).timeRestDead) {
            	ivPropDialog.enableOKButton();
          }
      }
      else{
			((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage = false;
		  ivPropDialog.disableOKButton();
      }
}catch (IllegalAccessException ex){
  System.err.println("IllegalAccessException: " + ex.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+ex);
  JssTraceHelper.logStackTrace(ex);
}catch (IllegalArgumentException ill){
	System.err.println("IllegalArgumentException: " + ill.getMessage());
  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+ill);
  JssTraceHelper.logStackTrace(ill);
}catch (InvocationTargetException ein){
  System.err.println("InvocationTargetException: " + ein.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+ein);
  JssTraceHelper.logStackTrace(ein);
}catch (NoSuchMethodException nos){
  System.err.println("NoSuchMethodException: " + nos.getMessage());
  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+nos);
  JssTraceHelper.logStackTrace(nos);
}catch (SecurityException sec){
  System.err.println("SecurityException: " + sec.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+sec);
  JssTraceHelper.logStackTrace(sec);
}
}
else{
 try{
  disableLists(theLowerRow);
  compTimer.excludeTimer((JssAbstractTimeRule) timerVector.elementAt(theLowerRow));
   timersTable.setRowSelectionInterval(theLowerRow,theLowerRow);
 timersTable.repaint();
 if(compTimer.getIncludedTimers().size() > 0 && areRequiredFieldsSelected()){
	((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage = true;
	if(((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).genPage && ((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).timeRestStart && ((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).timeRestDead) {
	  ivPropDialog.enableOKButton();
	}
 }
  else{
	((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage = false;
	ivPropDialog.disableOKButton();
  }
}catch (IllegalAccessException ex){
  System.err.println("IllegalAccessException: " + ex.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+ex);
  JssTraceHelper.logStackTrace(ex);
}catch (IllegalArgumentException ill){
	System.err.println("IllegalArgumentException: " + ill.getMessage());
  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+ill);
  JssTraceHelper.logStackTrace(ill);
}catch (InvocationTargetException ein){
  System.err.println("InvocationTargetException: " + ein.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+ein);
  JssTraceHelper.logStackTrace(ein);
}catch (NoSuchMethodException nos){
  System.err.println("NoSuchMethodException: " + nos.getMessage());
  JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+nos);
  JssTraceHelper.logStackTrace(nos);
}catch (SecurityException sec){
  System.err.println("SecurityException: " + sec.getMessage());
	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::tableChanged(TableModelEvent) "+sec);
  JssTraceHelper.logStackTrace(sec);
}
}
}
/**
 * In "only" mode nothing is checked. In "every" mode each included timer's editor receives the
 * shift days as an Integer through its own validateRule, and the first false throws
 * PropertyVetoException with the localized message. A failed reflective call is logged and leaves
 * the rule accepted.
 */
public void validateRule() throws PropertyVetoException{
  if (!radioButEvery.isSelected()) {
	return;
  }
  try{
	// The editors' validateRule must take a single Integer parameter to be found.
	Class[] parameters={class$("java.lang.Integer")};
	Integer shiftDaysInt=(Integer.valueOf(shiftDays.getText()));
	Object[] values={shiftDaysInt};
	//Validate every included timer against the shift days
	  for (int i=0;i<timerVector.size();i++)
	   if(compTimer.getIncludedTimers().contains(timerVector.elementAt(i))){
		 //call the validateRule method of the timer editor
		 java.lang.reflect.Method meth=compTimer.getTimerEditorClass(i).getMethod("validateRule",parameters);
		 Boolean myBoolean = (Boolean) meth.invoke(timerEditorVector.elementAt(i),values);
		 if (!myBoolean.booleanValue()){
		   throw new PropertyVetoException(nlsMessages.getString("InvalidRule.MSG"), new PropertyChangeEvent(this,"",null,null));
		 }
	   }
  }catch(IllegalAccessException e){
  	System.err.println("JSCompoundTimerEditor::validateRule() -> IllegalAccessException: "+e.getMessage());
  	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::validateRule() "+e);
    JssTraceHelper.logStackTrace(e);
  }catch(IllegalArgumentException e1){
  	System.err.println("JSCompoundTimerEditor::validateRule() -> IllegalArgumentException: "+e1.getMessage());
  	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::validateRule() "+e1);
    JssTraceHelper.logStackTrace(e1);
  }catch(SecurityException sec){
  	System.err.println("JSCompoundTimerEditor::validateRule() -> SecurityException: "+sec.getMessage());
  	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::validateRule() "+sec);
    JssTraceHelper.logStackTrace(sec);
  }catch(InvocationTargetException intar){
  	System.err.println("JSCompoundTimerEditor::validateRule() -> InvocationTargetException "+intar.getMessage());
  	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::validateRule() "+intar);
    JssTraceHelper.logStackTrace(intar);
  }catch(NoSuchMethodException noMeth){
  	System.err.println("JSCompoundTimerEditor::validateRule() -> NoSuchMethodException "+noMeth.getMessage());
  	JssTraceHelper.traceError("com.syrerio.jsui.beans.JSCompoundTimerEditor::validateRule() "+noMeth);
    JssTraceHelper.logStackTrace(noMeth);
  }
}
/**
 * Shows the card of the selected row and keeps the selection off disabled rows. An empty selection
 * stores the event's last index in ivLastSelectedRow; a disabled selected row moves the selection
 * to the event's last index, which fires this method again, and returns.
 */
public void valueChanged(ListSelectionEvent e){
  if (isLocked)
	return;
  int i;
  javax.swing.ListSelectionModel rowSM = (ListSelectionModel)e.getSource();
  int selectedTimer = rowSM.getMinSelectionIndex();

	//If the selection is empty, remember the last index
  if(rowSM.isSelectionEmpty())
	ivLastSelectedRow=e.getLastIndex();
  for(i=0;i<disabledRowsVector.size();i++){
   if( ((Integer)disabledRowsVector.elementAt(i)).intValue()==selectedTimer){
	timersTable.setRowSelectionInterval(e.getLastIndex(),e.getLastIndex());
	return;
   }
  }

  // The four cases match the table's four fixed rows; -1 from an empty selection matches none, so
  // the shown card stays.
  switch(selectedTimer){
   case 0:
   ((CardLayout)timersPanel.getLayout()).show(timersPanel,(String)timerVectorNames.elementAt(0));
	break;
   case 1:
   ((CardLayout)timersPanel.getLayout()).show(timersPanel,(String)timerVectorNames.elementAt(1));
   break;
   case 2:
   ((CardLayout)timersPanel.getLayout()).show(timersPanel,(String)timerVectorNames.elementAt(2));
   break;
   case 3:
   ((CardLayout)timersPanel.getLayout()).show(timersPanel,(String)timerVectorNames.elementAt(3));
   break;
   }

}
/**
 * Draws column 0 as a check box showing the Boolean cell value. Rows in the owner's
 * disabledRowsVector get inactive text on white whether selected or not; other rows use the
 * look-and-feel selection colours, or black on white.
 */
static class CheckBoxCellRenderer extends JCheckBox implements TableCellRenderer {
  //This class refers to the enclosing editor.
  private final JSCompoundTimerEditor owner;

  public CheckBoxCellRenderer(JSCompoundTimerEditor owner){
    this.owner=owner;
    super.setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    // Clears any table tooltip each time a cell is drawn.
    table.setToolTipText(null);
    javax.swing.JCheckBox.class.cast(this).setSelected(((Boolean)(value)).booleanValue());

    for(int i=0;i<owner.disabledRowsVector.size();i++){
      if( ((Integer)owner.disabledRowsVector.elementAt(i)).intValue()==row){
    	setBackground(isSelected ? Color.white : Color.white);
		setForeground(isSelected ? SystemColor.textInactiveText : SystemColor.textInactiveText);
		return this;
      }
    }

    setFont(UIManager.getFont("Table"));
    setBackground(isSelected ? UIManager.getColor("Table.selectionBackground") : Color.white);
    setForeground(isSelected ? UIManager.getColor("Table.selectionForeground") : Color.black);
    setIcon(null);
    return this;
  }
}
/**
 * Draws the name cells as labels. A disabled row gets inactive text on white plus the warning
 * icon; other rows use the selection colours, or black on white, and no icon.
 */
static class StringCellRenderer extends JLabel implements TableCellRenderer {

  //This class refers to the enclosing editor.
  private final JSCompoundTimerEditor owner;
  ImageIcon errorIcon;

  public StringCellRenderer(JSCompoundTimerEditor owner) {
    this.owner=owner;
	// Loaded once per renderer and reused for every disabled row.
	errorIcon = new ImageIcon(JSUtil.getImage("warning_t.gif"));
	setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
	table.setToolTipText(null);
	setText(value.toString());
	for(int i=0;i<owner.disabledRowsVector.size();i++){
	  if( ((Integer)owner.disabledRowsVector.elementAt(i)).intValue()==row){
		setBackground(isSelected ? Color.white : Color.white);
		setForeground(isSelected ? SystemColor.textInactiveText : SystemColor.textInactiveText);
		setIcon(errorIcon);
		return this;
   	  }
   	}
    setFont(UIManager.getFont("Table"));
	setBackground(isSelected ? UIManager.getColor("Table.selectionBackground") : Color.white);
	setForeground(isSelected ? UIManager.getColor("Table.selectionForeground") : Color.black);
    // The same label draws every cell, so the icon set for a disabled row has to be cleared here.
    setIcon(null);
    return this;
  }
}
/**
 * Field model for shiftDays that admits only digits and at most three characters. numChars is one
 * more than the current length: it starts at 1, a digit is accepted while numChars is 3 or less,
 * and remove subtracts len. For example, the initial "0" makes numChars 2; typing 4, 5 and 6 after
 * it accepts 4 and 5 and beeps on 6, leaving "045".
 */
static class WholeNumberDocument extends PlainDocument {
  //This class refers to the enclosing editor.
  private final JSCompoundTimerEditor owner;
  private Toolkit toolkit;
  private int numChars;


  WholeNumberDocument(JSCompoundTimerEditor owner) {
    this.owner=owner;
    toolkit = Toolkit.getDefaultToolkit();
    numChars=1;
  }

  public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
	char[] source = str.toCharArray();
    char[] result = new char[source.length];
    int j = 0;

    for(int i=0;i<result.length;i++){
	  // Each rejected character, whether a non-digit or over the limit, beeps once and is dropped,
	  // while accepted digits keep their order.
	  if (Character.isDigit(source[i])&& numChars<=3) {
        result[j++] = source[i];
        numChars++;
      }
      else{
		toolkit.beep();
      }
    }

    super.insertString(offs, new String(result, 0, j), a);
  }
  public void remove(int offs, int len) throws BadLocationException{
	super.remove(offs, len);
	// Counts down once per removed character so the limit keeps tracking the text length.
	for(int i=0;i<len;i++)
	numChars--;
   }
  }
///////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////Inner Class ////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////////////////////////
  static class TimerTableModel extends AbstractTableModel {

  /**
   * Column 0 has a blank title; column 1 uses the localized PeriodsText.
   */
  final String[] columnNames;
  /**
   * Four fixed rows; setObject writes the timer names and ticks into them.
   */
  final Object[][] data;

  private final JSCompoundTimerEditor owner;

  TimerTableModel(JSCompoundTimerEditor owner) {
    this.owner=owner;
    columnNames = new String[]{
	" ",
	nlsResources.getString("PeriodsText")};

	//Initially every row is unchecked and has a blank name
    data = new Object[][]{
	{new Boolean(false), " "},
	{new Boolean(false), " "},
	{new Boolean(false), " "},
	{new Boolean(false), " "}};
  }
  /**
   * Takes the type from whatever row 0 holds in that column: Boolean for column 0 and String for
   * the initial blank names.
   */
  public Class getColumnClass(int c) {
    return getValueAt(0, c).getClass();
  }
  public int getColumnCount() {
    return columnNames.length;
  }
  public String getColumnName(int col) {
    return columnNames[col];
  }
  public int getRowCount() {
    return data.length;
  }
  public Object getValueAt(int row, int col) {
    return data[row][col];
  }
  /**
   * Besides answering, this switches row selection on the owner's table: off, with the selection
   * cleared, while locked, and back on otherwise. Disabled rows, the name column and rows beyond
   * the number of editors are never editable.
   */
  public boolean isCellEditable(int row, int col) {
    //Nothing is editable while the editor is locked
	if (owner.isLocked) {
	  //now no row will be selectable yet, so no meaning for traversal
	  owner.timersTable.setRowSelectionAllowed(false);
	  //another way no row selectable
	  owner.timersTable.clearSelection();
	  return false;
	}

	owner.timersTable.setRowSelectionAllowed(true);
    for(int i=0;i<owner.disabledRowsVector.size();i++){
	  if( row==((Integer)owner.disabledRowsVector.elementAt(i)).intValue()){
	 	return false;
      }
   	}
	//Only is it in the ticked box column can it be editable
	//and if the table row is below the size of the timerEditorVector
	//which has all the timers that can be shown in the table
    if(col==0 && row < owner.timerEditorVector.size())
      return true;
    else //Not a checkbox
      return false;
   }
  /**
   * Stores the value and fires a single-cell event, which the owner handles in tableChanged using
   * its first row.
   */
  public void setValueAt(Object value, int row, int col) {
    data[row][col] = value;
    fireTableCellUpdated(row, col);
  }
}//End of TimerTableModel class



}//The end of JSCompoundTimerEditor class
