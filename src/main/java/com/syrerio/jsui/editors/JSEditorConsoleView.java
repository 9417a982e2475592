package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSStatusBar;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class JSEditorConsoleView extends UFView {

    ButtonGroup bg = new ButtonGroup();

    // The name of this class.
    private final static String className = "com.syrerio.jsui.editors.JSEditorConsoleView";
    // Initial location of toolbars (initial position is on top-level panel)
    static boolean ivUpPosition = true;
    // Status bar to report progress, errors, results, etc.
    private JSStatusBar ivStatus = null;
    // Text label to report name of current engine
    private JLabel ivEngineStatus;
    // Top-level panel to hold toolbars or menubars, initially empty.
    private JPanel ivToolbars;
    // Nested toolbars inside top-level panel.
    private JPanel ivNestedPaneToolbars;
    // Panel holding the toolbars panel and the view toolbar
    private JPanel ivToolbarsAndCombo;
    // Sub-panel to hold engine-name and status bar (JSplitPane)
    private JSplitPane ivEngineStatusPanel;
    // View toolbar -- to change between the Gantt/Text/Validation views
    private JToolBar ivViewToolbar;

    // the application toolbar
    private JToolBar ivAppToolbar = null;

    // the Save Button
    private JButton ivSaveButton;

    // the Schedule Button
    private JButton ivScheduleButton;

    // the timezone combobox
    private JComboBox availableTimeZone;

    // Panel returned to clients for use as the main panel.
    private UFPanel ivSubPanel = null;
    // Menu bar
    private UFMenuBar ivBar = null;
    // Current component being displayed in the main window.
    private Component ivCurrentView;

    // Resource bundle.
    private static ResourceBundle nlsResources = null;

    // The current model for this view.
    private JSJobStreamModel model = null;

    // Separator between the time zone ID and its description
    private static String delimitatorForTimeZone = " : ";

    // bottom panel
    private JPanel ivBottomPanel;

    public JSEditorConsoleView() {
    }

    /**
     * Constructor for this class.
     * @param contrl    Controller for this view.
     */

    public JSEditorConsoleView(JSEditorConsole contrl) {

        super(contrl);
        JssTraceHelper.traceIn(className + "::JSEditorConsoleView");
        setLayout(new BorderLayout());
        try {
            // The bundle is static, so every instance shares the last one loaded; any failure here
            // or in createGUI is only traced, which leaves the view partly built with null fields.
            nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
            createGUI();
        }
        catch (Exception ex) {
            JssTraceHelper.traceError("com.syrerio.jsui.editors.JSEditorConsoleView::JSEditorConsoleView " + ex.toString());
            System.err.println("JSEditorConsoleView caught: " + ex);
        }
        JssTraceHelper.traceOut(className + "::JSEditorConsoleView");
    }

    /**
     * Adds the rightTopArea to the toolbars panel.
     */
     public void addRightTopArea(JComponent component, GridBagConstraints gbc) {
    	 JssTraceHelper.traceIn(className + "::addRightTopArea");
    	 // REMAINDER ends the grid row, so the component is placed after the toolbars and view
    	 // toolbar, anchored to the top right.
    	 gbc.gridwidth = GridBagConstraints.REMAINDER;
    	 gbc.anchor = GridBagConstraints.NORTHEAST;
    	 ((GridBagLayout)ivToolbarsAndCombo.getLayout()).setConstraints(component, gbc);
    	 ivToolbarsAndCombo.add(component);
    	 JssTraceHelper.traceOut(className + "::addRightTopArea");
     }
    
    public void addTimeZoneListener(ItemListener l) {
        if (availableTimeZone == null)
            return;
        availableTimeZone.addItemListener(l);
    }

    /**
     * Add a button to the application toolbar
     * 
     * 
     */
    public void addToAppBar(JButton button) {
        JssTraceHelper.traceIn(className + "::addToAppBar");
        if (ivAppToolbar == null) {
            ivAppToolbar = new JToolBar();
            ivAppToolbar.setOpaque(false);
            // insert the application toolbar at index 1 of the toolbars panel
            ivToolbars.add(ivAppToolbar, 1);
        }

        ivAppToolbar.add(button);

        ivToolbarsAndCombo.repaint();

        JssTraceHelper.traceOut(className + "::addToAppBar");
    }

    /**
     * Add a button to the view toolbar
     * 
     */
    public void addToViewBar(JToggleButton aButton) {
        JssTraceHelper.traceIn(className + "::addToViewBar");

        bg.add(aButton);

        ivViewToolbar.add(aButton);

        // Select the first button added.
        int width = ivViewToolbar.getComponentCount();
        if (width == 1) {
            aButton.setSelected(true);
        }

        // Hide this toolbar.
        ivViewToolbar.setVisible(false);

        JssTraceHelper.traceOut(className + "::addToViewBar");
    }

    /**
     * Start tracking a toolbar and add to GUI.
     */
    public void addToolbar(JToolBar pTb) {
        JssTraceHelper.traceIn(className + "::addToolbar");
        if (pTb != null) {
            // removeToolbar uses the same flag to choose the panel, so ivUpPosition must not
            // change between adding and removing a toolbar or the removal misses it.
            if (!ivUpPosition) {
                ivToolbars.add(pTb);
            } else {
                ivNestedPaneToolbars.add(pTb);
            }
            pTb.setOpaque(false);
        }

        // Show the toolbars and enable the menus only when more than one
        // toolbar is present.
        int width = ivNestedPaneToolbars.getComponentCount();
        ivNestedPaneToolbars.setVisible((width > 1));
        ivViewToolbar.setVisible((width > 1));

        // ivBar is set only by buildMenus, so that must be called before any toolbar is added or
        // this loop fails on a null menu bar.
        for (int i = 0; i < ivBar.getMenuCount(); i++) {
            ivBar.getMenu(i).setEnabled(width > 1);
        }

        ivToolbarsAndCombo.validate();

        ivToolbarsAndCombo.repaint();
        JssTraceHelper.traceOut(className + "::addToolbar");
    }

    /**
     * Assemble the menu bar.
     */
    public void buildMenus(JFrame container) {
        JssTraceHelper.traceIn(className + "::buildMenus");
        // An existing menu bar on the frame is reused and must be a UFMenuBar, otherwise the cast
        // fails; menus are appended to it, so calling this twice adds a second set.
        if (container.getJMenuBar() != null) {
            ivBar = (UFMenuBar) container.getJMenuBar();
        } else {
            ivBar = new UFMenuBar();
            container.setJMenuBar(ivBar);
        }

        UFMenu fileMenu = new UFMenu(nlsResources.getString("FileMenu"));
        UFMenu editMenu = new UFMenu(nlsResources.getString("EditMenu"));
        UFMenu viewMenu = new UFMenu(nlsResources.getString("ViewMenu"));
        UFMenu actionsMenu = new UFMenu(nlsResources.getString("ActionMenu"));

        // Each mnemonic is the first character of its resource string; an empty string makes
        // charAt(0) throw.
        fileMenu.setMnemonic((nlsResources.getString("FileMenuMnemonic")).charAt(0));
        editMenu.setMnemonic((nlsResources.getString("EditMenuMnemonic")).charAt(0));
        viewMenu.setMnemonic((nlsResources.getString("ViewMenuMnemonic")).charAt(0));
        actionsMenu.setMnemonic((nlsResources.getString("ActionMenuMnemonic")).charAt(0));

        UFMenu ufui005 = new UFMenu(nlsResources.getString("HelpMenu"));
        ufui005.setMnemonic((nlsResources.getString("HelpMenuMnemonic")).charAt(0));

        UFMenu execMenu = null;

        ivBar.add(fileMenu);
        ivBar.add(editMenu);
        ivBar.add(viewMenu);
        ivBar.add(actionsMenu);
        ivBar.add(ufui005);
        // The same bar is added to the content pane and set as the frame's menu bar; it starts
        // disabled and addToolbar enables its menus once more than one toolbar is present.
        container.getContentPane().add(ivBar, BorderLayout.NORTH);
        container.setJMenuBar(ivBar);
        ivBar.setEnabled(false);
        JssTraceHelper.traceOut(className + "::buildMenus");
    }

    /**
     * Construct a multi-tiered toolbar panel
     * 
     * @return the created nested toolbar panel.
     */
    private JPanel buildNestedToolbar() {
        JssTraceHelper.traceIn(className + "::buildToolbar");
        ivToolbars = new JPanel();
        ivToolbars.setLayout(new BoxLayout(ivToolbars, BoxLayout.Y_AXIS));
        ivToolbars.setBackground(UIManager.getColor("Button.background"));
        ivNestedPaneToolbars = new JPanel();
        ivNestedPaneToolbars.setLayout(new BoxLayout(ivNestedPaneToolbars, BoxLayout.X_AXIS));
        ivNestedPaneToolbars.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        ivNestedPaneToolbars.setBackground(UIManager.getColor("Button.background"));
        ivToolbars.add(ivNestedPaneToolbars);
        JssTraceHelper.traceOut(className + "::buildToolbar");
        return ivToolbars;
    }

    // ---------------------------------------------------------------------------
    // Build the status panel.
    //
    // Returns: The created status panel
    // ---------------------------------------------------------------------------
    private JPanel buildStatusPanel() {

        // The fixed preferred size of 200x20 keeps the status strip at one text row in the
        // BorderLayout south area whatever its children ask for.
        ivBottomPanel = new JPanel() {
            public Dimension getPreferredSize() {
                return new Dimension(200, 20);
            }

        };

        ivBottomPanel.setLayout(new BorderLayout(0, 0));

        ivBottomPanel.setBackground(UIManager.getColor("Button.background"));

        // Parent split panel.
        ivEngineStatusPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        ivEngineStatusPanel.setDividerSize(3);
        // The engine name label gets the first 150 pixels; the status bar takes the rest.
        ivEngineStatusPanel.setDividerLocation(150);
        ivEngineStatusPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ivEngineStatusPanel.setOpaque(false);

        ivBottomPanel.add("Center", ivEngineStatusPanel);

        ivEngineStatus = new JLabel("", JLabel.LEFT);
        ivEngineStatus.setBorder(new EmptyBorder(0, 5, 0, 0));
        ivEngineStatus.setOpaque(false);
        // Use a slightly smaller font.
        Font f = ivEngineStatus.getFont();
        // One point smaller than the label's default font; for example a 12 point font becomes 11.
        ivEngineStatus.setFont(f.deriveFont(f.getSize() - 1.0F));
        ivEngineStatusPanel.setLeftComponent(ivEngineStatus);

        ivStatus = new JSStatusBar(nlsResources.getString("ReadyText"));
        ivStatus.setBorder(new EmptyBorder(0, 5, 0, 0));
        ivStatus.setOpaque(false);
        ivEngineStatusPanel.setRightComponent(ivStatus);

        // Take care about the engine.
        if (JSEngine.getCurrentEngine().getExtension().supportsTimeZone()) {
            availableTimeZone = new JComboBox();
            availableTimeZone.setVisible(false); // by default not visible
            String[] timeZoneIDs = JSUtil.getAvailableTimeZoneAs3CharID();
            // This separator must equal delimitatorForTimeZone, since getSelectedTimeZone splits
            // items on that field.
            String v_delimitator = " : ";
            for (int i = 0; i < timeZoneIDs.length; i++) {
                // A missing description resource drops only that one zone from the combo; the rest
                // are still added.
                try {
                    availableTimeZone.addItem(timeZoneIDs[i] + v_delimitator + nlsResources.getString(timeZoneIDs[i] + "Descr"));
                } catch (Exception ex) {
                    JssTraceHelper.traceError("com.syrerio.jsui.editors.JSEditorConsoleView::JSEditorConsoleView " + ex.toString());
                    System.err.println("JSEditorConsoleView caught: " + ex);
                }
            }
                ivBottomPanel.add("East", availableTimeZone);
        }

        return ivBottomPanel;
    }

    /**
     * Construct a toolbar panel
     * 
     * @return the created toolbar panel.
     */
    private JPanel buildToolbar() {
        JssTraceHelper.traceIn(className + "::buildToolbar");
        GraphicService aService = new GraphicService();
        GridBagLayout their_gd = new GridBagLayout();
        GridBagConstraints gridc = new GridBagConstraints();
        ivToolbarsAndCombo = new JPanel();
        ivToolbarsAndCombo.setLayout(their_gd);
        ivToolbarsAndCombo.setBackground(UIManager.getColor("Button.background"));

        ivViewToolbar = new JToolBar();
        ivViewToolbar.setOpaque(false);
        ivViewToolbar.setFloatable(false);
        ivViewToolbar.setVisible(true);
        buildNestedToolbar();

        // add view toolbar (containing Gantt/Text/Validation icons)
        // add the toolbars
        ivToolbarsAndCombo.setLayout(their_gd);

        // The constraints made above are replaced; of the duplicated settings below, the later
        // insets of 10 pixels on the right win.
        gridc = new GridBagConstraints();

        gridc.insets = new Insets(2, 0, 2, 0);
        gridc.fill = GridBagConstraints.BOTH;
        gridc.gridwidth = GridBagConstraints.RELATIVE;
        gridc.anchor = GridBagConstraints.NORTHWEST;
        gridc.fill = GridBagConstraints.BOTH;
        gridc.insets = new Insets(0, 0, 0, 10);

        their_gd.setConstraints(ivToolbars, gridc);
        ivToolbarsAndCombo.add(ivToolbars);

        // Only the view toolbar gets horizontal weight, so it takes any extra width while the
        // toolbars panel keeps its preferred width.
        gridc.weightx = 1;

        their_gd.setConstraints(ivViewToolbar, gridc);
        ivToolbarsAndCombo.add(ivViewToolbar);

        JssTraceHelper.traceOut(className + "::buildToolbar");
        return ivToolbarsAndCombo;
    }

    /**
     * Clear the status panel's text.
     */
    public void clearStatusPanelText() {
        ivStatus.clear();
    }

    /**
     * Create the GUI components.
     * 
     */
    protected void createGUI() {
        JssTraceHelper.traceIn(className + "::createGUI");

        setLayout(new BorderLayout());
        ivSubPanel = new UFPanel();
        ivSubPanel.setLayout(new BorderLayout());
        add("Center", ivSubPanel);
        add("South", buildStatusPanel());
        add("North", buildToolbar());
        
        JssTraceHelper.traceOut(className + "::createGUI");
    }

    /**
     * Return the view component for the gantt chart/table editor
     * 
     * @return the view component for the gantt chart/table editor
     */
    public Component getCurrentEditingView() {
        return ivCurrentView;
    }

    /**
     * Return the the currently selected timezone. The format is XXX where XXX
     * is a 3 char time zone ID
     * 
     * @return the currently selected timezone.
     */
    public String getSelectedTimeZone() {
        if (availableTimeZone == null)
            return "GMT";
        String s = (String) availableTimeZone.getSelectedItem();
        // The text before the first " : " is returned, so every combo item must contain that
        // separator; an item without it makes indexOf return -1 and substring throw. With no combo
        // (engine lacks time zone support) the fixed "GMT" is returned instead.
        return s.substring(0, s.indexOf(delimitatorForTimeZone));
    }

    /**
     * Return the the currently selected timezone and its description. The
     * format is XXX : Description where XXX is a 3 char time zone ID and
     * "Description" is the meaning of the acronym XXX
     * 
     * @return the selected timezone
     */
    public String getSelectedTimeZoneAndDescription() {
        if (availableTimeZone == null)
            return "GMT";
        return (String) availableTimeZone.getSelectedItem();
    }

    /**
     * Return the status panel's text.
     * 
     * @return status panel's text
     */
    public String getStatusPanelText() {
        return ((JSStatusBar) ivStatus).getCaption();
    }

    /**
     * Hide the timezone area from the bottom of the panel
     */
    public void hideTimeZoneArea() {
        JssTraceHelper.traceIn(className + "::hideTimeZoneArea");
        availableTimeZone.setVisible(false);
        ivToolbarsAndCombo.repaint();
        JssTraceHelper.traceOut(className + "::hideTimeZoneArea");
    }

    /**
     * Return whether the status bar animation is running.
     * 
     * @return true if animation is running
     */
    public boolean isAnimationRunning() {
        return ivStatus.isAnimationRunning();
    }

    /**
     * Remove the current editing view
     * 
     * 
     */
    public void removeEditingView() {
        JssTraceHelper.traceIn(className + "::removeEditingView");
        // ivCurrentView is not cleared, so getCurrentEditingView still returns the removed
        // component until setEditingView replaces it.
        if (ivCurrentView != null)
            ivSubPanel.remove(ivCurrentView);
        JssTraceHelper.traceOut(className + "::removeEditingView");
    }

    /**
     * remove a button from the application toolbar
     * 
     * 
     */
    public void removeFromAppBar(JButton button) {
        JssTraceHelper.traceIn(className + "::removeFromAppBar");
        if (ivAppToolbar != null) {
            ivAppToolbar.remove(button);
        }
        JssTraceHelper.traceOut(className + "::removeFromAppBar");
    }

    /**
     * remove a button from the view toolbar
     * 
     * 
     */
    public void removeFromViewBar(JToggleButton aButton) {
        JssTraceHelper.traceIn(className + "::removeFromViewBar");
        ivViewToolbar.remove(aButton);
        ivViewToolbar.invalidate();
	ivBottomPanel.invalidate();
	ivBottomPanel.repaint();
        JssTraceHelper.traceOut(className + "::removeFromViewBar");
    }

    /**
     * Stop tracking a toolbar.
     */
    public void removeToolbar(JToolBar pTb) {
        JssTraceHelper.traceIn(className + "::removeToolbar");
        if (ivUpPosition) {
            ivNestedPaneToolbars.remove(pTb);
        } else {
            ivToolbars.remove(pTb);
        }
        ivToolbarsAndCombo.validate();
        ivToolbarsAndCombo.repaint();
        JssTraceHelper.traceOut(className + "::removeToolbar");
    }

    /**
     * Set the view component for the gantt chart/table editor
     * 
     * @param view
     */
    public void setEditingView(Component view) {
        JssTraceHelper.traceIn(className + "::setEditingView");
        
        JPanel p = new JPanel();

        // Adding to the BorderLayout center replaces the layout slot, so callers should call
        // removeEditingView first to take the old component out of the panel.
        ivSubPanel.add("Center", view);
        ivCurrentView = view;
            
        // The time zone combo is shown only while a Gantt editor view is displayed.
        if (availableTimeZone != null) {
            if (view instanceof JSGanttEditorView) {
                // the component is a gantt editor view.
                availableTimeZone.setVisible(true);
            } else {
                // the component is a table editor view.
                availableTimeZone.setVisible(false);
            }
        }
        // getParent must be non-null here, so the view has to be in a container before an editing
        // view is set.
        this.invalidate();
        (this.getParent()).validate();
        (this.getParent()).repaint();
        JssTraceHelper.traceOut(className + "::setEditingView");
    }

    /**
     * Set the engine label.
     * @param pEngineName    Engine name to report in panel.
     */
    public void setEngineName(String pEngineName) {
        ivEngineStatus.setText(pEngineName);
    }

    /**
     * Set the model that this view works on.
     * @param   pModel  Model for this view.
     */
    public void setModel(UFModel pModel) {
        super.setModel(pModel);
    }

    /**
     * Set the selected timezone. The format is XXX where XXX is a 3 char time
     * zone ID
     */
    public void setSelectedTimeZone(String sTZ) {
        if (availableTimeZone == null)
            return;
        // lookup in the resource bundle for the description.
        String description = "";
        try {
            description = nlsResources.getString(JSUtil.get3CharID(sTZ) + "Descr");
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.editors.JSEditorConsoleView::setSelectedTimeZone " + e.toString());
            System.err.println("JSEditorConsoleView caught: " + e);
        }
        // The item is rebuilt as "ID : description" to match the strings added in buildStatusPanel
        // exactly; if the description lookup failed, the empty description yields a string no item
        // equals, and the selection is left as the combo allows.
        availableTimeZone.setSelectedItem(sTZ + delimitatorForTimeZone + description);
    }

    /**
     * Set the selected timezone and its description. The format is XXX :
     * Description where XXX is a 3 char time zone ID and "Description" is the
     * meaning of the acronym XXX
     */
    public void setSelectedTimeZoneAndDescription(String sTZ) {
        if (availableTimeZone == null)
            return;
        availableTimeZone.setSelectedItem(sTZ);
    }

    /**
     * Set the text displayed in the status panel.
     */
    public void setStatusPanelText(String text) {
        ivStatus.clear();
        ivStatus.setCaption(text);
    }

    public void setStatusPanelText(String text, boolean highlight) {
        ivStatus.clear();
        // Highlighted text is drawn white on black; the plain form uses the status bar's default
        // colours.
        if (highlight) {
            ivStatus.setCaption(text, Color.white, Color.black);
        } else {
            ivStatus.setCaption(text);
        }
    }

    /**
     * Show the view toolbar and the engine status area.
     */
    void showFullStatusArea() {
        JssTraceHelper.traceIn(className + "::showFullStatusArea");
        
        ivViewToolbar.setVisible(true);
        ivEngineStatusPanel.setVisible(true);
        ((JComponent) getParent()).revalidate();

        
        JssTraceHelper.traceOut(className + "::showFullStatusArea");
    }

    /**
     * Hide the view toolbar and the engine status area.
     */
    void showShortStatusArea() {
        JssTraceHelper.traceIn(className + "::showShortStatusArea");
        ivViewToolbar.setVisible(false);
        ivEngineStatusPanel.setVisible(false);
        ((JComponent) getParent()).revalidate();

        
        JssTraceHelper.traceOut(className + "::showShortStatusArea");
    }

    /**
     * Show the timezone area in the bottom of the panel
     */
    public void showTimeZoneArea() {
        JssTraceHelper.traceIn(className + "::showTimeZoneArea");
        availableTimeZone.setVisible(true);
        ivToolbarsAndCombo.repaint();
        JssTraceHelper.traceOut(className + "::showTimeZoneArea");
    }

    /**
     * Start the animation.
     */
    public void startAnimation() {
        ivStatus.startAnimation();
    }

    /**
     * Stop the animation.
     */
    public void stopAnimation() {
        ivStatus.stopAnimation();
    }

}
