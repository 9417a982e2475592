/*
 * Builds a calendar-icon menu that lets the user pick a day offset from a fixed list of menu
 * items, or a date from a popup calendar. It reports the choice to registered listeners as a "day"
 * property change. The constructor flag picks the mode through createField, which also registers
 * this object as listener on the menu, its items and the calendar. actionPerformed handles both
 * item picks and clicks on the menu itself, where it toggles the popup window. propertyChange and
 * popupMenuCanceled reset the popup state so that the next click opens it again.
 */
package com.syrerio.jsui.gantt;

import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.jsui.calendar.JSSimpleCalendar;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.calendar.UFCalendar;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Acts as its own listener for item actions, item changes, calendar property changes and popup
 * visibility.
 */
public class GoToMenu extends UFMenu implements ActionListener, ItemListener, PropertyChangeListener, PopupMenuListener {
   /**
    * Null in offset mode and a JSSimpleCalendar in date mode; getValue and popup creation both
    * branch on its runtime type.
    */
   private Object field = null;
   private JPanel offsetPanel = null;
   private JSPopupWindow popup;
   /**
    * True between popup.show and a hide, dismiss or cancel; actionPerformed reads it to decide
    * whether a click on the menu closes or opens the popup.
    */
   private boolean popupOpen = false;
   private PropertyChangeSupport changeSupport;
   private ResourceBundle resources = null;
   /**
    * Last chosen value: an Integer from 0 to 10 from the offset items, or a Date from the
    * calendar; null until something is chosen.
    */
   private Object selectedDay = null;

   public GoToMenu(boolean isFromDate, String fromText, String toText) {

      super("");
      java.awt.Image icon = com.syrerio.jsui.util.JSUtil.getImage("calendar_goto_day_t.gif");
      this.setIcon(new javax.swing.ImageIcon(icon));
      this.setText(fromText);
      this.setHorizontalTextPosition(JMenu.RIGHT);
      this.setMargin(new java.awt.Insets(0, 0, 0, 0));
      // The cast requires the bundle to be a ListResourceBundle subclass; a bundle of another kind
      // would throw ClassCastException here.
      this.resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.gantt.GanttResources");
      this.changeSupport = new PropertyChangeSupport(this);
      // Must run after resources is loaded, because the offset items take their labels from the
      // bundle.
      this.createField(isFromDate);
   }

   public void actionPerformed(ActionEvent e) {
      // Items are matched by their displayed text against the bundle labels, so the labels must be
      // distinct. For example, picking the item shown as DayLabel3 sets selectedDay to 3.
      if (e.getSource() instanceof JMenuItem) {         
         String action = ((JMenuItem) e.getSource()).getText();
         if (action.equals(resources.getString("DayLabel0"))) {
               this.selectedDay = Integer.valueOf(0);
         } else if (action.equals(resources.getString("DayLabel0"))) {
            this.selectedDay = Integer.valueOf(0);
         } else if (action.equals(resources.getString("DayLabel1"))) {
            this.selectedDay = Integer.valueOf(1);
         } else if (action.equals(resources.getString("DayLabel2"))) {
            this.selectedDay = Integer.valueOf(2);
         } else if (action.equals(resources.getString("DayLabel3"))) {
            this.selectedDay = Integer.valueOf(3);
         } else if (action.equals(resources.getString("DayLabel4"))) {
            this.selectedDay = Integer.valueOf(4);
         } else if (action.equals(resources.getString("DayLabel5"))) {
            this.selectedDay = Integer.valueOf(5);
         } else if (action.equals(resources.getString("DayLabel6"))) {
            this.selectedDay = Integer.valueOf(6);
         } else if (action.equals(resources.getString("DayLabel7"))) {
            this.selectedDay = Integer.valueOf(7);
         } else if (action.equals(resources.getString("DayLabel8"))) {
            this.selectedDay = Integer.valueOf(8);
         } else if (action.equals(resources.getString("DayLabel9"))) {
            this.selectedDay = Integer.valueOf(9);
         } else if (action.equals(resources.getString("DayLabel10"))) {
            this.selectedDay = Integer.valueOf(10);
         }
         // Passing null as the old value makes PropertyChangeSupport fire even when the same day
         // is picked twice; if no label matched, the previous selection is sent again.
         this.changeSupport.firePropertyChange("day", null, selectedDay);
      }
      // Only clicks on the menu itself go on to toggle the popup; item picks stop here.
      if (e.getSource() != this)
         return;
      /*Get rid of the popup if its showing*/
      if (popup != null && popupOpen) {
         popup.hide();
         popupOpen = false;
         // Closing the popup reads the field's current value and reports it as the choice.
         selectedDay = this.getValue();
         changeSupport.firePropertyChange("day", null, selectedDay);
      } else { //Create and show a popup for the field.
         if (field instanceof JComboBox)
            popup = new JSPopupWindow(this, offsetPanel); else if (field instanceof UFCalendar)
            popup = new JSPopupWindow(this, (javax.swing.JComponent) field);
         // In offset mode the field is null, so no popup is built and the click does only the item
         // handling above.
         if (popup == null)
            return;
         popup.show();
         // Lets popupMenuCanceled clear popupOpen when the window closes without a click on the
         // menu.
         popup.addPopupMenuListener(this);
         popupOpen = true;
      }
   }

   /**
    * Listeners get "day" events whose old value is null and whose new value is an Integer offset
    * or a Date.
    */
   public void addChangeListener(PropertyChangeListener listener) {
      this.changeSupport.addPropertyChangeListener(listener);
   }

   /**
    * Create either the day offset menu items or the calendar for choosing the date.
    * @param isOffsetField
    */
   public void createField(boolean isOffsetField) {
      if (isOffsetField) { //create the menu items for the offset
         // Eleven items, labelled DayLabel0 to DayLabel10, each send their action back to
         // actionPerformed, which maps the label to an offset from 0 to 10.
         JMenuItem day0 = new JMenuItem(resources.getString("DayLabel0"));
         day0.addActionListener(this);
         this.add(day0);
         JMenuItem day1 = new JMenuItem(resources.getString("DayLabel1"));
         day1.addActionListener(this);
         this.add(day1);
         JMenuItem day2 = new JMenuItem(resources.getString("DayLabel2"));
         day2.addActionListener(this);
         this.add(day2);
         JMenuItem day3 = new JMenuItem(resources.getString("DayLabel3"));
         day3.addActionListener(this);
         this.add(day3);
         JMenuItem day4 = new JMenuItem(resources.getString("DayLabel4"));
         day4.addActionListener(this);
         this.add(day4);
         JMenuItem day5 = new JMenuItem(resources.getString("DayLabel5"));
         day5.addActionListener(this);
         this.add(day5);
         JMenuItem day6 = new JMenuItem(resources.getString("DayLabel6"));
         day6.addActionListener(this);
         this.add(day6);
         JMenuItem day7 = new JMenuItem(resources.getString("DayLabel7"));
         day7.addActionListener(this);
         this.add(day7);
         JMenuItem day8 = new JMenuItem(resources.getString("DayLabel8"));
         day8.addActionListener(this);
         this.add(day8);
         JMenuItem day9 = new JMenuItem(resources.getString("DayLabel9"));
         day9.addActionListener(this);
         this.add(day9);
         JMenuItem day10 = new JMenuItem(resources.getString("DayLabel10"));
         day10.addActionListener(this);
         this.add(day10);

      } else { //create the calendar field for the date
         this.field = new JSSimpleCalendar();
         // Date(0) is the epoch instant, passed to the calendar as its constraint date.
         java.util.Date minAcceptDate = new java.util.Date(0);
         ((UFCalendar) this.field).setConstrainDate(minAcceptDate);
         ((UFCalendar) this.field).addPropertyChangeListener(this);
         // offsetPanel is never assigned in this class, so it is added only when set elsewhere.
         if (offsetPanel != null)
            this.add(offsetPanel);
      }
      // The menu's own action drives the popup-toggle branch of actionPerformed.
      this.addActionListener(this);
   }

   /**
    * Closes an open popup and clears the menu's selection; when no popup is open, only the
    * selection is cleared.
    */
   public void dismiss() {
      /*Get rid of the popup if its showing*/
      if (popup != null && popupOpen) {
         popup.hide();
         popupOpen = false;
      }
      if (this.isSelected())
         this.setSelected(false);
   }

   private Object getValue() {
      Object theValue = null;
      // A combo box item must be a String holding an integer, or the cast or the Integer parse
      // throws.
      if (field instanceof JComboBox)
         theValue = new Integer((String) ((JComboBox) field).getSelectedItem());
      else if (field instanceof UFCalendar)
         theValue = ((UFCalendar) field).getDate();

      return theValue;
   }

   /**
    * Reports the field's current value on item changes from a combo box or calendar; other sources
    * are ignored.
    */
   public void itemStateChanged(ItemEvent e) {
      Object source = e.getSource();
      if ((source instanceof JComboBox) || (source instanceof UFCalendar)) {
         this.selectedDay = this.getValue();
         this.changeSupport.firePropertyChange("day", null, selectedDay);
      }
   }

   /**
    * Shows an empty frame holding a UFView; no GoToMenu is created.
    */
   public static void main(String[] args) {
      UFFrame aFrame = new UFFrame("Calendar");
      Container container = new UFView();
      container.setLayout(new BorderLayout());
      aFrame.add(BorderLayout.CENTER, container);
      aFrame.setSize(50, 50);
      aFrame.pack();
      aFrame.show();
   }

   /**
    * Clearing popupOpen makes the next click on the menu build and show a new popup rather than
    * try to hide this one.
    */
   public void popupMenuCanceled(PopupMenuEvent e) {
      if (this.isSelected())
         this.setSelected(false);
      popupOpen = false;
   }

   public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
   }

   public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
   }

   /**
    * A property change from the calendar carrying a date is taken as the chosen date. The menu is dismissed
    * after every event, including those from other sources.
    */
   public void propertyChange(PropertyChangeEvent evt) {
      if (evt.getSource() == (UFCalendar) field && evt.getNewValue() instanceof java.util.Date) {
         // Only changes whose new value is a Date are taken as the chosen date.
         this.selectedDay = (java.util.Date) evt.getNewValue();
         this.changeSupport.firePropertyChange("day", null, selectedDay);
      }
      // Dismissing clears popupOpen, so the popup closes as soon as the calendar reports any
      // change.
      this.dismiss();
   }

   public void removeChangeListener(PropertyChangeListener listener) {
      this.changeSupport.removePropertyChangeListener(listener);
   }
}
