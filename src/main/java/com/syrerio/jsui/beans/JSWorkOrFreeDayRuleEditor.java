/*
 * A Swing panel that edits one JssWorkOrFreeDayTimer, held in currPeriod. A seven-entry weekday
 * list marks free days by its selection. Two date lists hold exceptional free and work dates,
 * filled from calendar fields by add and remove buttons. A from/to date row sits below them. The
 * constructor builds the nested GridBag panels and registers this object as the listener. After
 * that, actionPerformed, valueChanged and propertyChange write each edit straight into currPeriod.
 * setObject swaps in another period and loads its weekdays and dates into the lists, and getObject
 * hands back that same instance.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSList;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This is the Right uper panel that describes a part of period  consisting of
 * 1. list of kind of days that will behave as Free Days in the period
 * 2. a list of exceptional dates that will behave as Free Dates in the period
 * 3. a list of exceptional dates that will behave as Work Dates in the period
 */
//------------------------------------------------------------------------------
//                       Class JSWorkOrFreeDayRuleEditor
//------------------------------------------------------------------------------
public class JSWorkOrFreeDayRuleEditor extends JPanel implements ActionListener,
                                                                 ListSelectionListener,
                                                                 PropertyChangeListener
//------------------------------------------------------------------------------
{

    //--------------------------------------------------------------------------
    // Attributes
    //--------------------------------------------------------------------------

    private JPanel workOrFreeDayRuleEditor;

    /**
     * Weekday list whose selected rows are the free days; row index i maps to day number i+1, so
     * Sunday is 1 and Saturday is 7.
     */
    private JSList       listAllKindOfDaysForWorkOrFreeDay;
    /**
     * Exceptional dates kept as the text calendarFree produced; the text is parsed back to Date
     * each time the list is copied into currPeriod.
     */
    private JSList       listFreedayForWorkOrFreeDay;
	/**
	 * Same as the free list, but holds exceptional work dates, written and parsed through
	 * calendarWork.
	 */
	private JSList       listWorkdayForWorkOrFreeDay;
    /**
     * Source of a free date for the add button; it also parses and formats every entry of the free
     * list, so both sides use one text format.
     */
    private JSCalendarField         calendarFree;
    /**
     * Counterpart of calendarFree for the work list; it has no change listener, so its value is
     * only read when the add button is pressed.
     */
    private JSCalendarField         calendarWork;
	private JButton    addButtonFree;
    private JButton    addButtonWork;
	private JButton    removeButtonFree;

    private JButton    removeButtonWork;

    static final private int ROWS_TO_SHOW_SHORT = 5;
    static final private int ROWS_TO_SHOW_LONG = 7;
    private GraphicService graphicService = new GraphicService();

    /**
     * Model edited in place by every handler; it starts as a fresh empty period until setObject
     * replaces it.
     */
    private JssWorkOrFreeDayTimer currPeriod = new JssWorkOrFreeDayTimer();

    /**
     * Static, so every new editor reloads it and all instances share the last one loaded.
     */
    private static ListResourceBundle nlsResources = null;

    // definitions of the dates panel
    private JSCalendarField          fromDate;
    private JSCalendarField          toDate;


    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------

    public JSWorkOrFreeDayRuleEditor()
    //---------------------------------
    {

       // The cast requires the located bundle to be a ListResourceBundle, otherwise a
       // ClassCastException ends construction; every getString below throws if its key is missing.
       nlsResources = (ListResourceBundle)ResourceBundle.getBundle(
                	         "com.syrerio.jsui.Resources.JSBaseResources");


        // One GridBagLayout instance serves as the layout of every container built here, with
        // constraints supplied through graphicService.
        GridBagLayout gbl = new GridBagLayout();
        setLayout(gbl);

        // contains the dates panel and the kind of days panel
        workOrFreeDayRuleEditor = new JPanel();
        workOrFreeDayRuleEditor.setLayout(gbl);

       // *****************************************************
        // insert first the panel (pk) that contains the list of days
        // *****************************************************
        JPanel pk = new JPanel();
        pk.setLayout(gbl);
        pk.setBorder(new TitledBorder(new EtchedBorder(),nlsResources.getString("freeDaysLabel")));
        // the all kind of days list
        listAllKindOfDaysForWorkOrFreeDay = new JSList() {
            public Dimension getMinimumSize() { return new Dimension(70, 100); }
            public Dimension getPreferredSize() { return new Dimension(130, 200); } };

        // Insertion order Sunday through Saturday is what gives each row its day number;
        // valueChanged and setObject both depend on it.
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("sundayItem"));
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("mondayItem"));
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("tuesdayItem"));
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("wednesdayItem"));
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("thursdayItem"));
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("fridayItem"));
        listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("saturdayItem"));

        listAllKindOfDaysForWorkOrFreeDay.getComponent().setEnabled(true);
        // Every selection change on this list calls valueChanged, which rewrites both the free and
        // work weekday arrays of currPeriod.
        listAllKindOfDaysForWorkOrFreeDay.getComponent().addListSelectionListener(this);
        graphicService.constrain(pk, listAllKindOfDaysForWorkOrFreeDay,
                                     0, 0, 2, 1,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                                     0.5, 0.5, 10, 10, 10, 5);

        // ***********************************
        // insert the right side panel (pw)
        // ***********************************
        Container pw = new JPanel();
        pw.setLayout(gbl);

        // ***** free days panel *****

        JPanel pf = new JPanel();
        pf.setLayout(gbl);
        pf.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("furtherFreeDaysLabel")));

        // ***** work days panel *****

        JPanel pl = new JPanel();
        pl.setLayout(gbl);
        pl.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("furtherWorkingDaysLabel")));

        // The calendar sits in the center of a BorderLayout view so it fills the cell it is given.
        Container freeCalendar = new UFView();
	    freeCalendar.setLayout(new BorderLayout());
        calendarFree = new JSCalendarField();
        calendarFree.setNotifyImmediately(true);
        freeCalendar.add("Center", calendarFree);
        graphicService.constrain(pf, freeCalendar,
                                 0, 0, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                                 0.5, 0.5, 0, 5, 5, 5);


        // sub panel of free days panel
    	JPanel pf1 = new JPanel();
	    pf1.setLayout( gbl );

    	addButtonFree    = new JButton(nlsResources.getString("AddButton"));
	    addButtonFree    .setEnabled(true);
    	addButtonFree    .addActionListener(this);
	    graphicService.constrain(pf1, addButtonFree, 0, 0, 1, 1,
			 GridBagConstraints.HORIZONTAL, ( GridBagConstraints.NORTHWEST ),
			 0.5, 0.5, 2, 5, 2, 10);

    	removeButtonFree = new JButton(nlsResources.getString("RemoveButton"));
	    removeButtonFree .setEnabled(true);
    	removeButtonFree .addActionListener(this);
	    graphicService.constrain(pf1, removeButtonFree, 0, 1, 1, 1,
			 GridBagConstraints.HORIZONTAL, ( GridBagConstraints.NORTHWEST ),
			 0.5, 0.5, 2, 5, 2, 10);

    	graphicService.constrain(pf, pf1, 0, 1, 1, 1,
			   GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
			   0.5, 0.5, 0,0,0,0);

	    // Fixed sizes keep the short exceptional list at 100x70 preferred and 50x30 minimum.
	    listFreedayForWorkOrFreeDay = new JSList(){
            public Dimension getMinimumSize() { return new Dimension(50,30); }
            public Dimension getPreferredSize() {return new Dimension(100, 70); }
        };
    	listFreedayForWorkOrFreeDay.getComponent().setEnabled(true);

	    graphicService.constrain(pf, listFreedayForWorkOrFreeDay,
				     1, 0, 1, 3,
				     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
				     0.5, 0.5, 0, 0, 5, 5);

        Container workCalendar = new UFView();
        workCalendar.setLayout(new BorderLayout());
        calendarWork = new JSCalendarField();
        calendarWork.setNotifyImmediately(true);
        workCalendar.add("Center", calendarWork);
        graphicService.constrain(pl, workCalendar,
				     0, 0, 1, 1,
				     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
				     0.5, 0.5, 5, 5, 5, 5);

        // sub panel of working days panel
    	JPanel pl1 = new JPanel();
	pl1.setLayout( gbl );

	addButtonWork    = new JButton(nlsResources.getString("AddButton"));
	addButtonWork    .setEnabled(true);
	addButtonWork    .addActionListener(this);
	graphicService.constrain(pl1, addButtonWork, 0, 0, 1, 1,
				 GridBagConstraints.HORIZONTAL, ( GridBagConstraints.CENTER ),
				 0.5, 0.5, 2, 5, 2, 10);

	removeButtonWork = new JButton(nlsResources.getString("RemoveButton"));
	removeButtonWork .setEnabled(true);
	removeButtonWork .addActionListener(this);
	graphicService.constrain(pl1, removeButtonWork, 0, 1, 1, 1,
				 GridBagConstraints.HORIZONTAL, ( GridBagConstraints.CENTER ),
				 0.5, 0.5, 2, 5, 2, 10);

    	graphicService.constrain(pl, pl1, 0, 1, 1, 1,
				 GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
				 0.5, 0.5, 0,0,0,0);

	// Same sizing as the free list so the free and work panels line up.
	listWorkdayForWorkOrFreeDay = new JSList(){
        public Dimension getMinimumSize() { return new Dimension(50,30); }
        public Dimension getPreferredSize() {return new Dimension(100, 70); }
    };
	listWorkdayForWorkOrFreeDay.getComponent().setEnabled(true);

	graphicService.constrain(pl, listWorkdayForWorkOrFreeDay,
				 1, 0, 1, 3,
				 GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
				 0.5, 0.5, 5, 0, 5, 5);

    	graphicService.constrain(pw, pf,
			     0, 0, 1, 1,
			     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
			     0.5, 0.5, 0, 5, 0, 5);

	graphicService.constrain(pw, pl,
			     0, 1, 1, 1,
			     GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
			     0.5, 0.5, 0, 5, 5, 5);

    	graphicService.constrain(workOrFreeDayRuleEditor,
				      pk,
				      0, 0, 1, 1,
				      GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
				      1.0, 1.0, 10, 10, 0, 0);

    	graphicService.constrain(workOrFreeDayRuleEditor,
				      pw,
				      1, 0, 0, 3,
				      GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
				      1.0, 1.0, 10, 10, 0, 10);


   // definition of the dates panel

    JPanel pdates = new JPanel();
    pdates.setLayout( gbl );
    pdates.setBorder(new EtchedBorder());

    JLabel fromLabel = new JLabel ( nlsResources.getString("FromDateText"));
    fromDate = new JSCalendarField();
    fromDate.setNotifyImmediately(true);
    // Registering this object makes propertyChange run on edits of the from field, keeping the
    // range ordered.
    fromDate.addPropertyChangeListener(this);

    JLabel toLabel = new JLabel ( nlsResources.getString("ToDateText"));
    toDate   = new JSCalendarField();
    toDate.setNotifyImmediately(true);
    // The to field reports to the same handler; the event source tells the two apart.
    toDate.addPropertyChangeListener(this);

    graphicService.constrain(pdates, fromLabel, 0, 0, 1, 1,
			              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
			              0.5, 0.5, 5, 15, 5, 5);
    graphicService.constrain(pdates, fromDate, 1, 0, 1, 1,
			              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
			              0.5, 0.5, 5, 15, 5, 20);

    graphicService.constrain(pdates, toLabel, 2, 0, 1, 1,
			              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
			              0.5, 0.5, 5, 15, 5, 5);
    graphicService.constrain(pdates, toDate, 3, 0, 1, 1,
			              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
			              0.5, 0.5, 5, 15, 5, 10);
        
    
    graphicService.constrain(workOrFreeDayRuleEditor,
				      pdates,
				      0, 1, 0, 3,
				      GridBagConstraints.HORIZONTAL,  GridBagConstraints.CENTER,
				      1.0, 1.0, 5, 10, 0, 5);




      // The whole editor sits in this panel with BOTH fill, so it grows in both directions.
      graphicService.constrain(this, workOrFreeDayRuleEditor,
			       0, 1, 1, 1,
			       GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
			       0.5, 0.5, 0,0,0,0);

    }
    // end of JSWorkOrFreeDayRuleEditor UI constructor

    //--------------------------------------------------------------------------
    // actionPerformed

    /**
     * Manage the following events :
     * <ul>
     *  <li> user input data into the calendarFree, selecting button addButtonFree
     *  <li> user input data into the calendarWork, selecting button addButtonWork
     *  <li> user clicks with mouse button on the listFreedayForWorksOrFreeDay the remove button
     *  <li> user clicks with mouse button on the listWorkdayForWorkOrFreeDay the remove button
     * </ul>
     */
    public void actionPerformed(ActionEvent ae)
    //-------------------------------------------------------------------------
    {

      // Only button events are handled; any other source is ignored.
      if (ae.getSource() instanceof JButton) {
        JButton curr = (JButton) ae.getSource();
        if (curr == addButtonFree) {
          // Takes the calendar's current text rather than a Date, because the lists store text and
          // duplicates are found by comparing text.
          String s = calendarFree.getDateAsString();

          // A date is added only if it parses, is absent from both lists and is not empty.
          // Checking both lists stops one date from being a free and a work exception at once.
          // parseInputDate runs before the empty test, so it must accept an empty string.
          if (calendarFree.parseInputDate(s) != null && !existInTheLists(s) && !(s.equals("")))
            {
              // add to the list
              listFreedayForWorkOrFreeDay.addItem(s);

              // store the date to the period object
              Date[] dates = new Date[listFreedayForWorkOrFreeDay.getItemCount()];
              // The period's array is rebuilt from the whole list instead of appending one date,
              // so model and list always hold the same entries in the same order.
              for (int i = 0; i < listFreedayForWorkOrFreeDay.getItemCount(); i++)
                dates[i] = calendarFree.parseInputDate(listFreedayForWorkOrFreeDay.getItem(i));
              currPeriod.setFreeDayExceptional(dates);
            }

        } else if (curr == addButtonWork) {
          String s = calendarWork.getDateAsString();

          // Same three checks as the free branch; a date already in the free list is refused here
          // too.
          if (calendarWork.parseInputDate(s) != null &&  !existInTheLists(s)  && !(s.equals(""))) {
            // add to the list
            listWorkdayForWorkOrFreeDay.addItem(s);

            // store the date to the period object
            Date[] dates = new Date[listWorkdayForWorkOrFreeDay.getItemCount()];
            for (int i = 0; i < listWorkdayForWorkOrFreeDay.getItemCount(); i++)
              dates[i] = calendarWork.parseInputDate(listWorkdayForWorkOrFreeDay.getItem(i));
            // Replaces the period's whole work-date array with the rebuilt one.
            currPeriod.setWorkDayExceptional(dates);
          }
        } else if (curr == removeButtonFree) {
          // With an empty list the period is cleared instead. When removal empties a non-empty
          // list, a zero-length array is stored rather than a clear call.
          if(listFreedayForWorkOrFreeDay.getItemCount() != 0) {
              // Walks from the last index down so a removal never shifts rows not yet checked;
              // with rows 0 to 3 and rows 1 and 2 selected, row 2 goes first, then row 1.
              for (int i = listFreedayForWorkOrFreeDay.getItemCount() - 1; i >= 0; i--) {
                  if (listFreedayForWorkOrFreeDay.isIndexSelected(i))
                      listFreedayForWorkOrFreeDay.remove(i);
              }

              // store the date to the period object
              Date[] dates = new Date[listFreedayForWorkOrFreeDay.getItemCount()];
              for (int i = 0; i < listFreedayForWorkOrFreeDay.getItemCount(); i++)
                  dates[i] = calendarFree.parseInputDate(listFreedayForWorkOrFreeDay.getItem(i));
              currPeriod.setFreeDayExceptional(dates);
          } else {
              currPeriod.clearFreeDayExceptional();
          }

        } else if (curr == removeButtonWork) {
          // Mirrors the free removal for the work list, including the empty-list clear.
          if(listWorkdayForWorkOrFreeDay.getItemCount() != 0) {
              for (int i = listWorkdayForWorkOrFreeDay.getItemCount() - 1; i >= 0; i--) {
                  if (listWorkdayForWorkOrFreeDay.isIndexSelected(i))
                      listWorkdayForWorkOrFreeDay.remove(i);
              }

              // store the date to the period object
              Date[] dates = new Date[listWorkdayForWorkOrFreeDay.getItemCount()];
              for (int i = 0; i < listWorkdayForWorkOrFreeDay.getItemCount(); i++)
                  dates[i] = calendarWork.parseInputDate(listWorkdayForWorkOrFreeDay.getItem(i));
              currPeriod.setWorkDayExceptional(dates);
         } else {
              currPeriod.clearWorkDayExceptional();
          }
        }

      } // if ((ae.getSource() instanceof JButton)
    }
    // end of actionPerformed method

         //--------------------------------------------------------------------
     /**
       * Always reports that the selection is complete.
       */
      //--------------------------------------------------------------------
      public boolean checkIfAllIsSelected()
      //--------------------------------------------------------------------
      {
	      // Returns true whatever the lists hold.
	      return true;
      }
      



    /**
     * Looks for the exact text in the free list, then in the work list, and returns true at the
     * first match. Matching is textual, so the same day written in two formats counts as two
     * dates.
     */
    private boolean existInTheLists(String s) {

        boolean exists = false;
        int i = 0;
        boolean isFree = false;

        // check in the freedays exceptional list
        for (i = 0; i < listFreedayForWorkOrFreeDay.getItemCount() && isFree == false; i++)
          if (listFreedayForWorkOrFreeDay.getItem(i).equals(s)) {
            exists = true;
            return exists;
          }

        // check the workdays exceptional list
        for (i = 0; i < listWorkdayForWorkOrFreeDay.getItemCount() && isFree == false; i++)
          if (listWorkdayForWorkOrFreeDay.getItem(i).equals(s)) {
            exists = true;
            return exists;
          }
        return exists;

     }


    /**
     * Returns the live period object, so the caller sees later edits made through this panel.
     */
    public JssWorkOrFreeDayTimer getObject() {
		return currPeriod;
	}

	   public void propertyChange(PropertyChangeEvent pce) {
	   
	   // Repaints on every property event, whichever field sent it.
	   repaint();
	   // If the new from date falls after the to date, the to date is pulled up to it; from day 10
	   // with to day 5 makes to day 10. A null in either field leaves both unchanged.
	   if (pce.getSource() == fromDate) {
	   Date fromDate1 = fromDate.getDate();
	   Date toDate1   = toDate.getDate();
	   // A null from date or a null to date leaves the range
	   // open.
	   if (fromDate1 != null && toDate1 !=null && fromDate1.after(toDate1))
	       toDate.setDate(fromDate1);
      
	 
      } else if (pce.getSource() == toDate){
	   Date toDate1   = toDate.getDate();
	   Date fromDate1 = fromDate.getDate();
	   // Symmetric case: a to date moved before the from date drags the from date back to it. If
	   // setDate raises another event, that pass finds the range ordered and stops.
	   if (fromDate1 !=null && toDate1 != null && toDate1.before(fromDate1))
	       fromDate.setDate(toDate1);
      }


	 
	 
    }

	/**
	 * Setting the period fields and date lists happens here.
	 */
	public void setObject(Object object) {

		// The argument must be a JssWorkOrFreeDayTimer or the cast throws. Both date fields are
		// then set to the current time, whatever the period holds.
		currPeriod = (JssWorkOrFreeDayTimer)object;
      Date startDate = new Date();
      if (startDate != null)
        fromDate.setDate(startDate);

      Date endDate = new Date();
      if (endDate != null)
        toDate.setDate( endDate);


		// Stored day numbers are 1-based, so subtracting one gives the list row; day 1 selects
		// Sunday. A selection change runs valueChanged, which writes the weekday arrays of
		// currPeriod again from the list.
		int[] freeDay = currPeriod.getFreeDay();
		if (freeDay != null)
			for(int i=0; i<freeDay.length; i++)
				listAllKindOfDaysForWorkOrFreeDay.select(freeDay[i]-1);


		// Dates are formatted with the matching calendar so parseInputDate can read them back on
		// the next add or remove. They are appended to whatever the lists already contain.
		Date[] dates = currPeriod.getFreeDayExceptional();
		if (dates != null)
			for (int i = 0; i < dates.length; i++)
				listFreedayForWorkOrFreeDay.addItem(calendarFree.formatInputDate(dates[i]));

		dates = currPeriod.getWorkDayExceptional();
		if (dates != null)
			for (int i = 0; i < dates.length; i++)
				listWorkdayForWorkOrFreeDay.addItem(calendarWork.formatInputDate(dates[i]));
	}

	/**
	Selected days of the week become free days, the others work days
	**/
	public void valueChanged(ListSelectionEvent lse) {
		// Handles only the weekday list; other list sources fall through untouched.
		if(lse.getSource() instanceof JList) {
			JList selectedList = (JList) lse.getSource();
			if(selectedList == listAllKindOfDaysForWorkOrFreeDay.getComponent()) {
			  int freedayIndex = -1;
			  int workdayIndex = -1;
			  // Free and work counts always add up to the item count, so the loop fills both
			  // arrays exactly. A count of zero leaves that array null, and null is what reaches
			  // currPeriod.
			  int freedayCount = listAllKindOfDaysForWorkOrFreeDay.getSelectedIndexes().length;
			  int workdayCount = listAllKindOfDaysForWorkOrFreeDay.getItemCount() - freedayCount;
			  int[] freeDays = null;
			  int[] workDays = null;
			  if(freedayCount != 0)
			  	freeDays = new int[freedayCount];
			  if(workdayCount != 0)
			  	workDays = new int[workdayCount];
			  // Splits rows into free and work by selection; selecting rows 0 and 6 gives free
			  // days [1, 7] and work days [2, 3, 4, 5, 6].
			  for (int i = 0; i < listAllKindOfDaysForWorkOrFreeDay.getItemCount(); i++) {
			    if (listAllKindOfDaysForWorkOrFreeDay.isIndexSelected(i)) {
			      freedayIndex++;
			      freeDays[freedayIndex] = i+1;
			    }
			    else {
			      workdayIndex++;
			      workDays[workdayIndex] = i+1;
			    }
			  }
			  // Both arrays are rewritten together on every selection event, so the period never
			  // holds a weekday as both free and work.
			  currPeriod.setWorkDay(workDays);
			  currPeriod.setFreeDay(freeDays);
			} // selectedList == listAllKindOfDaysForWorkOrFreeDay.getComponent()
        } // lse.getSource() instanceof JList)
	} // valueChanged()

} // JSWorkOrFreeDayRuleEditor
