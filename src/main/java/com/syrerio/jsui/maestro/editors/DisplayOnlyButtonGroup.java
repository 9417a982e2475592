package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.RadioButtonGroup;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Scrollbar;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/** A group of three radio buttons of which at most one is selected.
 * The buttons ignore mouse input, so the selection can only be
 * changed by the program.
 */
public class DisplayOnlyButtonGroup extends RadioButtonGroup
{
  private JLabel              periodLabel;
  private String              ivGroupLabel;
  private ButtonGroup         ivButtonGroup;
  private ItemListener        ivListener                  = null;
  private JPanel      buttonPanel;

  public DisplayJRadioButton button1;

  public DisplayJRadioButton button2;

  public DisplayJRadioButton button3;
  
  // Radio button that ignores mouse input
  static class DisplayJRadioButton extends JRadioButton
  {
      private final DisplayOnlyButtonGroup group;

      public DisplayJRadioButton(DisplayOnlyButtonGroup group, String name)
      {
          super(name);
          this.group = group;
      }

      /**
       * Mouse events are dropped without reaching the superclass, so clicks, presses and hover
       * changes have no effect. setSelected still works.
       */
      protected void processMouseEvent(final MouseEvent e)
      {
          // ignore mouse events so the user cannot change the selection
      }
  }
  

  /** Constructs choice list with default button labels "Yes", "No" and "IgnoreOption". */
  public DisplayOnlyButtonGroup()
  {
      // Uses the default labels and no title border.
      this( null );
  }

  /** Creates a ButtonGroup component with the specified orientation.
   * @param orientation <code>Scrollbar.VERTICAL</code> stacks the buttons
   *  vertically, any other value lines them up horizontally
   * @param trueLabel text of the "True" button
    * @param falseLabel text of the "False" button
    * @param nullLabel text of the "Cancel" button
   */
  public DisplayOnlyButtonGroup( int orientation, String trueLabel, String falseLabel, String nullLabel )
  {
     this ( orientation, null, trueLabel, falseLabel, nullLabel );
  }

  /** Creates a ButtonGroup component with specified button labels
   * @param orientation <code>Scrollbar.VERTICAL</code> stacks the buttons
   *  vertically, any other value lines them up horizontally
   * @param groupLabel  label to be displayed in the TitleBorder
   *  around the group of buttons
   * @param trueLabel text of the "True" button
   * @param falseLabel text of the "False" button
   * @param nullLabel text of the "Cancel" button
   */
  public DisplayOnlyButtonGroup( int orientation, String groupLabel, String trueLabel, String falseLabel, String nullLabel )
  {
      super( );

      button1 = new DisplayJRadioButton(this, trueLabel);
      button2 = new DisplayJRadioButton(this, falseLabel);
      button3 = new DisplayJRadioButton(this, nullLabel);

      // The group keeps at most one button selected. Initially none is selected.
      ivButtonGroup = new ButtonGroup();
      ivButtonGroup.add( button1 );
      ivButtonGroup.add( button2 );
      ivButtonGroup.add( button3 );

      buttonPanel = new JPanel();
      
      // The title font is taken from a fresh JLabel, so the border title matches label text.
      if ( groupLabel != null )
      {
          ivGroupLabel = groupLabel;
          TitledBorder t = new TitledBorder( new EtchedBorder(), ivGroupLabel );
          JLabel label = new JLabel();
          t.setTitleFont( label.getFont() );
          buttonPanel.setBorder( t );
      }
      else
      {
          // A null group label is stored as "" and no border is set.
          ivGroupLabel = "";
      }
      
      // Scrollbar.VERTICAL gives 3 rows by 1 column. Any other value gives 1 row by 3 columns.
      if ( orientation == Scrollbar.VERTICAL )
          buttonPanel.setLayout( new GridLayout( 3, 1 ) );
      else
          buttonPanel.setLayout( new GridLayout( 1, 3 ) );   
      
      buttonPanel.add( button1 );
      buttonPanel.add( button2 );
      buttonPanel.add( button3 );
      
      this.setLayout( new BorderLayout() );
      // Placed at "North", the buttons keep their preferred height at the top.
      this.add("North", buttonPanel );
  }

  /** Constructs choice list with default button labels
   * @param groupLabel  label to be displayed in the TitleBorder
   *  around the group of buttons
   */
  public DisplayOnlyButtonGroup( String groupLabel )
  {
      // Orientation is 0 (Scrollbar.HORIZONTAL). The labels come from the keys "Yes", "No" and
      // "IgnoreOption".
      this ( groupLabel,
             ( ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" ) )
                 .getString( "Yes" ),
             ( ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" ) )
                 .getString( "No" ),
             ( ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" ) )
                 .getString( "IgnoreOption" ) );
  }

  /** Constructs choice list with specified button labels and no group label
   * @param trueLabel text of the "True" button
   * @param falseLabel text of the "False" button
   * @param nullLabel text of the "Cancel" button
   */
  public DisplayOnlyButtonGroup( String trueLabel, String falseLabel, String nullLabel )
  {
      // 0 is Scrollbar.HORIZONTAL, so the buttons line up in one row.
      this ( 0, null, trueLabel, falseLabel, nullLabel );
  }

  /** Constructs choice list with specified button labels
   * @param groupLabel  label to be displayed in the TitleBorder
   *  around the group of buttons
   * @param trueLabel text of the "True" button
   * @param falseLabel text of the "False" button
   * @param nullLabel text of the "Cancel" button
   */
  public DisplayOnlyButtonGroup( String groupLabel, String trueLabel, String falseLabel, String nullLabel )
  {

    this ( 0, groupLabel, trueLabel, falseLabel, nullLabel );
  }
  
  public void addItemListener( ItemListener l ) 
  {
  }

  /**
   * Gets the choice that is selected by the user. 
   * @return the selected choice
   */
  public int getSelected()
  {
      // Returns 3 both for button3 and for no selection.
      if( button1.isSelected() ) 
          return 1;
      else if( button2.isSelected() )
          return 2;

      return 3;
  }

  /** 
   * Returns the item selected from the <code>RadioButtonGroup</code> options.
   * 
   * @return an array holding the model selected in the <code>RadioButtonGroup</code>; the element is <code>null</code> if there is no selection.
   */
  public Object [] getSelectedObjects()
  {
      Object [] result = new Object[1];
      // The element is the ButtonModel of the selected button, or null if none is selected.
      result[0] = ivButtonGroup.getSelection();
      return result;
  }

  public void itemStateChanged( ItemEvent event )
  {
        sendItemEvent( event );
  }

  public void removeItemListener( ItemListener l ) 
  {
  }

  private void sendItemEvent( final ItemEvent event )
  {
  }

  /**
   * The panel's enabled state does not reach its children, so each button is set directly.
   */
  public void setEnabled( boolean enabled )
  {
      super.setEnabled( enabled );

      button1.setEnabled( enabled );
      button2.setEnabled( enabled );
      button3.setEnabled( enabled );
  }

  public void setGroupLabel( String groupLabel )
  {
      // A null label leaves the current label and border unchanged.
      if ( groupLabel != null )
      {
          ivGroupLabel = groupLabel;
          TitledBorder t = new TitledBorder( new EtchedBorder(), ivGroupLabel );
          JLabel       label = new JLabel();
          t.setTitleFont( label.getFont() );
          buttonPanel.setBorder( t );
      }
  }

  /**
   * The index is 1-based, matching getSelected. Selecting one button deselects the others, and no
   * index clears the selection.
   */
  public void setSelected( int index )
  {
      switch ( index ) {
        case 1:
            button1.setSelected( true );
            break;
        case 2:
            button2.setSelected( true );
            break;
        case 3:
            button3.setSelected( true );
            break;
        default:
            throw( new IllegalArgumentException( "Index must be 1, 2 or 3" ) );
      }
  }
}
