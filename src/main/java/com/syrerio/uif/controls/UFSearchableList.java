/*
 * Extends a list-with-controls panel with a search plugin and two buttons that select every row or
 * clear the selection. The constructor attaches the plugin, gives each button an icon, a tooltip
 * from a resource bundle and an action command, and places both in the button panel. One shared
 * listener handles the button clicks and the data events of the list model. Every model change
 * recomputes whether the buttons are enabled, and setModel moves the listener to the new model so
 * this keeps working after a model swap.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.util.SimpleResHelper;

import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * A specialized <code>ListWithControls</code> which handles the plug-in support and additional buttons for a <code>ListSearchPlugin</code>.
 */
public class UFSearchableList extends ListWithControls
{
    private static final String COPYRIGHT =
   "Licensed Materials-Property of Example, 5697-B83\n\n" +
   "(C)Copyright Example Corp 1997,1998,1999\n" +
   "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
   "All rights reserved\n\n" +
   "US Government Users Restricted Rights:\n" +
   "\tUse, duplication, or disclosure restricted\n" +
   "\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Receives action events from both buttons and data events from the current list model, so
     * button state follows the model's size.
     */
    private class EventListener implements ActionListener, ListDataListener
    {
        private final String COPYRIGHT =
      "Licensed Materials-Property of Example, 5697-B83\n\n" +
      "(C)Copyright Example Corp 1997,1998,1999\n" +
      "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
      "All rights reserved\n\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Example Corp";

        public void actionPerformed(ActionEvent ev)
        {
            String cmd = ev.getActionCommand();
            if (cmd == SELECT_ALL)
            {
                // The buttons are disabled while the model is empty, so a click here sees at least
                // one row; with 5 rows this selects indices 0 through 4.
                getList().getSelectionModel().setSelectionInterval(0, getList().getModel().getSize() - 1);
            }
            else if (cmd == DESELECT_ALL)
            {
                getList().getSelectionModel().clearSelection();
            }
        }

        public void contentsChanged(ListDataEvent ev)
        {
            resetButtonStates();
        }

        public void intervalAdded(ListDataEvent ev)
        {
            resetButtonStates();
        }

        public void intervalRemoved(ListDataEvent ev)
        {
            resetButtonStates();
        }

    }

    /**
     * Looks up tooltip text by key from the named resource bundle.
     */
    private SimpleResHelper res_ = new SimpleResHelper()
    {
        public String getBundleName()
        {
            return "com.syrerio.uif.Resources.SearchableListResources";
        }
    };

    private JButton selectAllButton_ = new JButton();
    private JButton deselectAllButton_ = new JButton();
    private static final String SELECT_ALL = "sel";
    private static final String DESELECT_ALL = "desel";

    /**
     * One instance is registered on both buttons and on the model, and setModel relies on removing
     * this same instance.
     */
    private EventListener listener_ = new EventListener();

    public UFSearchableList()
    {
        setName("searchableList");
        // Create the search plugin
        new ListSearchPlugin(this);
        // Configure the select all button
        selectAllButton_.setName("selectAllButton");
        selectAllButton_.setMargin(new Insets(0, 0, 0, 0));
        selectAllButton_.setIcon(new ImageIcon(getClass().getResource("images/combolist-selall.gif")));
        selectAllButton_.setToolTipText(res_.getString("SelectAllButtonTip"));
        selectAllButton_.setActionCommand(SELECT_ALL);
        selectAllButton_.addActionListener(listener_);
        // Configure the deselect all button
        deselectAllButton_.setMargin(new Insets(0, 0, 0, 0));
        deselectAllButton_.setName("deselectAllButton");
        deselectAllButton_.setIcon(new ImageIcon(getClass().getResource("images/combolist-deselall.gif")));
        deselectAllButton_.setToolTipText(res_.getString("DeselectAllButtonTip"));
        deselectAllButton_.setActionCommand(DESELECT_ALL);
        deselectAllButton_.addActionListener(listener_);
        // Add buttons
        getButtonPanel().setLayout(new GridLayout(1, 0, 5, 0));
        getButtonPanel().add(selectAllButton_);
        getButtonPanel().add(deselectAllButton_);
        // Start listening
        getList().getModel().addListDataListener(listener_);
        // Init button states
        resetButtonStates();
    }

    protected void resetButtonStates()
    {
        // Both buttons are enabled only when the model has at least one item.
        selectAllButton_.setEnabled(getList().getModel().getSize() > 0);
        deselectAllButton_.setEnabled(getList().getModel().getSize() > 0);
    }

    public void setModel(EditableListModel model)
    {
        // The listener comes off the old model first, or its events would keep resetting the
        // buttons after the swap; it goes on the new model afterwards so that model's changes are
        // tracked.
        getModel().removeListDataListener(listener_);
        super.setModel(model);
        getModel().addListDataListener(listener_);
        resetButtonStates();
    }

}
