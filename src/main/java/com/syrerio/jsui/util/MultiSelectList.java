/*
 * Combines a text field with a multi-selection list and keeps the two in step. Pressing Enter in
 * the field or leaving it runs changeField, which keeps only the comma-separated tokens that equal
 * list items, selects those items and rewrites the field with them. A change in the list's
 * selection rewrites the field as the comma-joined selected values. Either way, registered item
 * listeners then get an ItemEvent, and the trace bean records entry and exit of the
 * text-rebuilding methods.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.ItemSelectable;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Classe che fornisce una lista con selezione di piu' valori, data dalla composizione di un campo di testo con una lista.
 * 
 */
public class MultiSelectList extends JPanel implements FocusListener, ActionListener, ItemSelectable, ItemListener, ListSelectionListener {
    JTextField field;
    /**
     * Must not be null, since the constructor calls its getComponent.
     */
    JSList list;

    private Vector listeners;
    private GraphicService graphicService = new GraphicService();

    /**
     * Loaded once in the constructor; records entry and exit of refreshTextField and
     * validateField.
     */
    private UFTraceBean uftb;

    public MultiSelectList(JSList list) {        
        super();
        uftb = JssTraceLoader.loadTraceBean();
        
        GridBagLayout gridbaglayout = new GridBagLayout();
        new GridBagConstraints();
        setLayout(gridbaglayout);
        field = new JTextField(14);
        field.addFocusListener(this);
        field.addActionListener(this);
        this.list = list;
        // Selection changes in the inner list trigger valueChanged, which rewrites the field.
        this.list.getComponent().addListSelectionListener(this);
        graphicService.constrain(this, field, 0, 0, 1, 1, 1, 11, 1D, 1D, 0, 0, 0, 0);
        graphicService.constrain(this, this.list, 0, 1, 1, 1, 1, 11, 1D, 1D, 0, 0, 0, 0);
    }

    public void OBSOLETE_doLayout() {
    	Rectangle rectangle = getBounds();
    	field.setBounds(1, 1, rectangle.width - rectangle.height - 3, rectangle.height - 1);
    }

    /**
     * Fired by Enter in the field and handled the same way as focus loss.
     */
    public void actionPerformed(ActionEvent actionevent) {
        changeField();
    }

    public void addItemListener(ItemListener itemlistener) {
        if(listeners == null) {
            listeners = new Vector(5, 2);
        }
        listeners.addElement(itemlistener);
    }

    private void changeField() {
        String string = field.getText();
        // With items A, B, C, the text B,Z,A selects B and A and becomes B,A.
        field.setText(validateField(string));
        fireToItemListeners();
    }

    private void fireToItemListeners() {
        if(listeners == null) {
            return;
        }
        // Id 701 is ItemEvent.ITEM_STATE_CHANGED and state 1 is ItemEvent.SELECTED; the item is
        // the JSList wrapper.
        ItemEvent itemevent = new ItemEvent(this, 701, list, 1);
        for(int i = 0; i < listeners.size(); i++) {
            // An exception from one listener is only printed, so later listeners still run.
            try {
                ((ItemListener)listeners.elementAt(i)).itemStateChanged(itemevent);
            }
            catch(Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public void focusGained(FocusEvent focusevent) {
    }

    /**
     * La perdita di focus sul campo <field> viene gestita in changeField()...
     */
    public void focusLost(FocusEvent focusevent) {
        changeField();
    }

    public Object[] getSelectedObjects() {
        if(list != null) {
            return list.getSelectedObjects();
        } else {
            return new Object[0];
        }
    }

    public String getText() {
        return field.getText();
    }

  public void itemStateChanged(ItemEvent itemevent) {
        // Handled the same way as a list selection change.
        refreshTextField();
        fireToItemListeners();
    }

    private void refreshTextField() {
   		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "MultiSelectList::refreshTextField");
   
    	// Join order follows the list's getSelectedObjects; an empty selection empties the field.
    	Object[] object = list.getSelectedObjects();
        StringBuffer stringbuffer = new StringBuffer(30);
        for(int i = 0; i < object.length; i++) {
            if(i > 0) {
                stringbuffer.append(",");
            }
            stringbuffer.append(object[i]);
        }

        field.setText(stringbuffer.toString());

   		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "MultiSelectList::refreshTextField");
	
    }

    public void removeItemListener(ItemListener itemlistener) {
        if(listeners != null) {
            listeners.removeElement(itemlistener);
        }
    }

  public void setEditable(boolean flag) {
        field.setEditable(flag);
    }

    public void setText(String string) {
        // The field shows only the tokens that matched items, and the list selects them.
        field.setText(validateField(string));
        fireToItemListeners();
    }

    private String validateField(String string) {
   		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "MultiSelectList::validateField");
    	
    	// Commas are the only separators, so empty tokens are dropped and tokens with spaces match
    	// nothing.
    	StringTokenizer tokenTOption = new StringTokenizer(string, ",", false);
        StringBuffer stringBuffer = new StringBuffer();
        String[] item = list.getItems();
        // The selection is cleared first, so only tokens from this text stay selected. When items
        // repeat, the first equal item is selected.
        list.clearSelection();

        String selection;
        int counter = 0;
        while(tokenTOption.hasMoreTokens())  {
            selection = tokenTOption.nextToken();
            for(int z = 0; z < item.length; z++) {
                if(selection.equals(item[z])) {
                    list.select(z);
                    if(counter > 0) {
                        stringBuffer.append(",");
                    }
                    stringBuffer.append(selection);
                    counter++;
                    break;
                }
            }
        }

   		uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "MultiSelectList::validateField");
    
    	return stringBuffer.toString();
    }

  public void valueChanged(ListSelectionEvent listselectionevent) {
        // Every selection event is handled, whether or not it is still adjusting.
        refreshTextField();
        fireToItemListeners();
    }
}
