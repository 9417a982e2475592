package com.syrerio.jsui.gantt;

import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.calendar.JSSimpleCalendar;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.calendar.UFCalendar;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * A menu/calendar button
 */
public class GoToButton extends JToggleButton implements ActionListener, 
                                                ItemListener, PropertyChangeListener, 
                                                PopupMenuListener {
   /**
    * Holds either a JPopupMenu of day items or a JSSimpleCalendar, chosen once in createField;
    * most methods cast it according to that choice.
    */
   private Object ivField = null;
   private JPanel ivOffsetPanel = null;
   private JSPopupWindow popup;
   private boolean popupOpen = false;
   private PropertyChangeSupport pcs;
   private ResourceBundle nlsResources = null;
   /**
    * Last selection sent to listeners: an Integer day number from the menu or a Date from the
    * calendar.
    */
   private Object ivSel_day = null;


   ///////////////////////////////////////////////////////////////////////////
   // CONSTRUCTORS
   ///////////////////////////////////////////////////////////////////////////

 /** 
  * Class constructor
  * 
  * @param useMenu  true if menu popup, false if calendar
  * @param targetX  not used
  * @param targetY  not used
  * @param toolTipText  tool tip to show for this button
  */
   public GoToButton(boolean useMenu, int targetX, int targetY, String toolTipText) {
      super();
      Image icon = JSUtil.getImage("calendar_goto_day_s.gif");
      this.setIcon(new ImageIcon(icon));
      this.setToolTipText(toolTipText);
      this.setMargin(new Insets(0, 0, 0, 0));

      // Resource lookup uses the default locale; the same bundle gives the menu labels and the
      // text matched in actionPerformed, so both always agree.
      nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.gantt.GanttResources");

      pcs = new PropertyChangeSupport(this);
      createField(useMenu);
   }
   

   ///////////////////////////////////////////////////////////////////////////
   // MEMBER FUNCTIONS
   ///////////////////////////////////////////////////////////////////////////

 /** 
  * Defines action to be taken when button is clicked
  * 
  * @param e event produced when user clicks this button or a menu item
  */
  /////////////////////////////////////////////////////////////////////
  //                                                                 //
  //  Handle ActionListener events                                   //
  //                                                                 //
  /////////////////////////////////////////////////////////////////////
   public void actionPerformed(ActionEvent e) {

     // A menu item click is mapped back to its day number by comparing its label with each
     // DayLabel text; an unmatched label leaves the previous value in place.
     if(e.getSource() instanceof JMenuItem){

        String name=((JMenuItem)e.getSource()).getText();
        if (name.equals(nlsResources.getString("DayLabel0"))) {
           ivSel_day = new Integer(0);
        } else if (name.equals(nlsResources.getString("DayLabel0"))) {
           ivSel_day = new Integer(0);
        } else if (name.equals(nlsResources.getString("DayLabel1"))) {
           ivSel_day = new Integer(1);
        } else if (name.equals(nlsResources.getString("DayLabel2"))) {
           ivSel_day = new Integer(2);
        } else if (name.equals(nlsResources.getString("DayLabel3"))) {
           ivSel_day = new Integer(3);
        } else if (name.equals(nlsResources.getString("DayLabel4"))) {
           ivSel_day = new Integer(4);
        } else if (name.equals(nlsResources.getString("DayLabel5"))) {
           ivSel_day = new Integer(5);
        } else if (name.equals(nlsResources.getString("DayLabel6"))) {
           ivSel_day = new Integer(6);
        } else if (name.equals(nlsResources.getString("DayLabel7"))) {
           ivSel_day = new Integer(7);
        } else if (name.equals(nlsResources.getString("DayLabel8"))) {
           ivSel_day = new Integer(8);
        } else if (name.equals(nlsResources.getString("DayLabel9"))) {
           ivSel_day = new Integer(9);
        } else if (name.equals(nlsResources.getString("DayLabel10"))) {
           ivSel_day = new Integer(10);
        }

        // The old value is null so the event fires even if the same day is picked again.
        pcs.firePropertyChange("day", null, ivSel_day);
        ((JPopupMenu)ivField).setVisible(false);
        popupOpen = false;
     }

      // Menu item events stop here; only the button's own clicks toggle the popup.
      if (e.getSource() != this) return;

      if (ivField instanceof UFCalendar) {
         if (popup != null && popupOpen) {
            popup.hide();
            popupOpen = false;
            // Closing the calendar by a second click also sends its current date as the selection.
            ivSel_day = getValue();
            pcs.firePropertyChange("day", null, ivSel_day);
         } else {
            // A new popup window is created on each open.
            popup = new JSPopupWindow(this, (JComponent)ivField);
            popup.show();
            popup.addPopupMenuListener(this);
            popupOpen = true;
         }
      } else {
         if (popupOpen) {
            ((JPopupMenu)ivField).setVisible(false);
            popupOpen = false;
         } else {
            ((JPopupMenu)ivField).show(this, getX(), getY()+getHeight()-1);
            popupOpen = true;
         }
      } // endif
   }     // end of actionPerformed

 /** 
  * Adds a listener to this button.
  * 
  * @param aPropertyChangeListener the listener to be added
  */
   public void addChangeListener(PropertyChangeListener aPropertyChangeListener){
     pcs.addPropertyChangeListener(aPropertyChangeListener);
   }         // end of addChangeListener

 /** 
  * Creates the on-screen field accessible to the user
  * 
  * @param useMenu  true if menu popup, false if calendar
  */
   public void createField(boolean useMenu) {
      // Builds eleven items for days 0 to 10, each reporting to this button.
      if (useMenu) {
         ivField = new JPopupMenu();
           JMenuItem tempMenu0=new JMenuItem(nlsResources.getString("DayLabel0"));
           tempMenu0.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu0);
          
           JMenuItem tempMenu1=new JMenuItem(nlsResources.getString("DayLabel1"));
           tempMenu1.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu1);
           
           JMenuItem tempMenu2=new JMenuItem(nlsResources.getString("DayLabel2"));
           tempMenu2.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu2);
           
           JMenuItem tempMenu3=new JMenuItem(nlsResources.getString("DayLabel3"));
           tempMenu3.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu3);

           JMenuItem tempMenu4=new JMenuItem(nlsResources.getString("DayLabel4"));
           tempMenu4.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu4);

           JMenuItem tempMenu5=new JMenuItem(nlsResources.getString("DayLabel5"));
           tempMenu5.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu5);

           JMenuItem tempMenu6=new JMenuItem(nlsResources.getString("DayLabel6"));
           tempMenu6.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu6);

           JMenuItem tempMenu7=new JMenuItem(nlsResources.getString("DayLabel7"));
           tempMenu7.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu7);

           JMenuItem tempMenu8=new JMenuItem(nlsResources.getString("DayLabel8"));
           tempMenu8.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu8);

           JMenuItem tempMenu9=new JMenuItem(nlsResources.getString("DayLabel9"));
           tempMenu9.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu9);
           
           JMenuItem tempMenu10=new JMenuItem(nlsResources.getString("DayLabel10"));
           tempMenu10.addActionListener(this);
           ((JPopupMenu)ivField).add(tempMenu10);
         
         ((JPopupMenu)ivField).setVisible(false);
         ((JPopupMenu)ivField).revalidate();
      } else {
         ivField = new JSSimpleCalendar();
         // Date(0) is the epoch, given to the calendar as its constraint date.
         Date numDate=new Date(0);
         ((UFCalendar)ivField).setConstrainDate (numDate);
         ((UFCalendar)ivField).addPropertyChangeListener(this);
      } // endif

      // Registered here, so calling createField a second time would add this listener again and
      // repeat each click.
      addActionListener(this);
   }          // end of createField


   /**
    * Closes an open calendar popup and unpresses the toggle; the menu popup is left as it is.
    */
   public void dismiss() {
      if (popup != null && popupOpen) {
         popup.hide();
         popupOpen = false;
      }

      if (isSelected()) setSelected(false);
   }     // end of dismiss
  

 /** 
  * Accesses the calendar
  *   
  * @return calendar that is shown when this button is activated
  *           by user, or null if a menu is used
  */
   public UFCalendar getCalendar() {
      if (ivField instanceof UFCalendar) return (UFCalendar)ivField;
      else return null;
   }     // end of getCalendar

  /** 
  * Accesses the current value of the field
  *  
  * @return value of the field
  */
   private Object getValue() {
      // Returns null when the field is neither a combo box nor a calendar, as with the menu.
      Object value = null;

      if (ivField instanceof JComboBox) {
         // The combo's selected item must be a numeric String, or this throws.
         value = new Integer((String)((JComboBox)ivField).getSelectedItem());
      } else if (ivField instanceof UFCalendar) {
         value = ((UFCalendar)ivField).getDate();
      } 

      return value;
   }    // end of getValue
  

 /** 
  * Tests if popup window is open or closed
  *  
  * @return popup open or closed
  */
   public boolean isPopupOpen() {
      return popupOpen;
   }   // end of isPopupOpen


 /** 
  * Fires a day change when the field's selection changes
  *  
  * @param e the item event
  */
   public void itemStateChanged(ItemEvent e) {
      Object source = e.getSource();

      // Only combo and calendar sources count; other item events are ignored.
      if (source instanceof JComboBox || source instanceof UFCalendar) {
         ivSel_day = getValue(); 
         pcs.firePropertyChange("day", null, ivSel_day);
      } 
   }          // end of itemStateChanged

 /** 
  * Runs a trial frame
  *  
  * @param args value not used by this function
  */
   public static void main(String[] args) {
      // Shows an empty frame only; no GoToButton is created here.
      UFFrame frame = new UFFrame("Calendar");
      UFView contentPanel = new UFView();
      contentPanel.setLayout(new BorderLayout());
      frame.add(BorderLayout.CENTER, contentPanel);

      // Set the size of the frame and show it
      frame.setSize(50, 50);
      frame.pack();
      frame.show();
   }    // end of main

 /** 
  * Sets button as inactive
  *  
  * @param e the popup menu event
  */
   /////////////////////////////////////////////////////////////////////
   //                                                                 //
   //  Handle PopupMenuListener events                                //
   //                                                                 //
   /////////////////////////////////////////////////////////////////////

  public void popupMenuCanceled(PopupMenuEvent e) {
     // Resets the toggle and open flag when the calendar popup is cancelled, so the next click
     // opens it again.
     if (isSelected()) this.setSelected(false);
     popupOpen = false;
   }         // end of popupMenuCanceled

   public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

   public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}
   ///////////////////////////////////////////////////////////////////////////


 /** 
  * Takes care of change in calendar if the user
  *  changes the day featured
  *  
  * @param e event carrying the new value of the calendar
  */
   /////////////////////////////////////////////////////////////////////
   //                                                                 //
   //  Handle PropertyChangeListener events                           //
   //                                                                 //
   /////////////////////////////////////////////////////////////////////
   public void propertyChange(PropertyChangeEvent e) {
      // A property change from the calendar carrying a date is taken as a date pick, and other
      // calendar changes are ignored; events from other sources skip the notification but still
      // dismiss the popup.
      if (e.getSource() == (UFCalendar)ivField) {
         if (!(e.getNewValue() instanceof Date)) return;
         ivSel_day = (Date)e.getNewValue();
         pcs.firePropertyChange("day", null, ivSel_day);
      } 

      dismiss();
   }        // end of propertyChange


 /** 
  * Removes a listener to this button.
  * 
  * @param aPropertyChangeListener the listener to be removed
  */
   public void removeChangeListener(PropertyChangeListener aPropertyChangeListener) {
     pcs.removePropertyChangeListener(aPropertyChangeListener);
   }        // end of removeChangeListener
}
