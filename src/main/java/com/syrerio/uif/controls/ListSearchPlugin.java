package com.syrerio.uif.controls;

import com.syrerio.uif.util.SimpleResHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * <p>
 * A plugin that provides search capability for a {@link ListWithControls}.
 */
public class ListSearchPlugin implements ActionListener, DocumentListener
{
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Widgets, 5697-B83"
      + "\n\n(C)Copyright Acme Widgets 1997,1998,1999"
      + "\n(C)Copyright Foobar Group, an Acme Widgets Co 1997,1998,1999"
      + "\n\nAll rights reserved"
      + "\n\nUS Government Users Restricted Rights:"
      + "\n\tUse, duplication, or disclosure restricted"
      + "\n\tby GSA ADP Schedule Contract with Acme Widgets";

  /**
   * A radio menu item selecting that the search text must match at the beginning of list items.
   */
  private JRadioButtonMenuItem searchBeginningMenuItem_ = new JRadioButtonMenuItem();

  /**
   * A radio menu item selecting that the search text may match anywhere within list items.
   */
  private JRadioButtonMenuItem searchAnywhereMenuItem_ = new JRadioButtonMenuItem();

  // Action commands.
  private static final String SEARCH_BEGINNING = "beginning";
  private static final String SEARCH_ANYWHERE = "anywhere";

  /**
   * Indicates whether search capability is enabled.
   */
  private boolean searchEnabled_ = true;

  /**
   * Indicates whether the search target should match at the beginning of the list item or anywhere
   * within it.
   */
  private boolean searchEntireItem_ = false;

  /*
   * Localized resources.
   */
  private SimpleResHelper res_ = new SimpleResHelper()
  {

    //Used to find the resource bundle.
    public String getBundleName()
    {
      return ("com.syrerio.uif.Resources.SearchableListResources");
    }
  };

  /**
   * The UI base class.
   */
  private com.syrerio.uif.controls.ListWithControls uibase_;

  /**
   * Creates a new <code>ListSearchPlugin</code> that adds search capability to the given
   * list.
   * <p>
   * @param   uibase
   *          UI base class.
   */
  public ListSearchPlugin(com.syrerio.uif.controls.ListWithControls uibase)
  {
    // The plugin only decorates the given list; all state it touches (text field, popup, list)
    // belongs to uibase, so the list must already be fully constructed.
    uibase_ = uibase;

    //
    // Set tool tips
    //
    uibase.getTextField().setToolTipText(res_.getString("SearchTextTip"));
    uibase.getOptToggle().setToolTipText(res_.getString("SearchOptsButtonTip"));

    //
    // Set up search option popup items
    //
    searchBeginningMenuItem_.setText(res_.getString("MatchBeginningOptMenuItem"));
    searchBeginningMenuItem_.setName("searchBeginningMenuItem");
    searchBeginningMenuItem_.setActionCommand(SEARCH_BEGINNING);
    // The two selections start as opposites of searchEntireItem_, so the menu reflects the initial
    // match-at-beginning mode.
    searchBeginningMenuItem_.setSelected(!searchEntireItem_);
    searchBeginningMenuItem_.addActionListener(this);

    searchAnywhereMenuItem_.setText(res_.getString("MatchAnywhereOptMenuItem"));
    searchAnywhereMenuItem_.setName("searchAnywhereMenuItem");
    searchAnywhereMenuItem_.setActionCommand(SEARCH_ANYWHERE);
    searchAnywhereMenuItem_.setSelected(searchEntireItem_);
    searchAnywhereMenuItem_.addActionListener(this);

    // Grouping makes the two items mutually exclusive, so exactly one search mode is selected at a
    // time.
    ButtonGroup optGroup = new ButtonGroup();
    optGroup.add(searchBeginningMenuItem_);
    optGroup.add(searchAnywhereMenuItem_);

    try
    {
      // A separator is added only when the popup already holds items; on an empty popup
      // getComponentAtIndex may throw, which the empty catch treats as "nothing to separate".
      if (uibase.getOptPopupMenu().getComponentAtIndex(0) != null)
      {
        uibase.getOptPopupMenu().addSeparator();
      }
    }
    catch (Exception e)
    {
    }

    uibase.getOptPopupMenu().add(searchBeginningMenuItem_);
    uibase.getOptPopupMenu().add(searchAnywhereMenuItem_);

    //
    // Add listeners to search text field
    //
    uibase.getTextField().getDocument().addDocumentListener(this);
  }

  public void actionPerformed(ActionEvent ev)
  {
    String cmd = ev.getActionCommand();

    // Identity comparison works because the commands are the same constant strings set on the menu
    // items; a command string built elsewhere with equal text would fall through to the return.
    if (cmd == SEARCH_BEGINNING)
    {
      searchEntireItem_ = false;
    }
    else if (cmd == SEARCH_ANYWHERE)
    {
      searchEntireItem_ = true;
    }
    else
    {
      return;
    }
    // Changing the mode clears the text, so selections made under the old mode are not left
    // behind; focus then returns to the field for a new search.
    clearSearch();
    uibase_.getTextField().requestFocus();
  }

  /**
   * A method of {@link javax.swing.event.DocumentListener}.
   */
  public void changedUpdate(DocumentEvent ev)
  {
  }

  /**
   * Clears the search text and the current selection.
   */
  public void clearAll()
  {
    uibase_.getList().clearSelection();
    clearSearch();
  }

  /**
   * Clears the search text.
   */
  public void clearSearch()
  {
    // Setting text only when non-empty avoids firing a removeUpdate, and the resulting
    // reselection, when there is nothing to clear.
    if (!uibase_.getTextField().getText().equals(""))
    {
      uibase_.getTextField().setText("");
    }
  }

  /**
   * A method of {@link javax.swing.event.DocumentListener}.
   */
  public void insertUpdate(DocumentEvent ev)
  {
    selectItemsMatching(uibase_.getTextField().getText());
  }

  /**
   * Identifies whether the search capability is enabled.
   *
   * @return  true if the plugin is enabled, false if it's disabled.
   */
  public boolean isEnabled()
  {
    return (searchEnabled_);
  }

  /**
   * A method of {@link javax.swing.event.DocumentListener}.
   */
  public void removeUpdate(DocumentEvent ev)
  {
    selectItemsMatching(uibase_.getTextField().getText());
  }

  /**
   * Selects all items that contain the specified search text, either at the beginning of each
   * item or anywhere within it, depending on the search option.
   * <p>
   * @param   searchStr
   *          All items that match this string will be, at least temporarily, selected in the
   *          list. An empty string indicates that no items should be selected.
   */
  protected void selectItemsMatching(String searchStr)
  {
    //
    // Remove leading spaces
    //
    while (searchStr.startsWith(" "))
    {
      // Only leading spaces are stripped, while items are fully trimmed; with mode "beginning", "
      // ab" matches an item " abc " after both sides become "ab" and "abc".
      searchStr = searchStr.substring(1);
    }

    searchStr = searchStr.toLowerCase();

    // A search string of only spaces counts as empty and deselects everything rather than matching
    // every item.
    if (searchStr.length() == 0)
    {
      //
      // Deselect all.
      //
      uibase_.getList().clearSelection();
    }
    else
    {
      // Iterate through items in the list and select each that matches.
      //
      for (int i = 0; i < uibase_.getList().getModel().getSize(); i++)
      {
        //
        // Get the next item
        //
        String item =
          uibase_.getList().getModel().getElementAt(i).toString().toLowerCase().trim();

        //
        // Determine whether it matches and select/deselect it accordingly
        //
        boolean matched = false;
        if (searchEntireItem_)
        {
          matched = (item.indexOf(searchStr) >= 0);
        }
        else
        {
          matched = item.startsWith(searchStr);
        }
        if (matched)
        {
          // Every item is explicitly selected or deselected, so the result depends only on the
          // current text, not on earlier selections.
          uibase_.getList().addSelectionInterval(i, i);
        }
        else
        {
          uibase_.getList().removeSelectionInterval(i, i);
        }
      }

      //
      // Display the highest selected item
      //
      int maxSelectionIndex = uibase_.getList().getMaxSelectionIndex();
      // getMaxSelectionIndex is -1 when nothing matched, so scrolling is skipped in that case.
      if (maxSelectionIndex >= 0)
      {
        uibase_.getList().ensureIndexIsVisible(maxSelectionIndex);
      }
    }
  }

  /**
   * Enables and disables the search capability on this list.
   *
   * @param   searchEnabled
   *          if true, enables search; if false, disables search.
   */
  public void setEnabled(boolean searchEnabled)
  {
    // Returning early keeps the listener from being added twice when enabling an already enabled
    // plugin, which would run each search twice.
    if (searchEnabled == this.searchEnabled_)
    {
      return;
    }

    this.searchEnabled_ = searchEnabled;
    searchBeginningMenuItem_.setEnabled(searchEnabled);
    searchAnywhereMenuItem_.setEnabled(searchEnabled);
    if (searchEnabled)
    {
      // Selections are cleared before listening resumes, since edits made while disabled did not
      // update them.
      clearAll();
      uibase_.getTextField().getDocument().addDocumentListener(this);
    }
    else
    {
      uibase_.getTextField().getDocument().removeDocumentListener(this);
    }
  }

} //** ListSearchPlugin **//
