/*
 * Provides a drop-down control for choosing several values at once. A text field shows the chosen
 * items as a comma-separated string, and a toggle button opens a popup holding a wrapped JList.
 * The Vector idxSelected of Integer indices is the working selection: manageList toggles entries,
 * and updateInternalList pushes them into the list and rewrites the field. Text in the field flows
 * back through validateField, which keeps only tokens equal to list items and rebuilds
 * idxSelected. setList must be called before layout or any focus, key or mouse handling, since
 * these use the list without a null check.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.calendar.JSPopupWindow;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JToggleButton;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Classe che fornisce una combo con selezione di piu' valori.
 * 
 * Facilities:
 * - per lanciare l'evento all'esterno utilizzare il meccanismo dei Listener -addItemListener() e removeItemListener().
 * 
 */
public class MultiSelectChoice extends UFPanel implements ActionListener, FocusListener, ItemSelectable, ComponentListener, ListSelectionListener, PopupMenuListener, KeyListener {
    JSTextField field;
    /**
     * Wrapper around the list shown in the popup; null until setList, so validateField returns an
     * empty string before then.
     */
    JSList list;
    /**
     * The JList passed to setList, sent as the item of every fired ItemEvent.
     */
    JList jlist;
    JToggleButton button;
    /**
     * Focus successor of the button, saved while the popup is open and restored when it closes.
     */
    JComponent nextComponent;

    /**
     * A new popup is made on each opening and set to null on closing.
     */
    JSPopupWindow win = null;
    /**
     * Keyboard cursor row: moved by the arrow keys, used as the target of a space press, and set
     * by mouse presses and by focus gain.
     */
    int itemNumber;
    
    private Vector listeners;

    /**
     * Chosen row indices in the order they were chosen; the renderer draws check marks from this,
     * not from the JList selection.
     */
    private Vector idxSelected = new Vector();

    /**
     * False while updateInternalList writes into the list, so valueChanged and the mouse listener
     * ignore the events that this write causes instead of toggling indices again.
     */
    private boolean updateGUI = true;


    public MultiSelectChoice() {
      setLayout(null);

      button = new JToggleButton();
      button.addActionListener(this);
  	  
      button.setIcon(new ImageIcon(JSUtil.getImage("DownArrow.gif").getScaledInstance(16, 16, Image.SCALE_SMOOTH)));
      button.setSelectedIcon(new ImageIcon(JSUtil.getImage("UpArrow.gif").getScaledInstance(16, 16, Image.SCALE_SMOOTH))); 
      
      field = new JSTextField(8);
      field.addFocusListener(this);

      itemNumber = 0;

      add(field);
      add(button);
    }

    /**
     * Aggiunge o rimuove l'indice dalla selezione interna.
     */
  private void manageList(int pos) {

    Integer positionSelected = new Integer(pos);

    // An index already chosen is removed and any other is appended; with {0, 2}, pos 2 leaves {0}
    // and pos 1 gives {0, 2, 1}.
    if (!idxSelected.contains(positionSelected))
        idxSelected.addElement(positionSelected);
    else
        idxSelected.removeElement(positionSelected);

    updateInternalList();
  }

    private void updateInternalList() {
        // Copies the indices into an int array for list.select, then rebuilds the field from what
        // the list reports as selected; updateGUI is reset afterwards.
        int[] idx = new int[idxSelected.size()];
        for ( int i= 0; i < idxSelected.size(); i++)
            idx[i] = ((Integer)idxSelected.elementAt(i)).intValue();
        updateGUI = false;
        list.select(idx);
        refreshTextField();
        updateGUI = true;
    }

    /**
     * Funzione di validazione del campo.
     */

  private String validateField(String string) {
   	// Commas are the only separators, so empty tokens are dropped and spaces stay part of a token,
   	// which then matches no item.
   	StringTokenizer tokenTOption = new StringTokenizer(string, ",", false);
   	StringBuffer stringBuffer = new StringBuffer();
   	String[] temp = {""};

    if (list != null) {
	    String[] item = list.getItems();
	    // The selection is rebuilt from scratch: each token equal to an item adds that item's
	    // index and text, and other tokens vanish. With items A, B, C and input C,X,A, idxSelected
	    // becomes [2, 0] and the result is C,A.
	    list.clearSelection();
      idxSelected.removeAllElements();
	    String selection;
	    int counter = 0;

	    while (tokenTOption.hasMoreTokens()) {
	      selection = tokenTOption.nextToken();
	      for (int z=0;z<item.length;z++) {

			if (selection.equals(item[z])) {
                idxSelected.addElement(new Integer(z));

				if (counter > 0)
			    	stringBuffer.append(",");
				stringBuffer.append(selection);
				counter++;
		    	break;
		    }
	   	}
	}

    // Pushes the rebuilt indices into the list; the caller then overwrites the field with the
    // returned string.
    updateInternalList();
    return stringBuffer.toString();
  } else
    return "";
  }

  public void actionPerformed(ActionEvent ae) {

    	// Closing hides the popup, notifies listeners and returns focus to the button with its
    	// saved successor.
    	if ( win  != null && win.isVisible()) {
           win.hide();
    		   fireToItemListeners();
    		   win = null;
           button.setNextFocusableComponent(nextComponent);
           button.requestFocus();
    	} else {
         // The list is made its own focus successor so Tab stays inside it while the popup is
         // shown.
         win = new JSPopupWindow(this, list);
         win.addPopupMenuListener(this);
         nextComponent = (JComponent)button.getNextFocusableComponent();
         list.getComponent().setNextFocusableComponent(list.getComponent());
         win.show();
         list.getComponent().grabFocus();
	  }
  }

    public void addItemListener(ItemListener itemlistener) {
        if(listeners == null) {
            listeners = new Vector(10, 2);
        }
        listeners.addElement(itemlistener);
    }

    public void cleanText() {
      field.setText("");
      clearSelection();
    }

    /**
     * Empties the chosen indices and resyncs the list and field, which leaves the field empty,
     * then clears the list's own selection.
     */
    protected void clearSelection() {
         idxSelected.removeAllElements();
         updateInternalList();
         list.clearSelection();
    }


  public void componentHidden(ComponentEvent e) {
        ;
    }

    public void componentMoved(ComponentEvent e) {
        // Keeps an open popup directly below this component when it moves.
        if (win != null && win.isShowing())
            win.setLocation(getLocationOnScreen().x, getLocationOnScreen().y+getSize().height);
    }

    public void componentResized(ComponentEvent e) {
        ;
    }

    public void componentShown(ComponentEvent e) {
        ;
    }


    public void doLayout() {
    	Rectangle rectangle = getBounds();
    	// The field takes the width left beside a square button whose side is the height minus
    	// one: at 80x22 the field is 55x21 at (1,1) and the button 21x21 at (57,1).
    	field.setBounds(1, 1, rectangle.width - rectangle.height - 3, rectangle.height - 1);
    	button.setBounds(rectangle.width - rectangle.height - 1, 1, rectangle.height - 1, rectangle.height - 1);
        // Widens list cells to at least the field width when the list is narrower.
        if (list.getPreferredSize().width < (rectangle.width - rectangle.height - 3))
            list.getComponent().setFixedCellWidth(rectangle.width - rectangle.height - 3);
    }

    public void fireToItemListeners() {
        if(listeners == null) {
            return;
        }
        // Id 701 is ItemEvent.ITEM_STATE_CHANGED and state 1 is ItemEvent.SELECTED.
        ItemEvent event = new ItemEvent(this, 701, jlist, 1);
        for(int i = 0; i < listeners.size(); i++) {
            // A failing listener is only printed, so the remaining listeners are still called.
            try {
                ((ItemListener)listeners.elementAt(i)).itemStateChanged(event);
            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
    }

  public void focusGained(FocusEvent focusevent) {
        String string = field.getText();
        field.setText(validateField(string));

        fireToItemListeners();

        // Also runs when the popup list takes focus; the cursor goes to the lowest selected row,
        // or -1 when none is selected.
        itemNumber = list.getComponent().getMinSelectionIndex();
        list.getComponent().setSelectedIndex(itemNumber);
  }

    public void focusLost(FocusEvent focusevent) {
        String string = field.getText();
        field.setText(validateField(string));

        fireToItemListeners();
    }

    public Dimension getMinimumSize() {
        return new Dimension(60, 22);
    }

    public Dimension getPreferredSize() {
        return new Dimension(80, 22);
    }

    public Object[] getSelectedObjects() {
        if(list != null)
            return list.getSelectedObjects();
        else
            return new Object[0];
    }

    public String getText() {
        return field.getText();
    }

  public boolean isPopupVisible() {
    return win != null && win.isVisible();
  }

  public void keyPressed(KeyEvent keyevent) {
  }

    public void keyReleased(KeyEvent keyevent) {

        // Listens on the popup list, so the source is a JList. Escape clicks the button, which
        // closes the open popup.
        if(keyevent.getKeyCode() == (KeyEvent.VK_ESCAPE ))
        {
            button.doClick();
        }else if(keyevent.getKeyCode() == KeyEvent.VK_UP) {
            JList jlist = (JList)keyevent.getSource();
            if(itemNumber > 0) {
                itemNumber--;
            }
        } else if(keyevent.getKeyCode() == KeyEvent.VK_DOWN) {
            JList jlist = (JList)keyevent.getSource();
            // Up and Down only move itemNumber within 0 to size-1; from 0, Up leaves it at 0.
            if(itemNumber < jlist.getModel().getSize() - 1) {
                itemNumber++;
            }
        } else if(keyevent.getKeyCode() == KeyEvent.VK_SPACE) {
            // Simula un click del mouse sull'elemento corrente
            JList jlist = (JList)keyevent.getSource();
            Point point = jlist.indexToLocation(itemNumber);
            if (point != null) {
                // Posts a left-button press one pixel inside the cursor row (16 is
                // InputEvent.BUTTON1_MASK), so ComboMouseListener toggles that row as a real click
                // would; indexToLocation gives null for a row outside the list.
                MouseEvent mouseevent = new MouseEvent(jlist, MouseEvent.MOUSE_PRESSED, (new Date()).getTime(), 16, point.x + 1, point.y + 1, 1, false);
                Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(mouseevent);
            }
        }
        keyevent.consume();
    }

    public void keyTyped(KeyEvent keyevent) {
    }


    public void popupMenuCanceled(PopupMenuEvent popupmenuevent) {
    	// Resets the toggle button so its down-arrow icon returns, then notifies listeners.
    	button.setSelected(false);
        fireToItemListeners();
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent popupmenuevent) {
        ;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent popupmenuevent) {
        ;
    }

    private void refreshTextField() {
        // Joins the list's selected values with commas, so A and C give A,C and an empty selection
        // gives an empty field.
        Object[] object = list.getSelectedObjects();
        StringBuffer stringbuffer = new StringBuffer(30);
        for(int i = 0; i < object.length; i++) {
            if(i > 0) {
                stringbuffer.append(",");
            }
            stringbuffer.append(object[i]);
        }

        field.setText(stringbuffer.toString());
        repaint();
    }

    public void removeItemListener(ItemListener itemlistener) {
        if(listeners != null) {
            listeners.removeElement(itemlistener);
        }
    }

    public void setEditable(boolean flag) {
    	button.setEnabled(flag);
    	field.setEditable(flag);
    }

    public void setList(JList list) {

    	// The listeners added here drive toggling, check-mark drawing, keys and focus inside the
    	// popup.
    	this.list = new JSList(list) ;
        jlist = list;
        this.list.setMultipleMode(true);
        this.list.getComponent().addMouseListener(new ComboMouseListener(this));
        this.list.getComponent().setCellRenderer(new MyCellRenderer(this));
        this.list.getComponent().addKeyListener(this);

        this.list.getComponent().addFocusListener(this);

    }

    public void setText(String string) {
        field.setText(validateField(string));
        // Empty text also clears the list's own selection.
        if(string.length() == 0)
            clearSelection();
        fireToItemListeners();
    }

  public void valueChanged(ListSelectionEvent listselectionevent) {
        if(listselectionevent.getSource() instanceof JList) {
            if(listselectionevent.getValueIsAdjusting()) {
                return;
            }

            // Skips selection events that updateInternalList causes, as well as those still
            // adjusting; getSelectedIndex gives the lowest selected row, which is then toggled.
            if (!updateGUI)
                return;

            JList jlist = (JList)listselectionevent.getSource();
            if(jlist.getSelectedValue() == null) {
                return;
            }

      manageList(jlist.getSelectedIndex());
        }
    }

  /**
   * Draws each row as a label with a check, empty-check or disabled-check icon. The checked state
   * comes from the owner's idxSelected, and highlighting follows cellHasFocus only.
   */
  static class MyCellRenderer extends JLabel implements ListCellRenderer {
    private final MultiSelectChoice msc;

	  public MyCellRenderer(MultiSelectChoice msc) {
        this.msc = msc;
	    setOpaque(true);
	  }

	  public Component getListCellRendererComponent(JList list, Object value, int row, boolean isSelected, boolean cellHasFocus) {
	  	setText(value.toString());

	  	ImageIcon ii = new ImageIcon(JSUtil.getImage("checkbox.gif"));
    	ImageIcon ee = new ImageIcon(JSUtil.getImage("uncheck.gif"));
    	ImageIcon cc = new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
        setIcon(ee);

        // A disabled list shows every row with the disabled icon and inactive text, whatever is
        // chosen.
        if (!list.isEnabled()){
            setBackground(UIManager.getColor("text"));
            setForeground(UIManager.getColor("textInactiveText"));
            setIcon(cc);
            return this;
        }
        setBackground(UIManager.getColor ("text"));
        setForeground(UIManager.getColor ("textText"));

        if (msc.idxSelected.contains(new Integer(row)))
            setIcon(ii);

        setBackground(cellHasFocus ? UIManager.getColor ("textHighlight") : UIManager.getColor ("text"));
        setForeground(cellHasFocus ? UIManager.getColor ("textHighlightText") : UIManager.getColor ("textText"));

        return this;
    }
  }

  static class ComboMouseListener extends MouseAdapter  {
  	private final MultiSelectChoice msl;
    
    ComboMouseListener(MultiSelectChoice msl) {
  		  this.msl = msl;
  	}
    public void mousePressed(MouseEvent e) {

      if(e.getSource() instanceof JList) {
        // Ignores presses while the selection is being written internally.
        if (!msl.updateGUI)
            return;
    	  
        JList jlist = (JList)e.getSource();
        Point point = e.getPoint();

    	  // Ora effettuo la selezione simulata...
    	  msl.manageList(jlist.locationToIndex(point));
        msl.refreshTextField();
        
        // Round-trips the new text through validateField so that idxSelected follows the order of
        // the field.
        String temp = msl.field.getText();
        msl.field.setText(msl.validateField(temp));
        msl.itemNumber = jlist.locationToIndex(point);
        // setSelectedIndex leaves a single row selected, so updateInternalList follows to restore
        // every chosen row from idxSelected.
        jlist.setSelectedIndex(msl.itemNumber);
        msl.updateInternalList();

		    // Listeners are told once per press, after the list and field agree.
		    msl.fireToItemListeners();
      }
  	}
  }
}
