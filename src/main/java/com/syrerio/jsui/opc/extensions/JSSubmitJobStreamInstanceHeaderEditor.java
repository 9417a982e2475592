/*
 * Swing panel for the header of a job stream instance to be submitted: a name search field, start
 * and end date-time editors, a three-way submit type choice and a Properties button. The
 * properties dialog edits a shared JssSubmitJobStream object. Choosing a job stream in the search
 * field fires propertyChange, which calls initEditorWithJobStreamHeader; that method reads the
 * stream and its planning rules from the engine database, fills both date editors and
 * re-initialises the submit object. The second constructor fixes the name, disables the field and
 * loads by id once. Callers then read the results through the getters.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame.ActionCallback;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssCalAndTimeEditor;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * This class is a visual editor for the header information of a job stream instance to submit.
 */

public class JSSubmitJobStreamInstanceHeaderEditor extends JPanel
                    implements PropertyChangeListener, ItemListener,ActionListener
{	
	/**
	 * The bundles are loaded with the default locale when the panel is created. ivNlsResources
	 * supplies the labels and the dialog title, and ivBaseResources supplies the border titles and
	 * the button text.
	 */
	private ListResourceBundle ivNlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	private ListResourceBundle ivBaseResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private ListResourceBundle ivMessagesResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

	private JSJobStreamSubmitSearchField ivJobStreamNameField = null;
	private JLabel ivJobStreamNameLabel = null;
	private JssCalAndTimeEditorForOPC	ivStartDate = null;
	private JssCalAndTimeEditorForOPC	ivEndDate = null;
	private JSEngine ivEngine = null;
	private ThreeStateRadioButtonGroup ivSubmitType = null;
	private JButton ivPropertiesButton=null;
	/**
	 * Shared with the properties dialog opened by actionPerformed, and handed to callers unchanged
	 * by getJssSubmitJobStreamInformation.
	 */
	JssSubmitJobStream ivSubmitJobStream;
	private int ivSubmitTypeValue = 0;	
	private JSPropDialog ivParent = null;
	
	//The flag identified that the properties has been modified by user
	boolean ivPropertiesModified = false;

	/* selected submit value of this header editor */
	private int ivSubmitValue = 0;

	/**
	 * Values stored by itemStateChanged and returned by getSubmitType; 0 remains until one of the
	 * radio buttons fires an item event.
	 */
	public static final int SIMPLE = 1;
	public static final int HOLD = 2;
	public static final int EDIT = 3;
	
	/**
     * Constructs a new JSSubmitJobStreamInstanceHeaderEditor Class.
     */		
	public JSSubmitJobStreamInstanceHeaderEditor( JSEngine aEngine, JSPropDialog parent)
	{
	    super();			/* construct our parent */
	    
	    ivEngine = aEngine;
	    ivParent = parent;

      // The submit object gets its engine and defaults before the layout exists, so it is ready
      // even if no job stream is ever loaded.
      ivSubmitJobStream = new JssSubmitJobStream();
      ivSubmitJobStream.setJSEngine(ivEngine);
      ivSubmitJobStream.initDefault();
      // buildLayout creates ivJobStreamNameField, so it must run before createSearchTool, which
      // would otherwise be called on null.
      buildLayout();
      ivJobStreamNameField.createSearchTool();
      ((TextPropertySearchEditor)ivJobStreamNameField).getSearchTool().setHelpMapIdOption("JSSearchToolGUIPropertiesFind Job Stream");	    
	}
	
	/**
	 * Construct a JSSubmitJobStreamInstanceHeaderEditor Class for the given job stream.
	 */
	public JSSubmitJobStreamInstanceHeaderEditor(JSEngine engine, JSPropDialog parent, JssJobStreamHeader header)
	{
	    // The delegated constructor builds the full layout first. Disabling the name field makes
	    // propertyChange ignore search results, so the stream cannot be swapped.
	    // initEditorWithJobStreamHeader then replaces the name with the one loaded from the
	    // database.
	    this(engine, parent);		/* construct ourself  */	    
	   	((BaseTextPropertyEditor)ivJobStreamNameField).setValue(header.getName());
	   	ivJobStreamNameField.setEnabled(false);
	   	initEditorWithJobStreamHeader(header.getId());
	}
	
	public void actionPerformed(ActionEvent e) 
	{	
	  // Handles the Properties button by opening a secondary dialog over ivParent that edits
	  // ivSubmitJobStream through a generic customizer.
	  JSPropDialog dlg = new JSPropDialog(ivParent,false,"SubmitJobStreamInfo");
	  JSGenericCustomizer genCustomizer = new JSGenericCustomizer();      
	  
	  // Snapshots the current settings before any editing, so that Cancel can roll back to this
	  // point and Ok can commit.
	  ivSubmitJobStream.saveSettings();

	  JSGenericCustomizerHandler handler = new JSGenericCustomizerHandler(genCustomizer);
     
	  genCustomizer.setHandler(handler);
	  genCustomizer.setObject(ivSubmitJobStream);
	  dlg.addSingleTab(new String("Submit Job Stream Header Info"), genCustomizer);
	  ((Window)dlg).pack();
	  dlg.addCancelButton();
	  dlg.addHelpButton("JSSubmitJobStreamInstanceHeaderEditor");
	  
	  ((Dialog)dlg).setTitle(new StringBuffer(ivNlsResources.getString("SubmitJobStreamHeader.TITLE")).append(((BaseTextPropertyEditor)ivJobStreamNameField).getValue()).toString());
	  // ivParent is passed in as argument 0. Only the "Cancel" and "Ok" commands are handled, and
	  // only those re-enable the parent; any other command leaves both the settings and the parent
	  // as they are.
	  dlg.setCloseActionCallback(new ActionCallback(new Object[]{ivParent}){ public void actionPerformed(ActionEvent e)throws RuntimeException
																		    {	
																				JSPropDialog parent = (JSPropDialog)this.getArgument(0);
																				String actionCmd = e.getActionCommand();
																				if(actionCmd == "Cancel")
																					   {
																						/*this will rollback the user changed setting*/
																						ivSubmitJobStream.rollbackSettings();
																						parent.setEnabled(true);
																					   }
																				else if(actionCmd == "Ok")
																						 {
																							ivSubmitJobStream.commitSettings();
																							parent.setEnabled(true);
																							// Set only on Ok and never cleared, so
																							// isPropertiesModified stays true after the first
																							// confirmed edit, even if later edits are cancelled.
																							ivPropertiesModified = true;
																						 }
																			}     			
	  		  		  	            					                                                    											           });
	  dlg.setSimulatedModality();
	  dlg.setVisible(true);
 	}

	/**
	 * Builds the layout of the panel
	 */
	private void buildLayout()
	{
	    // A single constraints object is reused for every component, so fields set for one row
	    // carry into later rows. For example, insets (10,0,0,0) from row 0 apply through row 6,
	    // and gridwidth 2 from row 2 also covers the separators at rows 4 and 6.
	    GridBagLayout layout = new GridBagLayout();
	    GridBagConstraints constraints = new GridBagConstraints();

		// create the name field components
	    //Job stream name
		constraints.gridx = 0;
		constraints.gridy = 0;
	    constraints.insets = new Insets(10,0,0,0);
		constraints.anchor = GridBagConstraints.WEST;
		ivJobStreamNameLabel =
		    new JLabel(ivNlsResources.getString("JobStreamName"));
		layout.setConstraints(ivJobStreamNameLabel, constraints);
		add(ivJobStreamNameLabel);

		// The name field sits in column 1 beside the label in column 0; both use the default fill,
		// so they keep their preferred sizes.
		constraints.gridx = 1;
		constraints.gridy = 0;	    
		constraints.anchor = GridBagConstraints.WEST;
		ivJobStreamNameField = new JSJobStreamSubmitSearchField();
        ((TextPropertySearchEditor)ivJobStreamNameField).setJobSchedulingEngine(ivEngine);
		((BaseTextPropertyEditor)ivJobStreamNameField).addPropertyChangeListener(this);
		layout.setConstraints(ivJobStreamNameField, constraints);
		add(ivJobStreamNameField);
		((BaseTextPropertyEditor)ivJobStreamNameField).setValue("");
		
		// set the mnemonic
		ivJobStreamNameLabel.setLabelFor(ivJobStreamNameField);
		String mnemonic;
		// A missing mnemonic resource is not an error: the empty string makes the length check
		// skip setDisplayedMnemonic. Otherwise the first character left after removeBracket is
		// used.
		try
		{
			mnemonic = ivNlsResources.getString("JobStreamName_MNEMONIC");
		}
		catch (Exception e)
		{
			 mnemonic = new String("");
		}
		mnemonic = JSUtil.removeBracket(mnemonic);
	
		if (mnemonic.length() != 0)
		{
			ivJobStreamNameLabel.setDisplayedMnemonic(mnemonic.charAt(0));
		}
        
        //Separator line
        JPanel panel1= new JPanel();
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.WEST;
		layout.setConstraints(panel1, constraints);
		add(panel1);        

	    //Start and end time
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.gridwidth = 2;
		constraints.fill    = GridBagConstraints.BOTH;      
		constraints.anchor = GridBagConstraints.WEST;
		ivStartDate = new JssCalAndTimeEditorForOPC(true);
		((JComponent)ivStartDate).setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED), ivBaseResources.getString("StartColumnText")));
		((JssCalAndTimeEditor)ivStartDate).addPropertyChangeListener(this);
		layout.setConstraints(ivStartDate, constraints);
		add(ivStartDate);  	    

		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.gridwidth = 2;
		constraints.fill    = GridBagConstraints.BOTH;      
		constraints.anchor = GridBagConstraints.WEST;
		ivEndDate = new JssCalAndTimeEditorForOPC(false);
		((JComponent)ivEndDate).setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED), ivBaseResources.getString("EndTimeColumn")));			
		((JssCalAndTimeEditor)ivEndDate).addPropertyChangeListener(this);		
		layout.setConstraints(ivEndDate, constraints);
		add(ivEndDate);  	    


        //Separator line
        JPanel panel2= new JPanel();
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.WEST;
		layout.setConstraints(panel2, constraints);
		add(panel2);        
        
		//action type
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.gridwidth = 2;
		constraints.fill    = GridBagConstraints.HORIZONTAL;
		// The group covers both columns, and its fill is HORIZONTAL so it stretches in width only.
		ivSubmitType = new ThreeStateRadioButtonGroup(ivNlsResources.getString("ActionType"),
		            										  ivNlsResources.getString("Simple"),
		            										  ivNlsResources.getString("Hold"),
		            										  ivNlsResources.getString("Edit"));
		layout.setConstraints(ivSubmitType, constraints);
		ivSubmitType.button1.addItemListener(this);
		ivSubmitType.button2.addItemListener(this);
		ivSubmitType.button3.addItemListener(this);					
		
		// Called after the item listeners are attached, so any event this selection fires reaches
		// itemStateChanged.
		ivSubmitType.setSelected(1);
		add(ivSubmitType);

        //Separator line
        JPanel panel3= new JPanel();
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.WEST;
		layout.setConstraints(panel3, constraints);
		add(panel3);
        
        //Properties Button
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.gridwidth = 2;
			constraints.fill = GridBagConstraints.NONE;
			// Replaces the top-only inset that earlier rows inherited, adding 10 pixels below the
			// centred button.
			constraints.insets = new Insets(10,0,10,0);
			constraints.anchor = GridBagConstraints.CENTER;
			ivPropertiesButton = new JButton(ivBaseResources.getString("Properties.MENU_ITEM_BAR"));
			layout.setConstraints(ivPropertiesButton, constraints);
			ivPropertiesButton.addActionListener(this);
			add(ivPropertiesButton);

		Locale locale = Locale.getDefault();
		String language = locale.getLanguage();
		
		if(language.equals(Locale.CHINESE.getLanguage()) ||
				language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
				language.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
				language.equals(Locale.JAPANESE.getLanguage()) ||
				language.equals(Locale.KOREAN.getLanguage()))
			{
				}

	    // The constraints were recorded on this layout object as each component was added, so
	    // installing it last still places all eight rows.
	    setLayout(layout);

	}

	/**
	 * Obtain the end time, format in long
	 * @return the end time, -1 if not set
	 */
	public long getEndDate() 
	{     
	   // A null editor value means no end time was set and is reported as -1. Otherwise the value
	   // is the Long set in initEditorWithJobStreamHeader or by the user.
	   if (((JssCalAndTimeEditor)ivEndDate).getValue() == null) return -1;
	   else
	     return ((Long)((JssCalAndTimeEditor)ivEndDate).getValue()).longValue();	    
	}	
	
	/*
	 * Obtain the submit job stream inforamtion
	 */
	public JssSubmitJobStream getJssSubmitJobStreamInformation()
	{
	  return ivSubmitJobStream;
	}  
	
	/**
	 * Obtain the job stream name
	 * @return name
	 */
	public String getJssSubmitJobStreamName() 
	{    	    
	  // Returns whatever the name field holds, including "" (set in buildLayout) when nothing has
	  // been chosen.
	  return ((String)((BaseTextPropertyEditor)ivJobStreamNameField).getValue());
	}

	/**
	 * Obtain the start time, format in long
	 * @return the start time, -1 if not set
	 */
	public long getStartDate() 
	{     
	   if (((JssCalAndTimeEditor)ivStartDate).getValue() == null) return -1; 
	   else
	      return ((Long)((JssCalAndTimeEditor)ivStartDate).getValue()).longValue();
	}

  /**
   * Method to get the value of submit type
   */
  public int getSubmitType() 
  {
    return ivSubmitValue;
  }  
	
	/**
	 * Initialize the panel with the job stream of the given id and its first planning rule
	 */
	private void initEditorWithJobStreamHeader(String aJobStreamId)
	{
	  // The job stream and its planning rules are fetched into holder objects; the values are read
	  // from .value after the calls.
	  com.syrerio.framework.TMF_JSS.Database db = ((JSEngineServices)(ivEngine.getServices())).getDatabaseRep();
	  com.syrerio.framework.TMF_JSS.JobStreamHolder sh = new com.syrerio.framework.TMF_JSS.JobStreamHolder();
	  com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rh = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder();
			
      // A failure is passed to handleException; if that throws JSException, the message is shown
      // in the JSErr0051 dialog. Execution then continues with whatever the holders contain.
      try
      {
        db.GetJobStream(aJobStreamId,sh);
        db.GetJobStreamPlanningRules(aJobStreamId,rh);
      }
			catch(Exception e)
			{           
        try {com.syrerio.jsui.beans.JSEngineServices.handleException(e);}  
    		catch(com.syrerio.jsui.beans.JSException e1) 
    		{
    		  UFFrame parent = (UFFrame)com.syrerio.uif.controls.UFFrame.getTopLevelParent(this);
      	new JSMessageDialog(parent,"JSErr0051", new String[]{e1.getMessage()});	
    		}      
		}

      // When the stream did not load, the method returns early, leaving the name, dates and submit
      // object as they were.
      if (sh.value==null) return;  // nothing to show if the data are not loaded.
     		    
			((BaseTextPropertyEditor)ivJobStreamNameField).setValue(sh.value.name);
			
			PlanningRule[] rule = rh.value;
      long h,m;
		  h = m=0;
		
		// get the start and end time of the initial rule
  		GregorianCalendar tmpCalendar = new GregorianCalendar();
  		Date currentTime = tmpCalendar.getTime();	
  		long today = currentTime.getTime();
  		// Truncates to local midnight of today.
  		long zeroToday = new GregorianCalendar(tmpCalendar.get(GregorianCalendar.YEAR), tmpCalendar.get(GregorianCalendar.MONTH), tmpCalendar.get(GregorianCalendar.DAY_OF_MONTH)).getTimeInMillis();
  			
			// Only the first planning rule is used. The values from CalendarUtil.timeFromInt are
			// added to today's local midnight, so both times fall on today whatever day the rule
			// describes.
			if (rule != null && rule.length > 0)
  		{
   		      ((JssCalAndTimeEditor)ivStartDate).setValue(new Long(zeroToday+CalendarUtil.timeFromInt(rule[0].restriction.startTime)));
  		      ((JssCalAndTimeEditor)ivEndDate).setValue(new Long(zeroToday+CalendarUtil.timeFromInt(rule[0].restriction.endTime)));
          // The submit object is re-initialised with the stream and that first rule, so earlier
          // edits in the properties dialog are replaced.
          ivSubmitJobStream.init(sh.value, rule[0]);
  		}
  		else
  		{  		      
  		      long startTime = today;  // default start time will be now
  		      // 8 * 60 * 60 * 1000 = 28,800,000 ms. For example, a start at 14:00 gives an end at
  		      // 22:00, and a start at 20:00 gives an end at 04:00 the next day.
  		      long endTime = today + (8 * 60 * 60 * 1000);  // default end time will be 8 hours from now.
  		      
  		      ((JssCalAndTimeEditor)ivStartDate).setValue(new Long(startTime));
  		      ((JssCalAndTimeEditor)ivEndDate).setValue(new Long(endTime));
          // Without planning rules, the submit object is given a null rule.
          ivSubmitJobStream.init(sh.value,null);  		      
  		}
	 } 

  /**
   * Method to see if the properties are modified
   */
  public boolean isPropertiesModified() 
  {
    return ivPropertiesModified;
  }

  /**
   * Event handler for the submit type radio buttons
   * Triggered when the user taps one of the radio buttons
   */
  public void itemStateChanged(ItemEvent ie)
  {
	  // The state change is not checked, so a deselection event also assigns that button's value.
	  // ivSubmitValue ends up reflecting the last event received.
	  if(ie.getSource().equals(ivSubmitType.button1)) {
		ivSubmitValue = SIMPLE;
	  }
	  if(ie.getSource().equals(ivSubmitType.button2)) {
		ivSubmitValue = HOLD;
	  }
	  if(ie.getSource().equals(ivSubmitType.button3)) {
	    ivSubmitValue = EDIT;
	  }	
  }  


  /**
   * propertyChange listener.
   * <p>
   * This method listens to property change from the name field's search tool and
   * re-initializes the editor with the selected job stream
   */

	public void propertyChange(PropertyChangeEvent e) 
	{
	  Object stream = null;
	  // The date editors also report to this listener, but only OPCPropertyChangeEvents from the
	  // name field are acted on.
	  if( e.getSource() == ivJobStreamNameField && 
	     e instanceof OPCPropertyChangeEvent ) 
	  {
		// A disabled field means the second constructor fixed the job stream, so search results
		// are ignored.
		if ( !((TextPropertyPopupEditor) ivJobStreamNameField).isEnabled()) return;     
		
		// get the selected job stream and re-initialize the editor.
		stream = ((TextPropertySearchEditor)ivJobStreamNameField).getSearchResult();
    // The search result's string form is used as the job stream id to load.
    if(stream!= null)
		   initEditorWithJobStreamHeader(stream.toString());
	  }
	}
 
 
	/*
	 * Sends a focus lost event to the start date editor
	 */
	public void registerDialog()
	{  
		// Builds a synthetic focus-lost event with this panel as its source, so the start editor
		// runs its focus-lost handling without the user moving focus.
		ivStartDate.focusLost(new FocusEvent(this, FocusEvent.FOCUS_LOST));	
   		
	}

}
