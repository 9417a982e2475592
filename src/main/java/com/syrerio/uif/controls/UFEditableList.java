/*
 * UFEditableList lets the user add, update and remove string items of a list by typing them into
 * one shared text field and pressing buttons. The list can also switch to a search mode, chosen
 * through two radio items in the popup menu, where a ListSearchPlugin takes over and the edit
 * listeners are detached. One EventListener instance receives every button, menu, document,
 * selection and list-data event and dispatches on the action command. itemTable_ mirrors the item
 * texts so that resetButtonStates can check for duplicates. resetButtonStates recomputes which
 * buttons are enabled after every change.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.util.SimpleResHelper;

import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A class to associate Add, Update, and Remove buttons with the
 * elements of an arbitrary list. Concrete instances allow users to
 * edit the elements of their list as texts in a single text field.
 * <p>
 */
public class UFEditableList extends ListWithControls
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor, 5697-B83\n\n" +
        "(C)Copyright Example Vendor Inc 1997,1998,1999\n" +
        "(C)Copyright Sample Labs, an Example Vendor Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n\t" +
        "Use, duplication, or disclosure restricted\n\t" +
        "by GSA ADP Schedule Contract with Example Vendor Inc";

    /**
     * Each button carries an action command constant, and EventListener.actionPerformed dispatches
     * on that command rather than on the event source.
     */
    private JButton removeButton_ = new JButton();
    private JButton updateButton_ = new JButton();
    private JButton addButton_ = new JButton();

    private JRadioButtonMenuItem editModeMenuItem_ = new JRadioButtonMenuItem();
    private JRadioButtonMenuItem searchModeMenuItem_ = new JRadioButtonMenuItem();

    /**
     * One shared instance is registered with every event source, so setEditEnabled and setModel
     * can later remove it by the same reference.
     */
    private EventListener listener_ = new EventListener();
    /**
     * Holds one key per item text, used only for membership tests against the text field; the
     * stored value is just a marker and is never read.
     */
    private Hashtable itemTable_ = new Hashtable();

    /**
     * Enabled only while the list is in search mode, by setEditEnabled.
     */
    private ListSearchPlugin searchPlugin_;
    /**
     * Saved when edit mode starts and put back when it ends, because edit mode replaces the text
     * field's tool tip with its own.
     */
    private String oldTextFieldToolTip_;

    /**
     * Resource lookup for the labels and tool tips of the list's controls.
     */
    private SimpleResHelper res_ =
        new SimpleResHelper()
        {
            public String getBundleName()
            {
                return "com.syrerio.uif.Resources.SearchableListResources";
            }
        };

    /**
     * True in edit mode and false in search mode; setEditEnabled compares against it to skip
     * redundant switches.
     */
    private boolean editEnabled_;

    private static final String ADD = "add";
    private static final String UPDATE = "update";
    private static final String REMOVE = "remove";
    private static final String EDIT_MODE = "editmode";
    private static final String SEARCH_MODE = "searchmode";


    public UFEditableList()
    {
        // ---------------------
        // Initialize instance
        // ---------------------

        setName("EditableList");
        getTextField().setColumns(16);

        // -----------------------------
        // Construct and build the view
        // -----------------------------

        // set up removeButton_
        removeButton_.setName("removeButton");
        removeButton_.setMargin(new Insets(0,0,0,0));
        removeButton_.setText(res_.getString("Remove"));
        removeButton_.setToolTipText(res_.getString("RemoveButtonTip"));
        removeButton_.setActionCommand(REMOVE);
        // The three buttons and both menu items share listener_, whose actionPerformed tells them
        // apart by command string.
        removeButton_.addActionListener(listener_);

        // set up updateButton_
        updateButton_.setName("updateButton");
        updateButton_.setMargin(new Insets(0,0,0,0));
        updateButton_.setText(res_.getString("Update"));
        updateButton_.setToolTipText(res_.getString("UpdateButtonTip"));
        updateButton_.setActionCommand(UPDATE);
        updateButton_.addActionListener(listener_);

        // set up addButton_
        addButton_.setName("addButton");
        addButton_.setMargin(new Insets(0,0,0,0));
        addButton_.setText(res_.getString("Add"));
        addButton_.setToolTipText(res_.getString("AddButtonTip"));
        addButton_.setActionCommand(ADD);
        addButton_.addActionListener(listener_);

        // add buttons to button_ panel
        getButtonPanel().setLayout(new GridLayout(1,0));
        getButtonPanel().add(removeButton_);
        getButtonPanel().add(updateButton_);
        getButtonPanel().add(addButton_);

        // set up editModeMenuItem_
        editModeMenuItem_.setName("editModeMenuItem");
        editModeMenuItem_.setText(res_.getString("EditModeMenuItem"));
        editModeMenuItem_.setActionCommand(EDIT_MODE);
        editModeMenuItem_.addActionListener(listener_);

        // set up searchModeMenuItem_
        searchModeMenuItem_.setName("searchModeMenuItem");
        searchModeMenuItem_.setText(res_.getString("SearchModeMenuItem"));
        searchModeMenuItem_.setActionCommand(SEARCH_MODE);
        searchModeMenuItem_.addActionListener(listener_);

        // build and register button group
        ButtonGroup modeGroup = new ButtonGroup();
        modeGroup.add(editModeMenuItem_);
        modeGroup.add(searchModeMenuItem_);

        // add menu items to optional popup menu
        getOptPopupMenu().add(editModeMenuItem_);
        getOptPopupMenu().add(searchModeMenuItem_);

        // -------------------------------
        // Initialize remaining instances
        // -------------------------------

        searchPlugin_ = new ListSearchPlugin(this);

        editModeMenuItem_.setSelected(true);
        searchModeMenuItem_.setSelected(false);
        // Forcing false first stops the early return in setEditEnabled, so the call below really
        // registers the edit listeners and sets the edit tool tip.
        editEnabled_ = false;
        setEditEnabled(true);

        resetButtonStates();
    }

    /**
     * @return a reference to the <code>JTextField</code> associated
     * with the <code>UFEditableList</code>.
     */
    public JTextField getEditTextField()
    {
        // Exposes the same field that ListWithControls.getTextField returns, for callers outside
        // the class hierarchy.
        return getTextField();
    }

    /**
     * @return <b>true</b> iff the <code>UFEditableList</code> is
     * in edit mode and <b>false</b> if it is in search mode.
     */
    public boolean isEditEnabled()
    {
        return editEnabled_;
    }

    /**
     * Tests this class.
     */
    public static void main(String[] args)
    {
        // Declared final so the anonymous WindowAdapter below can read the list when the window
        // closes.
        final UFEditableList list;

        JFrame f = new JFrame("UFEditableList");

        list = new UFEditableList();
        list.setBorder(new EmptyBorder(5, 5, 5, 5));
        f.getContentPane().add(list);

        WindowAdapter l =
            new WindowAdapter()
            {
                public void windowClosing(WindowEvent ev)
                {
                    System.out.println("elements:");

                    // On close, prints each model element's toString before exiting, as a quick
                    // check of what the edits produced.
                    for (int i=0; i < list.getModel().size(); i++)
                    {
                        System.out.println("    " +
                            list.getModel().elementAt(i).toString());
                    }

                    System.exit(0);
                }
            };

        f.addWindowListener(l);
        f.pack();
        f.show();
    }

    /**
     * Recomputes button enablement from the selection, the text field and itemTable_. It is called
     * after every document, selection and list-data event and after each command.
     */
    protected void resetButtonStates()
    {
        int  min = getList().getMinSelectionIndex();
        int  max = getList().getMaxSelectionIndex();
        String text = getTextField().getText();

        boolean editing = isEditEnabled();
        boolean itemSelected = (min >= 0);
        // A single selection is required for update; for example, selecting rows 2 to 4 gives min
        // 2 and max 4, so update stays disabled.
        boolean onlyOneItemSelected = (min >= 0) && (max == min);
        boolean textPresent = text.length() > 0;
        // The untrimmed check guards update and the trimmed check guards add. With an item "a" and
        // the text " a ", add is disabled because "a" exists, yet update stays enabled.
        boolean itemMatchesText = itemTable_.containsKey(text);
        boolean trimmedItemMatchesText =
            itemTable_.containsKey(text.trim());

        addButton_.setEnabled(
            editing &&
            textPresent &&
            !trimmedItemMatchesText);

        updateButton_.setEnabled(
            editing &&
            textPresent &&
            onlyOneItemSelected &&
            !itemMatchesText);

        // Remove ignores edit mode and depends only on having a selection.
        removeButton_.setEnabled(
            itemSelected);
    }

    /**
     * Sets  the <code>UFEditableList</code> to edit or single-pick mode.
     * Edit mode allows users to edit all the elements of a list (via a
     * single <code>JTextField</code>). Single-Pick mode allows users to search
     * and pick a single value from the list. Most of the graphic controls of
     * the UFEditableList instance are disabled when the UFEditableList life cycle
     * is in search mode. Invoking the <code>setEditEnabled</code> method with
     * an argument whose value is the same as the current edit mode property
     * value (i.e. enabled or disabled) is a method null-op.
     * <p>
     *
     * @param editEnabled <b>true</b> to enable the <code>UFEditableList</code> or
     * to set it in edit mode and <b>false</b> to disable it or set it in search
     * mode.
     */
    public void setEditEnabled(boolean editEnabled)
    {
        // Returning early means switching modes adds or removes each listener exactly once, so no
        // listener is registered twice.
        if (editEnabled == editEnabled_)
        {
            return;
        }

        editEnabled_ = editEnabled;

        if (editEnabled)
        {
            oldTextFieldToolTip_ = getEditTextField().getToolTipText();
            getEditTextField().setToolTipText(res_.getString("EditTextTip"));
            // Document changes refresh the buttons, Enter may trigger add, selection changes copy
            // the chosen item into the field, and model changes refresh the buttons.
            getEditTextField().getDocument().addDocumentListener(listener_);
            getEditTextField().addActionListener(listener_.editTextActionListener_);
            getSelectionModel().addListSelectionListener(listener_);
            getModel().addListDataListener(listener_);
        }
        else
        {
            getEditTextField().setToolTipText(oldTextFieldToolTip_);
            getEditTextField().getDocument().removeDocumentListener(listener_);
            getEditTextField().removeActionListener(listener_.editTextActionListener_);
            getSelectionModel().removeListSelectionListener(listener_);
            getModel().removeListDataListener(listener_);
        }

        // The search plugin and edit mode are always opposite, and the buttons are refreshed so
        // add and update turn off in search mode.
        searchPlugin_.setEnabled(!editEnabled);
        resetButtonStates();
    }

    /**
     * Sets the model that represents the list's data.
     * <p>
     *
     * @param model list's data model
     */
    public void setModel(EditableListModel model)
    {
        // Detaches listener_ from the outgoing model so edits to the old model no longer affect
        // this control.
        getModel().removeListDataListener(listener_);
        super.setModel(model);

        if (isEditEnabled())
        {
            // The new model is watched only in edit mode, matching the registrations made by
            // setEditEnabled.
            getModel().addListDataListener(listener_);
        }

        // itemTable_ is rebuilt from each element's toString so the duplicate checks reflect the
        // new model's contents.
        itemTable_.clear();
        for (int i = 0; i < getModel().size(); i++)
        {
            itemTable_.put(getModel().elementAt(i).toString(), listener_);
        }

        resetButtonStates();
    }

    /**
     * Serves as the single dispatcher for every event the control listens to; each handler ends by
     * refreshing the button states or the text field.
     */
    protected class EventListener implements
        ActionListener,
        DocumentListener,
        ListSelectionListener,
        ListDataListener
    {
        private final String COPYRIGHT =
            "Licensed Materials-Property of Example Vendor, 5697-B83\n\n" +
            "(C)Copyright Example Vendor Inc 1997,1998,1999\n" +
            "(C)Copyright Sample Labs, an Example Vendor Co 1997,1998,1999\n\n" +
            "All rights reserved\n\n" +
            "US Government Users Restricted Rights:\n\t" +
            "Use, duplication, or disclosure restricted\n\t" +
            "by GSA ADP Schedule Contract with Example Vendor Inc";


        /**
         * Kept as its own listener so pressing Enter in the text field acts as add only, and only
         * when add is enabled and update is not.
         */
        public ActionListener editTextActionListener_ =
            new ActionListener()
            {
                public void actionPerformed(ActionEvent ev)
                {
                    if (addButton_.isEnabled() && !updateButton_.isEnabled())
                    {
                        addButton_.doClick();
                    }
                }
            };

        public void actionPerformed(ActionEvent ev)
        {
            String      cmd = ev.getActionCommand();
            String newItem;

            // ---------------------------------
            // Process command from source event
            // ---------------------------------

            // process "add" command
            if (cmd == ADD)
            {
                // The trimmed text is stored, which is why resetButtonStates checks the trimmed
                // text before enabling add.
                newItem = getTextField().getText().trim();

                itemTable_.put(newItem, this);
                getModel().addElement(newItem);
                // Scrolls to the new item, which addElement places at the end of the model.
                getList().ensureIndexIsVisible(getModel().indexOf(newItem));
            }

            // process "update" command
            else if (cmd == UPDATE)
            {
                int    oldIndex = getList().getMinSelectionIndex();
                String oldItem  = (String)getList().getModel().getElementAt(oldIndex);
                newItem  = getTextField().getText().trim();

                // Update works as a remove plus an append, so the edited item moves to the end of
                // the list instead of staying at its old index.
                itemTable_.remove(oldItem);
                getModel().removeElementAt(oldIndex);
                itemTable_.put(newItem, this);
                getModel().addElement(newItem);
                getList().ensureIndexIsVisible(getModel().indexOf(newItem));
            }

            // process "remove" command
            else if (cmd == REMOVE)
            {
                int min = getList().getMinSelectionIndex();
                int max = getList().getMaxSelectionIndex();
                String oldItem;

                // Clearing the selection first means the selection event fires while the items
                // still exist, so valueChanged reads a valid lead index.
                getSelectionModel().removeSelectionInterval(min, max);

                // Deletes from the highest index down, so lower indexes stay valid as items
                // vanish. For example, min 2 and max 4 removes 4, then 3, then 2. A selection of
                // -1 runs no iterations.
                for (int i = max; i>=0 && i >= min; i--)
                {
                    oldItem = (String)getList().getModel().getElementAt(i);
                    itemTable_.remove(oldItem);
                    getModel().removeElementAt(i);
                }
            }

            // Process EDIT_MODE command
            else if (cmd == EDIT_MODE)
            {
                setEditEnabled(true);
            }

            // Process SEARCH_MODE command
            else if (cmd == SEARCH_MODE)
            {
                setEditEnabled(false);
            }

            // ignore unknown commands
            else
            {
                // Returning here leaves the text field and button states untouched for unknown
                // commands.
                return;
            }

            // ------------------------
            // Perform post-processing
            // ------------------------

            if (!getTextField().getText().trim().equals(""))
            {
                // Clearing the text fires removeUpdate, which also resets the buttons, so the
                // field is ready for the next entry.
                getTextField().setText("");
            }

            resetButtonStates();
            getTextField().requestFocus();
        }

        /**
         * Attribute changes leave the text as it is, so the buttons need no refresh.
         */
        public void changedUpdate(DocumentEvent ev)
        {
        }

        public void contentsChanged(ListDataEvent ev)
        {
            resetButtonStates();
        }

        public void insertUpdate(DocumentEvent ev)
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

        public void removeUpdate(DocumentEvent ev)
        {
            resetButtonStates();
        }

        public void valueChanged(ListSelectionEvent ev)
        {
            if (isEditEnabled())
            {
                // The lead index is the row the user last clicked; its text fills the field, or
                // the field is cleared when that row has just been deselected.
                int i = getList().getLeadSelectionIndex();

                if (getList().isSelectedIndex(i))
                {
                    getEditTextField().setText(
                        getList().getModel().getElementAt(i).toString());
                }
                else
                {
                    getEditTextField().setText("");
                }

                getTextField().requestFocus();
            }
        }
    }
}
