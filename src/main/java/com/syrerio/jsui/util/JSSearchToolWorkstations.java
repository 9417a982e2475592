package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.WorkstationLookInArea;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionChangeListener;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionEvent;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionVetoException;
import com.syrerio.pfdk.uil.propsheet.UilTreePropertiesPanel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.dialogs.find.AbstractFindModel;
import com.syrerio.uif.dialogs.find.FindController;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * 
 * This class implements a reduced <code>FindController</code> object
 * and a <code><font face="Courier New,Helvetica">ListSelectionListener</font></code>
 * object.
 *
 * <br>
 * The main scope is offering a modeless Search object that returns a selection result.
 * The 'Find' window is not closed when the user adds an item, it accumulates several selections
 * and the last one can be read via the <code><font face="Courier New,Helvetica">getResult()</font></code> method. The caller is
 * responsible for registering a <code><font face="Courier New,Helvetica">PropertyChangeListener</font></code> object
 * to know when an item is selected.
 *
 * @see JSAbstractFindModel
 * @see FindController 
 */
public class JSSearchToolWorkstations extends FindController implements ActionListener, KeyListener, ListSelectionListener, SelectionChangeListener {	
	
	private int ivOnTopIndex = 0; 
	
	/** Default i18n resource bundle */
	private static ListResourceBundle i18n = (ListResourceBundle) ResourceBundle.getBundle ("com.syrerio.jsui.Resources.JSBaseResources");
	
	/** General i18n resource bundle */
	private ResourceBundle generalResources = null;
	
	/** control i18n resource bundle */
	private ResourceBundle controlsResources = null;
	
	///////////////                                                       ///////////////
	///////////////                help INFO                              ///////////////
	///////////////                                                       ///////////////
	
	/** The Help button */
	private JButton ivHelpButton;
	
	private UFPanel ivButtonPanel;
	
	protected UilTreePropertiesPanel ivUilTreePropertiesPanel;
	
	/** FindWindow implementation of <code><font face="Courier New,Helvetica">FindWindow</font></code> interface */
	JSFindWindow ivFw = null;
	
	/** The area to look in */
	private LookInAreaInterface lookInArea = null;
	private WorkstationLookInArea wsLookInArea = null;
	
	private PropertyChangeSupport pcs;
	
	/** Find object model */
	private JSAbstractFindModel ivModel = null;
	
	/** The return string */
	private String ivResult = null;
	
	/** Button OK */
	private JButton buttonOk = null;
	/** Button Add */
	private JButton buttonAdd = null;
				
	
	/** Mantain the list of added object */
	private Hashtable ivAddedRow = new Hashtable();
	
	/** View options and customizations */
	Options ivOptions = new Options();
	
	Container parent;
	
	/**
	 * Constant, the actual class as a string.
	 */
	public final String _className = this.getClass().getName();
	
	/** The helpKey string in the properties bundle */
	private String helpKeyInBundle;
	
	/** HELP stuff */
	String ivPrimaryHelpKeyBundle;
	String[] ivHelpKeyBundle = new String[10];
	String ivPrimaryHelpKey;
	private String ivFindKeySearch = null;

	public JSSearchToolWorkstations(JSAbstractFindModel searchModel) {
		this(null, searchModel, true, null);
	}

	public JSSearchToolWorkstations(JSAbstractFindModel searchModel, String frameTitle) {
		this(null, searchModel, true, frameTitle);
	}
	
	public JSSearchToolWorkstations(LookInAreaInterface lookInArea, JSAbstractFindModel searchModel) {
		this(lookInArea, searchModel, true, null);
	}
	
	public JSSearchToolWorkstations(LookInAreaInterface lookInArea, JSAbstractFindModel searchModel, String frameTitle) {
		this(lookInArea, searchModel, true, frameTitle);
	}

	public JSSearchToolWorkstations(LookInAreaInterface lookInArea, JSAbstractFindModel searchModel, boolean singleSelection) {
		this(lookInArea, searchModel, singleSelection, null);
	}
	
	/**
	 * Create a new <code><font face="Courier New,Helvetica">FindController</font></code>
	 * object.
	 *
	 * @param lookInArea The area that lists the atoms to look into
	 * @param searchModel The model for the results table
	 * @param singleSelection true - a double click closes the window after selecting
	 * @param frameTitle The title of the find window, or null
	 */
	public JSSearchToolWorkstations(LookInAreaInterface lookInArea,
			JSAbstractFindModel searchModel, boolean singleSelection, String frameTitle) {
		JssTraceHelper.traceIn (_className + " :: JSSearchToolWorkstations");
		// The cast throws ClassCastException if any other LookInAreaInterface is passed. A null
		// lookInArea passes the cast, and the find window then hides its look-in area.
		wsLookInArea = (WorkstationLookInArea)lookInArea;
		pcs = new PropertyChangeSupport(this);
		this.lookInArea = lookInArea;
				
		ivOptions.title = frameTitle;
		setDisplayResulTableModel (searchModel);
		this.ivModel = searchModel;
		ivOptions.singleSelect = singleSelection;
		JTable TableTmp = getDisplayResultTable();
		// Only one row can be selected, which matches getUserSelection reading a single row.
		TableTmp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		TableTmp.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); // auto resize does not work properly - autoresize in the model
		TableTmp.sizeColumnsToFit(-1);
		JScrollPane scroller = new JScrollPane(TableTmp);
		TableTmp.setPreferredScrollableViewportSize(new Dimension(TableTmp.getPreferredSize().width, TableTmp.getPreferredSize().height));
		
		MouseAdapter	ml = new MouseAdapter() {
			public void mouseClicked (MouseEvent e) {
				// Only a double click with a button other than the right one counts. The parent is
				// re-enabled only when singleSelect is set; otherwise the window stays open and
				// keeps collecting results.
				if (e.getClickCount () == 2 && !e.isMetaDown ()) {		
					getUserSelection ();
					
					if (ivOptions.singleSelect) {
						parent.requestFocus ();
						parent.setEnabled(true);
						// Called by the Add button, the Ok button and a double click. The selected
						// view row is mapped to a model row, so that sorting or filtering of the
						// table does not change which result is read.
						ivFw.closeFind (); // getUserSelection () calls table.getSelectedRow () that fails if table is disposed before
					}
					
				}
			}
		};
		
		getDisplayResultTable().getSelectionModel ().addListSelectionListener(this);				
		getDisplayResultTable ().addMouseListener (ml);
		JssTraceHelper.traceOut(_className + " :: JSSearchToolWorkstations");
	}
	
	public void actionPerformed(ActionEvent event) {
		String cmd = ((JButton)event.getSource()).getActionCommand();
		
		if (cmd.equals("Ok")) {
			getUserSelection ();
			// The parent is re-enabled and given focus before the window closes, so focus returns
			// to it.
			parent.requestFocus ();
			parent.setEnabled(true);
			ivFw.closeFind ();
		} else if (cmd.equals ("Cancel")) {
			parent.requestFocus ();
			parent.setEnabled(true);
			ivFw.closeFind ();
		} else if (cmd.equals("Add")) {
			getUserSelection ();
		}
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}
	
	/**
	 * Close the dialog and cancel the search.
	 */
	public void close() {
		// Clears the result so that getResult returns null after a cancel.
		ivResult = null;
		if (ivFw != null) 
			ivFw.closeFind ();
	}
	
	/**
	 * Creates the <code><font face="Courier New,Helvetica">FindWindow</font></code>
	 * that accepts the search criteria and displays the result table.
	 * @return JSFindWindow 
	 */
	protected JSFindWindow createFindWindow() {
		JssTraceHelper.traceIn (_className + " :: CreateFindWindow");
		JSFindWindow fw = null;
		if (parent instanceof JSPropDialog){			
			fw = new JSFindWindow((UFFrame)((JSPropDialog)parent).getJFrame(), false, lookInArea, this, true,this);
		}
		else if (parent instanceof UFFrame){
			fw = new JSFindWindow((UFFrame)parent, false, lookInArea, this, true, this); 
		}
		else
			fw = new JSFindWindow((UFFrame)null, false,	lookInArea, this, true, this);
			
		fw.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				parent.requestFocus ();
				parent.setEnabled(true);
			}
		});
		// The text field is cast to JSTextField and gets this key listener when it is present.
		JSTextField ivTextField = (JSTextField)((JSFindWindow)fw).getTextField();
		if (ivTextField !=null) {
			ivTextField.addKeyListener(this);
		}
		fw.addKeyListener(this);
		
		// Options are applied only when the window is created. Options changed through setOptions
		// afterwards reach an existing window only through the individual setters.
		if (!ivOptions.findAreaVisible) { 
			fw.setFindAreaVisible (false);
			fw.setLookInAreaLabelText ("");
		}
		
		if (lookInArea == null) {
			fw.setLookInAreaVisible (false);
		}
		
		if (ivOptions.tableVisible) {
			fw.setResultTableVisible (true);
		}
		
		if (ivOptions.findFieldColumns > 0) {
			fw.setFindFieldColumns (ivOptions.findFieldColumns);
		}
		
		if (ivOptions.title != null) {			
			fw.setTitle (ivOptions.title);
		}
		
		///////////////////////////////////
		// Add OK, Add and Cancel buttons
		///////////////////////////////////
		
		
		buttonOk = new JButton (i18n.getString("OKButton"));
		buttonOk.setActionCommand ("Ok");
		setButtonSize (buttonOk);
		buttonOk.addActionListener (this);
		fw.addButton (buttonOk);
		
		buttonAdd = new JButton (i18n.getString("ApplyButton"));
		buttonAdd.setActionCommand ("Add");
		setButtonSize (buttonAdd);
		buttonAdd.addActionListener (this);
		// Add starts disabled and is enabled by the first row selection in valueChanged.
		buttonAdd.setEnabled (false);
		fw.addButton (buttonAdd);		
		

		JButton cancelButton = new JButton (i18n.getString("CancelButton"));
		cancelButton.setActionCommand ("Cancel");
		setButtonSize (cancelButton);
		cancelButton.addActionListener (this);
		fw.addButton (cancelButton);
		

		///////////////////////////
		// add the help button
		// the help button action
		// is managed by HelpBroker
		///////////////////////////
		ivHelpButton = new JButton(i18n.getString("HelpButton"));
		setButtonSize(ivHelpButton);
		ivHelpButton.setActionCommand("HELP");
		
		String	helpKey = null;
		
		try{
			
			
			// helpKeyInBundle is never assigned here, so this key starts with the text "null".
			ivPrimaryHelpKey = helpKeyInBundle + "." +  "HELP";  
			HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
			HelpSet helpSet = JSHelpBeanManager.getHelpSet();
			
			helpKey = this.getClass().getName();
			int index = helpKey.lastIndexOf(".");
			String key = helpKey.substring(index + 1);
			key += "Properties";
			
			//Context of resource Bundle
			helpBroker.enableHelpOnButton(ivHelpButton, ivFindKeySearch, helpSet);
			JRootPane p = ((JDialog )fw).getRootPane();
			//Context of application
			helpBroker.enableHelpKey(p, ivFindKeySearch, helpSet);
			

		}catch ( Exception e ) {
			e.printStackTrace();
			JssTraceHelper.traceError( _className + " :: createFindWindow " + e.toString() );
		}
		fw.addButton(ivHelpButton);
		
		JssTraceHelper.traceOut (_className + " :: createFindWindow");	
		return fw;
	}
	
	/**
	 * Get the user customizable view options.
	 * @return Options object containing the view options.
	 */
	public Options getOptions() {
		return ivOptions;
	}
	
	/**
	 * Get the single selection. 
	 * @return String containg the last selected item.
	 */
	public String getResult() {
		JSUtil.debug("JSSearchToolWorkstations:getResult ", ivResult);
		return ivResult;
	}
	
	/**
	 * Get the current <code><font face="Courier New,Helvetica">SearchCriteria</font></code>.
	 * @return Returns the search critera.
	 */	
	public Object getSearchCriteria(){
		try {
			return lookInArea.getWhereToLookIn();
		} catch (NotCorrectDataException e) {
			JssTraceHelper.traceError( _className + " :: getSearchCriteria" + e.toString() );
			return null;
		}
	}
	
	/**
	 * Get the model that backs the results table.
	 * @return JSAbstractFindModel object
	 */
	public JSAbstractFindModel getSearchModel(){
		return ivModel;
	}

	public UilPropertiesPanel getTabPanel(){
		return ivUilTreePropertiesPanel;
	}
	
	final void getUserSelection() {
		JssTraceHelper.traceIn (_className + " :: getUserselection");
		JTable table = this.getDisplayResultTable();
		JSTable iTable = (JSTable)this.getDisplayResultTable();
		AbstractFindModel findModel = (JSAbstractFindModel)table.getModel();
		
		int selectedModelRow;
		int viewlIndex = table.getSelectedRow();
		selectedModelRow = iTable.getIUilSFTableModel().getOriginalRowIndex( viewlIndex );
		
		// With no selection the view index is -1 and nothing is added; the Add button is still
		// disabled below.
		if (selectedModelRow > -1) {
			ivResult = (String)findModel.getResultAt (selectedModelRow);
			// A result already added is not fired again. ivResult is still updated, so getResult
			// returns it even when no event was fired.
			if (!ivAddedRow.containsKey(ivResult)) {
					ivAddedRow.put(ivResult, ivResult);
				// The old value is null, so PropertyChangeSupport fires for every new, non-null
				// result.
				pcs.firePropertyChange ("result", null,ivResult);
			}
			// Clearing the selection fires valueChanged, which enables Add. The setEnabled(false)
			// that follows runs last, so Add stays disabled until the user picks another row.
			table.clearSelection();
		}
		buttonAdd.setEnabled(false);
		
		JssTraceHelper.traceOut (_className + " :: getUserselection");
	}
	
	/**
	 * Set the dialog invisible, the return string will be null.
	 */
	public void hide() {
		ivResult = null;
		if (ivFw != null)
			ivFw.setVisible(false);
	}
	
	/**
	 * Returns if the find window is visible.
	 * @return true - if the JSFindWindow is visible
	 */
	public boolean isVisible() {							
		return ((ivFw != null) && ivFw.isVisible());
	}
	
	
	public void keyPressed(KeyEvent e) {
		 switch (e.getKeyCode()) {
		 case KeyEvent.VK_F1:
		 }
	}
	/**
	 * Key released, does nothing
	 * @param e  event
	 */
	public void keyReleased(KeyEvent e) {
	}
 
	/**
	 * Key typed, does nothing
	 * @param e event
	 */
	public void keyTyped(KeyEvent e) {
	}
	 
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	public void selectionChangeRequested(SelectionEvent pvEvent) throws SelectionVetoException {
		//user clicks another tab
	}

	public void selectionChanged(SelectionEvent pvEvent) {		
		JssTraceHelper.traceIn (_className + " :: selectionChanged");
		
		Object	oldIndex = pvEvent.getFrom();
		Object	newIndex = pvEvent.getTo();

		// The event's target value is expected to be an Integer tab index.
		ivOnTopIndex = ((Integer)newIndex).intValue();
		
		//	HELP stuff
		HelpBroker	helpBroker = JSHelpBeanManager.getHelpBroker();	
		HelpSet	helpSet = JSHelpBeanManager.getHelpSet();
		
		// ivHelpKeyBundle has 10 slots, so a tab index of 10 or more throws
		// ArrayIndexOutOfBoundsException. An empty slot falls back to ivPrimaryHelpKey.
		if ( ivHelpKeyBundle[ivOnTopIndex] != null){
			helpBroker.enableHelpOnButton(ivHelpButton, ivHelpKeyBundle[ivOnTopIndex], helpSet);
			helpBroker.enableHelpKey( (((JDialog )ivFw).getRootPane() ) , ivHelpKeyBundle[ivOnTopIndex], helpSet );
		}else{
			helpBroker.enableHelpOnButton(ivHelpButton, ivPrimaryHelpKey, helpSet);
			helpBroker.enableHelpKey( (((JDialog )ivFw).getRootPane() ) , ivPrimaryHelpKey, helpSet );
		}
		
		JssTraceHelper.traceOut (_className + " :: selectionChanged");
	}
	 
	protected void setButtonSize(JButton button) {
		// A button narrower than 70 pixels is widened to 80x25. A wider one keeps its minimum
		// width and gets a height of 25.
		if (button.getPreferredSize().width < 70)
			button.setPreferredSize(new Dimension(80,25));
		else
			button.setPreferredSize(new Dimension(button.getMinimumSize().width,25));
	}
	/**	 
	* Determines whether the search filter area is visible or not. 
	* @param visible A boolean value that is true for visible and false for not visible.
	*/
	public void setFindAreaVisible(boolean visible) {
		ivOptions.findAreaVisible = visible;
		if (ivFw !=null) {
			ivFw.setFindAreaVisible(visible);
			ivFw.setLookInAreaLabelText ("");
		}
	}
	
	/**
	 * Sets the number of columns in the "Search for:" field.
	 * @param columns The Integer value specifying the columns in the Find field.
	 */
	public void setFindFieldColumns (int columns) {
		ivOptions.findFieldColumns = columns;
		if (ivFw !=null)
			ivFw.setFindFieldColumns (ivOptions.findFieldColumns);
	}
	
	/**
	 * Modifies the options for this find window.
	 * @param o Options struct containing the new options.
	 */
	public void setOptions(Options o) {
		// The object is stored by reference, so later changes to o reach this controller directly.
		ivOptions = o;
	}
	
	/**
	 * Determines whether or not the result table is visible.
	 * @param visible A boolean value specifying if the result table is visible.
	 */
	public void setResultTableVisible (boolean visible) {
		ivOptions.tableVisible = visible;
		if (ivFw != null)
			ivFw.setResultTableVisible (visible);
	}
	
	/**
	 * Display the dialog and set up the function to return the selected strings.
	 * @param e The closest container to the console the window will be placed.
	 */
	public void show(Container e) {
		JssTraceHelper.traceIn (_className + " :: show");
		ivResult = null;
		parent = e;

		// ivFindKeySearch must be set before createFindWindow, which binds the help button to it.
		// Only the first show builds the window, so later parents do not change the help key.
		if (e instanceof JSPropDialog){
			String typeEngine = JSUtil.getTypeEngine();
			if(typeEngine.equals("OPC"))
				ivFindKeySearch = typeEngine + "Find" + ((JSPropDialog)e).getPrimaryHelpKey(); 
			else
				ivFindKeySearch = "Find" + ((JSPropDialog)e).getPrimaryHelpKey();	
		}

		// The window is built once and reused. Showing it again clears the old results, but
		// ivAddedRow is kept, so items added in an earlier session are not fired again.
		if (ivFw == null) {			
			ivFw = createFindWindow ();
		}
		else
			ivModel.clearTable();
		
		// Shows Window in centered position
		ivFw.pack();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The window is centred only if it fits the screen in both width and height; otherwise it
		// is placed at the top-left corner.
		if (ivFw.getSize().width < screenSize.width && ivFw.getSize().height < screenSize.height)
			ivFw.setLocation ((screenSize.width-ivFw.getSize().width)/2,(screenSize.height-ivFw.getSize().height)/2);
		else
			ivFw.setLocation (0, 0);
		ivFw.setVisible(true);
		JssTraceHelper.traceOut (_className + " :: show");
	}
	///////////            ListSelectionListener  ///////////	
	public void valueChanged(ListSelectionEvent pvEvent) {		
		// Any selection change enables Add, including the change made by clearSelection.
		// getUserSelection disables it again afterwards.
		buttonAdd.setEnabled (true);
	}
	

	// *******************************************************************************************************************

	/**	 
	* Defines the options for the <b>JSSearchTool</b> find window.
	* <br>
	* The currently supported options are:<br>
	* resizeable<br>
	* findFieldColumns<br>
	* tableVisible<br>
	* findAreaVisible<br>
	* title<br>
	* findFieldLabel<br>
	* Usage is:<pre>Options o = new Options(); o.tableVisible=false; o.title = "foo"; 	findController.setOptions(o);</pre>
	* <p> 
	* @see	JSSearchTool
	* @see JSAbstractFindModel
	* 
	*/
	public static class Options {
		/**
		 * Are we to resize the find window?
		 */
		public boolean resizeable = true;

		/** 
		* Sets the number of columns in the "Search for:" field.
		* 
		*/
		public int findFieldColumns = -1;				// -1 means use default value

		/** 
		* Determines whether the look in area is visible or not.
		*/
		public boolean findAreaVisible = true;

		/** 
		* Sets the title of the frame. The default value is null, which means that we set a title corresponding to the one set from the FindWindow.
		*/
		public String title = null;

		/** 
		*  Sets the label for the Find text field of the Find Window. The default value is null, which means that we set an i18n 
		*  "Search for:" string in the Find window's locale.
		*/
		public String findFieldLabel = null;	
		
		/**
		 * Whether a double click selects a single item and closes the window
		 */
		public boolean singleSelect = true;
		
		/** 
		* Determines whether the result table is visible or not. Not visible by default.
		*/
		public boolean tableVisible = false;
	}


}
