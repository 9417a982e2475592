package com.syrerio.jsui.util;

import com.syrerio.uif.dialogs.find.EmptyLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.dialogs.find.ResultEvent;
import com.syrerio.uif.dialogs.find.SearchEvent;
import com.syrerio.uif.dialogs.find.SearchEventListener;
import com.syrerio.uif.dialogs.find.SearchEventSource;
import com.syrerio.uif.dialogs.find.ShowDialogUtility;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * The dialogue of the search tool
 */
public class JSFindWindow extends JDialog implements
		SearchEventSource,
		ActionListener,
		KeyListener,
		FocusListener,
		ComponentListener {
	// minimum height of the result table
	private final int TABLE_HEIGHT = 150;

	private final int DEFAULT_BUTTONS = 1;
	private final int START_BUTTON_ON = 2;
	private final int STOP_BUTTON_ON = 3;

	// component names
	private final String START_STOP = "startstop"; //$NON-NLS-1$
	private final String BACKGROUND = "background"; //$NON-NLS-1$

	// Keep the dimension of the SearchDialog when the user close the dialog
	private Dimension ivLastDimension;

	// static icon - used to check if the operation is finished
	Image ivStaticIcon;
	// animated icon - used to check if the operation is finished
	Image ivAnimatedIcon;

	// the parent frame
	JFrame ivParent = null;

	// find label
	private JLabel ivFindLabel;

	// the look in panel and its title
	private JPanel ivLookInPanel;
	private String ivLookInText = new String();

	// buttons
	private JButton ivStartButton;
	JButton ivStopButton;
	private JButton buttonApplay;

	// The table view of the results
	private JScrollPane ivTableScrollPane;

	// the object of the look in area
	private LookInAreaInterface ivWhere;

	// object returned from the getWhereObject method
	private Object ivWhereObject;

	// the finder
	private SearchEventListener ivFindController;

	private Vector ivSearchEventListener;

	private JPanel ivBackgroundPanel;
	JPanel ivAnimationPanel;

	protected ResourceBundle viewResources;

	// the textfiled where to write the string we want to find
	protected JTextField ivWhatToFind;

	protected JPanel ivButtonArea;

	private EmptyBorder emptyBorder = null;

	protected boolean ivShowLookInPanelWhenFindAreaNotVisible = false;
	protected boolean ivShowLookInPanelWhenFindAreaIsVisible = true;

	// used to get the focus
	private WindowAdapter ivWndAdapter;

	private boolean ivIsFirstTime;

	// true once the user has started a search
	private boolean ivClickOnStart = false;

	// hashTable used to keep trace of the instances of 'JSFindWindow' already
	// created
	// this variable is used by the getActiveInstances method
	private static Hashtable ivActiveInstances = new Hashtable();

	private ResourceBundle nlsResources = null;

	/**
	 * constructor of the JSFindWindow <BR>
	 * 
	 * @param f
	 *            the JFrame that is the parent of the dialog
	 * @param modal
	 *            decides if the window must be modal
	 * @param t
	 *            LookInAreaInterface object that decides where to search the
	 *            string
	 * @param search
	 *            the SearchEventListener object
	 * @param isFirstTime
	 *            boolean isFirstTime
	 * @param instanceKey
	 *            key to link the current Object to the parent
	 */
	public JSFindWindow(JFrame f, boolean modal, LookInAreaInterface t,
			SearchEventListener search, boolean isFirstTime, Object instanceKey) {
		super(f, modal);

		nlsResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.uif.Resources.FindResources"); //$NON-NLS-1$

		// The registry is static and keyed by the caller's key, so getActiveInstances can find
		// this dialog from other classes; a second dialog with the same key replaces the first
		// entry.
		addActiveInstances(instanceKey, this);

		// have to close all already opened dialog
		JSSearchToolGUI.ivIsAlreadyOpened = false;
		// the action adapter is used to get the focus
		ivWndAdapter = new WindowAdapter() {
			// This adapter is added to both the parent frame and this dialog, so activating the
			// dialog disables the parent frame while the dialog is in use.
			public void windowActivated(WindowEvent e) {
				if (e.getSource() instanceof JDialog) {
					ivParent.setEnabled(false);
				}
			}
		};

		// add the listener to the frame
		ivIsFirstTime = isFirstTime;
		ivParent = f;
		// The parent must not be null; its listener is removed again in closeFind.
		ivParent.addWindowListener(ivWndAdapter);

		// retrieve the file wit the names of the components
		viewResources = UFResourceLoader
				.getBundle("com.syrerio.uif.Resources.FindResources"); //$NON-NLS-1$

		setTitle(UFResourceLoader.getString(viewResources, "FindTitle")); //$NON-NLS-1$
		// retrieve this title from the viewResources file
		ivLookInText = UFResourceLoader.getString(viewResources, "LookInLabel"); //$NON-NLS-1$

		// create the look in panel
		ivLookInPanel = new JPanel();
		ivLookInPanel.setLayout(new GridBagLayout());

		// if the user give the setLookArea
		if (t != null) {
			ivWhere = t;
		} else {
			// create an empty panel
			ivWhere = new EmptyLookInArea();
			ivLookInPanel.setVisible(false);
		}

		// If the look-in area rejects its data, an empty string stands in, so ivWhereObject is not
		// null after construction.
		try {
			ivWhereObject = ivWhere.getWhereToLookIn();
		} catch (NotCorrectDataException e) {
			ivWhereObject = new String();
		}

		// create the Finder
		ivFindController = search;

		setResizable(true);

		// Creates the label Find
		ivFindLabel = new JLabel(UFResourceLoader.getString(viewResources,
				"FindLabel")); //$NON-NLS-1$
		String mnemonicText;
		// A missing mnemonic resource gives an empty text, and then no mnemonic is set below.
		try {
			mnemonicText = nlsResources.getString("FindLabel_MNEMONIC"); //$NON-NLS-1$
		} catch (Exception e) {
			mnemonicText = ""; //$NON-NLS-1$
		}
		// create the field where to press the data of the string to find
		ivWhatToFind = new JTextField();
		ivFindLabel.setLabelFor(ivWhatToFind);

		String mnemonic = JSUtil.removeBracket(mnemonicText);
		// Only the first character left after removeBracket becomes the mnemonic; an empty result
		// leaves the label without one.
		if (mnemonic.length() != 0) {
			ivFindLabel.setDisplayedMnemonic(mnemonic.charAt(0));
		}

		String language = Locale.getDefault().getLanguage();
		if (language.equals(Locale.CHINESE.getLanguage())
				|| language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
				|| language.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
				|| language.equals(Locale.JAPANESE.getLanguage())
				|| language.equals(Locale.KOREAN.getLanguage())) {
		}
		// Create the button Start search
		ivStartButton = new JButton(UFResourceLoader.getString(viewResources,
				"StartButton")); //$NON-NLS-1$
		ivStopButton = new JButton(UFResourceLoader.getString(viewResources,
				"StopButton")); //$NON-NLS-1$

		// this if is used to keep the same size for the 2 buttons
		if (ivStartButton.getText().length() > ivStopButton.getText().length()) {
			ivStopButton.setMaximumSize(ivStartButton.getPreferredSize());
		} else if (ivStopButton.getText().length() > ivStartButton.getText()
				.length()) {
			ivStartButton.setMaximumSize(ivStopButton.getPreferredSize());
		}
		if (language.equals(Locale.CHINESE.getLanguage())
				|| language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
				|| language.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
				|| language.equals(Locale.JAPANESE.getLanguage())
				|| language.equals(Locale.KOREAN.getLanguage())) {
		}

		// get the images for the animation panel
		ivStaticIcon = UFImageLoader
				.getImage("/dat/com/syrerio/uif/Bitmaps/query_frame0.gif");//$NON-NLS-1$
		ivAnimatedIcon = UFImageLoader
				.getImage("/dat/com/syrerio/uif/Bitmaps/query.gif");//$NON-NLS-1$

		// animation panel
		ivAnimationPanel = new JPanel() {
			// The static frame is painted first and the animated image over it, so the animation
			// covers the still frame when both are loaded; a null image is skipped.
			public void paintComponent(Graphics g) {
				if (ivStaticIcon != null) {
					g.drawImage(ivStaticIcon, 0, 0, this);
				}
				if (ivAnimatedIcon != null) {
					g.drawImage(ivAnimatedIcon, 0, 0, this);
				}
			}

			// Minimum, maximum and preferred sizes are all 39 x 33, so the layout never stretches
			// or shrinks the animation panel.
			public Dimension getMinimumSize() {
				Dimension size = new Dimension();
				size.width = 39;
				size.height = 33;
				return size;
			}

			public Dimension getMaximumSize() {
				Dimension size = new Dimension();
				size.width = 39;
				size.height = 33;
				return size;
			}

			public Dimension getPreferredSize() {
				Dimension size = new Dimension();
				size.width = 39;
				size.height = 33;
				return size;
			}
		};

		// Add listeners to the event
		ivWhatToFind.addKeyListener(this);
		ivStartButton.addActionListener(this);
		ivStopButton.addActionListener(this);

		getContentPane().setLayout(new GridBagLayout());

		// The result table must be a JSTable, or this cast fails and the dialog cannot be built.
		ivTableScrollPane = createTableScrollPane((JSTable) ivFindController
				.getDisplayResultTable());

		ivTableScrollPane
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		((JTable) ivFindController.getDisplayResultTable())
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		((JTable) ivFindController.getDisplayResultTable())
				.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);

		((JTable) ivFindController.getDisplayResultTable())
				.setShowHorizontalLines(false);
		((JTable) ivFindController.getDisplayResultTable())
				.setShowVerticalLines(false);
		ivTableScrollPane.setRequestFocusEnabled(false);

		ivTableScrollPane.setBorder(new BevelBorder(BevelBorder.LOWERED));

		// On the first opening the results are hidden; startSearch shows them and packs the
		// dialog.
		ivTableScrollPane.setVisible(!isFirstTime);

		Box buttonBox = new Box(BoxLayout.Y_AXIS);

		JComponent sep = new JPanel();
		sep.setBorder(new EtchedBorder());
		// The separator is held to 2 pixels high; only its width may vary.
		sep.setMinimumSize(new Dimension(sep.getMinimumSize().width, 2));
		sep.setPreferredSize(new Dimension(sep.getPreferredSize().width, 2));
		sep.setMaximumSize(new Dimension(sep.getMaximumSize().width, 2));
		buttonBox.add(sep);

		ivButtonArea = new JPanel();
		ivButtonArea.setLayout(new FlowLayout(FlowLayout.RIGHT));
		buttonBox.add(ivButtonArea);
		// The button strip stays hidden until addButton puts the first button in it.
		buttonBox.setVisible(false);

		ivBackgroundPanel = new JPanel();
		ivBackgroundPanel.setName(BACKGROUND);
		// This needs the label, the text field, the look-in panel and ivWhere, so it must come
		// after they are created.
		layoutBackgroundPanel();

		Box startStopBox = new Box(BoxLayout.Y_AXIS);
		startStopBox.add(ivStartButton);
		ivStartButton.setAlignmentX(Component.RIGHT_ALIGNMENT);
		startStopBox.add(ivStopButton);
		ivStopButton.setAlignmentX(Component.RIGHT_ALIGNMENT);
		startStopBox.add(ivAnimationPanel);
		ivAnimationPanel.setAlignmentX(Component.RIGHT_ALIGNMENT);
		startStopBox.setName(START_STOP);

		// Grid: row 0 holds the find area and the start/stop column, row 1 the results table
		// across both columns, and row 2 the optional buttons. The table's weighty of 10 gives it
		// almost all extra height.
		constrainAndAdd(getContentPane(), ivBackgroundPanel, 0, 0, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				1.0, 1.0, 5, 5, 5, 5);

		constrainAndAdd(getContentPane(), startStopBox, 1, 0, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0.0,
				0.0, 5, 5, 5, 5);

		constrainAndAdd(getContentPane(), ivTableScrollPane, 0, 1, 2, 1,
				GridBagConstraints.BOTH, GridBagConstraints.NORTH, 1.0,
				10, 1, 1, 1, 1);

		constrainAndAdd(getContentPane(), buttonBox, 0, 2, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1.0,
				0.0, 5, 5, 5, 5);

		// The vector must exist before the first listener is added, so the controller is always
		// listener 0.
		ivSearchEventListener = new Vector();
		// put the default listener in the set
		addSearchEventListener(ivFindController);

		SwingUtilities.updateComponentTreeUI(this);

		this.addWindowListener(ivWndAdapter);

		// The resize listener is added only on the first opening; componentResized also checks
		// that flag.
		if (isFirstTime) {
			this.addComponentListener(this);
		}

		// at the beginning only the Start button is enabled
		buttonsEnabling(START_BUTTON_ON);

	}

	/**
	 * the main part of the find action for the agents, check how to have a
	 * smarter action without have to discriminate from the find and stop part
	 * in that class
	 */
	public void actionPerformed(ActionEvent e) {

		// Start on the find action
		if (e.getSource() == ivStartButton) {

			startSearch();

		} else if (e.getSource() == ivStopButton) {

			// stop action
			stopSearch();
		}
	}

	/**
	 * put the window in the HashTable of the instances created, under the
	 * given key
	 */
	public static void addActiveInstances(Object instanceKey,
			JSFindWindow window) {
		ivActiveInstances.put(instanceKey, window);
	}

	/**
	 * Add a button to the button area of the JSFindWindow and show the area
	 * 
	 * @param b
	 *            the button to add
	 */
	public void addButton(JButton b) {
		// The parent of the button area is the button box, which is hidden until a button is
		// added.
		if (ivButtonArea.getParent().isVisible() != true) {
			ivButtonArea.getParent().setVisible(true);
		}
		ivButtonArea.add(b);
	}

	/**
	 * add another listener for the finder.
	 *
	 * @param element
	 *            the SearchEventListener to add to the list
	 */
	public void addSearchEventListener(SearchEventListener element) {
		ivSearchEventListener.addElement(element);
	}

	/**
	 * Sets the applybutton
	 *
	 * @param button
	 *            the 'Apply' button
	 */
	public void applayButton(JButton button) {
		buttonApplay = button;
		String language = Locale.getDefault().getLanguage();
		if (language.equals(Locale.CHINESE.getLanguage())
				|| language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
				|| language.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
				|| language.equals(Locale.JAPANESE.getLanguage())
				|| language.equals(Locale.KOREAN.getLanguage())) {
		}
	}

	/**
	 * utility method that discriminate which button have to be enabled/disabled
	 * 
	 * @param status
	 */
	private void buttonsEnabling(int status) {

		// DEFAULT_BUTTONS disables both buttons, START_BUTTON_ON allows only Start, and
		// STOP_BUTTON_ON allows only Stop. Other values change nothing.
		switch (status) {
		case DEFAULT_BUTTONS:
			// both buttons disabled, focus on the find field
			ivStartButton.setEnabled(false);
			ivStopButton.setEnabled(false);
			ivWhatToFind.requestFocus();
			break;
		case START_BUTTON_ON:
			ivStartButton.setEnabled(true);
			ivStopButton.setEnabled(false);
			break;
		case STOP_BUTTON_ON:
			ivStartButton.setEnabled(false);
			ivStopButton.setEnabled(true);
			// make the stop button the default button
			getRootPane().setDefaultButton(ivStopButton);
			break;
		default:
			// no action
			break;
		}
	}

	/**
	 * close the dialog
	 */
	public void closeFind() {
		// Stopping first sends the stop event to every listener before the dialog is taken down.
		stopSearch();

		ivTableScrollPane.setVisible(false);

		// if the user re-open the dialog, these 2 instructions (addWindowListner
		// e
		// addComponentListener) cause the inactivation of the parent
		ivParent.removeWindowListener(ivWndAdapter);
		ivParent.setEnabled(true);

		// save the dimension of the dialog before the user closes it.
		ivLastDimension = this.getSize();

		// If no search was ever started and the dialog is under 250 pixels high, the controller is
		// told to treat the next opening as a first opening.
		if (ivClickOnStart == false) {
			// this case happen if the user don't execute the Find operation but
			// he resizes the dialog
			if (this.getSize().height < 250) {
				((JSSearchToolGUI) ivFindController)
						.setFirstTimeCreation(true);
			}
		}

		if (ivStaticIcon != null) {
			ivStaticIcon.flush();
		}
		ivStaticIcon = null;
		if (ivAnimatedIcon != null) {
			ivAnimatedIcon.flush();
		}
		ivAnimatedIcon = null;

		// remove the element in the HashTable of the Active instance created
		removeActiveInstances(ivParent);

		// Listeners remain on the dialog; only the parent's adapter is removed above.
		dispose();

		// put the gc.
		System.gc();
	}

	public void componentHidden(ComponentEvent e) {
	}

	public void componentMoved(ComponentEvent e) {
	}

	/**
	 * componentResized from Listener
	 */
	public void componentResized(ComponentEvent e) {
		if (ivIsFirstTime) {
			if (isShowing() == true) {
				// The table takes the dialog height minus 270 and at least TABLE_HEIGHT. A height
				// of 500 gives 230, and a height of 350 gives 80, which is raised to 150. The
				// width leaves 14 pixels for the border.
				int heightResult = this.getSize().height - 270;
				if (heightResult < TABLE_HEIGHT) {
					heightResult = TABLE_HEIGHT;
				}
				Dimension dim = new Dimension(this.getSize().width - 14,
						heightResult);
				((JTable) ivFindController.getDisplayResultTable())
						.setPreferredScrollableViewportSize(dim);
			}
		}
	}

	public void componentShown(ComponentEvent e) {
	}

	protected void constrain(Container container, Component component,
			int gridx, int gridy, int gridwidth, int gridheight, int fill,
			int anchor, double weightx, double weighty, int top, int left,
			int bottom, int right) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.fill = fill;
		c.anchor = anchor;
		c.weightx = weightx;
		c.weighty = weighty;

		// Insets are set only when the four margins add up to more than 0; otherwise the default
		// of zero insets is kept.
		if (top + bottom + left + right > 0) {
			c.insets = new Insets(top, left, bottom, right);
		}

		((GridBagLayout) container.getLayout()).setConstraints(component, c);
	}

	protected void constrainAndAdd(Container container, Component component,
			int gridx, int gridy, int gridwidth, int gridheight, int fill,
			int anchor, double weightx, double weighty, int top, int left,
			int bottom, int right) {
		constrain(container, component, gridx, gridy, gridwidth, gridheight,
				fill, anchor, weightx, weighty, top, left, bottom, right);
		container.add(component);
	}

	private JScrollPane createTableScrollPane(JSTable table) {
		// The table is set up with the model of the controller's result table before it is wrapped
		// in the scroll pane.
		table.hashTableInit(((JTable) ivFindController.getDisplayResultTable())
				.getModel());
		return new JScrollPane(table) {
			// The maximum size is held to the preferred size, so layouts that respect the maximum
			// do not grow the pane beyond what the table asks for.
			public Dimension getMaximumSize() {
				return getPreferredSize();
			}
		};
	}

	/**
	 * the end of the search is signalized with this method that stops the
	 * animation
	 */
	public void endedSearch(ResultEvent evt) {
		// stop the animation
		stopSearch();
	}

	/**
	 * focusGained from Listener
	 */
	public void focusGained(FocusEvent e) {
	}

	/**
	 * is called when the focus change
	 */
	public void focusLost(FocusEvent e) {
	}

	/**
	 * get the object in the hastable instances created. This method is used by
	 * the other class that want to check if an istance of the JSFindWindow is
	 * already created
	 */
	public static JSFindWindow getActiveInstances(Object instanceKey) {
		return (JSFindWindow) ivActiveInstances.get(instanceKey);
	}

	/*
	 * method used to get the shared EmptyBorder, created on first use
	 */
	private EmptyBorder getEmptyBorder() {
		if (emptyBorder == null) {
			emptyBorder = new EmptyBorder(0, 0, 0, 0);
		}
		return emptyBorder;
	}

	/**
	 * Getter for ivFindLabel: the label of the find field.
	 *
	 * @return The ivFindLabel value
	 */
	public JLabel getFindLabel() {
		return ivFindLabel;
	}

	/**
	 * Getter for the previous size of the dialog before it is closed
	 */
	public Dimension getLastDialogDimension() {
		return ivLastDimension;
	}

	/**
	 * Getter for the ivTableScrollPane: the JScroll Pane where the result of
	 * the search are shown.
	 *
	 * @return The ScrollPane value
	 */
	public JScrollPane getScrollPane() {
		return ivTableScrollPane;
	}

	/**
	 * Getter for the ivStartButton component
	 */
	public JButton getStartButton() {
		return ivStartButton;
	}

	/**
	 * Getter for ivWhatToFind: the text field where the string to find is
	 * written.
	 *
	 * @return The textField value
	 */
	public JTextField getTextField() {
		return ivWhatToFind;
	}

	/**
	 * Getter for ivWhatToFind: the text field where the string to find is
	 * written.
	 *
	 * @return The whatToFind value
	 */
	public JTextField getWhatToFind() {
		return ivWhatToFind;
	}

	/**
	 * keyPressed from Listener
	 */
	public void keyPressed(KeyEvent e) {
	}

	/**
	 * keyReleased from Listener
	 */
	public void keyReleased(KeyEvent e) {
		// Enter acts on key release. Start wins when both buttons are enabled, and nothing happens
		// when neither is.
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			if (ivStartButton.isEnabled()) {
				ivStartButton.doClick();
			} else if (ivStopButton.isEnabled()) {
				ivStopButton.doClick();
			}
		}
	}

	/**
	 * keyTyped from Listener
	 */
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * This method locates all the aster components of a dialog, i.e. find
	 * label, find text field, look in area and all possible borders
	 */
	private void layoutBackgroundPanel() {
		// This has two layouts. With both the find area and the look-in area visible, they share
		// one titled panel. Otherwise the panel is cleared and rebuilt with only the parts that
		// are visible.
		if (ivFindLabel.isVisible() && ivLookInPanel.isVisible()) {
			ivBackgroundPanel.setLayout(new GridBagLayout());
			ivBackgroundPanel.setBorder(new TitledBorder(UFResourceLoader
					.getString(viewResources, "Name&LocationTitle"))); //$NON-NLS-1$

			constrainAndAdd(ivBackgroundPanel, ivFindLabel, 0, 0, 1, 1,
					GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0,
					0.0, 5, 5, 5, 5);
			constrainAndAdd(ivBackgroundPanel, ivWhatToFind, 1, 0,
					GridBagConstraints.REMAINDER, 1,
					GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					1.0, 0.0, 5, 5, 5, 5);

			if (ivShowLookInPanelWhenFindAreaIsVisible) {
				ivLookInPanel.setBorder(new TitledBorder(ivLookInText));
				// A gridheight of 0 is GridBagConstraints.REMAINDER, so the look-in panel takes
				// the remaining rows.
				constrainAndAdd(ivBackgroundPanel, ivLookInPanel, 0, 1, 2, 0,
						GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 5, 5);
				constrainAndAdd(ivLookInPanel, ivWhere.getGraphicalAppearance(),
						0, 0, 0, 0, GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 5, 5);
			} else {
				constrainAndAdd(ivBackgroundPanel,
						ivWhere.getGraphicalAppearance(), 0, 1, 2, 0,
						GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 5, 5);
			}
		} else {
			// The panel is emptied first, since this method runs again on every visibility change.
			ivBackgroundPanel.removeAll();
			ivBackgroundPanel.setBorder(new EmptyBorder(13, 3, 3, 3));
			ivBackgroundPanel.setLayout(new GridBagLayout());

			// the "find what" label and text field are grouped in their own
			// panel with an empty border
			if (ivFindLabel.isVisible()) {

				GridBagLayout gbSubLayout = new GridBagLayout();
				GridBagConstraints gbSubConstraints = new GridBagConstraints();
				JPanel findWhatPanel = new JPanel(gbSubLayout);
				findWhatPanel.setBorder(getEmptyBorder());

				gbSubConstraints.gridx = 0;
				gbSubConstraints.gridy = 0;
				gbSubConstraints.weightx = 0.0;
				gbSubConstraints.weighty = 0.0;
				// RELATIVE makes the label the next-to-last cell, and the text field below takes
				// the rest of the row with REMAINDER.
				gbSubConstraints.gridwidth = GridBagConstraints.RELATIVE;
				gbSubConstraints.fill = GridBagConstraints.NONE;
				gbSubConstraints.anchor = GridBagConstraints.EAST;
				gbSubConstraints.insets = new Insets(5, 5, 5, 5);
				gbSubLayout.setConstraints(ivFindLabel, gbSubConstraints);
				findWhatPanel.add(ivFindLabel);
				gbSubConstraints.gridx = 1;
				gbSubConstraints.weightx = 1.0;
				gbSubConstraints.gridwidth = GridBagConstraints.REMAINDER;
				gbSubConstraints.fill = GridBagConstraints.HORIZONTAL;
				gbSubConstraints.anchor = GridBagConstraints.WEST;
				gbSubLayout.setConstraints(ivWhatToFind, gbSubConstraints);
				findWhatPanel.add(ivWhatToFind);

				constrainAndAdd(ivBackgroundPanel, findWhatPanel, 0, 0, 0, 0,
						GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 5, 5);
			}
			// add the LookInPanelLabel to the GridBag
			if (ivLookInPanel.isVisible()) {
				Container c;
				// The look-in parts go into the titled look-in panel only if that option is set;
				// otherwise they are added straight to the background panel.
				if (ivShowLookInPanelWhenFindAreaNotVisible) {
					ivLookInPanel.setBorder(new TitledBorder(ivLookInText));
					constrainAndAdd(ivBackgroundPanel, ivLookInPanel, 0, 0, 0,
							0, GridBagConstraints.HORIZONTAL,
							GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 5, 5);
					c = ivLookInPanel;
				} else {
					c = ivBackgroundPanel;
				}
				constrainAndAdd(c, ivWhere.getGraphicalAppearance(), 0, 0, 0, 0,
						GridBagConstraints.HORIZONTAL,
						GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 5, 5);
				c.add(ivWhere.getGraphicalAppearance());
			}
		}

	}

	/**
	 * Return true if the result table has at least one row
	 */
	public boolean listFull() {
		int row = 0;
		// True when the result table has at least one row; an empty table gives false.
		if (((JTable) ivFindController.getDisplayResultTable()).getRowCount() > row) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * remove the element from the HashTable of the instances created. This
	 * method is used by the other class that want to check if an istance of the
	 * JSFindWindow is already created.
	 */
	public static void removeActiveInstances(Object instanceKey) {
		ivActiveInstances.remove(instanceKey);
	}

	public void removeAllButtons() {
		Component[] buttons = ivButtonArea.getComponents();
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] instanceof JButton) {
				((JButton) buttons[i]).removeActionListener(this);
			}
		}
		ivButtonArea.removeAll();
	}

	public void removeButton(JButton b) {
		b.removeActionListener(this);
		ivButtonArea.remove(b);
	}

	/**
	 * removed a listener from the finder. Remove only if the listener is in the
	 * list
	 *
	 * @param element
	 *            the SearchEventListener to remove from the list
	 */
	public void removeSearchEventListener(SearchEventListener element) {
		ivSearchEventListener.removeElement(element);
	}

	/**
	 * resize the columns to fit in to the Table
	 */
	public void resizeTableColumns() {
		int cols = ((JTable) ivFindController.getDisplayResultTable())
				.getModel().getColumnCount();
		int size = this.getSize().width;
		TableColumn tc = null;

		for (int x = 0; x < cols; x++) {
			tc = ((JTable) ivFindController.getDisplayResultTable())
					.getColumnModel().getColumn(x);
			// Each column gets an equal share of the dialog width minus 5. A width of 600 with 3
			// columns gives 195. With 0 columns the loop does not run, so nothing is divided.
			tc.setPreferredWidth((size / cols) - 5);
		}
	}

	/**
	 * Whether the find field is shown.
	 */
	public boolean isFindAreaVisible() {
		return ivFindLabel.isVisible();
	}

	/**
	 * set the FindArea visible
	 *
	 * @param visible
	 *            sets the find area visible
	 */
	public void setFindAreaVisible(boolean visible) {
		// The call does nothing when the visibility does not change, so the layout is not rebuilt
		// for no reason.
		if (ivFindLabel.isVisible() == visible) {
			return;
		}
		ivFindLabel.setVisible(visible);
		ivWhatToFind.setVisible(visible);
		layoutBackgroundPanel();

		if (visible == false) {
			// With the find field hidden, "*" is used as the text so that a search can still be
			// started.
			ivWhatToFind.setText("*"); //$NON-NLS-1$
			if (ivWhereObject != null) {
				if ((ivWhereObject instanceof String)
						&& (((String) ivWhereObject).length() == 0)) {
					buttonsEnabling(START_BUTTON_ON);
				} else {
					buttonsEnabling(START_BUTTON_ON);
				}
			} else {
				buttonsEnabling(START_BUTTON_ON);
			}
		}
	}

	/**
	 * Sets the number of columns of the ivFindTextField component
	 */
	public void setFindFieldColumns(int i) {
		ivWhatToFind.setColumns(i);
	}

	/**
	 * Sets the label for the ivFindLabel
	 *
	 * @param label
	 *            the text of the label FindWhat
	 */
	public void setFindLabelText(String label) {
		ivFindLabel.setText(label);
	}

	/**
	 * Sets the find value
	 *
	 * @param value
	 *            the value to set for the ivFindTextField
	 */
	public void setFindValue(String value) {
		ivWhatToFind.setText(value);
		if (ivWhereObject != null) {
			if ((ivWhereObject instanceof String)
					&& (((String) ivWhereObject).length() == 0)) {
				buttonsEnabling(START_BUTTON_ON);
			} else {
				buttonsEnabling(START_BUTTON_ON);
			}
		} else {
			buttonsEnabling(START_BUTTON_ON);
		}
	}

	/**
	 * the label of the look in panel
	 *
	 * @param text
	 *            the text to put in the LookInArea
	 */
	public void setLookInAreaLabelText(String text) {
		ivLookInText = text;
	}

	/**
	 * set the LookInAreaPanel also with the internal Looking Area Panel
	 *
	 * @param visible
	 *            set the visibility of the Look in area Panel
	 */
	public void setLookInAreaVisible(boolean visible) {
		if (ivLookInPanel.isVisible() == visible) {
			return;
		}

		ivLookInPanel.setVisible(visible);
		if (ivWhere != null) {
			ivWhere.getGraphicalAppearance().setVisible(visible);
		}
		layoutBackgroundPanel();

		if (visible == false) {
			// With the look-in area hidden, "*" is used as the place to search.
			ivWhereObject = "*"; //$NON-NLS-1$
			if (ivWhatToFind.getText().length() > 0) {
				buttonsEnabling(START_BUTTON_ON);
			} else {
				buttonsEnabling(START_BUTTON_ON);
			}
		}
	}

	/**
	 * Set the resultTable visible
	 *
	 * @param visible
	 *            sets the result Table visible
	 */
	public void setResultTableVisible(boolean visible) {
		if (ivTableScrollPane.isVisible() == visible) {
			return;
		}
		ivTableScrollPane.setVisible(visible);
	}

	/**
	 * This method is used to show/hide the look in panel when the Find When
	 * area is visible
	 */
	public void showLookInPanelWhenFindAreaIsVisible(boolean visible) {
		ivShowLookInPanelWhenFindAreaIsVisible = visible;
	}

	/**
	 * This method is used to show/hide the look in panel without having the
	 * find what label visible. By default the look in panel is NOT showed
	 */
	public void showLookInPanelWhenFindAreaNotVisible(boolean visible) {
		ivShowLookInPanelWhenFindAreaNotVisible = visible;
	}

	/**
	 * start the search for the text of the find field in the look in area
	 */
	protected void startSearch() {
		// closeFind reads this flag to decide whether the next opening counts as a first opening.
		ivClickOnStart = true;
		try {
			// enable only the stop button
			buttonsEnabling(STOP_BUTTON_ON);
			// This can throw NotCorrectDataException; then no event is sent and an error dialog is
			// shown later on the event thread.
			Object whereObject = ivWhere.getWhereToLookIn();
			int i = 0;
			// make a set of Events
			// here 1 is the start value
			while (i < ivSearchEventListener.size()) {
				// Each listener gets its own start event, with code 1, in the order the listeners
				// were added. Each event carries the current text and the place to search.
				new SearchEvent(this, 1, ivWhatToFind.getText(), whereObject)
						.deliver((SearchEventListener) ivSearchEventListener
								.elementAt(i));
				i++;
			}

			// The first search shows the result table and packs the dialog to make room for it.
			if (ivTableScrollPane.isVisible() == false) {
				ivTableScrollPane.setVisible(true);
				pack();
			}
			ivAnimationPanel.repaint();
		} catch (NotCorrectDataException e) {
			// the message will pass through the controller.
			SwingUtilities.invokeLater(new ShowDialogUtility(ivParent, e
					.getMessage(), UFResourceLoader.getString(viewResources,
					"ErrorTitle"), JOptionPane.ERROR_MESSAGE)); //$NON-NLS-1$
		}
	}

	/**
	 * stop the search
	 */
	protected void stopSearch() {
		buttonsEnabling(START_BUTTON_ON);
		// make a set of Events
		// here 2 is the stop value
		int i = 0;
		while (i < ivSearchEventListener.size()) {
			// A stop event has code 2 and carries no text and no place; it goes to every listener,
			// in the order they were added.
			new SearchEvent(this, 2, null, null)
					.deliver((SearchEventListener) ivSearchEventListener
							.elementAt(i));
			i++;
		}
	}
}
