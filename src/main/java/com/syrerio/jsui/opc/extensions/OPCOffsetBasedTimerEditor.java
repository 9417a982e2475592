package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.jsui.opc.plugins.PeriodSearchEngine;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class OPCOffsetBasedTimerEditor extends JPanel implements PropertyChangeListener, Customizer, ListSelectionListener, KeyListener {
	
	/* The connection */
	private JSEngine ivJSEngine;
	
	/**
	 * Holds 1998 entries: the "ord" and "orde" labels for each offset from 1 to 999, in that
	 * interleaved order.
	 */
	private Vector offsetListItemsVector = new Vector(1998);
	private Vector offsetItemsSelected = new Vector();
	
	/**
	 * Static fields, reloaded by every constructor; the name-taking constructor leaves opcMessages
	 * and the period search engine unset.
	 */
	private static ListResourceBundle nlsResources;
	private static ListResourceBundle opcResources;
	private static ListResourceBundle opcMessages;
	private static String opcMessagesBundleName = "com.syrerio.jsui.opc.Resources.JSOpcMessages";
	
	private JLabel offsetSummaryLabel;
	private JLabel offsetListLabel;
	private GridBagLayout gbl;
	private GridBagConstraints gbc;
	private JPanel centerPanel;
	private JPanel southPanel;
	private JTextArea summaryOffset;
	private JList offsetList;
	private JssSearchName ivPeriodField;
	private PeriodSearchEngine ivPeriodSearchEngine;
	
	/* Finds, stores and notifies all listening PropertyDescriptor objects
	 * of the change in the data.
	 */
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);

	/* This variable holds the customization object */
	private OPCOffsetBasedTimer currTimer;
	
	private boolean supportWorkingAndFreeDays = true;

	/* used to set/get the offset number associated with offset
   	 * chosen from list */
	private Hashtable offsets = new Hashtable();
	/* used to set position of offset item in list in list
   	 * corresponding to offset */
	private Hashtable posOfOffset = new Hashtable();

	// Contains the selected period; there is only ever one.
	private Vector ivSelectedTimerPeriods=null;
	
	/* Properties dialog whose OK button is enabled/disabled */
	private JSPropDialog ivPropDialog;
	
	/* Run cycle containing this offset rule */
	private JssRunCycle ivRunCycle;

	/**
	 * Set by arrow keys so that the next selection event is ignored: moving through the list must
	 * not toggle items.
	 */
	private boolean key = false;

	static final int PDINDEX_NAME = 2;

/******************************************************************/
	public OPCOffsetBasedTimerEditor() {
		super();
		
		nlsResources = (ListResourceBundle) 
		                   ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		opcResources = (ListResourceBundle) 
		                   ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		opcMessages  = (ListResourceBundle) 
		                   ResourceBundle.getBundle(opcMessagesBundleName);

		ivPeriodSearchEngine = new PeriodSearchEngine();
		// ivJSEngine is still null here; setJSEngine builds a new search engine with the real
		// connection.
		ivPeriodSearchEngine.setJSEngine( ivJSEngine );

	}

/******************************************************************/
    public OPCOffsetBasedTimerEditor(String name) {
        super();
        
        nlsResources = (ListResourceBundle) 
		                   ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		opcResources = (ListResourceBundle) 
		                   ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	} // OPCOffsetBasedTimerEditor

	/*******************************************************/
	/**
	* Allow Bean clients to add listeners
	* @param  aListener         Listener who wants to know about data changes
	*/
	public void addPropertyChangeListener(PropertyChangeListener aListener) {
		changes.addPropertyChangeListener(aListener);
	}

	/**
	* Returns false if any of the required fields are not filled
	* @return boolean returns true if all the required fields are filled
	*/
	private boolean areRequiredFieldsSelected() {

		String periodItemAsString = ((BaseTextPropertyEditor) ivPeriodField).getAsText();

		// A rule is complete only with a period name and at least one offset.
		if (periodItemAsString.length() > 0 && offsetItemsSelected.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	private void buildConstraints( int x, int y, int width, int height, int weightx, int weighty ) {
		gbc.gridx = x;
		gbc.gridy = y;
		gbc.gridwidth = width;
		gbc.gridheight = height;
		gbc.weightx = weightx;
		gbc.weighty = weighty;
	} // buildConstraints

   /**
	* Utility method for placing the Offset list in a list.
	* For each offset from 1 to 999 the list holds the
	* "ord" item followed by the "orde" item.
	*/
	private Vector createItemsOffsetList() {
		
		if (offsetListItemsVector.size()>0) {
			offsetListItemsVector.removeAllElements();
	    }
	    
	    for (int i=1; i<=999; i++) {
	    	String label = "ord" + Integer.toString(i) + "Item";
	    	offsetListItemsVector.addElement(nlsResources.getString(label));
	    	label = "orde" + Integer.toString(i) + "Item";
	    	offsetListItemsVector.addElement(nlsResources.getString(label));
	    	
		}
	    
	    return offsetListItemsVector;
	    
	}


	/**
	* Method used for creating the Offset list label "Offset List"
	*  
	*/
	private void createListLabel() {

		offsetListLabel = new JLabel();
		offsetListLabel.setText( " " + opcResources.getString( "OffsetsItem" ) );

		gbc.anchor = gbc.WEST;
		buildConstraints( 0, 2, 1, 1, 0, 10 );
		gbl.setConstraints( offsetListLabel, gbc );
		southPanel.add( offsetListLabel );
	} // createListLabel


	/**
	* Method used for creating the Offset list 
	*/
	private void createOffsetsList() {
		
		offsetList = new JList(createItemsOffsetList());
		
		buildConstraints( 0, 3, 1, 1, 0, 60 ); 
		gbc.anchor = gbc.WEST; 
		offsetList.setCellRenderer(new ListsCellRenderer(this));
			
		JScrollPane scrollPane = new JScrollPane(offsetList);
		scrollPane.setPreferredSize(new Dimension(193,100));
		
		offsetList.addListSelectionListener(this);
		offsetList.addKeyListener(this);
		
		gbl.setConstraints(scrollPane, gbc);
		southPanel.add(scrollPane);
	} // createOffsetsList


	/**
	* Method used for creating the Offset list period search box
	*/
	private void createPeriodField() {
		
	    ivPeriodField = new JssSearchName();
	    TextConstraints constraints = new TextConstraints();
		constraints.charMask = 2;
		constraints.firstCharMask = 1;
		constraints.min_length = 1; // at least one character
		constraints.max_length = 8;
		constraints.allowsSpaces = false;

		((BaseTextPropertyEditor) ivPeriodField).setConstraints( constraints );
	    ((BaseTextPropertyEditor) ivPeriodField).setColumns( 8 );
		((BaseTextPropertyEditor) ivPeriodField).setEditable( false ); // Make it not editable

		JPanel panelPeriod = new JPanel();
		panelPeriod.setLayout(new FlowLayout(FlowLayout.CENTER, 20,0));
		panelPeriod.add(new JLabel(opcResources.getString("followPeriodItem")));
		panelPeriod.add(ivPeriodField);
		
		JSSearchToolGUI searchTool = new JSSearchToolGUI(
			null,
			ivPeriodSearchEngine,
			opcResources.getString( "FindPeriod.TITLE" )
		);

		searchTool.getOptions().findFieldColumns = 16;
		searchTool.getOptions().resizeable = true;
		searchTool.getOptions().tableVisible = false;		

		ivPeriodField.setSearchTool(searchTool);

		((BaseTextPropertyEditor) ivPeriodField).addPropertyChangeListener(this);

		buildConstraints( 0, 0, 1, 1, 100, 100 );  
		gbc.fill = gbc.NONE;
		gbc.anchor = gbc.WEST;
		gbc.ipady = 15;
		gbl.setConstraints( panelPeriod, gbc );
		centerPanel.add( panelPeriod );
	} // createPeriodField

	
	/**
	* Method used for creating the Summary area
	*/
	private void createSummaryArea() {
		summaryOffset = new JTextArea();   
		buildConstraints( 0, 1, 1, 1, 0, 20 );
		gbc.anchor = gbc.WEST; 
		summaryOffset.setLineWrap(true);
		summaryOffset.setEditable(false);
		summaryOffset.setWrapStyleWord(true);
		//The text area is added to a scroll pane 
		//to support scrolling.
		JScrollPane scrollPane = new JScrollPane(summaryOffset);
		scrollPane.setPreferredSize(new Dimension(193, 35));

		gbl.setConstraints(scrollPane, gbc);
		southPanel.add(scrollPane);
	} //createSummaryArea


	/**
	* Method used for creating the Summary area label
	*/
	private void createSummaryLabel() {
		offsetSummaryLabel = new JLabel();    
		offsetSummaryLabel.setText(" " + opcResources.getString("SelectedOffsetsItem"));
		buildConstraints( 0, 0, 1, 1, 50, 10);   
		gbc.anchor = gbc.WEST;
		gbl.setConstraints(offsetSummaryLabel, gbc);
		southPanel.add(offsetSummaryLabel);
	} //createSummaryLabel

	/**
	* Sets all the components disabled
	*
	* @param theComp Component
	*/
	private void disableAllStuff(Component theComp) {
		theComp.setEnabled(false);

		if (theComp instanceof Container) {
			Container aContainer = (Container) theComp;
			Component[] components = aContainer.getComponents();

			for (int i = 0; i < components.length; i++) {
				disableAllStuff(components[i]);
			}
		}
	}

	public void disableOffsetList() {
		offsetList.setBackground(Color.lightGray );
		offsetList.setEnabled( false ); 
		summaryOffset.setBackground(this.getBackground());
		summaryOffset.repaint();
		offsetList.repaint();
	}

	public void enableOffsetList() {
		offsetList.setEnabled( true ); 
		offsetList.setBackground(Color.white);
		summaryOffset.setBackground(Color.white);
		summaryOffset.repaint();
		offsetList.repaint();
	}
    /**
    * Get the appropriate Insets
    * @return Insets for this event customizer
    */
	public java.awt.Insets getInsets() {
		return (new java.awt.Insets(10, 20, 10, 20));
	}

	/**
	* Method to obtain the current connection
	* @return JSEngine
	*/
	public JSEngine getJSEngine() {
		return ivJSEngine;
	}

	
	/**
	* Method used to get the position in list of offset item
	*/
	private int getPositionOfOffset(Integer offset) {
	    // Throws a NullPointerException for an offset outside the ranges -999..-1 and 1..999.
	    return ((Integer) posOfOffset.get(offset)).intValue();
	}

	/**
	* Method used to get the integer value of offset name 
	* in lang bundled file - object for hash, reverse lookup
	*/
	private int getValueOfOffset(String offset) {
	    // Throws a NullPointerException if the text is not one of the list labels, since the
	    // lookup result is unboxed directly.
	    return ((Integer) offsets.get(offset)).intValue();
	}
	
	/**
	* Utility method used to init hash tables offsets, posOfOffset
	* these are used to lookup number for offset, name for offset,
	* position in list needed for sel/unsel setting of offset
	*/
	private void initAvailOffsetsHash() {

		int numOfOffsets = 999;
		for (int i=0; i<numOfOffsets; i++) {
		    String label = "ord" + Integer.toString(i+1) + "Item";
		    // The label text shown in the list is the key, so this lookup relies on every resource
		    // label being distinct.
		    offsets.put(nlsResources.getString(label), new Integer(i+1));
			// Positions follow the list layout built in createItemsOffsetList: offset n sits at
			// index 2(n-1) and offset -n at 2(n-1)+1, so offset 3 is at 4 and -3 at 5.
			posOfOffset.put(new Integer(i+1), new Integer(i*2));
			label = "orde" + Integer.toString(i+1) + "Item";
			// The "orde" label of each number maps to the negative offset, so offset values run
			// from -999 to -1 and from 1 to 999, never 0.
			offsets.put(nlsResources.getString(label), new Integer(-(i+1)));
			posOfOffset.put(new Integer(-(i+1)), new Integer(i*2+1));
	    }
	    
	   
	}

	/* Method to initialize the customizer */
	protected void initCustomizer() {
		gbl = new GridBagLayout();
		gbc = new GridBagConstraints();

		centerPanel = new JPanel();
		centerPanel.setLayout(gbl);
		centerPanel.setBorder(new EtchedBorder() );

		// Call method for setting up 'period' field
		createPeriodField(); 
		
		southPanel = new JPanel();
		southPanel.setLayout(gbl);
			
		//Call methods for setting up summary area
		createSummaryLabel();
		createSummaryArea();
			
		//Call methods for setting up offset/interval list area
		createListLabel();
		createOffsetsList();

		//Lay out the customizer
		this.setLayout(gbl); 

		buildConstraints(0, 0, 1, 1, 100, 30); 
		gbc.fill = gbc.BOTH;
		gbc.anchor = gbc.CENTER;
		gbl.setConstraints(centerPanel, gbc);
		this.add(centerPanel);
			 
		buildConstraints(0, 1, 1, 1, 0, 70); 
		gbc.fill = gbc.HORIZONTAL;
		gbc.anchor = gbc.NORTH;
		gbl.setConstraints(southPanel, gbc);
		this.add(southPanel);

		// Must run before setObject looks up list positions for stored offsets.
		initAvailOffsetsHash();
	} // initCustomizer

	
	//return true if item present in summary, false otherwise
	private boolean isItemPresent(String item) {
	
		for (int i=0; i<offsetItemsSelected.size(); i++) {
		    if (item.equals((String) offsetItemsSelected.elementAt(i))) {
		    	return true;
		    }
		}
		return false;
	
	}


   /**
	*  Handle KeyListener events.
	*  Up and down arrows mark the next selection change to be skipped;
	*  all other keys are consumed.
	*  @param e KeyEvent
	*/
   
    public void keyPressed(KeyEvent e) {

		//key=true, so valueChanged() ignores the selection change
    	if ( e.getKeyCode() == KeyEvent.VK_UP) {
    		key = true;
    	} else if ( e.getKeyCode() == KeyEvent.VK_DOWN) {
    		key = true;
    	} else {
    		// Consuming other keys keeps the list from jumping to items by typed letters.
    		e.consume();
    	}
    	 
    }


	
   /**
	*  Handle KeyListener events.
	*  The space key toggles the current list item;
	*  keys other than the arrows are consumed.
	*  @param e KeyEvent
	*/
    public void keyReleased(KeyEvent e) {
    	
    	if ( e.getKeyCode() == KeyEvent.VK_UP) {
    		key = true;
    	} else if ( e.getKeyCode() == KeyEvent.VK_DOWN) {
    		key = true;
    	} else if ( e.getKeyCode() == KeyEvent.VK_SPACE) {
	    	
	    	//the list has been selected - create valueChanged event
			JList theList = (JList) e.getSource();
			// A synthetic event with a fixed index; valueChanged reads the list's current
			// selection, not the index.
			ListSelectionEvent le = new ListSelectionEvent(theList, 1, 1, false) ;
			// Cleared so that the space bar toggles even right after an arrow key set the flag.
			key=false; //false so event is acted upon
			valueChanged(le);
    	} else {
    		e.consume();
    	}
    }


   /**
	*  Handle KeyListener events.
	*  @param e KeyEvent
	*/
    public void keyTyped(KeyEvent e) {
    }

	/**
	* Modifies the Offsets and Interval list according to 
	* user actions on list (adding/removing items)
	*/
	private void manageOffsetList(String selectedItem) {
   		     
		if (isItemPresent(selectedItem)) {
			//if it was already selected we must deselect it
			int eraseIndex = searchStringFirstIndex(selectedItem, summaryOffset);
			offsetItemsSelected.removeElement(selectedItem);
			// Removes the entry plus the ", " that append adds after every item, hence the extra 2
			// characters.
			summaryOffset.replaceRange("", eraseIndex, eraseIndex + selectedItem.length()+2);
		} else {
			//if it wasn't selected we add it at the end of the summary   
			summaryOffset.append(selectedItem + ", ");      
			offsetItemsSelected.addElement(selectedItem);
	    }
	    
	    summaryOffset.revalidate(); 
	    summaryOffset.repaint();

		updateTimerForOffsets();
	}

	public void managePeriodField(String periodName) {

		// A null or empty name leaves the timer's period unchanged.
		if (periodName!=null  &&  periodName.length()>0 ) {
			
			// Always 1 element Vector in OPC
			ivSelectedTimerPeriods=new Vector(1);
			
			try {
				OPCPeriod opcPeriod =
					ivPeriodSearchEngine.getOPCPeriod( periodName );
				
				ivSelectedTimerPeriods.addElement( opcPeriod.getTimersPeriod() );
				
				// Add all selected periods to the current timer
				((JssAbstractTimeRule) currTimer).setCustomizedPeriods(ivSelectedTimerPeriods);
				
				// Find out what the longest interval for the selected period is
				ivRunCycle.setMaxIntervalLengthforPeriod( opcPeriod.getTimersPeriod().maxIntervalLength() );
				
			} catch ( JSException jse ) {
				
				JSUtil.debug( "OPCOffsetBasedTimerEditor", jse );
				
				String[] args = {periodName};
				
				new JSMessageDialog( JSExplorerConsole.getTivoliConsole().getFrame(),
					"OPCErr0001",
					 8,
					 10,
					 args,
					 opcMessagesBundleName );

			}
	
		}
	}


	/*******************************************************/
	/** Method to listen to any property changes. Notifies change to bean environment
	*
	* @param evt PropertyChangeEvent .
	*/
	public void propertyChange(PropertyChangeEvent evt) {
		
		// Only the period field's "Value" change is handled; the new value is also copied into the
		// run cycle name and the Name editor.
		if ( evt.getPropertyName().equals("Value") ) {
			
			managePeriodField( (String) evt.getNewValue() );
			((com.syrerio.jsui.beans.JssRunCycle) ivRunCycle ). setname( (String) evt.getNewValue() );
			((TextPropertyEditor) 
			 ((JSGenericCustomizer) ivPropDialog.getViewAt(0)).
			 getEditorByProperty("Name") ).
			 getFormattedText().setText( (String) evt.getNewValue() );
					
			if ( !( areRequiredFieldsSelected()) ) {
				// Disable ok in the properties dialog
				((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage=false;
				ivPropDialog.disableOKButton();
				
			} else {
				((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage=true;
				// If the name page is also complete enable the OK button
				if ( ((JSDefaultRunCyclePlugIn)
						  ivPropDialog.ivDlgBuilder).genPage) {
					ivPropDialog.enableOKButton();
				}
			}
			
		}
	} // propertyChange


	public void recalculateList(Boolean listEnabled, Integer position, Integer runCyclePosition) {
	}


	/*******************************************************/
	/**
	* Allow Bean clients to remove listeners
	* @param  aListener         Listener who no longer wants to know about data changes
	*/
	public void removePropertyChangeListener(PropertyChangeListener aListener) {
		changes.removePropertyChangeListener(aListener);
	}


	/**
	* Finds where an offset entry starts in the summary text: the match must
	* be followed by ',' and, unless at the start, preceded by ' '.
	* @param stringToSearch - offset selected
	* @param textArea - summary area
	* @return the start index, or the text length if not found
	*/
	private int searchStringFirstIndex(String stringToSearch, JTextArea textArea) {
		
		String currentString = textArea.getText();
		int position = 0;
		int stringLenght = stringToSearch.length();
		
		for (position = 0; position<currentString.length(); position++) {
			// A match counts only as a whole entry: it must be followed by ',' and, unless it
			// starts the text, preceded by ' ', so "1st" does not match inside "21st, ".
			if (currentString.substring(position, position+stringLenght).equals(stringToSearch)  &&  
				( position==0 ? currentString.charAt(position+stringLenght)==','
				  : (currentString.charAt(position-1)==' '  &&  currentString.charAt(position+stringLenght)==',') )  
			   ) {
				return position;
			}
		}
				
		// When nothing matches, the loop leaves position equal to the text length, and the caller
		// then erases from there.
		return position;
	}


	/** 
	* Method to set the connection 
	* @param jsengine java, JS screen JS engine
	*/
	public void setJSEngine(com.syrerio.jsui.beans.JSEngine jsengine) {

		ivJSEngine = jsengine;
		ivPeriodSearchEngine = new PeriodSearchEngine();
		ivPeriodSearchEngine.setJSEngine( ivJSEngine );

	}


/******************************************************************/
	// This method gets called when the Bean instance needs to be
	// configurated or set.
	// It inserts in the dialog the periods that were set previously and
	// the actual customization object to be used.
	public void setObject(Object bean) {
	    currTimer = (OPCOffsetBasedTimer) bean;

		// create, layout and add components
		initCustomizer();	
		
		if (((
			(JssAbstractTimeRule) currTimer ).getNamesOfCustomizedPeriods()!=null)
			&&
			(((
			(JssAbstractTimeRule) currTimer).
			getNamesOfCustomizedPeriods()).size()>0)
			) {
			
			((BaseTextPropertyEditor) ivPeriodField).setValue( (String) ((JssAbstractTimeRule) currTimer).getNamesOfCustomizedPeriods().elementAt(0) );
			
			ivSelectedTimerPeriods = new Vector(1);
			ivSelectedTimerPeriods.addElement( ((JssAbstractTimeRule) currTimer).getCustomizedPeriods() );
			
		}
				
	    // Must follow initCustomizer, which builds offsetList and the lookup tables.
	    int[] selectedOffsets = currTimer.getOffsetNumbers();
	    if (selectedOffsets != null) {
		    for (int i=0; i<selectedOffsets.length; i++) {
			   	// Each setSelectedIndex fires valueChanged, which toggles the item into the
			   	// summary and the timer. An offset stored twice would be toggled off again.
			   	offsetList.setSelectedIndex(getPositionOfOffset(new Integer(selectedOffsets[i])));
			}   
		}

		// Null ivPropDialog here would throw, so setPropDialog must be called before setObject.
		if ( !( areRequiredFieldsSelected()) ) {
			ivPropDialog.disableOKButton();
		}

	} // setObject

    
   /**
    * Java Bean method set the Properties Dialog.
    * @param jspd the properties dialog
    */
	public void setPropDialog( JSPropDialog jspd ) {

		ivPropDialog = jspd;
	}

/******************************************************************/
	/* This method sets all the fields to read-Only State */
	public void setReadOnly() {
		disableAllStuff(this);
	}


/******************************************************************/

	/** This method sets the run cycle containing the rule */
	public void setRunCycle(JssRunCycle runCycle) {

		ivRunCycle = runCycle;
	}


/******************************************************************/
	/**
	* Updates the Bean state in real-time(upon user interaction).
	*/
	private void updateTimerForOffsets() {

		// This updates the offset rule bean synchronously with the graphics.

		int numOffsets = offsetItemsSelected.size();
		// An empty selection clears the timer's offsets rather than setting an empty array.
		if (numOffsets>0) {
			int newValues[] = new int[numOffsets];
			for (int i=0; i<numOffsets; i++) {
			    int newOffset = getValueOfOffset((String) offsetItemsSelected.elementAt(i));
				newValues[i] = newOffset;
			}
			currTimer.setOffsetNumbers(newValues);
		} else if (numOffsets==0) {
			currTimer.clearOffsetNumbers();
		}
	}

/******************************************************************/

	public void valueChanged(ListSelectionEvent e) {

		//skip the selection change caused by arrow-key navigation
		if ( key == true) {
			// The flag covers only one event and is reset here.
			key = false ;
			return;
		}
	
		//ignore intermediate adjusting events
		if (e.getValueIsAdjusting()) {
			return;
		}

		JList theList = (JList) e.getSource(); 
	
		if (theList.getSelectedValue() == null) {
			return;
		} 
			
		if (theList.isEnabled()) {
			String selectedItem = (String)
			theList.getSelectedValue();
			// Trimmed here, and the renderer trims too, so both compare the same form of the
			// label.
			manageOffsetList(selectedItem.trim());
			// The selection is cleared at once so that clicking the same item again raises a new
			// event and toggles it back; checked state lives in offsetItemsSelected, not in the
			// list selection.
			theList.clearSelection();

			if ( !( areRequiredFieldsSelected()) ) {
				// Disable ok in the properties dialog
				((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage=false;
				ivPropDialog.disableOKButton();
			} else {
				((JSDefaultRunCyclePlugIn) ivPropDialog.ivDlgBuilder).rulePage=true;
				// If the name page is also complete, enable the OK button
				if ( ((JSDefaultRunCyclePlugIn)
						  ivPropDialog.ivDlgBuilder).genPage) {
					ivPropDialog.enableOKButton();
				}
			}
		
			return ;
		}  
		return;
	} // valueChanged
	
/******************************************************************/
    // This method is to draw the little check boxes next to
    // the items in the scroll lists. The ListsCellRenderer class 
    // serves to draw the check boxes. 
    static class ListsCellRenderer extends JLabel implements ListCellRenderer {
		private final OPCOffsetBasedTimerEditor outerEditor;
		ImageIcon checkIcon; 
		ImageIcon uncheckIcon;
		ImageIcon disabledCheckIcon;
		ImageIcon disabledUnCheckIcon;
	    
	    public ListsCellRenderer(OPCOffsetBasedTimerEditor p_editor) {
	    		outerEditor = p_editor;
		    	checkIcon   = new ImageIcon(JSUtil.getImage("checkbox.gif"));
		    	uncheckIcon = new ImageIcon(JSUtil.getImage("uncheck.gif"));
			disabledCheckIcon = new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
			disabledUnCheckIcon = new ImageIcon(JSUtil.getImage("disableduncheck.gif"));
			setOpaque(true);
	    }


	    /**
	    * Rendering: This is responsible for painting the row in
	    * the JList.
	    * @return Returns this JLabel		
	    */
	    public Component getListCellRendererComponent(
						  JList list,
						  Object value,
						  int index,
						  boolean isSelected,
						  boolean cellHasFocus) {

		// One label is reused for every row, so each call must reset text, icon and colours.
		setText(value.toString()); 
		setIcon(uncheckIcon);

		String theVal = value.toString().trim();
			        
		setFont(UIManager.getFont("List")); 

		if (!list.isEnabled()) {

			if (isSelected) {
			   setBackground(Color.lightGray); 
			   setForeground(Color.gray);
			} else { 
			   setBackground(Color.lightGray); 
			   setForeground(Color.gray);
			}

			if (outerEditor.isItemPresent(theVal)) {
				setIcon(disabledCheckIcon);
			} else {
				setIcon(disabledUnCheckIcon);            			
			}

			return this;

		} 

		if (outerEditor.isItemPresent(theVal) ){   
			if (isSelected) {  
				setBackground(Color.white); 
				setForeground(Color.black);   
			} else {   
				setBackground(Color.white); 
				setForeground(Color.black);   
			}   
			setIcon(checkIcon);  
		} else {   
			if (isSelected) {   
				setBackground(Color.white);
				setForeground(Color.black);    
			} else {    
				setBackground(Color.white); 
				setForeground(Color.black);    
			}    
			setIcon(uncheckIcon);    
		}   

		// Highlight the cell that has the focus.
	    setBackground(cellHasFocus ? UIManager.getColor("textHighlight") : UIManager.getColor("text"));
	    setForeground(cellHasFocus ? UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));
	    
		return this;
	    } // getListCellRendererComponent
    
    } // class ListsCellRenderer 
	
} // OPCOffsetBasedTimerEditor
