/*
 * Provides a Swing panel that edits a job stream instance filter and writes every user change
 * straight back into it. setObject binds the filter, builds the controls on its first call, then
 * copies the filter's name, priority, date, status and agent criteria into them. The listener
 * methods run the other way: focusLost writes the name, itemStateChanged writes the priority
 * range, statuses and agents, and propertyChange writes the date range. The reduced flag drops the
 * priority and validity-date sections from both the layout and the refresh.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSStatusChoisePanelCommon;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.MultiSelectChoice;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts as the listener for its own controls, so every callback assumes ivFilter was set by
 * setObject; that holds because the listeners are only registered inside layoutCustomizer, which
 * setObject calls after storing the filter.
 */
class JssCommonJobStreamInstanceFilterEditor extends JPanel 
        implements FocusListener,java.util.EventListener, ItemListener, PropertyChangeListener{

  private int oneDayOffset = 86399;                   // 24 hours minus 1 sec.
  
  /**
   * Shared by all instances; getString on it throws MissingResourceException for an absent key,
   * which only the mnemonic lookup in layoutCustomizer catches.
   */
  public static ListResourceBundle nlsResources =
      (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  private JSTextField jobStreamNameField = new JSTextField(16);
  private JComboBox streamPriority_from =new JComboBox();
  private JComboBox streamPriority_to =new JComboBox();
   JssCommonCalAndTimeEditorForOPC job_fromDate = new JssCommonCalAndTimeEditorForOPC(true);		//Start Date
   JssCommonCalAndTimeEditorForOPC job_toDate = new JssCommonCalAndTimeEditorForOPC(false);		//End Date
   MultiSelectChoice jobStatus = new MultiSelectChoice();
   JSStatusChoisePanelCommon jStatusChoice;
   JSStatusChoisePanelCommon jEngineChoice;
  /**
   * Re-entry guard for itemStateChanged: while non-null, every item event returns at once. It is
   * set and cleared around the priority write only.
   */
  private JComboBox currentCombo = null;

  private JssCommonJobStreamInstanceFilter ivFilter;

	/**
	 * When true, layoutCustomizer omits the priority and validity panels and setObject skips
	 * loading the priority range.
	 */
	private boolean reduced = false;
	
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	// should the customizer be laid out?
	private boolean isFirstTime = true;
	/**
	 * Millisecond values of the two reference dates built in the constructor; setObject shows a
	 * filter date equal to one of them as a cleared, read-only editor instead of a value.
	 */
	private long dFromInitialVal;
	private long dToInitialVal;
	
	/**
	 * Holds the display strings from statusToString; itemStateChanged turns the selected strings
	 * back into codes with stringToStatus, so both directions must use the same text.
	 */
	private javax.swing.DefaultListModel modelJobStatusList; 				//list of all supported job status
	private javax.swing.DefaultListModel modelEngineList;					//list containing all accessible agents

  /**
   * Constructs a customizer for a {@link JssCommonJobStreamInstanceFilter}.
   */
  
  JssCommonJobStreamInstanceFilterEditor() {
    this(false);
    // This FlowLayout holds only until the first setObject, when layoutCustomizer replaces it with
    // a GridBagLayout.
    setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        setSize(104, 40);
        
        setFont(new java.awt.Font("Dialog", 0, 12));
        setForeground(new java.awt.Color(0));
        setBackground(new java.awt.Color(-3355444));
  }

    /**
     * Lays out nothing yet; the controls are built on the first setObject so the engine list and
     * resources are read only once a filter is bound.
     */
    JssCommonJobStreamInstanceFilterEditor(boolean isReduced) {
      super();
      
  	  new javax.swing.DefaultListModel();      


	  reduced = isReduced;

	  // Goes through the same CalendarUtil.timeFromInt conversion that setObject applies to filter
	  // dates, so the equality tests there compare values produced the same way.
	  dFromInitialVal = new Date(
		  CalendarUtil.timeFromInt(
			  CalendarUtil.makeDateAsInt(1972,1,1,0,0)
			  )).getTime();
	  dToInitialVal = new Date(
		  CalendarUtil.timeFromInt(
			  CalendarUtil.makeDateAsInt(2020,30,12,0,0)
			   )).getTime();
    // Both date editors start read-only; setObject only makes the time part editable when the
    // filter carries a real date.
    job_fromDate.setEditable(false);   	
    job_toDate.setEditable(false);   	
    }

	public void focusGained(FocusEvent e) {
		// dont care, but must be implemented to catch focusLost
	}
  /**
   *callback when user has typed something in a text field.
   *updates model with new jobStream name criteria.
   */
  public void focusLost(FocusEvent e) {

	// Trace entry and exit records bracket the method body.
	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_ENTRY,
			"JssCommonJobStreamInstanceFilterEditor::focusLost");
	
    // determine who produced the event
    if (e.getSource() == jobStreamNameField) {
	    // The name reaches the filter only when the field loses focus, so text typed without
	    // leaving the field is not yet in the criteria.
	    ivFilter.setJobStreamNameCriteria(jobStreamNameField.getText());                    
	}
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
			JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JssCommonJobStreamInstanceFilterEditor::focusLost"
			);

}
	
	/**
	 * Returns one entry per status code from FIRST_STATUS to LAST_STATUS inclusive, or an empty
	 * array when the range is empty.
	 */
	public int[] getSupportedJSSJobStatuses() {	
		
		int[] retVal=null;
		if (JssJobStreamInstanceHeader.LAST_STATUS>=
				JssJobStreamInstanceHeader.FIRST_STATUS) {
			// Size is the inclusive range length, e.g. FIRST_STATUS 0 and LAST_STATUS 5 give 6
			// slots.
			retVal = new int[JssJobStreamInstanceHeader.LAST_STATUS-JssJobStreamInstanceHeader.FIRST_STATUS+1];
			for (int i=JssJobStreamInstanceHeader.FIRST_STATUS;i<=JssJobStreamInstanceHeader.LAST_STATUS;i++)
				retVal[i] = i;
		} else { // no statuses supported
				retVal = new int[0];
			}

			return retVal;
	}
    
	/**
	 * Dispatches on the event: priority combos by source, the status and agent panels by the
	 * event's item. getStateChange is not checked, so both the DESELECTED and SELECTED events of
	 * one change reach the filter.
	 */
	public void itemStateChanged(ItemEvent e) {
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, 
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JssCommonJobStreamInstanceFilterEditor::itemStateChanged");
		Object[] arrItems; 
        
        // Ignore events raised while this method is itself reselecting a combo below.
        if (currentCombo != null ) 
            {
            return;
            }

        if (e.getSource() == streamPriority_from ||
            e.getSource() == streamPriority_to ) 
            {

            // Keeps from no higher than to by pulling back the combo that changed: with to at 10,
            // picking from 20 resets from to 10. That setSelectedIndex may fire a nested item
            // event, which runs this method again with ordered values.
            if( streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex() )
                {
                if( e.getSource() == streamPriority_from ) 
                    {
                    streamPriority_from.setSelectedIndex( streamPriority_to.getSelectedIndex() );
                    }
                else if (e.getSource() == streamPriority_to ) 
                    {
                    streamPriority_to.setSelectedIndex( streamPriority_from.getSelectedIndex() );
                    }
                }

            {
            // Indexes are the priorities themselves, since layoutCustomizer fills both combos with
            // 0..101 in order.
            short min = (short)streamPriority_from.getSelectedIndex();
            short max = (short)streamPriority_to.getSelectedIndex();
                
            ivFilter.setJobStreamPriorityCriteria(min, max);
            // Any item event raised by reselecting the current index hits the guard above and is
            // dropped; the guard is cleared straight after.
            currentCombo = (JComboBox)e.getSource();
            currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
            currentCombo = null; 
            }
            } 
        else if (e.getItem() == jStatusChoice.jobStatus1) {
        	// The whole selection replaces the status criteria, each display string mapped back to
        	// its code; an empty selection gives an empty array.
        	arrItems = jStatusChoice.jobStatus1.getSelectedObjects();
            short[] statusCriteria = new short[arrItems.length];
           for (int i = 0; i < arrItems.length; i++ ) {
            statusCriteria[i] = (short)JssJobStreamInstanceHeader.stringToStatus((String)arrItems[i]);
          	} 
          ivFilter.setJobStreamStatusCriteria(statusCriteria);
         }
        else if (e.getItem() == jEngineChoice.jobStatus1) {
        	// Agent names are passed through as the selected objects, without conversion.
        	arrItems = jEngineChoice.jobStatus1.getSelectedObjects();
        					  	
        	
       ivFilter.setJobEngineCriteria(arrItems);
        					}
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
				JssTraceLoader.COMP_MODEL,
				UFTraceBean.TYPE_METHOD_EXIT,
				"JssCommonJobStreamInstanceFilterEditor::itemStateChanged");
	}

  /**
   * Lays out the customizer UI.
   *
   */
	
  private void layoutCustomizer() {

		// Tracing is checked first here, unlike the other methods, which record unconditionally.
		if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
					JssTraceLoader.COMP_MODEL,
					UFTraceBean.TYPE_METHOD_ENTRY,
					"JssCommonJobStreamInstanceFilterEditor::layoutCustomizer");
		}
		//create model for "job status" section
		modelJobStatusList = new javax.swing.DefaultListModel();      

		//insert supported statuses into "job status" section
		int[] arrSupportedStatuses = this.getSupportedJSSJobStatuses();
		// One list entry per supported status, in code order.
		for (int i = 0; i < arrSupportedStatuses.length; i++) {
			modelJobStatusList.addElement(JssJobStreamInstanceHeader
					.statusToString(arrSupportedStatuses[i]));
		}

    jStatusChoice= new JSStatusChoisePanelCommon(nlsResources.getString("statusLabel"),modelJobStatusList);  	 	   			 
    jStatusChoice.addItemListener(this);
    JList jobStatusListToInsert = new JList(modelJobStatusList);
    JList jobStatusListToExclude = new JList(modelJobStatusList);
    
    //create model for "agent" section
	modelEngineList  = new javax.swing.DefaultListModel();
	// Lists only engines whose extension exists and accepts the engine's version, so the agent
	// choice can hold fewer names than are loaded.
	Vector enginesVector = JSEngine.getLoadedEngines();
	for(int i=0;i<enginesVector.size();i++)
	{
		JSEngine eng =(JSEngine)enginesVector.elementAt(i); 
		int status=0;
		if(eng.getExtension()!=null && eng.getExtension().checkIfVersionIsSupported(eng)){
			modelEngineList .addElement(eng.getName());
		}
		
		}
    jEngineChoice= new JSStatusChoisePanelCommon(nlsResources.getString("EngineName.TEXT"),modelEngineList);
    jStatusChoice.addItemListener(this);
    jEngineChoice.addItemListener(this); 
	//create all gui components
	GridBagLayout gbagLayout = new GridBagLayout();
	// Replaces the FlowLayout set by the no-argument constructor.
	setLayout(gbagLayout);
	GridBagConstraints gbagConst = new GridBagConstraints();
	
	gbagConst.insets = new Insets(2, 0, 2, 0);
    gbagConst.fill = java.awt.GridBagConstraints.BOTH;
    gbagConst.weightx =1.0d;       
    // RELATIVE puts the label next-to-last in its row so the name field, given REMAINDER below,
    // ends that row beside it.
    gbagConst.gridwidth =GridBagConstraints.RELATIVE;
    JLabel nameLabel =new JLabel(nlsResources.getString("JobStreamNameLabel"));
    String mnemonicJN;
    // The mnemonic key is optional: a missing key throws and leaves an empty string, so no
    // mnemonic is set.
    try
    {
        mnemonicJN = nlsResources.getString("JobStreamNameLabel_MNEMONIC") ;
    }
    catch (Exception ex)
    {
        mnemonicJN = "";
    }
    gbagLayout.setConstraints(nameLabel,gbagConst);
    add(nameLabel);    
    gbagConst.gridwidth =GridBagConstraints.REMAINDER;
		gbagLayout.setConstraints(jobStreamNameField, gbagConst);
		nameLabel.setLabelFor(jobStreamNameField);
		String mnemonic = JSUtil.removeBracket(mnemonicJN);
		// Only the first character left after removeBracket is used as the mnemonic.
		if (mnemonic.length() != 0)
			nameLabel.setDisplayedMnemonic(mnemonic.charAt(0));
		add(jobStreamNameField);
        jobStreamNameField.addFocusListener(this);
    // Priority and validity sections exist only in the full editor.
    if(!reduced) {
        
    JPanel validPanel = new JPanel();
    TitledBorder validTitledBorder = javax.swing.BorderFactory.createTitledBorder(
        new CompoundBorder(
        new EtchedBorder(),
        new EmptyBorder(2,1,2,1)), 
        nlsResources.getString("ValidTitle"));
    // Title font is taken from a plain JLabel so the border titles match the labels.
    validTitledBorder.setTitleFont(new JLabel().getFont());           
    validPanel.setBorder(validTitledBorder);
    GridBagLayout validGridBagLayout = new GridBagLayout();
    GridBagConstraints constraints=new GridBagConstraints();
    constraints.fill = GridBagConstraints.BOTH;
    validPanel.setLayout(validGridBagLayout);
                
    JLabel validFrom = new JLabel(nlsResources.getString("ValidFromLabel"));
    constraints.anchor=GridBagConstraints.WEST;
    constraints.insets= new Insets(0,0,0,0);
    constraints.weightx=1;
    validGridBagLayout.setConstraints(validFrom,constraints);
    validPanel.add(validFrom);    
	job_fromDate.setNotifyImmediately(true);
	// With this panel as listener, each change of the start editor rewrites both date bounds
	// through propertyChange.
	job_fromDate.addPropertyChangeListener(this);    
    constraints.insets= new Insets(0,4,0,0);
    constraints.weightx=0.2;
    constraints.gridwidth=GridBagConstraints.REMAINDER;
    validGridBagLayout.setConstraints(job_fromDate ,constraints);
    validPanel.add(job_fromDate);
        
    JLabel validTo = new JLabel(nlsResources.getString("ValidToLabel"));
    constraints.insets= new Insets(0,0,0,0);
    constraints.weightx=1;
    constraints.gridwidth=GridBagConstraints.RELATIVE;
    validGridBagLayout.setConstraints(validTo,constraints);
    validPanel.add(validTo);
    
	job_toDate.setNotifyImmediately(true);
	job_toDate.addPropertyChangeListener(this);
    constraints.insets= new Insets(0,4,0,0);
    constraints.weightx=0.2;
    validGridBagLayout.setConstraints(job_toDate ,constraints);
    validPanel.add(job_toDate);


	JPanel priorityPanel = new JPanel();
	TitledBorder priorityTitledBorder = javax.swing.BorderFactory.createTitledBorder(
		new CompoundBorder(
		new EtchedBorder(),
		new EmptyBorder(2,1,2,1)), 
		nlsResources.getString("PriorityText"));
	
	priorityTitledBorder.setTitleFont(new JLabel().getFont());           
	priorityPanel.setBorder(priorityTitledBorder);
	
	GridBagLayout priorityGridBagLayout = new GridBagLayout();
	GridBagConstraints constraints1=new GridBagConstraints();	
        constraints1.fill = GridBagConstraints.BOTH;
	
	priorityPanel.setLayout(priorityGridBagLayout);
	// Adds priorities 0 to 101 so that item i sits at index i; setObject relies on this by using
	// the filter's min and max directly as indexes.
	for(int i=0; i < 102; i++)
	{
		Integer whatever = new Integer(i);
		streamPriority_from.addItem(whatever);
		streamPriority_to.addItem(whatever);
	}
	// Listeners are added after filling, so the selection made when the first item enters an empty
	// combo does not reach itemStateChanged.
	streamPriority_from.addItemListener(this);
	streamPriority_to.addItemListener(this);
        
    JLabel priorityFrom = new JLabel(nlsResources.getString("FromLabel"));
    constraints1.anchor=GridBagConstraints.WEST;
    constraints1.insets= new Insets(0,0,0,0);
    constraints1.weightx=1;
    priorityGridBagLayout.setConstraints(priorityFrom,constraints1);
    priorityPanel.add(priorityFrom);
    
    constraints1.insets= new Insets(0,4,0,0);
    constraints1.weightx=0.2;
    constraints1.gridwidth=GridBagConstraints.REMAINDER;
    priorityGridBagLayout.setConstraints(streamPriority_from ,constraints1);
	priorityPanel.add(streamPriority_from);
        
    JLabel priorityTo = new JLabel(nlsResources.getString("ToLabel"));
    constraints1.insets= new Insets(0,0,0,0);
    constraints1.weightx=1;
    constraints1.gridwidth=GridBagConstraints.RELATIVE;
    priorityGridBagLayout.setConstraints(priorityTo,constraints1);
    priorityPanel.add(priorityTo);
    
    constraints1.insets= new Insets(0,4,0,0);
    constraints1.weightx=0.2;
    priorityGridBagLayout.setConstraints(streamPriority_to ,constraints1);
	priorityPanel.add(streamPriority_to);
        
	gbagConst.insets =new Insets(2, 0, 2, 0);
    gbagConst.weightx =1.0D;
    gbagConst.gridwidth =GridBagConstraints.RELATIVE;
    gbagLayout.setConstraints(priorityPanel,gbagConst);
    // Priority panel takes the next-to-last cell and the validity panel ends the same row.
    add(priorityPanel);
        
    gbagConst.insets =new Insets(2, 0, 2, 0);
    gbagConst.weightx =1.0D;
    gbagConst.gridwidth =GridBagConstraints.REMAINDER;
    gbagLayout.setConstraints(validPanel,gbagConst);
    add(validPanel);   
    }                
    //add "job status" and "agent" sections
    gbagConst.insets = new Insets(2, 0, 2, 0);
    gbagConst.weightx = 1.0;
	// gridwidth is still REMAINDER from the last setting (the validity panel, or the name field in
	// reduced mode), so each section takes a full row.
	gbagLayout.setConstraints(jStatusChoice,gbagConst);
	this.add(jStatusChoice);
  	
	gbagConst.insets = new Insets(2, 0, 2, 0);    
	gbagConst.weightx = 1.0;
	gbagLayout.setConstraints(jEngineChoice,gbagConst);
	this.add(jEngineChoice);

	if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {

	uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
	JssTraceLoader.COMP_MODEL,
			UFTraceBean.TYPE_METHOD_EXIT,
			"JssCommonJobStreamInstanceFilterEditor::layoutCustomizer");
	}		
}
	/**
	 * Reacts to any property change from either date editor, whatever the property name, and
	 * rewrites both bounds as CalendarUtil ints.
	 */
	public void propertyChange ( PropertyChangeEvent evt ) 
	{
		int sdate, edate;
        // A null value means that editor is cleared.
        Long startTmp = ((Long)job_fromDate.getValue());
        Long endTmp = ((Long) job_toDate.getValue());
        
		if(startTmp != null && endTmp != null)
		{
			long start = startTmp.longValue();
			long end = endTmp.longValue();
		
		    // Keeps start no later than end by moving the end date up to the start, and edate
		    // below is taken from that moved end value.
		    if(start > end) 
		    {job_toDate.setValue(startTmp); end = start;}            
		    // Both ends set: convert the possibly clamped pair, so edate never precedes sdate.
		    sdate = CalendarUtil.timeToInt(start);
		    edate = CalendarUtil.timeToInt(end);
		}
		else if(startTmp == null && endTmp == null)
		{	sdate = edate = 0;}		
		else if(startTmp == null && endTmp != null) 
		{
	       		// Only the end is set: the start bound becomes timeToInt(0).
	       		sdate = CalendarUtil.timeToInt(0);
	       		edate = CalendarUtil.timeToInt(endTmp.longValue());
		}
		else
		{
			// Only the start is set: the end bound becomes timeToInt(0).
			edate = CalendarUtil.timeToInt(0);
			sdate = CalendarUtil.timeToInt(startTmp.longValue());
		}
		// Both ends cleared reach here as 0 and 0, which setObject reads back as no date range.
		ivFilter.setJobStreamDateCriteria( sdate, edate );	
	}	

  /**
   * Binds the filter and refreshes every control from it; setting controls can fire the listeners,
   * which write the displayed values back into the same filter.
   */
  void setObject(JssCommonJobStreamInstanceFilter theFilter) {
    try {  
      ivFilter = theFilter;
      // The layout is built once; later calls only rebind and refresh.
      if (isFirstTime) {        
        layoutCustomizer();
      }       
      jobStreamNameField.setText(ivFilter.getJobStreamNameCriteria());
      

	if(!reduced) {
        PriorityFilterCriteria prio = ivFilter.getJobStreamPriorityCriteria();
       
        // The lower bound is first dropped to 0 and the upper bound set before the lower one, so the
        // ordering check in itemStateChanged does not clamp the new values. Any clamping or bound
        // setting that happens here writes back to the filter.
        streamPriority_from.setSelectedIndex(0);
        // prio.max and prio.min are used as indexes, so a value outside 0..101 makes
        // setSelectedIndex throw, and the outer catch then skips the rest of the refresh.
        streamPriority_to.setSelectedIndex(prio.max);
	streamPriority_from.setSelectedIndex(prio.min);        
      }
      
    DateFilterCriteria dateCriteria = ivFilter.getJobStreamDateCriteria();

    // Both bounds 0 means no date range: both editors are cleared and made read-only.
    if( dateCriteria.startDate == 0 && dateCriteria.endDate == 0)
    {
		job_fromDate.setClear();
        job_fromDate.setEditable(false);			
        job_toDate.setClear();
         job_toDate.setEditable(false);
    }
    
    if( dateCriteria.startDate != 0 )
    { 
    	long tmpsdate = CalendarUtil.timeFromInt(dateCriteria.startDate);
    	Long sTimeDateInput = new Long(tmpsdate);
  
    	// A start equal to the 1972 reference value counts as no lower bound and is shown cleared.
    	if (tmpsdate == dFromInitialVal) {
            job_fromDate.setClear();
    		job_fromDate.setEditable(false); 
    	} else {
    	    // Setting the value may fire propertyChange, which writes the range back to the
    	    // filter.
    	    job_fromDate.setValue( sTimeDateInput );
    	    job_fromDate.setTimeEditable(true);
    	}
    }
    
    if( dateCriteria.endDate != 0 )
    { 
    	long tmpedate = CalendarUtil.timeFromInt(dateCriteria.endDate);
    	Long eTimeDateInput = new Long(tmpedate);
    	
    	// An end equal to the reference value from the constructor counts as no upper bound and is
    	// shown cleared.
    	if (tmpedate == dToInitialVal ) {
    		job_toDate.setClear();
    		job_toDate.setEditable(false);
    	} else {
             job_toDate.setValue(eTimeDateInput);
             job_toDate.setTimeEditable(true);            
    	}
    }
    // Cleared only here, so an exception before this point leaves it true and the next call runs
    // layoutCustomizer again.
    isFirstTime = false;
      
    short[] jobStreamStatusCriteria = ivFilter.getJobStreamStatusCriteria();

	// Builds the selection string with a comma after each name, so two statuses give "A,B," and
	// none gives an empty string.
	String return_Status1="";
    try
    {
        // A null status array throws here; the catch below prints it and the agent refresh still
        // runs.
        for(int i = 0; i < jobStreamStatusCriteria.length; i++ )
        {
      return_Status1+=    JssJobStreamInstanceHeader.statusToString(jobStreamStatusCriteria[i])+",";
        }
       jStatusChoice.setObject(return_Status1);

    }
catch(Exception e)
{
    e.printStackTrace();	
}
      String[] jobEngineCriteria = ivFilter.getJobEngineCriteria();
      String return_Engine = "";
      
      try {
      // Same comma-terminated form as the status string.
      for(int i = 0; i < jobEngineCriteria.length; i++ ) {
      	 return_Engine+= jobEngineCriteria[i]+",";
} 
      jEngineChoice.setObject(return_Engine);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
 
}
