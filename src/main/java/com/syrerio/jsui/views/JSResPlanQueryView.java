package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSTableView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * The JSResPlanQueryView shows the resource plan query table, optionally with the job plan view below it.
 */

public class JSResPlanQueryView extends UFView
{
    /**
     * Built in both layouts, so methods that use it (setCursor, setEnabled) work whichever view
     * was chosen.
     */
    private JSTableView ivTableView;
    private javax.swing.JSplitPane ivHorSplit = null;
    /**
     * Only created in the double view; stays null in the single table view, so callers must handle
     * null.
     */
    private javax.swing.JLabel ivTitle = null;

    private JSConsoleQuery ivModel;

    /*
     * Keep controller reference
     */
    private JSResPlanQueryGUI ivResPlanQueryGUI;

    /**
     * NLS resource bundle
     */
    private static ListResourceBundle nlsResources;

    /**
     * JSResPlanQueryView constructor
     */
    public JSResPlanQueryView(JSResPlanQueryGUI controller)
    {
        // The base constructor runs first, so getController() is usable by setModel and buildView
        // below.
        super(controller);

        ivResPlanQueryGUI = controller;

        // Called before buildView, so ivTableView is still null here and setModel skips the table
        // wiring; buildView then binds the new model itself.
        setModel(new JSResPlanQueryModel());

        // Reassigns a static field, so every instance shares the most recently fetched bundle.
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

        buildView();
    }

    /*
     * After we have the Model and Controller, do the GUI.
     */
    private void buildView()
    {
        // The controller decides the layout once, at construction; changing isDoubleView later
        // does not rebuild the view.
        if (((JSResPlanQueryGUI)getController()).isDoubleView() == true)
        {
            ivTableView = new JSTableView();
            ivTableView.setColumnModel((JSResPlanQueryModel) getModel());
            ivTableView.setListModel(((JSResPlanQueryModel) getModel()).getTableModel());
            ivTableView.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            ivTableView.setPreferredSize(new Dimension(500, 240));

            JPanel ivJobPlanPanel = new JPanel();
            ivJobPlanPanel.setLayout(new BorderLayout());
            // The bottom title is taken from the controller when the view is built; setTitle
            // changes it later.
            ivTitle = new JLabel(((JSResPlanQueryGUI)getController()).getBottomViewTitle());
            // The empty border keeps 5 pixels of padding inside the etched frame on every side.
            ivTitle.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
            // Opaque is required for setBackground in setFocusOnTitle to be painted at all.
            ivTitle.setOpaque(true);
            ivJobPlanPanel.add(BorderLayout.NORTH, ivTitle);

            // The job plan view belongs to the controller; this panel only hosts it.
            ivJobPlanPanel.add(BorderLayout.CENTER, ((JSResPlanQueryGUI)getController()).getJobPlanView());

            // A vertical split stacks the table above the job plan panel, despite the field name.
            ivHorSplit = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
            ivHorSplit.setTopComponent(ivTableView);
            ivHorSplit.setBottomComponent(ivJobPlanPanel);
            ivHorSplit.setOneTouchExpandable(true);

            // Zero minimum sizes let the divider, and the one-touch arrows, collapse either pane
            // completely.
            ivTableView.setMinimumSize(new Dimension(0, 0));
            ivJobPlanPanel.setMinimumSize(new Dimension(0, 0));
            // Places the divider 350 pixels from the top, above the table's preferred height of
            // 240.
            ivHorSplit.setDividerLocation(350);

            setLayout(new BorderLayout());
            add(BorderLayout.CENTER, ivHorSplit);
        }
        else
        {
            ivTableView = new JSTableView();
            ivTableView.setColumnModel((JSResPlanQueryModel) getModel());
            ivTableView.setListModel(((JSResPlanQueryModel) getModel()).getTableModel());
            setLayout(new BorderLayout());
            add(BorderLayout.CENTER, ivTableView);

        }
    }

    /**
     * Method to return the bottom view title
     * 
     */
    public javax.swing.JLabel getBottomTitle()
    {
        // Returns null when the view was built without the job plan pane.
        return ivTitle;
    }

    /**
     * Method to return the List View
     * 
     */
    public JSTableView getListView()
    {
        return ivTableView;
    }

    /**
     * getModel:
     * 
     * Returns the model
     */
    public UFModel getModel() {
        return super.getModel();
    }

    /**
     * Method to return the NLS resource
     * 
     * @return ListResourceBundle
     */
    ListResourceBundle getNlsResources()
    {
        return nlsResources;
    }

    /**
     * Set the cursor for the View
     * 
     */
    public void setCursor(Cursor newCursor)
    {
        // Only the inner table gets the cursor, not this whole view.
        ivTableView.getTable().setCursor(newCursor);
    }

    /**
     * Set the enable state for the View
     * 
     * @param flag -
     *            New flag value
     */
    public void setEnabled(boolean flag)
    {
        ivTableView.setEnabled(flag);
    }

    /**
     * Method to set the focus. This does not set focus on native windowing system, it also repaints the title with
     * highlighted color to indicate current focus.
     * 
     * @param value
     *            true as boolean if table is in focus, false otherwise
     */
    public void setFocusOnTitle(boolean value)
    {
        // In the single table view there is no title, so this call does nothing.
        if (ivTitle == null)
        {
            return;
        }
        if (value)
        {
            // The table selection colour marks the focused pane; the label colour restores the
            // normal look.
            ivTitle.setBackground(UIManager.getColor("Table.selectionBackground"));
            ivTitle.repaint();
        }
        else
        {
            ivTitle.setBackground(UIManager.getColor("Label.background"));
            ivTitle.repaint();
        }

    }

    /**
     * Set new Model and check it.
     */
    public void setModel(UFModel model)
    {
        // Read before the base model is replaced, so its listener can be detached below.
        UFModel oldModel = super.getModel();
        if (model == null)
        {
            throw new IllegalArgumentException("model cannot be null");
        } else if (!(model instanceof JSResPlanQueryModel))
        {
            throw new IllegalArgumentException("model not JSResPlanQueryModel");
        }
        super.setModel(model);

        // Null while the constructor runs, because buildView has not yet made the table.
        if (ivTableView != null)
        {
            ivTableView.setColumnModel((JSResPlanQueryModel) model);
            ivTableView.setListModel(((JSResPlanQueryModel) model).getTableModel());
        }

        // Remove any listeners that exist for the old model
        if (oldModel != null)
        {
            ((JSResPlanQueryModel) oldModel).removeJSModelEventListener((JSResPlanQueryGUI) getController());
        }

        // Set ModelListener
        ((JSResPlanQueryModel) model).addJSModelEventListener((JSResPlanQueryGUI) getController());
    }

    /**
     * Method to set title
     * 
     * @param title
     *            as String
     */
    public void setTitle(String title)
    {
        // Throws NullPointerException in the single table view, where ivTitle is null.
        ivTitle.setText(title);
    }
}
