/*
 * Builds a search frame with a find text field, an optional "look in" area, Start and Stop buttons
 * with a search animation, a result table that stays hidden until needed, and an optional row of
 * extra buttons. Start reads the text and asks the look-in area for its place, then delivers one
 * SearchEvent with code 1 to each registered listener. Stop, a finished result or closing the
 * window during a search delivers code 2 events with null text and place. The look-in area reports
 * edits through "Where" property changes, which update the cached ivWhereObject. The listener
 * given to the constructor must be non-null: it supplies the result table and is registered as the
 * first search listener.
 */
package com.syrerio.uif.dialogs.find;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * FindWindow class is presented window with two pairs of Swing components.
 * One pair is label and text field for entering text to search.
 * Another pair is label (with string "Look In")  and some component implemented LookInAreaInterface.
 * In default mode doesn't exist table getDisplayResultTable() (SS), but he can be presented.
 *
 * @see 	LookInArea
 * @see 	LookInAreaInterface
 * @see 	SearchEvent
 */

public class FindWindow extends UFFrame implements SearchEventSource, PropertyChangeListener, ActionListener, KeyListener {

    private static final String
        COPYRIGHT =
            "Licensed Materials-Property of Example Corp, 5697-B83" +
            "\n\n" +
            "(C)Copyright Example Corp 1997,1998,1999" +
            "\n" +
            "(C)Copyright Sample Systems, an Example Co 1997,1998,1999" +
            "\n\n" +
            "All rights reserved" + 
            "\n\n" +
            "US Government Users Restricted Rights:" + 
            "\n\t" +
            "Use, duplication, or disclosure restricted" + 
            "\n\t" +
            "by GSA ADP Schedule Contract with Example Corp";


    // modes for correct enabling buttons
    public static final int DEFAULT_BUTTONS = 1;
    /**
     * Each mode selects one case of buttonsEnabling: DEFAULT_BUTTONS disables both buttons,
     * START_BUTTON_ON enables only Start, and STOP_BUTTON_ON enables only Stop and focuses it.
     */
    public static final int START_BUTTON_ON = 2;
    public static final int STOP_BUTTON_ON  = 3;

    /**
     * Shared by all windows and loaded once in the static block below; the animated image is the
     * enabled icon of ivSearchImage and the still image is its disabled icon.
     */
    private static Image animatedSearchImage;
    private static Image     searchImage;

    static {
        // MediaTracker needs a component, so a throwaway JLabel is used; waitForAll blocks class
        // initialisation until both images load, so the constructor can read the icon width. The
        // tracker IDs differ, but waitForAll waits for every ID.
        MediaTracker tracker = new MediaTracker(new JLabel());

        animatedSearchImage = UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/animatedSearch.gif");
        tracker.addImage(animatedSearchImage, 1);

        searchImage = UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/search.gif");
        tracker.addImage(searchImage, 2);

        try {
            tracker.waitForAll();
        } catch (InterruptedException ex) {}
    }

    // minimal width and height of the result table
    public int WIDTH = 400;

    /**
     * Unlike WIDTH, this is static, so a change applies to every FindWindow; this class only reads
     * it, as the lower bound of the table height.
     */
    public static int HEIGHT = 80;

    private JLabel ivFindLabel;
    /**
     * Title of the TitledBorder around ivLookInPanel; setLookInAreaLabelText replaces it.
     */
    private String ivLookInText;
    private JPanel ivLookInPanel;
    private JButton ivStartButton;
    private JButton ivStopButton;
    /**
     * Both optional buttons stay null until applayButton or add_Button is called, so each use of
     * them is guarded by a null check.
     */
    private JButton buttonApplay;
    private JButton buttonAdd;
    private JScrollPane ivTablePanel;
    /**
     * Never null after construction, because a null constructor argument is replaced by an
     * EmptyLookInArea.
     */
    private LookInAreaInterface ivWhere;
    /**
     * Last known place to search; a null value or an empty String counts as no usable place in
     * actionPerformed. It is set from getWhereToLookIn, from "Where" property changes, or to "*"
     * when the look-in area is hidden.
     */
    private Object ivWhereObject;
    private SearchEventListener ivFindController;
    /**
     * Raw Vector of SearchEventListener; startSearch and stopSearch build a separate event for
     * each element, in insertion order.
     */
    private Vector ivSearchEventListener;
    private JPanel ivBackgroundPanel;
    private JPanel ivAnimationPanel;

    /**
     * Instance initialisers run after the superclass constructor, so the bundle is ready for the
     * constructor body but not for the super call.
     */
    protected ResourceBundle viewResources = UFResourceLoader.getBundle("com.syrerio.uif.Resources.FindResources");

    protected JTextField ivWhatToFind;
    protected JPanel ivButtonArea;
    protected JLabel ivSearchImage;

    /**
     * Constructor
     *
     * @param areaToLookIn This parameter is class wich implements LookInAreaInterface
     *        Maybe any subclass of JComponent.
     *        Defaults values: if this parameter is null - panel for it area won't present on screen.
     *
     * @param searchListener The listener who will be wait SearchEvent
     *        and other requests
     *
     * @exception NullPointerException Value <code>searchListener</code> must be not null.
     */
    public FindWindow(LookInAreaInterface areaToLookIn, SearchEventListener searchListener) {
        // The title is left empty here and set on the next line, because viewResources is not yet
        // initialised while the superclass constructor runs.
        super("", UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/magglass11.gif"));

        setTitle(UFResourceLoader.getString(viewResources, "FindTitle"));
        ivLookInText = UFResourceLoader.getString(viewResources, "LookInLabel");

        ivLookInPanel = new JPanel();
        ivLookInPanel.setBorder(new TitledBorder(ivLookInText));
        ivLookInPanel.setLayout(new GridBagLayout());

        if (areaToLookIn != null) {
            ivWhere = areaToLookIn;
        } else {
            ivWhere = new EmptyLookInArea();
            ivLookInPanel.setVisible(false);
        } // end of else

        // get where to found
        try {
            // If the area rejects its current content, for example a path that is not a directory,
            // an empty String is cached, which the checks in actionPerformed treat as no usable
            // place.
            ivWhereObject = ivWhere.getWhereToLookIn();
        } catch (NotCorrectDataException ex) {
            ivWhereObject = new String();
        } // end of catch
        ivWhere.addPropertyChangeListener(this);

        // Must be non-null: getDisplayResultTable is called on it a few lines below, and it
        // becomes the first search listener.
        ivFindController = searchListener;  // set listener

        setResizable(true);
        setBackground(Color.lightGray);

        ivFindLabel = new JLabel(UFResourceLoader.getString(viewResources, "FindLabel"));
        ivWhatToFind = new JTextField();

        ivStartButton = new JButton(UFResourceLoader.getString(viewResources, "StartButton"));
        ivStopButton = new JButton(UFResourceLoader.getString(viewResources, "StopButton"));
        ivAnimationPanel = new JPanel();
        ivWhatToFind.addActionListener(this);
        ivWhatToFind.addKeyListener(this);
        ivStartButton.addActionListener(this);
        ivStopButton.addActionListener(this);

        // adding components on own locations
        getContentPane().setLayout(new GridBagLayout());

        // The controller owns the result table. Its scroll pane's parent, tableBackgroundPanel, is
        // what startSearch and setResultTableVisible show or hide through
        // ivTablePanel.getParent().
        ivTablePanel = new JScrollPane(ivFindController.getDisplayResultTable());

        JPanel tableBackgroundPanel = new JPanel();
        tableBackgroundPanel.setLayout(new BorderLayout(2, 2));
        tableBackgroundPanel.add("Center", ivTablePanel);
        tableBackgroundPanel.setBorder(new BevelBorder(BevelBorder.LOWERED));
        tableBackgroundPanel.setVisible(false);

        // The button row sits under a thin line inside a Box. The Box stays hidden until addButton
        // reveals it through ivButtonArea.getParent().
        ivButtonArea = new JPanel();
        Box box = new Box(BoxLayout.Y_AXIS);
        JPanel line = new JPanel();
        line.setBorder(new EtchedBorder());
        // Fixing minimum, preferred and maximum height at 2 stops BoxLayout from stretching the
        // separator into a tall band.
        line.setMinimumSize(new Dimension(line.getMinimumSize().width, 2));
        line.setPreferredSize(new Dimension(line.getPreferredSize().width, 2));
        line.setMaximumSize(new Dimension(line.getMaximumSize().width, 2));
        box.add(line);
        box.add(ivButtonArea);
        box.setVisible(false);
        ivButtonArea.setLayout(new FlowLayout(FlowLayout.RIGHT));

        ivBackgroundPanel = new JPanel();
        // Must run after the find label, the text field and ivLookInPanel exist, and after their
        // visibility is set, because it picks its layout branch from that visibility.
        layoutBackgroundPanel();

        Box vbox1 = new Box(BoxLayout.Y_AXIS);
        vbox1.add(ivStartButton);
        ivStartButton.setAlignmentX(Component.RIGHT_ALIGNMENT);
        vbox1.add(ivStopButton);
        ivStopButton.setAlignmentX(Component.RIGHT_ALIGNMENT);
        vbox1.add(ivAnimationPanel);
        ivAnimationPanel.setAlignmentX(RIGHT_ALIGNMENT);

        // Grid: row 0 holds the name and location panel in column 0 (weightx 1, so it takes spare
        // width) and the button column in column 1. Row 1 holds the table across both columns, and
        // row 2 holds the extra button row.
        constrain(getContentPane(),
                  ivBackgroundPanel,
                  0, 0, 1, 1,
                  GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                  1.0, 0.0, 5, 5, 5, 5);
        constrain(getContentPane(),
                  vbox1,
                  1, 0, 1, 1,
                  GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                  0.0, 0.0, 5, 5, 5, 5);
        // weighty 10 against 0 for every other cell gives all spare height to the table area.
        constrain(getContentPane(),
                  tableBackgroundPanel,
                  0, 1, 2, 1,
                  GridBagConstraints.BOTH, GridBagConstraints.NORTH,
                  1.0, 10.0, 1, 1, 1, 1);
        constrain(getContentPane(),
                  box,
                  0, 2, 2, 1,
                  GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH,
                  1.0, 0.0, 5, 5, 5, 5);

        // animation's
        ivSearchEventListener = new Vector();
        // Adds the controller as the first listener, so it receives each start and stop event
        // before any listener added later.
        addSearchEventListener(ivFindController);

        // Toggling the label's enabled state swaps between the animated and the still image, which
        // is how startSearch and stopSearch start and stop the animation.
        ivSearchImage = new JLabel(new ImageIcon(animatedSearchImage));
        ivSearchImage.setDisabledIcon(new ImageIcon(searchImage));
        ivSearchImage.setEnabled(false);
        // Start and Stop are given at least the icon's width, so the right-hand column is never
        // narrower than the animation.
        int iconW = ivSearchImage.getDisabledIcon().getIconWidth();
        ivAnimationPanel.add(ivSearchImage);
        ivStartButton.setMinimumSize(new Dimension(iconW, ivStartButton.getMinimumSize().height));
        ivStopButton.setMinimumSize(new Dimension(iconW, ivStopButton.getMinimumSize().height));

        // pack sizes the frame first; updateComponentTreeUI then applies the current look and feel
        // to every child component.
        pack();
        SwingUtilities.updateComponentTreeUI(this);
        addWindowListener(this);
        // A key listener on the frame as well as on the text field lets keyPressed handle Enter in
        // both places.
        addKeyListener(this);

        // The window opens with Start enabled and Stop disabled, even when the find field is still
        // empty.
        buttonsEnabling(START_BUTTON_ON);
    } // end of FindWindow(LookInAreaInterface areaToLookIn, SearchEventListener searchListener)

    /**
     * Dispatches on the event source only. Start runs startSearch, Stop runs stopSearch and
     * returns focus to Start. Enter in the text field arrives as an action from ivWhatToFind and
     * rechecks the button state.
     */
    public void actionPerformed(ActionEvent e){
        if (e.getSource() == ivStartButton) {
            startSearch();
            if (buttonAdd != null)
                buttonAdd.setEnabled(listFull());
        } else if (e.getSource() == ivStopButton) {
            stopSearch();
            ivStartButton.requestFocus();
        } else if (e.getSource() == ivWhatToFind) {
            // Comparing with new String() tests for empty text. Empty input resets the buttons and
            // disables the optional add and apply buttons.
            if (ivWhatToFind.getText().equals(new String()))
                {
                    buttonsEnabling(START_BUTTON_ON);
                    if (buttonAdd != null)
                        buttonAdd.setEnabled(false);
                    if (buttonApplay != null)
                        buttonApplay.setEnabled(false);
                }
            else
                if (ivWhereObject != null && !(ivWhereObject instanceof String && ((String) ivWhereObject).equals(new String()) ) && !ivStopButton.isEnabled())
                    buttonsEnabling(START_BUTTON_ON);
        }
        // Runs for every source, including buttons added with addButton or add_Button, so the add
        // button follows whether the result table has rows after each click.
        if (buttonAdd != null)
            buttonAdd.setEnabled(listFull());
    }

    /**
     * Add Button in area for buttons
     */
    public void addButton(JButton button) {
        // The parent is the Box from the constructor; the first button added reveals it together
        // with its separator line.
        if(! ivButtonArea.getParent().isVisible())
        {
            ivButtonArea.getParent().setVisible(true);
        } // end of if
        ivButtonArea.add(button);
        button.addActionListener(this);
    } // end of addButton( JButton  button)

    /**
     * Add SearchEventListener who will be wait SearchEvent.
     * For each Listener SearchEvent will be create individually.
     *
     * @param l Listener
     *
     * @see SearchEvent
     * @see SearchEventListener
     */
    public void addSearchEventListener(SearchEventListener l) {
        // Duplicates are not rejected, so a listener added twice receives two events for each
        // start and stop.
        ivSearchEventListener.addElement(l);
    } // end of addSearchEventListener(SearchEventListener l)

    /**
     * The button is only stored and listened to, not placed in the button row. Its enabled state
     * then tracks listFull in actionPerformed.
     */
    public void add_Button(JButton button)
    {
        buttonAdd = button;
        buttonAdd.addActionListener(this);
    }

    /**
     * Stored only, without an action listener. startSearch enables it, and Enter on an empty find
     * field disables it.
     */
    public void applayButton(JButton button)
    {
        buttonApplay = button;
    } // end of applayButton( JButton  button)

    /**
     * Values other than the three mode constants match no case and change nothing; the last case
     * needs no break.
     */
    private void buttonsEnabling(int buttonPosition)
    {
        switch (buttonPosition)
            {
            case FindWindow.DEFAULT_BUTTONS:
                ivStartButton.setEnabled(false);
                ivStopButton.setEnabled(false);
                ivWhatToFind.requestFocus();
                break;
            case FindWindow.START_BUTTON_ON:
                ivStartButton.setEnabled(true);
                ivStopButton.setEnabled(false);
                break;
            case FindWindow.STOP_BUTTON_ON:
                ivStartButton.setEnabled(false);
                ivStopButton.setEnabled(true);
                ivStopButton.requestFocus();
            }

    }

    /**
     * Add component to container with GridBagLayout
     */
    protected void constrain (Container container, Component component,
                      int grid_x, int grid_y,
                      int grid_width, int grid_height,
                      int fill, int anchor, double weight_x, double weight_y, int top, int left, int bottom, int right
                      )
    {
        // A fresh GridBagConstraints for each call keeps components from sharing constraint
        // objects. The container must already use GridBagLayout, or the cast below throws
        // ClassCastException.
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = grid_x; c.gridy = grid_y;
        c.gridwidth = grid_width; c.gridheight = grid_height;
        c.fill = fill; c.anchor = anchor;
        c.weightx = weight_x; c.weighty = weight_y;
        // Insets are set only when the four values sum to more than zero. For example, 5, 5, 5, 5
        // sums to 20 and gives Insets(5, 5, 5, 5), while all zeros keep the default empty insets.
        if( top+bottom+left+right > 0)
            {
            c.insets = new Insets(top, left, bottom, right);
            }
        ((GridBagLayout)container.getLayout()).setConstraints( component, c);
        container.add(component);
    } // end of constrain(...)

    /**
     * Stop search
     */
    public void endedSearch(ResultEvent re) {
        // Handled exactly like pressing Stop: the buttons reset, the animation stops, and every
        // listener receives a code 2 event.
        stopSearch();
    }

	/**
	 * Enter first clicks Start when it is enabled, then clicks Stop if Stop holds focus. The event
	 * id passed is irrelevant, because actionPerformed looks only at the source. In the text
	 * field, Enter also fires the field's own action event.
	 */
	public void keyPressed(KeyEvent e){
        try {
            if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                if (ivStartButton.isEnabled()) {
                    ivStartButton.requestFocus();
                    actionPerformed(new ActionEvent(ivStartButton, KeyEvent.KEY_PRESSED, ""));
                }
                if (ivStopButton.hasFocus()) {
                    actionPerformed(new ActionEvent(ivStopButton, KeyEvent.KEY_PRESSED, ""));
                }
            }
        } catch (ClassCastException cce) {
            System.out.println("ClassCastException = " + cce.getMessage());
            cce.printStackTrace();
        }
    }

    public void keyReleased(KeyEvent e) {}
    public void keyTyped   (KeyEvent e) {}

    /**
     * Lay out all components before show on screen
     * New parts of SwingWindow will be added on own locations
     */
    private void layoutBackgroundPanel() {
        // check which parts will be visible and correct position
        if (ivFindLabel.isVisible() && ivLookInPanel.isVisible()) {
            // Branch where both parts are visible: label and field share row 0, and the look-in
            // panel fills row 1. A width or height of 0 equals GridBagConstraints.REMAINDER,
            // ending the row or column.
            ivBackgroundPanel.setLayout(new GridBagLayout());
            ivBackgroundPanel.setBorder(new TitledBorder(UFResourceLoader.getString(viewResources, "Name&LocationTitle")));
            constrain(ivBackgroundPanel,
                      ivFindLabel,
                      0, 0, 1, 1,
                      GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                      0.0, 0.0, 5, 5, 5, 5);
            constrain(ivBackgroundPanel,
                      ivWhatToFind,
                      1, 0, 0, 1,
                      GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                      1.0, 0.0, 5, 5, 5, 5);
            constrain(ivBackgroundPanel,
                      ivLookInPanel,
                      0, 1, 2, 0,
                      GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                      1.0, 0.0, 5, 5, 5, 5);
            constrain(ivLookInPanel,
                      ivWhere.getGraphicalAppearance(),
                      0, 0, 0, 0,
                      GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                      1.0, 0.0, 5, 5, 5, 5);
        }else {
            // Other branch: rebuilt from scratch on an empty border. Both possible children are
            // placed at cell 0,0, which works because this branch runs only when at most one of
            // them is visible.
            ivBackgroundPanel.removeAll();

            ivBackgroundPanel.setBorder(new EmptyBorder(13, 3, 3, 3));
            ivBackgroundPanel.setLayout(new GridBagLayout());

            // The label and field go into their own panel with a RELATIVE label width and a
            // REMAINDER field width, so the field takes the rest of the row and all spare width.
            if (ivFindLabel.isVisible()) {
                GridBagLayout gbl = new GridBagLayout();
                GridBagConstraints gbc = new GridBagConstraints();

                JPanel panel = new JPanel(gbl);
                panel.setBorder(new EmptyBorder(0, 0, 0, 0));
                // label
                gbc.gridx = 0; gbc.gridy = 0;
                gbc.weightx = 0.0; gbc.weighty = 0.0;
                gbc.gridwidth = GridBagConstraints.RELATIVE;
                gbc.fill = GridBagConstraints.NONE;
                gbc.anchor = GridBagConstraints.EAST;
                gbc.insets = new Insets(5, 5, 5, 5);
                gbl.setConstraints(ivFindLabel, gbc);
                panel.add(ivFindLabel);
                // text field for user's input
                gbc.gridx = 1;
                gbc.weightx = 1.0;
                gbc.gridwidth = GridBagConstraints.REMAINDER;
                gbc.fill = GridBagConstraints.HORIZONTAL;
                gbc.anchor = GridBagConstraints.WEST;
                gbl.setConstraints(ivWhatToFind, gbc);
                panel.add(ivWhatToFind);

                constrain(ivBackgroundPanel,
                    panel,
                    0, 0, 0, 0,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                    1.0, 0.0, 5, 5, 5, 5);

            } ; // end of if

            // The area's own component is placed inside ivLookInPanel, so the titled border
            // surrounds it.
            if (ivLookInPanel.isVisible()){
                constrain(ivBackgroundPanel,
                          ivLookInPanel,
                          0, 0, 0, 0,
                          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                          1.0, 0.0, 5, 5, 5, 5);
                constrain(ivLookInPanel,
                          ivWhere.getGraphicalAppearance(),
                          0, 0, 0, 0,
                          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                          1.0, 0.0, 5, 5, 5, 5);
            } ; // end of if

        } // end of else
    } // end of layoutBackgroundPanel()

	 // boolean value - list is full?
	public boolean listFull()
	{
		// True when the controller's result table has at least one row; the table is fetched from
		// the controller on each call.
		int row = 0;
		row = ivFindController.getDisplayResultTable().getRowCount();
        if(row > 0)
			return true;
		else
			return false;
	}
    /**
     * If was changed Find field or Where field change state of window (enabled or disabled search button)
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Only "Where" changes are handled; the new value replaces the cached place. Every branch
        // then leaves Start enabled and Stop disabled.
        if (evt.getPropertyName().equals("Where")) {
            ivWhereObject = evt.getNewValue();
            if (ivWhereObject != null && !(ivWhereObject instanceof String && ((String) ivWhereObject).equals(new String()) ))
                {
                    if (!ivWhatToFind.getText().equals(new String()))
                        buttonsEnabling(START_BUTTON_ON);
                    else{
                        buttonsEnabling(START_BUTTON_ON);
                    }
                }
            else
                buttonsEnabling(START_BUTTON_ON);
        }
    }

    /**
     * Remove all buttons from area for buttons
     */
    public void removeAllButtons(){
        // The listener is detached only from JButton children before all components are removed.
        // The Box holding the row stays visible even when it ends up empty.
        Component  [] components = ivButtonArea.getComponents();
        for(int i = 0; i < components.length; i++)
            if (components[i] instanceof JButton)
                ((JButton) components[i]).removeActionListener(this);
        ivButtonArea.removeAll();
    } // end of removeAllButtons()

    /**
     * Remove button from area for buttons
     */
    public void removeButton(JButton button){
        button.removeActionListener(this);
        ivButtonArea.remove(button);
    } // end of removeButton(JButton button)

    /**
     * Delete SearchEventListener from list.
     * This Listener wouldn't become SearchEvent.
     *
     * @param l Listener
     */
    public void removeSearchEventListener(SearchEventListener l) {
        // Vector.removeElement removes only the first occurrence, so a listener added twice must
        // be removed twice.
        ivSearchEventListener.removeElement(l);
    } // end of removeSearchEventListener(SearchEventListener l)

    /**
     * Set find area visibility (stricker "Find" label and "Find" text field).
     */
    public void setFindAreaVisible(boolean visibility) {
        // Returns at once when the visibility already matches, which avoids a needless relayout.
        if (ivFindLabel.isVisible() == visibility) return;

        ivFindLabel.setVisible(visibility);
        ivWhatToFind.setVisible(visibility);
        layoutBackgroundPanel();

        if (!visibility){
            // While hidden, the field holds "*", so each start event carries "*" as its text; the
            // text stays "*" if the area is shown again later.
            ivWhatToFind.setText("*");
            if (ivWhereObject != null && !(ivWhereObject instanceof String && ((String)ivWhereObject).length() == 0))
                buttonsEnabling(START_BUTTON_ON);
            else
                buttonsEnabling(START_BUTTON_ON);
        }
        // invalidate followed by validate makes the content pane lay out the rebuilt background
        // panel again.
        getContentPane().invalidate();
        getContentPane().validate();
    }

    /**
     * Define count of characters visible in the text field for user's input.
     */
    public  void    setFindFieldColumns (int cols){
      // The column count sets the field's preferred width, which the next layout or pack uses.
      ivWhatToFind.setColumns (cols);
    }

    /**
     * Change name of Find label "Find"
     */
    public void setFindLabelText(String text) {
        ivFindLabel.setText(text);
    }

    /**
     * Set text into text field "Find"
     */
    public void setFindValue(String text) {
        // Whatever the text and the cached place, the buttons end with Start enabled and Stop
        // disabled.
        ivWhatToFind.setText(text);
        if (ivWhereObject != null && !(ivWhereObject instanceof String && ((String)ivWhereObject).length() == 0))
            buttonsEnabling(START_BUTTON_ON);
        else
            buttonsEnabling(START_BUTTON_ON);
    }

    /**
     * Change name of LookIn border (area with Where choice) "Look in"
     */
    public void setLookInAreaLabelText(String text) {
        // The cast relies on the TitledBorder set in the constructor still being the panel's
        // border.
        ivLookInText = text;
        ((TitledBorder) ivLookInPanel.getBorder()).setTitle(ivLookInText);
    }

    /**
     * Set visibility for Where area
     */
    public void setLookInAreaVisible(boolean visibility) {
        // Returns early when unchanged. Hiding also hides the area's own component before the
        // background panel is rebuilt.
        if (ivLookInPanel.isVisible() == visibility) return;
        ivLookInPanel.setVisible(visibility);
        if (ivWhere != null) ivWhere.getGraphicalAppearance().setVisible(visibility);

        layoutBackgroundPanel();

        if (!visibility) {
            // Only the cached value becomes "*". startSearch still asks ivWhere for the place, so
            // this value affects only the checks that read ivWhereObject.
            ivWhereObject = "*";
            if (ivWhatToFind.getText().length() > 0)
                buttonsEnabling(START_BUTTON_ON);
            else
                buttonsEnabling(START_BUTTON_ON);
        }
        getContentPane().invalidate();
        getContentPane().validate();
    } // end of setLookInAreaVisible(boolean visibility)

    /**
     * Set visibility for result's table
     */
    public void setResultTableVisible(boolean visibility) {
        // The parent tested here is tableBackgroundPanel. Hiding leaves the sizes computed by an
        // earlier show in place.
        if (ivTablePanel.getParent().isVisible() == visibility) return;

        if (visibility) {
            Dimension tablePanelDimension = new Dimension();
            int horScrollbarHeight = ivTablePanel.getHorizontalScrollBar().getMinimumSize().height;
            int verScrollbarWidth = ivTablePanel.getVerticalScrollBar().getMinimumSize().width;
            // WIDTH only grows. For example, with WIDTH 400 and a background panel 450 wide, WIDTH
            // becomes 451. A table 300 wide plus a 17-pixel scrollbar gives 317, so the panel is
            // 451 wide. An empty table 0 high plus 17 gives a height of 80, taken from HEIGHT.
            WIDTH = Math.max(WIDTH, ivBackgroundPanel.getPreferredSize().width + 1);
            tablePanelDimension.width = Math.max(WIDTH, ivFindController.getDisplayResultTable().getPreferredSize().width + verScrollbarWidth);
            tablePanelDimension.height = Math.max(HEIGHT, ivFindController.getDisplayResultTable().getPreferredSize().height + horScrollbarHeight);
            ivTablePanel.setMinimumSize(tablePanelDimension);
            ivTablePanel.setPreferredSize(tablePanelDimension);
        } // end of if
        ivTablePanel.getParent().setVisible(visibility);
        getContentPane().invalidate();
        getContentPane().validate();
    } // end of setResultTableVisible( boolean visibility)

    /**
     * Start search
     */
    protected void startSearch() {
	    // Switches to the running state and starts the animation before reading the place, so a
	    // read error leaves Stop enabled and the animation on, and no event is sent.
	    if (buttonApplay != null)
	    	buttonApplay.setEnabled(true);
        try {
            buttonsEnabling(FindWindow.STOP_BUTTON_ON);
            ivSearchImage.setEnabled(true);
            ivSearchImage.repaint();
            Object tempWhere = ivWhere.getWhereToLookIn();
            for ( int i = 0; i < ivSearchEventListener.size(); i++) {
                // A new event per listener with code 1, the current text and the same place
                // object, which was read once before the loop.
                SearchEvent se = new SearchEvent(this,
				                 1L,
						 ivWhatToFind.getText(),
						 tempWhere);

                se.deliver((SearchEventListener) ivSearchEventListener.elementAt(i));
            } // end of for
            // if table is hide - we make it visible
            if (!ivTablePanel.getParent().isVisible()) {
                Dimension tablePanelDimension = new Dimension();
                int horScrollbarHeight = ivTablePanel.getHorizontalScrollBar().getMinimumSize().height;
                int verScrollbarWidth = ivTablePanel.getVerticalScrollBar().getMinimumSize().width;
                WIDTH = Math.max(WIDTH, ivBackgroundPanel.getPreferredSize().width + 1);
                tablePanelDimension.width = Math.max(WIDTH, ivFindController.getDisplayResultTable().getPreferredSize().width + verScrollbarWidth);
                tablePanelDimension.height = Math.max(HEIGHT, ivFindController.getDisplayResultTable().getPreferredSize().height + horScrollbarHeight);
                ivTablePanel.setMinimumSize(tablePanelDimension);
                ivTablePanel.setPreferredSize(tablePanelDimension);
                ivTablePanel.getParent().setVisible(true);
                validate();
                pack();
            } // end of if
        } catch (NotCorrectDataException ex) {
            // The error dialog is shown later through invokeLater, with the exception's message
            // and a localised title.
            SwingUtilities.invokeLater(
                    new ShowDialogUtility(
                                          this,
                                          ex.getMessage(),
                                          UFResourceLoader.getString(viewResources, "ErrorTitle"),
                                          0));
        } // end of catch
    } // end of startSearch()

    /**
     * Stop search
     */
    protected void stopSearch() {
        // Resets the buttons, focuses Start and swaps back to the still image. Repainting the
        // animation panel clears the animated frame.
        buttonsEnabling(START_BUTTON_ON);
        ivStartButton.requestFocus();
        ivSearchImage.setEnabled(false);
        ivAnimationPanel.repaint();
        // Each listener receives its own code 2 event with null text and place.
        for (int i = 0; i < ivSearchEventListener.size(); i++) {
            SearchEvent se = new SearchEvent(this,
				             2L,
							 null,
							 null);

            se.deliver((SearchEventListener) ivSearchEventListener.elementAt(i));
        } // end of for
    } // end of stopSearch()

    /**
     * A search counts as running while Stop is enabled; listeners get the stop events before the
     * frame is disposed.
     */
    public void windowClosing ( WindowEvent e)
    {
        if (ivStopButton.isEnabled())
            stopSearch();
        super.dispose();
    }
} // end of class FindWindow
