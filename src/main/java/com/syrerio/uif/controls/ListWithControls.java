package com.syrerio.uif.controls;

import com.syrerio.uif.util.GridBagHelper;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * A list with a button panel, a search text field and an options toggle placed below it.
 */
public class ListWithControls extends JPanel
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
   * The list. Its preferred viewport size is computed using minListWidth_ as the cell width.
   */
  private JList list_ = new JList()
  {
    // The fixed cell width is swapped in only while the superclass computes the size and then
    // restored, so minListWidth_ sizes the viewport without changing how cells are laid out.
    public Dimension getPreferredScrollableViewportSize()
    {
      int oldFixedWidth = this.getFixedCellWidth();
      // With the default of -1 the fixed width is unset, so the preferred size falls back to the
      // widths of the list contents.
      this.setFixedCellWidth(minListWidth_);
      Dimension d = super.getPreferredScrollableViewportSize();
      this.setFixedCellWidth(oldFixedWidth);
      return d;
    }

  };

  /**
   * The minimum width of the list.
   */
  int minListWidth_ = -1;

  /**
   * The panel holding the buttons.
   */
  private JPanel buttonPanel_ = new JPanel();

  /**
   * The search entry field of searchable lists.
   */
  private JTextField textField_ = new JTextField(10);

  /**
   * The button in searchable lists that displays the search options popup menu.
   */
  JLabel optToggle_ = new JLabel();

  /**
   * The popup menu that's displayed to the user after the options button is pressed.
   */
  JPopupMenu optPopup_ = new JPopupMenu();

  /**
   * The default icon for the options button.
   */
  ImageIcon optReleasedIcon_;

  /**
   * The pressed icon for the options button.
   */
  ImageIcon optPressedIcon_;

  /**
   * This listener shows the options popup menu and toggles the options button icon.
   */

  private MouseAdapter mouseListener_ = new MouseAdapter()
  {
    private final String COPYRIGHT =
      "Licensed Materials-Property of Acme Widgets, 5697-B83"
        + "\n\n(C)Copyright Acme Widgets 1997,1998,1999"
        + "\n(C)Copyright Foobar Group, an Acme Widgets Co 1997,1998,1999"
        + "\n\nAll rights reserved"
        + "\n\nUS Government Users Restricted Rights:"
        + "\n\tUse, duplication, or disclosure restricted"
        + "\n\tby GSA ADP Schedule Contract with Acme Widgets";

    private void handlePopupRequest(MouseEvent ev)
    {
      // The popup opens at the mouse position relative to the component that received the event.
      optPopup_.show(ev.getComponent(), ev.getX(), ev.getY());
    }

    public void mousePressed(MouseEvent ev)
    {

      // Popup triggers differ by platform, appearing on press on some and on release on others, so
      // both handlers check isPopupTrigger.
      if (ev.isPopupTrigger())
      {
        optToggle_.setIcon(optPressedIcon_);
        handlePopupRequest(ev);
      }
    }

    public void mouseReleased(MouseEvent ev)
    {

      // Any release restores the released icon, even when the trigger came on release and the icon
      // was never swapped.
      if (optToggle_.getIcon() == optPressedIcon_)
      {
        optToggle_.setIcon(optReleasedIcon_);
      }

      if (ev.isPopupTrigger())
      {
        handlePopupRequest(ev);
      }
    }
  };

  /**
   * Creates a new combo list UI base object.
   */
  public ListWithControls()
  {
    // Set names
    list_.setName("listWithControls");
    buttonPanel_.setName("buttonPanel");
    textField_.setName("textField");
    optToggle_.setName("optToggle");
    optPopup_.setName("optPopup");

    // Set the list model
    list_.setModel(new SortedListModel());

    // Put the list in a scrolled viewport
    JScrollPane listScrollPane = new JScrollPane(list_);
    listScrollPane.setName("listScrollPane");
    listScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    listScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

    // Add the scrolled viewport into a panel.
    JPanel listPanel = new JPanel();
    listPanel.setName("listPanel");
    listPanel.setLayout(new BorderLayout());
    listPanel.add(listScrollPane, BorderLayout.CENTER);

    // create the icons used for the searchable list's options button
    optReleasedIcon_ = new ImageIcon(getClass().getResource("images/combolist-optunsel.gif"));
    optPressedIcon_ = new ImageIcon(getClass().getResource("images/combolist-optsel.gif"));

    optToggle_.setIcon(optReleasedIcon_);

    // Add search related stuff

    // This panel holds the button panel and the text field and options toggle
    // if available
    JPanel selectSearchPanel = new JPanel();
    selectSearchPanel.setName("selectSearchPanel");
    selectSearchPanel.setLayout(new GridBagLayout());

    // The text field is the only column with weight, so it absorbs extra width while the buttons,
    // struts and toggle keep their preferred sizes.
    GridBagHelper.addComponent(selectSearchPanel, buttonPanel_, 0, 0, 1, 1,
      0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    GridBagHelper.addComponent(selectSearchPanel, Box.createHorizontalStrut(5), 1, 0, 1, 1,
      0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER);
    GridBagHelper.addComponent(selectSearchPanel, textField_, 2, 0, 1, 1,
      1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
    GridBagHelper.addComponent(selectSearchPanel, Box.createHorizontalStrut(5), 3, 0, 1, 1,
      0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER);
    GridBagHelper.addComponent(selectSearchPanel, optToggle_, 4, 0, 1, 1,
      0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);

    // Place the list on top of the select and search panel, separated
    // by a 5 pixel spacer.
    setLayout(new GridBagLayout());
    // The list panel takes all extra space in both directions; the search row below only stretches
    // horizontally.
    GridBagHelper.addComponent(this, listPanel, 0, 0, 1, 1,
      1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.CENTER);
    GridBagHelper
      .addComponent(this, Box.createVerticalStrut(5), 0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER);
    GridBagHelper.addComponent(this, selectSearchPanel, 0, 2, 1, 1,
      0.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);

    optToggle_.addMouseListener(mouseListener_);
  } //** ListWithControls **//

  /**
   * Gets the button panel.
   *
   * @return  the button panel.
   */
  public JPanel getButtonPanel()
  {
    return buttonPanel_;
  }

  /**
   * Gets the JList.
   */
  public JList getList()
  {
    return list_;
  }

  /**
   * Gets the minimum width of the list.
   */
  public int getMinListWidth()
  {
    return minListWidth_;
  }

  /**
   * Gets a reference to this combo list's editable list model.
   */
  public EditableListModel getModel()
  {
    // The cast fails if the list was given a model that is not an EditableListModel other than
    // through setModel.
    return (EditableListModel)list_.getModel();
  }

  /**
   * Gets the popup menu that's displayed to the user after the options button is pressed.
   *
   * @return  the options popup menu.
   */
  public JPopupMenu getOptPopupMenu()
  {
    return optPopup_;
  }

  /**
   * Gets the button that displays the options menu for the searchable list.
   */
  public JComponent getOptToggle()
  {
    return optToggle_;
  }

  /**
   * Gets a reference to this combo list's selection model.
   */
  public ListSelectionModel getSelectionModel()
  {
    return list_.getSelectionModel();
  }

  /**
   * Gets the search entry field of searchable lists.
   */
  public JTextField getTextField()
  {
    return textField_;
  }

  /**
   * Sets the minimum width of the list.
   * <p>
   * @param   width
   *          list width to set.
   */
  public void setMinListWidth(int width)
  {
    minListWidth_ = width;
  }

  /**
   * Sets the model for this combo list.
   * <p>
   * @param   model
   *          the model.
   */
  public void setModel(EditableListModel model)
  {
    list_.setModel(model);
  }

} //** ListWithControls **//
