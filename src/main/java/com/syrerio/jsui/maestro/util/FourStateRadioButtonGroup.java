package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.util.RadioButtonGroup;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * This is a group of JRadioButtons that can be instantiated for a specific
 * application.  For example, in the Setup panel, when the user has to be able to 
 * choose from a small number of selections, this group is instantiated with
 * the different choices defined at creation time.
 * 
 */
public class FourStateRadioButtonGroup
   extends RadioButtonGroup
   implements ItemListener, ItemSelectable {
  /**
   * The texts are kept so getSelectedElement can return the caption of the selected button without
   * reading it back from the button.
   */
  private String text1;
  private String text2;
  private String text3;
  private String text4;

  /**
   * These fields are public, so callers can reach the buttons directly; selecting one that way
   * still reaches group listeners through itemStateChanged.
   */
  public JRadioButton button1, button2, button3, button4;
  private String ivGroupLabel;
  private ButtonGroup ivButtonGroup;
  private ItemListener ivListener = null;
  private JLabel periodLabel;
  private JPanel buttonPanel;


  /**
   * This is the constructor that draws the radio buttons on a panel.  With each instantiation,
   * the user must provide four texts corresponding to each state in the 
   * group.  No group label is set.
   * @param orientation  int  SwingConstants.VERTICAL for a vertical layout, otherwise horizontal.
   * @param text1  String   The text to display in the first radio button.
   * @param text2  String   The text to display in the second radio button.
   * @param text3  String   The text to display in the third radio button.
   * @param text4  String   The text to display in the fourth radio button.
   */
  public FourStateRadioButtonGroup(int orientation, String text1, String text2, String text3, String text4) {
    this( orientation, null, text1, text2, text3, text4 );
  }


  /**
   * This is the constructor that draws the radio buttons on a panel.  A label is created
   * that is used for a title to this group.  With each instantiation,
   * the user must provide four texts corresponding to each state in the 
   * group.  With this constructor, the user may set a label for the group.
   * @param orientation  int  SwingConstants.VERTICAL for a vertical layout, otherwise horizontal.
   * @param label  String   The label for this group, or null for none.
   * @param text1  String   The text to display in the first radio button.
   * @param text2  String   The text to display in the second radio button.
   * @param text3  String   The text to display in the third radio button.
   * @param text4  String   The text to display in the fourth radio button.
   */
  public FourStateRadioButtonGroup(int orientation, String label, String text1, String text2, String text3, String text4) {
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;

    // Buttons are numbered 1 to 4 in the order of the texts; getSelected, setSelected and
    // getSelectedElement all depend on this order.
    button1  = new JRadioButton(text1);
    button2  = new JRadioButton(text2);
    button3  = new JRadioButton(text3);
    button4  = new JRadioButton(text4);
    // Putting all four buttons in one ButtonGroup makes the selection exclusive, so selecting one
    // deselects the others.
    ivButtonGroup  = new ButtonGroup();

    ivButtonGroup.add( button1 );
    ivButtonGroup.add( button2 );
    ivButtonGroup.add( button3 );
    ivButtonGroup.add( button4 );
    // The group listens to its own buttons so it can re-raise their changes as events whose source
    // is the group.
    button1.addItemListener( this );
    button2.addItemListener( this );
    button3.addItemListener( this );
    button4.addItemListener( this );

    buttonPanel = new JPanel();
    if (label != null) {
      this.ivGroupLabel = label;
      // The title border takes the font of a fresh JLabel so the title matches the label font of
      // the current look and feel.
      TitledBorder buttonGroupTitle = new TitledBorder( new EtchedBorder(), ivGroupLabel );
      JLabel jl = new JLabel();
      buttonGroupTitle.setTitleFont( jl.getFont() ); 
      buttonPanel.setBorder( buttonGroupTitle );
    } else {
      // With no label the group label is an empty string rather than null, so getGroupLabel never
      // returns null.
      this.ivGroupLabel = "";
    }
    // Any orientation other than VERTICAL, including invalid values, gives one row of four
    // columns.
    if (orientation == SwingConstants.VERTICAL)
	buttonPanel.setLayout( new GridLayout(4, 1) );
    else
	buttonPanel.setLayout( new GridLayout(1, 4) );

    buttonPanel.add(button1);  
    buttonPanel.add(button2);
    buttonPanel.add(button3);
    buttonPanel.add(button4);
    setLayout( new BorderLayout() );
    add ("North", buttonPanel);
    // The fourth button starts selected, so getSelected returns 4 until the user or setSelected
    // picks another.
    button4.setSelected(true);
    
  }


  /**
   * This is the constructor that draws the radio buttons on a panel.  With each instantiation,
   * the user must provide four texts corresponding to each state in the 
   * group.  No group label is set.
   * The default orientation, horizontal, is used.
   * @param text1  String   The text to display in the first radio button.
   * @param text2  String   The text to display in the second radio button.
   * @param text3  String   The text to display in the third radio button.
   * @param text4  String   The text to display in the fourth radio button.
   */
  public FourStateRadioButtonGroup(String text1, String text2, String text3, String text4) {
    this( SwingConstants.HORIZONTAL, null, text1, text2, text3, text4 );
  }


  /**
   * This is the constructor that draws the radio buttons on a panel.  A label is created
   * that is used for a title to this group.  With each instantiation,
   * the user must provide four texts corresponding to each state in the 
   * group.  With this constructor, the user may set a label for the group.
   * The default orientation, horizontal, is used.
   * @param label  String   The label for this group.
   * @param text1  String   The text to display in the first radio button.
   * @param text2  String   The text to display in the second radio button.
   * @param text3  String   The text to display in the third radio button.
   * @param text4  String   The text to display in the fourth radio button.
   */
  public FourStateRadioButtonGroup(String label, String text1, String text2, String text3, String text4) {
    this( SwingConstants.HORIZONTAL, label, text1, text2, text3, text4 );
  }


  /**
   * This adds a listener for this radio button grouping.
   * @param listener  ItemListener
   */
  public void addItemListener(ItemListener listener) {
    // AWTEventMulticaster chains listeners, so several can be added; adding the first one just
    // returns it.
    ivListener = AWTEventMulticaster.add( ivListener, listener );
  }


  /**
   * Returns the label text.
   * @return String The string representing the label of this group.
   */
  public String getGroupLabel() {
    return ivGroupLabel;
  }


  /**
  * This returns the selection of the radio buttons. 1 means the first radio button is selected.
  * 2 means the second radio button is selected, and so on.
  * @return int
  */
  public int getSelected() {
    // The buttons share one ButtonGroup, so at most one is selected; the fourth is the fallback,
    // so 4 is returned even when none is selected.
    if (button1.isSelected()) return 1;
    else if (button2.isSelected()) return 2;
    else if (button3.isSelected()) return 3;
    else return 4;
	
  }


  /**
  * This returns the selection of the radio buttons. 
  * The text representing the name of the button chosen is returned.
  * @return String 
  */
  public String getSelectedElement() {
    if (button1.isSelected()) return text1;
    else if (button2.isSelected()) return text2;
    else if (button3.isSelected()) return text3;
    else return text4;
  }


  /**
   * This returns the object chosen from this radio button grouping.
   * @return Object[]  Object selected.
   */
  public Object[] getSelectedObjects() {
    // This holds the ButtonModel of the selected button, not its text or number, and may hold null
    // if nothing is selected.
    return new Object[]{ ivButtonGroup.getSelection() };
  }


  /**
   * Forwards a state change of one of the buttons to the listeners of this group.
   * @param ie ItemEvent  The event from the button.
   */
  public void itemStateChanged(ItemEvent ie) {
    // Each event is forwarded as SELECTED whatever the state of the original event, so deselecting
    // a button is also reported as SELECTED with that button as the item; switching buttons
    // therefore forwards two events.
    if (ie.getSource() == button1) { sendItemEvent( new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button1, ItemEvent.SELECTED) ); }
    else if (ie.getSource() == button2) { sendItemEvent( new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button2, ItemEvent.SELECTED) );}
    else if (ie.getSource() == button3) { sendItemEvent( new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button3, ItemEvent.SELECTED) );}
    else if (ie.getSource() == button4) { sendItemEvent( new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, button4, ItemEvent.SELECTED) );}
  }


  /**
   * This removes an item listener from this radio button.
   * @param listener  ItemListener The ItemListener to remove from this object.
   */
  public void removeItemListener(ItemListener listener)  {
    // Removing a listener that was never added leaves the chain unchanged.
    ivListener = AWTEventMulticaster.remove( ivListener, listener );
  }


  /**
   * Sends an item event to the registered ItemListener.
   * @param e ItemEvent  The event to send.
   */
  private void sendItemEvent(ItemEvent e) {
    // Events are dropped quietly when no listener is registered.
    if (ivListener != null) {
      ivListener.itemStateChanged( e );
    }
  }


  /**
   * This sets the label of this group.
   * @param label  String  The String with which to set the label.
   */
  public void setGroupLabel(String label) {
    // A null label is ignored, so the current title stays; the title cannot be cleared through
    // this method.
    if (label != null) {
	ivGroupLabel = label;
	TitledBorder buttonGroupTitle = new TitledBorder( new EtchedBorder(), ivGroupLabel );
	JLabel jl = new JLabel();
	buttonGroupTitle.setTitleFont( jl.getFont() );
	buttonPanel.setBorder( buttonGroupTitle );
    }
  }


  /**
  * This sets the selection for the radio buttons. 1 means the first radio button is selected.
  * 2 means the second radio button is selected, and so on.  Any value other than 1 to 4 will
  * cause the IllegalArgumentException to be thrown.
  * @param selection
  */
  public void setSelected(int selection) {
    switch( selection ) {
      case 1:
        button1.setSelected(true);
        break;
      case 2:
        button2.setSelected(true);
        break;
      case 3:
        button3.setSelected(true);
        break;
      case 4:
        button4.setSelected(true);
        break;
      default:
        // Values outside 1 to 4 throw and leave the selection unchanged.
        throw new IllegalArgumentException("Index must be 1, 2, 3, or 4");
    }
  }
}
