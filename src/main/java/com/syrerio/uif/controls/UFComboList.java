package com.syrerio.uif.controls;

import com.syrerio.uif.util.GridBagHelper;
import com.syrerio.uif.util.SimpleResHelper;

import java.awt.BorderLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Displays two lists of items and buttons for moving items between them.
 */
public class UFComboList extends JPanel implements ActionListener, ListSelectionListener
{
//----------------------------------------------------------------------------
// UFComboList Class Member Data
//----------------------------------------------------------------------------

   /**
    * Copyright string
    */
   private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme, 5697-B83\n" +
            "\n" +
            "(C)Copyright Acme Corp 1997,1998,1999\n" +
            "(C)Copyright Widget Systems, an Acme Co 1997,1998,1999\n" +
            "\n" +
            "All rights reserved\n" +
            "\n" +
            "US Government Users Restricted Rights:\n" +
            "\tUse, duplication, or disclosure restricted\n" +
            "\tby GSA ADP Schedule Contract with Acme Corp";

   /**
    * List containing all of the current items.
    */
   protected UFSearchableList current_ = new UFSearchableList();
   /**
    * List containing all of the available items.
    */
   protected UFSearchableList avail_ = new UFSearchableList();

   /* The resource helper looks up names in a resource bundle.  The
    * name of the resource bundle is passed to the SimpleResHelper in the
    * getBundleName() method.
    */
   protected SimpleResHelper res_ = new SimpleResHelper() 
   {
      	// The bundle name this helper loads its caption and tooltip strings from.
      	public String getBundleName()
      	{
         	return "com.syrerio.uif.Resources.ComboListResources";    
      	}
   };
   
   /**
    * Button for moving items from avail to current.
    */
   protected JButton moveToCurrentButton_ = new JButton();

   /**
    * Button for moving items from current to avail.
    */
   protected JButton moveToAvailButton_ = new JButton();

   /** 
    * The caption label of the current list box.
    */
   protected JLabel currentCaption_ = new LabelUpdatingMinListWidth(this);
   
   /** 
    * The panel containing currentCaption_ and border.
    */
   protected JPanel currentCaptionPanel_ = new JPanel();

   /** 
    * The caption label of the available list box.
    */
   protected JLabel availCaption_ = new LabelUpdatingMinListWidth(this);

   /** 
    * The panel containing availCaption_ and border.
    */
   protected JPanel availCaptionPanel_ = new JPanel();

   /** 
    * Command string on the to current button.
    */
   protected static final String AVAIL_TO_CURRENT = "atoc";

   /** 
    * Command string on the to available button.
    */
   protected static final String CURRENT_TO_AVAIL = "ctoa";

//----------------------------------------------------------------------------

   /**
    * Constructs a combo list with empty lists and the default captions.
    */
   public UFComboList()
   {
      // set up standard stuff
      setName( "UFComboList" );
      current_.setName( "current" );
      avail_.setName( "avail" );
      moveToCurrentButton_.setName( "moveToCurrentButton" );
      moveToAvailButton_.setName( "moveToAvailButton" );
      currentCaption_.setName( "currentCaption" );
      currentCaptionPanel_.setName( "currentCaptionPanel" );
      availCaption_.setName( "availCaption" );
      availCaptionPanel_.setName( "availCaptionPanel" );

      // Row count and list width are set before the captions get their text. Setting a caption's
      // text may then raise the list width above 125 if the text needs more room.
      setVisibleRowCount( 6 );
      setMinListWidth( 125 );

      // This setText goes through LabelUpdatingMinListWidth, so a long default caption widens both
      // lists right away.
      currentCaption_.setText( res_.getString( "DefaultCurrentCaption" ) );
      currentCaptionPanel_.setBorder( new EmptyBorder( 2, 2, 2, 5 ) );
      currentCaptionPanel_.setLayout( new BorderLayout() );
      currentCaptionPanel_.add( currentCaption_, BorderLayout.WEST );

      availCaption_.setText( res_.getString( "DefaultAvailCaption" ) );
      availCaptionPanel_.setBorder( new EmptyBorder( 2, 2, 2, 5 ) );
      availCaptionPanel_.setLayout( new BorderLayout() );
      availCaptionPanel_.add( availCaption_, BorderLayout.WEST );

      // buttons
      moveToCurrentButton_.setIcon( new ImageIcon( getClass().getResource( "images/combolist-goleft.gif" ) ) );
      // actionPerformed compares this command by identity, so it must stay the AVAIL_TO_CURRENT
      // constant itself.
      moveToCurrentButton_.setActionCommand( AVAIL_TO_CURRENT );
      moveToCurrentButton_.addActionListener( this );
      moveToCurrentButton_.setMargin( new Insets( 0, 0, 0, 0 ) );
      moveToCurrentButton_.setToolTipText( res_.getString( "MoveToCurrentButtonTip" ) );

      moveToAvailButton_.setIcon( new ImageIcon( getClass().getResource( "images/combolist-goright.gif" ) ) );
      moveToAvailButton_.setActionCommand( CURRENT_TO_AVAIL );
      moveToAvailButton_.addActionListener( this );
      moveToAvailButton_.setMargin( new Insets( 0, 0, 0, 0 ) );
      moveToAvailButton_.setToolTipText( res_.getString( "MoveToAvailButtonTip" ) );

		JPanel lrbutnPanel = new JPanel();
		lrbutnPanel.setName( "lrbutnPanel" );
		lrbutnPanel.setLayout( new GridBagLayout() );
      lrbutnPanel.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
      // The buttons are stacked vertically in rows 0 to 2 with a 5 pixel strut between them. The
      // go-left button, which moves items to current, is on top.
      GridBagHelper.addComponent( lrbutnPanel, moveToCurrentButton_, 0, 0, 1, 1, 0, 0,
                                  GridBagConstraints.NONE, GridBagConstraints.CENTER );
      GridBagHelper.addComponent( lrbutnPanel, Box.createVerticalStrut( 5 ), 0, 1, 1, 1, 0, 0,
                                  GridBagConstraints.NONE, GridBagConstraints.CENTER );
      GridBagHelper.addComponent( lrbutnPanel, moveToAvailButton_, 0, 2, 1, 1, 0, 0,
                                  GridBagConstraints.NONE, GridBagConstraints.CENTER );

      // Add everything to the panel.  Note that the panel has a three column
		// by two row GridBag.  The current list takes up the first column
		// and the second row.  The avail list takes up the third column 
		// and second row.  The two buttons occupy one column and two rows.
		// The captions each occupy one column and one row.
      setLayout( new GridBagLayout() );
			GridBagHelper.addComponent( this, currentCaptionPanel_, 0, 0, 1, 1, 0, 0,
					                      GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			// Both lists get weight .5 and fill BOTH, so extra width is split evenly between them.
			// The captions and buttons keep their preferred size.
			GridBagHelper.addComponent( this, current_, 0, 1, 1, 1, .5, 1,
					                      GridBagConstraints.BOTH, GridBagConstraints.WEST );
			// The button panel spans both rows in column 1, so it sits centred between the two
			// lists.
			GridBagHelper.addComponent( this, lrbutnPanel, 1, 0, 1, 2, 0, 0,
					                      GridBagConstraints.NONE, GridBagConstraints.CENTER );
			GridBagHelper.addComponent( this, availCaptionPanel_, 2, 0, 1, 1, 0, 0,
					                      GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
			GridBagHelper.addComponent( this, avail_, 2, 1, 1, 1, .5, 1,
					                      GridBagConstraints.BOTH, GridBagConstraints.WEST );      

      // Register as a listener of the two lists.  Note that we need to know
      // about selection changes in order to enable/disable the "move" 
      // buttons.
      current_.getSelectionModel().addListSelectionListener( this );
      // Without these listeners the move buttons would keep their enabled state after the user
      // changes a selection.
      avail_.getSelectionModel().addListSelectionListener( this );
   
   	// State has changed.
		resetButtonStates();
   }

//----------------------------------------------------------------------------

   /**
    * Called when one of the button are activated.  This is the ActionListener
    * for the two buttons.  It gets the action-command string of the button
    * and swaps the items in the appropriate lists.
    */
   public void actionPerformed( ActionEvent ev )
   {
      /* get the command string for the button that was activated.  Make sure
       * that the available/current stuff is in the right place.
       */
      String cmd = ev.getActionCommand();
      // This is an identity comparison. It matches only because both buttons were given these same
      // constant strings. An equal string built elsewhere would fall through both branches and
      // only reset the buttons.
      if ( cmd == AVAIL_TO_CURRENT )
      {
         moveSelectedItems( avail_.getList(), current_.getList() );
      }
      else if ( cmd == CURRENT_TO_AVAIL )
      {
         moveSelectedItems( current_.getList(), avail_.getList() );
      }
      // The buttons are re-evaluated after the move because moveSelectedItems clears both
      // selections.
      resetButtonStates();
   }

//----------------------------------------------------------------------------

   /**
    * Computes the difference between two sets (represented as arrays).
    */
   public static Object[] diff( Object[] first, Object[] second )
   {
      Hashtable table = new Hashtable();
      for ( int i = 0; i < second.length; ++i )
      {
         // Only the keys matter here; the value is a placeholder, since Hashtable does not accept
         // null values.
         table.put( second[i], "" );
      }
      Vector diffvect = new Vector();
      for ( int i = 0; i < first.length; ++i )
      {
         if ( !table.containsKey(first[i]) )
         {
            diffvect.addElement( first[i] );
         }
      }
      Object[] result = new Object[diffvect.size()];
      diffvect.copyInto(result);
      return result;
   }

//----------------------------------------------------------------------------

   /**
    * Returns the caption for the avail list.
    */
   public JLabel getAvailableCaption()
   {
      return availCaption_;
   }

//----------------------------------------------------------------------------

   /**
    * Returns the list of items that are available to be selected.
    */
   public UFSearchableList getAvailableList()
   {
      return avail_;
   }

//----------------------------------------------------------------------------

   /**
    * Returns the caption for the current list.
    */
   public JLabel getCurrentCaption()
   {
      return currentCaption_;
   }

//----------------------------------------------------------------------------

   /**
    * Returns the list of items that are currently selected.
    */
   public UFSearchableList getCurrentList()
   {
      return current_;
   }

//----------------------------------------------------------------------------

   /**
    * This is a small test program for the UFComboList class.  It reads
    * command-line arguments that cause items to either be on the current
    * list or the available list.  Once the x button has been clicked on,
    * the list items are printed out to stdout.
    */
   public static void main( String[] args )
   {
      // Arguments come in flag/item pairs, so the count must be even and non-zero.
      String usage = "usage: java UFComboList "
         + "[ -a | -c ] item [ [ -a | -c ] item ... ] ]";

      // Process the command-line.
      if ( (args.length == 0) || (( args.length % 2) != 0) )
      {
         System.err.println( usage );
         System.exit( 1 );
      }
      int ncurrent = 0;
      int navail = 0;
      int i;
      // The first pass only counts the items so the arrays can be sized before they are filled.
      for ( i = 0; i < args.length; i += 2 )
      {
         if ( args[i].equals( "-a" ) )
         {
            ++navail;
         }
         else if ( args[i].equals( "-c" ) )
         {
            ++ncurrent;
         }
         else
         {
            System.err.println( usage );
            // An unknown flag prints the usage message and ends with status 0, unlike the
            // argument-count check, which ends with status 1.
            System.exit( 0 );
         }
      }

      // Construct the arrays of items and the combo list widget.
      String[] avail = new String[navail];
      String[] current = new String[ncurrent];
      UFComboList combolist = new UFComboList();
      combolist.setVisibleRowCount( 8 );

      // Add this data to the appropriate lists.
      ncurrent = 0;
      navail = 0;
      for ( i = 0; i < args.length; i += 2 )
      {
         if ( args[i].equals( "-a" ) )
         {
            avail[navail++] = args[i + 1];
            combolist.getAvailableList().getModel().addElement( args[ i+1] );
         }
         else if ( args[i].equals( "-c" ) )
         {
            current[ncurrent++] = args[i + 1];
            combolist.getCurrentList().getModel().addElement( args[ i + 1] );
         }
      }

      // Construct the test frame
      JFrame f = new JFrame( "UFComboList" );

      // When the window is closing, print out the list contents to stdout.
      WindowAdapter l = new WindowAdapter()
      {
         // The lists are printed from the models at close time, so they reflect any moves made in
         // the window.
         public void windowClosing( WindowEvent ev )
         {
            System.out.println( "available: " );
            EditableListModel model = combolist.getAvailableList().getModel();
            for ( int i = 0; i < model.size(); ++i )
            {
               System.out.println( "    " + model.elementAt( i ) );
            }

            System.out.println( "current: " );
            model = combolist.getCurrentList().getModel();
            for ( int i = 0; i < model.size(); ++i )
            {
               System.out.println( "    " + model.elementAt( i ) );
            }
            System.exit( 0 );
         }
      };
      f.addWindowListener( l );

      // add comboList and show window
      f.getContentPane().add( combolist );
      f.pack();
      f.show();
   }

//----------------------------------------------------------------------------

   /**
    * Move all of the selected items from the source list to the destination
    * list.
    */
   private void moveSelectedItems( JList srcList, JList destList )
   {
      // Both lists must use EditableListModel; any other model throws ClassCastException here.
      EditableListModel srcModel = (EditableListModel)srcList.getModel();
      EditableListModel destModel = (EditableListModel)destList.getModel();

      // getSelectedIndices returns ascending indices, so the items are appended to the destination
      // in their source order.
      int[] sels = srcList.getSelectedIndices();
      for ( int i = 0; i < sels.length; ++i )
      {
         destModel.addElement( srcModel.elementAt( sels[i] ) );
      }
      // Items are removed from the highest index down so that each removal does not shift indices
      // still to be removed. Example: with sels {1,3}, removing 1 first would move the item at 3
      // to 2.
      for ( int i = sels.length - 1; i >= 0; --i )
      {
         srcModel.removeElementAt( sels[i] );
      }
      srcList.clearSelection();
      destList.clearSelection();
   }
 
//----------------------------------------------------------------------------

   /**
    * Ensures that the buttons are in the proper state.  For example, the
    * to available and to current buttons are disabled based upon whether the
    * current list and available list have anything selected ( respectively ).
    * This method should be called whenever the selection state changes.
    */
   private void resetButtonStates()
   {
      // getMinSelectionIndex is -1 when nothing is selected, so the flag is true exactly when the
      // list has a selection.
      boolean empty = avail_.getList().getMinSelectionIndex() >= 0;
      moveToCurrentButton_.setEnabled( empty );
      empty = current_.getList().getMinSelectionIndex() >= 0;
      moveToAvailButton_.setEnabled( empty );
   }

//----------------------------------------------------------------------------

   /**
    * Sets the given border on the two caption panels.
    */
   public void setCaptionBorders( Border border )
   {
      currentCaptionPanel_.setBorder( border );
      availCaptionPanel_.setBorder( border );
   }

//----------------------------------------------------------------------------

   /**
    * Sets the minimum allowable width of the two lists.
    */
   public void setMinListWidth( int width )
   {
      // Both lists always get the same minimum width.
      current_.setMinListWidth( width );
      avail_.setMinListWidth( width );
   }

//----------------------------------------------------------------------------

   /**
    * Sets the number of rows of the two list boxes.
    */
   public void setVisibleRowCount( int n )
   {
      avail_.getList().setVisibleRowCount( n );
      current_.getList().setVisibleRowCount( n );
   }

//----------------------------------------------------------------------------

   /**
    * Called when the selection of either list changes.  After the selection
    * is made, the button enable/disable states might change.
    */
   public void valueChanged( ListSelectionEvent ev )
   {
      resetButtonStates();
   }

//----------------------------------------------------------------------------
//                                inner classes
//----------------------------------------------------------------------------

   /**
    * A JLabel that widens the combo lists when its text needs more room.
    * To do this, we override the setText() of JLabel and check the label's
    * size whenever the value is changed.
    */
   protected static class LabelUpdatingMinListWidth extends JLabel
   {
      /**
       * Not yet set while the JLabel superclass constructor runs. syncListMinWidth must therefore
       * return before it touches combo in that case.
       */
      private final UFComboList combo;

      protected LabelUpdatingMinListWidth( UFComboList combo )
      {
         this.combo = combo;
      }

      public void setText( String text )
      {
         super.setText( text );
         syncListMinWidth();
      }

      protected void syncListMinWidth()
      {
         // This guard also covers the superclass constructor's calls. The label text is still
         // empty then, so combo, which is null at that point, is never reached.
         if ( getUI() == null || getText() == null || getText().equals("") )
         {
            return;
         }
         FontMetrics fm = getToolkit().getFontMetrics( getFont() );
         // 20 pixels of padding are added to the text width. Example: a caption 110 pixels wide
         // gives 130, which is above the default 125, so both lists become 130 wide.
         int width = fm.stringWidth( getText() ) + 20;
         // Only avail_ is compared, which relies on both lists always being set together. The
         // width only grows; a shorter caption never narrows the lists.
         if ( width > combo.avail_.getMinListWidth() )
         {
            combo.setMinListWidth( width );
         }
      }

      public void updateUI()
      {
         super.updateUI();
         // A look-and-feel change may change the font, so the width is measured again.
         syncListMinWidth();
      }
   }
}
