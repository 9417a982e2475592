/*
 * Shows a modal preferences dialog with four tabs (style, date, preferences, holidays) built on
 * one shared CalendarPrefs, and records which button closed or applied it. Both constructors run
 * pInit. pInit loads the calendar and general resource bundles before buildView reads tab titles
 * and button captions from them. OK and Apply store the dialog's size and position in that
 * CalendarPrefs. When a calendar was supplied, they also copy its day and month abbreviation and
 * subtype settings to that calendar and call its update method. Callers read getLastAction once
 * the modal show returns.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

class ICalendarPrefsDialog extends JDialog implements ActionListener, WindowListener 
{
  private static final String COPYRIGHT = 
  "Licensed Materials-Property of Example Corp, 5697-B83\n\n" +
  "(C)Copyright Example Corp 1997,1998,1999\n" +
  "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
  "All rights reserved\n\n" +
  "US Government Users Restricted Rights:\n" +
  "\tUse, duplication, or disclosure restricted\n" +
  "\tby GSA ADP Schedule Contract with Example Corp";
  
  /**
   * Codes held in ivLastAction: NO_ACTION until a button is used, then the code of the most recent
   * one; closing the window records CANCEL_PRESSED because windowClosing calls onCancel.
   */
  public static final int NO_ACTION 		=  0;
  public static final int OK_PRESSED = 1;
  public static final int APPLY_PRESSED = 2;
  public static final int CANCEL_PRESSED = 3;
  
  private StylePanel        stylePanel;   // Style panel
  private DatePanel         datePanel;    // Date panel
  private PrefPanel         prefPanel;    // Preferences panel
  private HolidayPanel      holidayPanel; // Holiday panel

  /**
   * Holiday source and the table it returned for cp's locale; onApply replaces hHolidays with the
   * holiday panel's current table.
   */
  private ICalendarHoliday   UFCh;
  private Hashtable         hHolidays;
  /**
   * myCal is optional: when it is null, OK and Apply only store values in cp and touch no
   * calendar.
   */
  private CalendarPrefs     cp;
  private ICalendar 		myCal;
  private int ivLastAction = NO_ACTION;
    
  private JButton okButton     = null;
  private JButton applyButton  = null;
  private JButton cancelButton = null;
  
  /**
   * Loaded in pInit before buildView runs, since buildView takes tab titles from calRes and button
   * captions from genRes.
   */
  private ListResourceBundle   calRes = null;
  private ListResourceBundle   genRes = null;
  
  /**
   * Edits a bare CalendarPrefs with no calendar attached, so OK and Apply only write into cp.
   */
  public ICalendarPrefsDialog(CalendarPrefs cp, String name, Frame f)
  {
    super(f,name,true);
    this.cp = cp;
    pInit();
  }

  /**
   * Takes the preferences from the given calendar so that OK and Apply can push the edited values
   * back into it.
   */
  public ICalendarPrefsDialog(ICalendar aCal, String name, Frame f)
  {
    super(f,name,true);
	myCal		= aCal;
	if (myCal != null) 
	{
		cp	= myCal.getCalendarPrefs();
	}	
	pInit();
  }

 /**
  * Called when the buttons are hit.
  *
  * @param e         Hold the event.
  *
  */
  public void actionPerformed(ActionEvent e)
  {
    // Buttons are matched by reference; events from any other source are ignored.
    Object source = e.getSource();
    if (source == okButton)
       onOK();
    else if (source == applyButton)
       onApply();
    else if (source == cancelButton)
       onCancel(); 
  }
  
 /**
  * Builds the tabbed preference panels and the OK, Apply and Cancel buttons.
  *
  */
  protected JPanel buildView()
  {
      // A newly built view starts with no recorded action.
      ivLastAction = NO_ACTION;

      JPanel returnPanel = new JPanel();
      returnPanel.setName("returnPanel");
      returnPanel.setBorder(new EmptyBorder(0,10,0,0));
      returnPanel.setLayout(new BoxLayout(returnPanel,BoxLayout.Y_AXIS));
      
	  JTabbedPane tabbedPane = new JTabbedPane();
 
      // Every panel receives the same cp, so edits made on any tab land in one object;
      // setSelectedIndex(0) after each addTab keeps the style tab showing.
      stylePanel     = new StylePanel(cp);
	  tabbedPane.addTab(UFResourceLoader.getString(calRes, "calStyleTab"), stylePanel);
	  tabbedPane.setSelectedIndex(0);
	  returnPanel.add(tabbedPane);
	  
      datePanel      = new DatePanel(cp);
	  tabbedPane.addTab(UFResourceLoader.getString(calRes, "calDateTab"), datePanel);
	  tabbedPane.setSelectedIndex(0);
	  returnPanel.add(tabbedPane); 
	   
      prefPanel      = new PrefPanel(cp);
	  tabbedPane.addTab(UFResourceLoader.getString(calRes, "calPrefTab"), prefPanel);
	  tabbedPane.setSelectedIndex(0);
	  returnPanel.add(tabbedPane);
	  
	  UFCh				= new ICalendarHoliday();
      // Holidays are fetched for the locale held in cp at the time the view is built.
      hHolidays   	= UFCh.getHolidays(cp.ivCalLocale);
      holidayPanel   = new HolidayPanel(cp, hHolidays);
	  tabbedPane.addTab(UFResourceLoader.getString(calRes, "calHolidayTab"), holidayPanel);
	  tabbedPane.setSelectedIndex(0);
	  returnPanel.add(tabbedPane); 
		  
      JPanel    p    = new JPanel();
      p.setName("p");
      p.setBorder(new CompoundBorder(new EtchedBorder(),new EmptyBorder(10,10,10,10)));
      p.setLayout(new FlowLayout(FlowLayout.LEFT));
      
      // All three buttons use this dialog as their listener, and actionPerformed tells them apart.
      UFButtonGroup bC = new UFButtonGroup(0);
      okButton         = new JButton(UFResourceLoader.getString(genRes, "OKButton"));
      okButton.setName("okButton");
      okButton.addActionListener(this);
      bC.add(okButton);

      applyButton = new JButton(UFResourceLoader.getString(genRes, "ApplyButton"));
      applyButton.setName("applyButton");
      applyButton.addActionListener(this);
      bC.add(applyButton);
 
      cancelButton = new JButton(UFResourceLoader.getString(genRes, "CancelButton"));
      cancelButton.setName("cancelButton");
      cancelButton.addActionListener(this);
      bC.add(cancelButton);
 
      bC.setBorder(new EmptyBorder(10,0,0,0));
      returnPanel.add(bC);
            
      return returnPanel;
  }
  
  /**
   * Resets the result to NO_ACTION so a later read does not see an earlier button.
   */
  public void clearLastAction()
  {
  	ivLastAction = NO_ACTION;
  }
  
  public int getLastAction()
  {
  	return ivLastAction;
  }   
  
 /**
  * Leaves the dialog open. It stores the current size and location in cp and takes the holiday
  * table from the holiday panel. If a calendar is attached, it copies the abbreviated days,
  * abbreviated months and subtype from cp to that calendar and calls update.
  */
 private void onApply()
 {
	ivLastAction = APPLY_PRESSED;
    cp.ivPrefPanelSize      = this.getSize();
    cp.ivPrefPanelLocation  = this.getLocation();
    hHolidays               = holidayPanel.getHolidays();
	if (myCal != null)
	{
		myCal.setAbbreviatedDays(cp.ivAbbDays);
		myCal.setAbbreviatedMonths(cp.ivAbbMonths);
		myCal.setType(cp.ivCalSubtype);  
		myCal.update();
    }	
  }


  /**
   * Hiding first lets the modal show return to its caller; focus then goes back to the owner
   * before dispose releases the window.
   */
  private void onCancel()
  {
     ivLastAction = CANCEL_PRESSED;
     setVisible(false);
     getParent().requestFocus();
     dispose();
  }
  
  /**
   * Makes the same writes as onApply except that the holiday table is not fetched, then closes the
   * dialog the same way onCancel does.
   */
  private void onOK()
  {
     ivLastAction = OK_PRESSED;
     cp.ivPrefPanelSize      = this.getSize();
     cp.ivPrefPanelLocation  = this.getLocation();
	if (myCal != null)
	{
		myCal.setAbbreviatedDays(cp.ivAbbDays);
		myCal.setAbbreviatedMonths(cp.ivAbbMonths);
		myCal.setType(cp.ivCalSubtype);  
		myCal.update();
    }	
	 setVisible(false);
     getParent().requestFocus();
     dispose();
   }

  /**
   * Size and location come from cp, but pack() after the content is added resets the size to the
   * layout's preferred size while the location stays. Any exception, including a failed bundle
   * load, goes to the general handler rather than to the caller.
   */
  private void pInit()
  {
    try {
      this.setSize(cp.ivPrefPanelSize);
      this.setLocation(cp.ivPrefPanelLocation);
	  
	  calRes  = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");
      genRes  = UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources");	

	  getContentPane().add(buildView());
      pack();
      addWindowListener(this);
    } catch (Exception ex) {
      UFExceptionHandler.GeneralExceptionHandler(ex,true,
      "ICalendarPrefsDialog() caught: " + ex);
    }
  }
   
  public void windowActivated(WindowEvent e) {}
  public void windowClosed(WindowEvent e) {}
  /**
   * Closing from the title bar behaves like Cancel: it records CANCEL_PRESSED and disposes the
   * dialog.
   */
  public void windowClosing(WindowEvent e) { this.onCancel(); }
  public void windowDeactivated(WindowEvent e) {}
  public void windowDeiconified(WindowEvent e) {}
  public void windowIconified(WindowEvent e) {}
  public void windowOpened(WindowEvent e) {}
}
