/*
 * Runs a find dialog over the inherited result table and reports the chosen row to listeners. The
 * constructor wires the table, the model and the key handlers. Each show call then builds a fresh
 * JSFindWindow through createFindWindow, sizes and centres it, and lets only one dialog be open at
 * a time. Table model events enable OK and Apply once results exist. OK and Apply map the selected
 * view row to a model row, store it in ivResult and fire a "result" property change. OK, Cancel
 * and Escape re-enable the parent container and close the window; ivFw, ivOptions and the static
 * ivIsAlreadyOpened flag carry state between these paths.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionChangeListener;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionEvent;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionVetoException;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.dialogs.find.AbstractFindModel;
import com.syrerio.uif.dialogs.find.FindController;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Registers itself as the listener for its own buttons, the table's focus, selection and model
 * events, the text field's focus and the find model's property changes, so most behaviour is
 * spread across these callbacks.
 */
public class JSSearchToolGUI extends FindController
	implements
		ActionListener, SelectionChangeListener,
		FocusListener,
		 ListSelectionListener, TableModelListener, PropertyChangeListener {

	private int ivOnTopIndex = 0;

	/**
	 * Loaded once per instance for the button labels; the cast throws ClassCastException if the
	 * bundle is not a ListResourceBundle subclass.
	 */
	private ListResourceBundle i18n = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/**
	 * Attached to the find window in createFindWindow: Escape closes the dialog like Cancel, and
	 * F6 moves to OK when the list has results.
	 */
	private KeyAdapter ivKeyAdapter;
	/**
	 * Attached to the result table: Enter searches again while the find area is shown, and
	 * otherwise acts as OK.
	 */
	private KeyAdapter ivTableKeyAdapter;

	private JSPropDialog jsPropDialog = null;

	/**
	 * The current find window; it stays null until the first show, and each show replaces it with
	 * a new window.
	 */
	JSFindWindow ivFw = null;

	private JSLookInAreaInterface lookInArea = null;

	private JSEngine ivEngine = null;

     /**
      * Carries the "result" events fired by getUserSelection.
      */
     protected PropertyChangeSupport pcs;

	/**
	 * Read when a window is created; the setters below also push their change into a live window.
	 */
	public static class Options {
		public boolean resizeable = true;
		/**
		 * Values of zero or less leave the field at its default width, because createFindWindow
		 * applies only positive counts.
		 */
		public int findFieldColumns = -1;
		public boolean findAreaVisible = true;
		public String title = null;
		public String findFieldLabel = null;
		public boolean singleSelect = true, tableVisible = false;
	}
	protected JSAbstractFindModel ivModel = null;
	/**
	 * Set only by getUserSelection; show, hide and close reset it to null.
	 */
	protected Object ivResult = null;

	/**
	 * Created with every window but placed on it only when Apply is enabled, so after the first
	 * show it is never null.
	 */
	private JButton buttonApp;

	private JButton ivOKbutton;

	JButton ivCancelButton;

	Options ivOptions = new Options();

	/**
	 * The container passed to show; the OK, Cancel, Escape and window-closing paths re-enable it
	 * and give it focus.
	 */
	protected Container parent;

	/**
	* Help map id used to build the primary help key.
	*/
	private String ivHelpMapId;

	String ivPrimaryHelpKeyBundle;

	/**
	 * This contains the value of the help key variable
	 * related to the find search help keys.
	 */
	String ivFindKeySearch = null;

	/**
	 * Help keys indexed by the page index from selectionChanged; a null slot falls back to
	 * ivPrimaryHelpKey, and an index of 10 or more throws ArrayIndexOutOfBoundsException.
	 */
	String ivHelpKeyBundle[] = new String[10];

	/**
	 * Built in createFindWindow as ivHelpMapId followed by ".HELP".
	 */
	String ivPrimaryHelpKey;

	/**
	 * The find-field text recorded when the field gains focus, copied into each new window by
	 * show; it is null before the first focus.
	 */
	private String ivLastName = null;

	/**
	 * True until the first show completes; after that the previous window's size is reused and
	 * column widths are not recomputed.
	 */
	private boolean ivIsFirstTimeCreation = true;

	private final String _className = "com.syrerio.jsui.util.JSSearchToolGUI";

	/**
	 * Static, so it is shared by every instance; show sets it and only the window's closing
	 * listener clears it.
	 */
	public static boolean ivIsAlreadyOpened = false;

	private JButton ivHelpButton;

	private UFPanel ivButtonPanel;

	/**
	 * Uses single selection and no title.
	 */
	public JSSearchToolGUI(JSLookInAreaInterface jsliai, JSAbstractFindModel model) {
		this(jsliai, model, true, null);
	}

	public JSSearchToolGUI(JSLookInAreaInterface jsliai, JSAbstractFindModel model, String title) {
		this(jsliai, model, true, title);
	}

	public JSSearchToolGUI(JSLookInAreaInterface jsliai, JSAbstractFindModel model, boolean singleSelect) {
		this(jsliai, model, singleSelect, null);
	}
	/**
	 * Constructor.
	 * Creates a new search tool for the given look-in area
	 * using the specified find model.
	 */
	 public JSSearchToolGUI(JSLookInAreaInterface jsliai, JSAbstractFindModel model, boolean singleSelect, String title) {
		// The engine comes from the look-in area when there is one, otherwise from the current
		// engine.
		JssTraceHelper.traceCIn(_className + "::JSSearchToolGUI(...)");

		if (jsliai != null)
			ivEngine = jsliai.getJSEngine();
		else
			ivEngine = JSEngine.getCurrentEngine();
			
		// Created before any listener registration so "result" listeners can be added straight
		// after construction.
		pcs = new PropertyChangeSupport(this);
		this.lookInArea = jsliai;

		ivOptions.title = title;
		// Installs the model on the inherited table before ivTable is used; turning off
		// auto-created columns keeps the table's existing columns when the model fires structure
		// changes.
		setDisplayResulTableModel(model);
		((JTable) ivTable).setAutoCreateColumnsFromModel(false);
		ivModel = model;
		// Model property changes reach propertyChange, which reports them to the user.
		ivModel.addPropertyChangeListener(this);
		ivOptions.singleSelect = singleSelect;
		((JTable) ivTable).getModel().addTableModelListener(this);
		Font f_tab = UIManager.getFont("Table.font");

		// The table header is made bold except for Chinese, Japanese and Korean locales
		String lang = java.util.Locale.getDefault().getLanguage();
		// The three Chinese locale constants all have the language "zh", so only the language code
		// is compared; for example, a default locale of ja_JP keeps the normal header font.
		if ((lang.equals(java.util.Locale.CHINESE.getLanguage())) || (lang.equals(java.util.Locale.SIMPLIFIED_CHINESE.getLanguage()))
			|| (lang.equals(java.util.Locale.TRADITIONAL_CHINESE.getLanguage())) || (lang.equals(java.util.Locale.JAPANESE.getLanguage()))
			|| (lang.equals(java.util.Locale.KOREAN.getLanguage())))
			;
		else {
			// Making a new font from the one that we have of the table
			Font f1 = new Font(f_tab.getName(), Font.BOLD, f_tab.getSize());
			// Making the header font bold from the normal one
			((JTable) ivTable).getTableHeader().setFont(f1);
		}

		((Component) ivTable).addFocusListener(this);
		((JTable) ivTable).getSelectionModel().addListSelectionListener(this);
		ListSelectionModel rowSM = ((JTable) ivTable).getSelectionModel();
		((JTable) ivTable).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		MouseListener mll = new MouseListener() {
			public void mouseClicked(MouseEvent e) {
			}
			public void mouseEntered(MouseEvent e) {
			}
			public void mouseExited(MouseEvent e) {
			}
			public void mousePressed(MouseEvent e) {
			}
			public void mouseReleased(MouseEvent e) {
			}
		};

		ivKeyAdapter = new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
			}
			public void keyPressed(KeyEvent e) {
				// Follows the same steps as the Cancel button.
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					if (parent != null) {
						parent.requestFocus();
						parent.setEnabled(true);
					}
					JSFindWindow.removeActiveInstances(JSSearchToolGUI.this);
					ivFw.closeFind();

				}
				if (e.getKeyCode() == KeyEvent.VK_F6) {
					// F6 makes OK the default button only when the result list has entries.
					if (ivFw.listFull() == true) {
						ivOKbutton.getRootPane().requestFocus();
						ivOKbutton.getRootPane().setDefaultButton(ivOKbutton);
						ivOKbutton.setEnabled(true);
					}
				}
			}
			public void keyTyped(KeyEvent e) {
			}
		};
		ivTableKeyAdapter = new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
			}
			public void keyPressed(KeyEvent e) {
				
				if(e.getKeyCode()==KeyEvent.VK_ENTER )
				{
					// With the find area hidden there is no search to repeat, so Enter clicks OK
					// instead.
					if(ivFw.isFindAreaVisible())
						findPressed(); 
					else
						getOkButton().doClick();   
				}
			}
			
			public void keyTyped(KeyEvent e) {
			}
		};

		((Component) ivTable).addKeyListener(ivTableKeyAdapter);
		((Component) ivTable).addMouseListener(mll);
		JssTraceHelper.traceCOut(_className + "::JSSearchToolGUI(...)");
	}

	/**
	 * Constructor.
	 * Creates a new search tool
	 * using the specified find model.
	 */
	public JSSearchToolGUI(JSAbstractFindModel model) {
		// The cast of null selects the main constructor among the overloads.
		this((JSLookInAreaInterface) null, model, true, null);
	}

	public JSSearchToolGUI(JSAbstractFindModel model, String title) {
		this((JSLookInAreaInterface) null, model, true, title);
	}

	/**
	 * The look-in area is cast to JSLookInAreaInterface, so a plain LookInAreaInterface
	 * implementation throws ClassCastException here.
	 */
	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model) {
		this((JSLookInAreaInterface) lookInArea, model, true, null);
	}

	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, String title) {
		this((JSLookInAreaInterface) lookInArea, model, true, title);
	}

	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, boolean singleSelect) {
		this((JSLookInAreaInterface) lookInArea, model, singleSelect, null);
	}

	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, boolean singleSelect, String title) {
		this((JSLookInAreaInterface) lookInArea, model, singleSelect, title);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// Assumes every registered source is a JButton, which holds for the OK, Apply and Cancel
		// buttons this class listens to.
		String command = ((JButton) e.getSource()).getActionCommand();
		if (command.equals("Ok")) {
			// The selection is stored and fired before the window closes, so listeners see the
			// result while the dialog still exists.
			getUserSelection();
			if (parent != null) {
				parent.requestFocus();
				parent.setEnabled(true);
			}
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		}
		else if (command.equals("Cancel")) {
			if (parent != null) {
				parent.requestFocus();
				parent.setEnabled(true);
			}
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		}
		else if (command.equals("APPLY")) {
			// Apply publishes the selection but keeps the dialog open.
			getUserSelection();
		} else if (command.equals("Help")) {};
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {

		pcs.addPropertyChangeListener(l);
	}
	/**
	 * Close the dialog box.
	 */

	public void close() {
		// Clears the result first, so getResult returns null after a close.
		ivResult = null;
		if (ivFw != null) {
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		}
	}

	protected JSFindWindow createFindWindow() {
		JssTraceHelper.traceIn(_className + "::createFindWindow()");
		// The one-argument variant leaves Apply off.
		JSFindWindow jsf = createFindWindow(false);
		
		JssTraceHelper.traceOut(_className + "::createFindWindow()");
		return jsf; 
	}

	protected JSFindWindow createFindWindow(boolean enableApply) {

		JssTraceHelper.traceIn(_className + "::createFindWindow( boolean )");
		
		Container parentContainer = null;
			
		// This local hides the field: inside this method ivFw is the new window, while the field
		// still holds the previous one until show assigns the returned value.
		JSFindWindow ivFw = null;
			
		// A JSPropDialog parent lends its frame, a JFrame is used directly, and any other parent,
		// null included, gets a new hidden JFrame as owner.
		if(parent instanceof JSPropDialog )
			ivFw = new JSFindWindow(((JSPropDialog) parent).getJFrame(), false, lookInArea, this, ivIsFirstTimeCreation, this);
		else if(parent instanceof JFrame)
				ivFw = new JSFindWindow((JFrame)parent, false, lookInArea, this, ivIsFirstTimeCreation, this);
			 else // find is called without a parent frame
				ivFw = new JSFindWindow(new JFrame(), false, lookInArea, this, ivIsFirstTimeCreation, this);
			 
		ivFw.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// This listener is the only place in the code where the static open flag is
				// cleared.
				ivIsAlreadyOpened = false;
				if (parent != null) {
					parent.setEnabled(true);
					parent.requestFocus();
				}
			}
		});
		JTextField tfld = ivFw.getTextField();
		if (tfld != null) {
			// Lets focusGained select the field's text and record it in ivLastName.
			tfld.addFocusListener(this);
		}

		ivFw.addKeyListener(ivKeyAdapter);
		ivFw.addFocusListener(ivFw);

		if (ivOptions.findAreaVisible == false) {
			ivFw.setFindAreaVisible(false);
			// Hiding the find area also blanks the look-in label.
			ivFw.setLookInAreaLabelText("");
		}
		if (lookInArea == null) {
			ivFw.setLookInAreaVisible(false);
		}
		// The comment that follows is inaccurate: setResultTableVisible is only called here when
		// tableVisible is true, so a window built with tableVisible false keeps whatever
		// visibility JSFindWindow sets by default rather than being explicitly hidden.
		if (ivOptions.tableVisible) {
			// When tableVisible is true, the result table is shown here, the same as
			// setResultTableVisible passes through to an existing window.
			ivFw.setResultTableVisible(true);
		}
		if (ivOptions.findFieldColumns > 0) {
			ivFw.setFindFieldColumns(ivOptions.findFieldColumns);
		}
		if (ivOptions.title != null) {
			ivFw.setTitle(ivOptions.title);
		}

		ivOKbutton = new JButton(i18n.getString("OKButton"));
		ivOKbutton.setActionCommand("Ok");
		setButtonSize(ivOKbutton);
		ivOKbutton.addActionListener(this);
		// OK starts disabled and is enabled by show or tableChanged once the list has results.
		ivOKbutton.setEnabled(false);
		ivFw.addButton(ivOKbutton);

		buttonApp= new JButton(i18n.getString("ApplyButton"));
		buttonApp.setActionCommand("APPLY");
		setButtonSize(buttonApp);
		buttonApp.addActionListener(this);
		buttonApp.setEnabled(false);
		if (enableApply==true){
			ivFw.addButton(buttonApp);
			ivFw.applayButton( buttonApp);
		}

			

		ivCancelButton= new JButton(i18n.getString("CancelButton"));
		ivCancelButton.setActionCommand("Cancel");
		setButtonSize(ivCancelButton);
		ivCancelButton.addActionListener(this);
		// Cancel is always enabled.
		ivFw.addButton(ivCancelButton);

		//help button
		ivHelpButton= new JButton(i18n.getString("HelpButton"));
		setButtonSize(ivHelpButton);
		// No action listener is added here; the help broker handles the click.
		ivHelpButton.setActionCommand("HELP");

		// For a map id of "JobDef" the key becomes "JobDef.HELP"; any failure while wiring help,
		// including the JDialog cast of the window, is logged and the help button is still added.
		try {
			ivPrimaryHelpKey = ivHelpMapId + ".HELP";

			HelpBroker hb = JSHelpBeanManager.getHelpBroker();
			HelpSet hs = JSHelpBeanManager.getHelpSet();

			String fullName = this.getClass().getName();

			int i = fullName.lastIndexOf(".");
			String simpleName = fullName.substring(i + 1);
			String helpkey = simpleName + "Properties";
			JRootPane rootPane = ((JDialog) ivFw).getRootPane();

			hb.enableHelpOnButton(ivHelpButton, ivPrimaryHelpKey, hs);

			hb.enableHelpKey(rootPane, ivPrimaryHelpKey, hs);

			JssTraceHelper.traceInfo(_className + "::createFindWindow( boolean ) helpKey=" + ivFindKeySearch);
		} catch (Exception e) {
			JssTraceHelper.traceError(_className + "::createFindWindow( boolean )" + e.toString());
			JssTraceHelper.logStackTrace(e);
		}
		ivFw.addButton(ivHelpButton);

		// The Start button is the initial default, so Enter in the find field starts a search.
		ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
		
		JssTraceHelper.traceOut(_className + " ::createFindWindow( boolean )");
		return ivFw;
	}

	/**
	 * Handles the focus gained events. Takes action based on the the
	 * type of the source of the event eg JTable, JTextField, JButton and the
	 * condition of it
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() instanceof JTextField) {
			// Start becomes the default only while it is enabled, so Enter cannot trigger a
			// disabled search.
			if (ivFw.getStartButton().isEnabled() == true) {
				ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
			}
			JTextField focus = (JTextField) e.getSource();
			//  Selecting whatever is in the field to find
			focus.selectAll();
			//  Setting in ivLastName, what was last in the find field
			ivLastName = ((JTextField) e.getSource()).getText();

		}
		else if ((e.getSource() instanceof JTable) && !ivFw.listFull()) {
			// Focus on an empty table is passed on so keyboard users do not land on an empty grid.
			FocusManager focus = FocusManager.getCurrentManager();
			// An empty result list passes the focus on to the next component
			focus.focusNextComponent((JTable) e.getSource());

		} else if (e.getSource() instanceof JButton) {
			JButton focus = (JButton) e.getSource();
			// The focused button becomes the default, so Enter presses it.
			ivFw.getRootPane().setDefaultButton(focus);

		}
	}

	public void focusLost(FocusEvent e) {

		// When focus leaves a button it goes to the text field, which gets Start as the default,
		// or anywhere else, which gets OK.
		if (e.getSource() instanceof JButton) {
			Component newFocus = ivFw.getFocusOwner();
			if (newFocus instanceof JTextField) {
				ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
			}
			else {
				ivFw.getRootPane().setDefaultButton(ivOKbutton);
			}
		}
	}

	public String  getHelpMapIdOption() {
		return (ivHelpMapId);
	}

	public JButton getOkButton() {
		return ivOKbutton;
	}

	public Options getOptions() {
		return ivOptions;
	}

	public String getResult() {
		// Returns null when nothing has been chosen since the last show, hide or close.
		JSUtil.debug("JSSearchToolGUI:getResult ", (String) ivResult);
		return (String) ivResult;
	}

	public Object getSearchCriteria() {
		Object result = null;
		try {
			// Requires a look-in area: with null lookInArea this throws NullPointerException,
			// while a NotCorrectDataException is logged and null is returned.
			result = ((LookInAreaInterface) lookInArea).getWhereToLookIn();
		} catch (NotCorrectDataException e) {
			JssTraceHelper.traceError(_className + " ::getSearchCriteria()" + e.toString());
			JssTraceHelper.logStackTrace(e);
		}
		return result;
	}
	/**
	* @return the find model
	*/
	public JSAbstractFindModel getSearchModel() {
		return ivModel;
	}

	/**
	 * Set result to the selected row in the search result grid.
	 */
	protected void getUserSelection() {
		JssTraceHelper.traceIn(_className + "::getUserSelection()");
		// For example, if the table is sorted so that view row 0 holds model row 3, getResultAt(3)
		// is read; ivResult is left unchanged when the mapped index is not above -1.
		int selectedRow = ((JTable) ivTable).getSelectedRow();
		// The table may be sorted, so the selected row is mapped back to the model row
		if (((UilSFTable) ivTable).getIUilSFTableModel().getOriginalRowIndex(selectedRow)>-1) {
		// The model must return a String for the row, or this cast throws ClassCastException.
		ivResult =
		    (String) ((AbstractFindModel) ivModel).getResultAt(((UilSFTable) ivTable).getIUilSFTableModel().getOriginalRowIndex(selectedRow));

		// The old value is always null, so the event fires whenever a non-null result is chosen,
		// even if it is the same one again.
		pcs.firePropertyChange("result", null, ivResult);
		}
		JssTraceHelper.traceOut(_className + "::getUserSelection()");
	}

	

	public void hide() {
		// Hides the window without closing it or clearing the open flag, and resets the help
		// search key so the next show rebuilds it.
		ivResult = null;
		if (ivFw != null) {
			ivFw.setVisible(false);
			ivFindKeySearch = null;
		}
	}

	public boolean isVisible() {
		return (ivFw != null && ivFw.isVisible());
	}

	/* Reports property changes of the model as errors to the user,
	except for a corrupted job stream */
	public void propertyChange(PropertyChangeEvent e) {
		// Only events from this tool's own model are reported; other sources are ignored.
		if (e.getSource() == ivModel) {
			JOptionPane jop = null;
			JFrame pParent = null;
			
			if(parent instanceof JSPropDialog)
				pParent = ((JSPropDialog)parent).getJFrame();
			else if (parent instanceof JFrame)
				pParent = (JFrame)parent;
          
			// Every model property change is shown to the user as message JSErr0083, except for
			// CORRUPTED_JOB_STREAM. A parent that is neither a JSPropDialog nor a JFrame leaves the
			// message without a parent frame.
			if (!e.getPropertyName().equals("CORRUPTED_JOB_STREAM"))
				new JSMessageDialog(pParent, "JSErr0083", new String[]{e.getPropertyName()});

		}
	}
    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	  pcs.removePropertyChangeListener(l);
    }

	/* (non-Javadoc)
	 * @see com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionChangeListener#selectionChangeRequested(com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel.SelectionEvent)
	 */
	public void selectionChangeRequested(SelectionEvent event) throws SelectionVetoException {

	}

	public void selectionChanged(SelectionEvent se) {
		JssTraceHelper.traceIn(_className + "::selectionChanged(SelectionEvent)");
		Object from = se.getFrom();
		Object to = se.getTo();

		// The target of the event must be an Integer page index; for example, a value of 2 with an
		// empty slot 2 gives the help button and F1 the primary key.
		int onTopIndex = ((Integer) se.getTo()).intValue();
		ivOnTopIndex = onTopIndex;
		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs = JSHelpBeanManager.getHelpSet();

		if (ivHelpKeyBundle[onTopIndex] != null) {
			hb.enableHelpOnButton(ivHelpButton, ivHelpKeyBundle[onTopIndex], hs);
			hb.enableHelpKey(ivFw.getRootPane(), ivHelpKeyBundle[onTopIndex], hs);
			JssTraceHelper.traceInfo(_className + "::selectionChanged() helpKey =" + ivHelpKeyBundle[onTopIndex]);
		} else {
			hb.enableHelpOnButton(ivHelpButton, ivPrimaryHelpKey, hs);
			hb.enableHelpKey(ivFw.getRootPane(), ivPrimaryHelpKey, hs);
			JssTraceHelper.traceInfo(_className + "::selectionChanged() helpKey =" + ivPrimaryHelpKey);
		}
		JssTraceHelper.traceOut(_className + "::selectionChanged(SelectionEvent)");

	}

	/**
	 * Set the specified button size.
	 * @param b the button.
	 */

	protected void setButtonSize(JButton b) {
		// A button whose preferred width is 60 becomes 80 by 25; one whose preferred width is 95
		// takes its minimum width and a height of 25.
		if (b.getPreferredSize().width < 80)
			b.setPreferredSize(new Dimension(80, 25));
		else
			b.setPreferredSize(new Dimension(b.getMinimumSize().width, 25));
	}

	/**
	 * Starts a search, as the Start button of the find window does, when it may start one.
	 */
	public void findPressed() {
		// A disabled Start button means no search is started.
		if (ivFw.getStartButton().isEnabled())
			ivFw.getStartButton().doClick();
	}

	public void setFindAreaVisible(boolean visible) {
		ivOptions.findAreaVisible = visible;
		if (ivFw != null) {
			ivFw.setFindAreaVisible(visible);
			ivFw.setLookInAreaLabelText("");
		}
	}

	public void setFindFieldColumns(int columns) {
		ivOptions.findFieldColumns = columns;
		if (ivFw != null) {
			ivFw.setFindFieldColumns(ivOptions.findFieldColumns);
		}
	}

	/**
	 * Setting this to false before any show has no effect on size, because no earlier window
	 * exists to read it from.
	 */
	public void setFirstTimeCreation(boolean isFirstTimeCreation) {
		ivIsFirstTimeCreation = isFirstTimeCreation;
	}

	public void setHelpMapIdOption(String helpId) {
		ivHelpMapId = helpId;
	}

	public void setOptions(Options options) {
		// Replaces the whole options object; the new values take effect when the next window is
		// created.
		ivOptions = options;
	}

	public void setResultTableVisible(boolean visible) {
		ivOptions.tableVisible = visible;
		if (ivFw != null) {
			ivFw.setResultTableVisible(visible);
		}
	}

	public void show() {
		// A null parent means the window gets a new JFrame as its owner.
		show((Container) null);
	}

	public void show(Container parent) {
		JssTraceHelper.traceIn(_className + "::show(Container)");
		// Shows the window without an Apply button.
		show(parent, false);
		JssTraceHelper.traceOut(_className + "::show(Container)");
	}

	/**
	* Invoked to show the find dialog.
	*
	* @param parent the parent container.
	*/
	public void show(Container parent, String key) {
		// The parent is stored before the key is built. With a non-OPC engine, key "Job" and
		// parent help key "Def", the search key becomes "FindJobDef"; with OPC the key argument is
		// ignored, giving "OPCFindDef". Other parent types leave the search key unchanged.
		this.parent = parent;
		JssTraceHelper.traceIn(_className + "::show(Container, String) helpkey=" + key);
		String engineType = JSUtil.getTypeEngine();

		if (engineType.equals("OPC")) {
			if (parent instanceof JSPropDialog) {
				ivFindKeySearch = new StringBuffer(engineType).append("Find").append(((JSPropDialog) parent).getPrimaryHelpKey()).toString();
			} else if (parent instanceof JSPropFrame) {
				ivFindKeySearch = new StringBuffer(engineType).append("Find").append(((JSPropFrame) parent).getPrimaryHelpKey()).toString();
			}
		} else {
			if (parent instanceof JSPropDialog) {
				ivFindKeySearch = new StringBuffer("Find").append(key).append(((JSPropDialog) parent).getPrimaryHelpKey()).toString();
			} else if (parent instanceof JSPropFrame) {
				ivFindKeySearch = new StringBuffer("Find").append(key).append(((JSPropFrame) parent).getPrimaryHelpKey()).toString();
			}
		}
		// Passes the key on: the later show only builds a key when none is set.
		show(parent);
		JssTraceHelper.traceOut(_className + "::show(Container, String)");
	}
	public void show(Container parent, boolean enableApply) {
		JssTraceHelper.traceIn(_className + "::show(Container,boolean)");
		// Only one find dialog may be open at a time
		if (JSFindWindow.getActiveInstances(this) == null && this.ivIsAlreadyOpened == false) {
			this.ivIsAlreadyOpened = true;
			java.awt.Dimension dim = null;
			this.parent = parent;

			// Default keys without an extra key, for example "FindDef" or "OPCFindDef".
			if ((parent instanceof JSPropDialog) && ivFindKeySearch == null) {
				String engine = JSUtil.getTypeEngine();
				if (engine.equals("OPC")) {
					ivFindKeySearch = new StringBuffer(engine).append("Find").append(((JSPropDialog) parent).getPrimaryHelpKey()).toString();
				} else {
					ivFindKeySearch = new StringBuffer("Find").append(((JSPropDialog) parent).getPrimaryHelpKey()).toString();
				}
			}
			if ((parent instanceof JSPropFrame) && ivFindKeySearch == null) {
				String engine = JSUtil.getTypeEngine();
				if (engine.equals("OPC")) {
					ivFindKeySearch = new StringBuffer(engine).append("Find").append(((JSPropFrame) parent).getPrimaryHelpKey()).toString();
				} else {
					ivFindKeySearch = new StringBuffer("Find").append(((JSPropFrame) parent).getPrimaryHelpKey()).toString();
				}
			}
			ivResult = null;

			// The size is read from the previous window before createFindWindow replaces ivFw, so
			// this depends on ivFw still holding the old window. If setFirstTimeCreation(false) is
			// called before any show, ivFw is still null here and no size is read.
			if (ivIsFirstTimeCreation == false && ivFw != null) {
				// Reads the size of the old window before createFindWindow replaces ivFw.
				dim = ivFw.getLastDialogDimension();
			}

			ivFw = createFindWindow(enableApply);
			// Results already in the table from an earlier search enable OK and Apply at once.
			if (ivFw.listFull()) {
				ivOKbutton.setEnabled(true);
				if (buttonApp != null)
					buttonApp.setEnabled(true);
			}
			ivFw.pack();
			ivFw.getTextField().setText(ivLastName);
			// Reuse the size of the previous dialog
			if (ivIsFirstTimeCreation == false && dim != null)
				ivFw.setSize(dim);

			java.awt.Dimension screen = java.awt.Toolkit.getDefaultToolkit().getScreenSize();

			// For a 1920 by 1080 screen and a 600 by 400 window, the window is placed at (660,
			// 340).
			if (ivFw.getSize().width < screen.width && ivFw.getSize().height < screen.height) {
				ivFw.setLocation((screen.width - ivFw.getSize().width) / 2, (screen.height - ivFw.getSize().height) / 2);
			} else {
				// Not enough room: the dialog is placed at the top left corner
				ivFw.setLocation(0, 0);
			}

			ivFw.setVisible(true);

			if (ivIsFirstTimeCreation == true) {
				// Column widths are set only once, after the first window becomes visible, so
				// later windows keep them.
				ivFw.resizeTableColumns();
			}
			ivIsFirstTimeCreation = false;

			ivFw.getTextField().requestFocus();
			JssTraceHelper.traceOut(_className + "::show(Container,boolean)");
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
	 */
	public void tableChanged(TableModelEvent e) {

		if (ivFw != null) {

			// A non-empty list selects the first row and focuses the table; an empty one disables
			// OK and Apply and sends focus back to the find field.
			if (ivTable != null && ivFw.listFull()) {
				ivOKbutton.setEnabled(true);
				if (buttonApp != null) {
					buttonApp.setEnabled(true);
				}
				((JTable) ivTable).setRowSelectionInterval(0, 0);
				((JComponent) ivTable).requestFocus();
			} else {
				ivOKbutton.setEnabled(false);
				if (buttonApp != null) {
					buttonApp.setEnabled(false);
				}
				ivFw.getWhatToFind().requestFocus();
			}
		}

		// Refreshes the table even before any window exists.
		ivTable.refreshTable(e);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e) {

		if (ivFw != null) {
			// With results, Enter confirms the selection through OK; with none, focus returns to
			// the find field and Start becomes the default only if it is enabled.
			if (ivFw.listFull()) {
				ivFw.getRootPane().setDefaultButton(ivOKbutton);
			} else {
				ivFw.getTextField().requestFocus();
				if (ivFw.getStartButton().isEnabled() == true) {
					ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
				}
			}
		}

	}
}
