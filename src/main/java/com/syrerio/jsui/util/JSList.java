/*
 * Wraps a JList in a scroll pane inside a panel with a lowered bevel border and offers index- and
 * item-based methods that forward to the list and its model. A double-click on the list is turned
 * into an ActionEvent with command "DoubleClick", sent to listeners chained through
 * AWTEventMulticaster. Methods that add or remove items cast the model to DefaultListModel, which
 * the no-argument constructor supplies; getItem and getItems cast elements to String.
 */
package com.syrerio.jsui.util;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionListener;

public class JSList extends JPanel {
	/**
	 * The wrapped list, also returned by getComponent.
	 */
	JList list;

	/**
	 * Multicaster chain of action listeners; null while none are registered.
	 */
	ActionListener actionListeners = null;

	public JSList() {
	        this (new JList(new DefaultListModel()));   
	}

	/**
	 * The given list is used as is; its model decides whether the add and remove methods work.
	 */
	public JSList(JList newList) {
		super();
		this.setLayout( new BorderLayout());
	        this.setBorder(new BevelBorder(BevelBorder.LOWERED));

	        
	        list = newList;
	        list.setName("list");
	        list.setFixedCellHeight(20);
	        JScrollPane scrollPane=new JScrollPane(list);
	        scrollPane.setName("scrollPane");
	        scrollPane.setAlignmentX(0.0f);
		scrollPane.setAlignmentY(0.0f);

		add(scrollPane, BorderLayout.CENTER);

		//Add listeners to the list to send ActionEvents
		//Only handling double click here
		MouseAdapter myListener =  new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// Only a click count of exactly 2 fires; a triple click does not.
				if (e.getClickCount() == 2) {
					list.locationToIndex(e.getPoint());
					// The source is this panel, not the inner JList.
					ActionEvent t = 
						new ActionEvent(JSList.this, ActionEvent.ACTION_PERFORMED, "DoubleClick");
					if (actionListeners != null) {
						actionListeners.actionPerformed(t);
					}
				}
			}
	        };      

		list.addMouseListener(myListener);
	}
        public void addActionListener(ActionListener actionListener) {
		actionListeners = AWTEventMulticaster.add(actionListeners, actionListener);

	}
        /**
         * Throws ClassCastException unless the list model is a DefaultListModel.
         */
        public void addItem(Object newItem){
                ((DefaultListModel)list.getModel()).addElement(newItem);
        }
        public void addSelectionListener(ListSelectionListener listener){
                list.addListSelectionListener(listener);
        }            
        public void clearSelection(){
                list.clearSelection();
        }
        public void deselect(int index){
                list.getSelectionModel().removeSelectionInterval(index,index);
        }
        public JList getComponent(){
                return list;
        }
        /**
         * Throws ClassCastException if the element is not a String.
         */
        public String getItem(int index){
                return (String)list.getModel().getElementAt(index);
        }
        public int getItemCount(){
                return list.getModel().getSize();
        }
        /**
         * Builds a new array on each call; every element must be a String.
         */
        public String[] getItems(){
                ListModel lm = list.getModel();
                int size = lm.getSize();
                String[] newList = new String[size];
                for (int i=0; i<size; i++){
                        newList[i] = (String)lm.getElementAt(i);
                }
                return newList;
        }
        /**
         * getSelectedIndices is ascending, so this is the lowest selected index, or -1 when
         * nothing is selected.
         */
        public int getSelectedIndex(){
                int[] indices = list.getSelectedIndices();
                int index = -1;
                if (indices.length > 0 ){
                        index = indices[0];
                }
                return index;
        }
        public int[] getSelectedIndexes(){
                return list.getSelectedIndices();
        }
        public Object getSelectedItem(){
                return (Object)list.getSelectedValue();
        }
        public Object[] getSelectedItems(){
                return list.getSelectedValues();
        }
        /**
         * Gives the same result as getSelectedItems.
         */
        public Object[] getSelectedObjects(){
                return list.getSelectedValues();
        }
        public boolean isIndexSelected(int index){
                return list.isSelectedIndex(index);
        }        
        /**
         * Overrides Container.remove(int): it removes a list element, not a child component of the
         * panel.
         */
        public void remove(int position){
                ((DefaultListModel)list.getModel()).remove(position);
        }
        public void removeActionListener(ActionListener actionListener) {  
		actionListeners = AWTEventMulticaster.remove(actionListeners, actionListener);
	}
        /**
         * Overrides Container.removeAll: clears the list items, and the scroll pane stays in the
         * panel.
         */
        public void removeAll(){
                ((DefaultListModel)list.getModel()).removeAllElements();
        }
        public void removeItem(Object object){
                ((DefaultListModel)list.getModel()).removeElement(object);
        }
        public void removeSelectionListener(ListSelectionListener listener){
                list.removeListSelectionListener(listener);
        }
        /**
         * Adds to the current selection; in single-selection mode the selection model makes this
         * index the only selection.
         */
        public void select(int index){
                list.getSelectionModel().addSelectionInterval(index, index);
        }
        public void select(int[] index){
                list.setSelectedIndices(index);
        }
        /**
         * Only the inner list is enabled or disabled; the panel's own enabled state is unchanged.
         */
        public void setEnabled(boolean enabled){

                list.setEnabled(enabled);
        }
        /**
         * False gives single-item selection, true any number of ranges.
         */
        public void setMultipleMode(boolean newMultipleMode){
                if(newMultipleMode){
                        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
                }
                else{
                        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                }
        }
        public void setVisibleRowCount(int rowCount){
                list.setVisibleRowCount(rowCount);
        }
}
