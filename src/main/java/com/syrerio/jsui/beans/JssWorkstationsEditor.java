/*
 * Swing panel that edits a list of workstation names in a one-column table, with find, add-all and
 * remove buttons above it. Names come in through setObject (which replaces the whole list),
 * through the add button (which appends "*"), or through property change events from the attached
 * search tool, whose new value is appended. The nested model keeps the names in a Vector and fires
 * a full-table event on every change. The panel listens to that event, repaints, and re-sends the
 * whole Vector to its own listeners as a "table" property change. The model and the panel share
 * the add button: it is disabled when "*" is added and enabled again when "*" is removed or the
 * list is cleared.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

/** 
 * Panel for editing a list of workstations, with buttons to find, add "*" (all workstations)
 * and remove entries.
 */
public class JssWorkstationsEditor extends UFPanel implements ActionListener, javax.swing.event.TableModelListener, java.beans.PropertyChangeListener {
	private ListResourceBundle nlsResources;
	private JButton removeButton;
	private JButton findButton;
	private JButton addButton;
	private JPanel ivHeaderPanel;
	private JPanel ivTablePanel;
	private JLabel ivTitle;
	private JTable ivWorkstationsTable;
	private WorkstationsTableModel model;
	/**
	 * Only stored; setSearchTool resets it to false.
	 */
	private boolean ivMultipleSelect = false;
	private JSSearchToolGUI ivSearchTool = null;
	private JSEngine jSEngine = null;
	private GraphicService graphicService = new GraphicService();
	/**
	 * Created on the first addPropertyChangeListener call; while it is null, tableChanged sends
	 * nothing.
	 */
	private java.beans.PropertyChangeSupport pcs = null;
	private final static String allWorkstations = "*";
	/**
	 * Holds the String class, looked up once in the first constructor run and reused by later
	 * instances.
	 */
	static Class stringClass;

public JssWorkstationsEditor() {
	super();

	// NLS support
	nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	// The header panel and the table panel both use this one layout instance.
	GridBagLayout layout = new GridBagLayout();
	GridBagConstraints constraints = new GridBagConstraints();

	ivTitle = new JLabel();

	Image iconImageFind = JSUtil.getImage("find_t.gif");
	findButton = new JButton(new ImageIcon(iconImageFind));
	findButton.setToolTipText(nlsResources.getString("findWorkstationsButton.TOOLTIP"));
	findButton.setMargin(new Insets(0,0,0,0));
	findButton.addActionListener(this);
	
	Image iconImageAdd = JSUtil.getImage("add_t.gif");
	addButton = new JButton(new ImageIcon(iconImageAdd));
	addButton.setToolTipText(nlsResources.getString("addDefaultWorkstationRowButton.TOOLTIP"));
	addButton.setMargin(new Insets(0,0,0,0));
	addButton.addActionListener(this);

	Image iconImageRemove = JSUtil.getImage("remove_t.gif");
	removeButton = new JButton(new ImageIcon(iconImageRemove));
	removeButton.setToolTipText(nlsResources.getString("removeRowButton.TOOLTIP"));
	removeButton.setMargin(new Insets(0,0,0,0));
	removeButton.addActionListener(this);
	
	ivHeaderPanel = new JPanel();
	ivHeaderPanel.setLayout(layout);
	
	graphicService.constrain( ivHeaderPanel, ivTitle,  0, 0, 1, 1, 2, 12, 1.0, 1.0,  5, 5, 0, 50 ); 
	
	graphicService.constrain( ivHeaderPanel, findButton, 1, 0, 1, 1, 0, 12, 0.0, 0.0,  5,0, 0, 0 ); 
	graphicService.constrain( ivHeaderPanel, addButton, 2, 0, 1, 1, 0, 12, 0.0, 0.0,  5,0, 0, 0 ); 
	graphicService.constrain( ivHeaderPanel, removeButton, 3, 0, 1, 1, 0, 12, 0.0, 0.0,  5,0, 0, 0 ); 

	ivTablePanel = new JPanel();
	ivTablePanel.setLayout(layout);

	// The model gets this panel so it can switch addButton and read nlsResources for the column
	// title.
	model = new WorkstationsTableModel(this);
	ivWorkstationsTable = new JTable(model);
	ivWorkstationsTable.setBackground(Color.white);
	ivWorkstationsTable.setRowSelectionAllowed(true);
	// Because this panel listens here, every model change goes through tableChanged and so reaches
	// this panel's own listeners.
	ivWorkstationsTable.getModel().addTableModelListener(this);

	//Use a bold header font, except for Chinese, Japanese and Korean
	Font defaultTableHeaderFont = UIManager.getFont("Table.font");
	String currentLanguage = Locale.getDefault().getLanguage();
	// Only the language code is compared, and the three Chinese locales share one code. For these
	// languages the header keeps its default font and height.
	if (currentLanguage.equals(Locale.CHINESE.getLanguage()) ||
		currentLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
		currentLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
		currentLanguage.equals(Locale.JAPANESE.getLanguage()) ||
		currentLanguage.equals(Locale.KOREAN.getLanguage())){
	;	// Do nothing
	}
	else {
	Font headerFont = new Font( defaultTableHeaderFont.getName(), Font.BOLD, defaultTableHeaderFont.getSize() );
	ivWorkstationsTable.getTableHeader().setFont(headerFont);
	FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(headerFont);
	// Sets the header height to the bold font's line height plus 5 pixels.
	ivWorkstationsTable.getTableHeader().setPreferredSize(new java.awt.Dimension(25, fontMetrics.getHeight()+5));
	}
	 
	JScrollPane scrollpane = new JScrollPane(ivWorkstationsTable);
	scrollpane.setBackground(Color.white);

	ivWorkstationsTable.setPreferredScrollableViewportSize(new Dimension(50,100));

	//Set up the editor for the string cells
	JTextField textField = new JTextField(4);
	DefaultCellEditor stringEditor = new DefaultCellEditor(textField);
	ivWorkstationsTable.setDefaultEditor(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringEditor);
	
	graphicService.constrain (ivTablePanel, scrollpane, 0, 1, 1, 1, 1, 11, 1.0, 1.0, 0, 0, 0, 0 );	
	
	this.setLayout(new BorderLayout());
	this.add(ivHeaderPanel, BorderLayout.NORTH);
	this.add(ivTablePanel, BorderLayout.CENTER);	 
}

public void actionPerformed(ActionEvent event) {
	Object source = event.getSource();
	
	// These three checks are separate ifs, not else-ifs, but one event source can match only one
	// button.
	if (source.equals(findButton)) {
		// The find button does nothing until setSearchTool has been called.
		if (ivSearchTool != null) {
			// The top-level window is disabled while the search tool is shown over it.
			ivSearchTool.show(this.getTopLevelAncestor(), true);
			(this.getTopLevelAncestor()).setEnabled(false);
		}
	} 
	if (source.equals(removeButton)) {		
	    //Get all the selected rows and delete them
		int[] selectedRows = ((JTable)this.ivWorkstationsTable).getSelectedRows(); 
		// Rows are removed from the highest index down so earlier removals do not shift rows still
		// to be removed. With rows {1,3} selected, 3 goes first and then 1; in ascending order,
		// removing 1 would move the old row 3 to index 2.
		for (int i=selectedRows.length-1; i>=0; i--) {
				getModel().removeRow(selectedRows[i]);
		}
		
	}
	if (source.equals(addButton)) {	
	    // -1 makes addRow append, and addRow ignores "*" if it is already present. Disabling the
	    // button keeps "*" to a single entry.
	    getModel().addRow(this.allWorkstations, -1);
	    addButton.setEnabled(false);
	}
}

/**
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// The support object is created lazily, so a panel with no listeners never allocates one.
	if (pcs == null)
		pcs = new java.beans.PropertyChangeSupport(this);
	pcs.addPropertyChangeListener(listener);
}
static Class classForName(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// Turns the checked lookup failure into an Error, so callers need no try block.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
public com.syrerio.jsui.beans.JSEngine getJSEngine() {
	return jSEngine;
}
public WorkstationsTableModel getModel() {
	return model;
}
public JSSearchToolGUI getSearchTool() {
	return ivSearchTool;
}
/**
 * @return boolean
 */
public boolean isMultipleSelect() {
	return ivMultipleSelect;
}
/**
 * Returns early on an "ancestor" event with a null new value, which comes when the panel is
 * removed from its parent.
 */
public void propertyChange(java.beans.PropertyChangeEvent event) {
    //Ignore the removal from the parent window
    if (event.getPropertyName().equals("ancestor") && 
        event.getNewValue()==null)
        return;
    // Any other event from the search tool appends its new value, whatever the property name;
    // addRow drops duplicates. Events from other sources are ignored.
    if (event.getSource() == ivSearchTool) {
        getModel().addRow( event.getNewValue(), -1);
    }   
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Does nothing if no listener was ever added.
	if (pcs != null)
		pcs.removePropertyChangeListener(listener);
}
public void setJSEngine(com.syrerio.jsui.beans.JSEngine jSEngine) {
	this.jSEngine = jSEngine;
}
/**
 * @param newMultipleSelect boolean
 */
public void setMultipleSelect(boolean newMultipleSelect) {
	ivMultipleSelect = newMultipleSelect;
}
public void setObject( String[] nObject ) {
    if ( nObject == null ) {
        // A null array and an empty array both clear the table, and clearing enables the add
        // button.
        getModel().removeAllRows();
    } else if ( nObject != null ) {
        if ( ((String[]) nObject).length > 0 ) {
            int len = ((String[]) nObject).length;
            // The names are copied into a new Vector, which the model then keeps as its data.
            // Duplicates in the array are kept, because setRows does not go through addRow.
            Vector v = new Vector(len);
            for ( int i = 0; i < len; i++) {
                v.addElement(((String[]) nObject)[i]);
            }
            getModel().setRows(v);
        } else {
            getModel().removeAllRows();
        }
    }
    //If an '*' value is present, the add button is disabled
    //to allow only one '*' value, and to avoid duplicates
    if (getModel().getData().contains(allWorkstations))
        addButton.setEnabled(false);
    else
        addButton.setEnabled(true);
}
public void setReadOnly() {
	// Only the buttons are disabled. A later setObject or removeAllRows enables the add button
	// again.
	removeButton.setEnabled( false );
	findButton.setEnabled( false );
	addButton.setEnabled( false );
}
/**
 * @param newSearchTool com.syrerio.jsui.util.JSSearchToolGUI
 */
public void setSearchTool(JSSearchToolGUI newSearchTool) {
	// remove the old listener
	if (ivSearchTool != null) {
		// Unregistering the old tool stops its events from adding rows here.
		ivSearchTool.removePropertyChangeListener(this);
	}
	ivSearchTool = newSearchTool;
	setMultipleSelect(false); 
	ivSearchTool.addPropertyChangeListener(this);
}
/**
 * @param newTitle java.lang.String
 */
public void setTitle(String newTitle) {
	ivTitle.setText(newTitle);
}
/**
 * @param event TableModelEvent
 */
public void tableChanged(TableModelEvent event) {
	Rectangle viewRect = ivWorkstationsTable.getVisibleRect();
	// Asks for a repaint of just the visible part of the table, within 1000 ms.
	ivWorkstationsTable.repaint(1000, viewRect.x, viewRect.y,
                              viewRect.width, viewRect.height); 

	//Send the PropertyChangeEvent row updates

	Vector data = getModel().getData();
	// A null old value means PropertyChangeSupport always delivers the event. Listeners receive
	// the model's own Vector, not a copy.
	if (data!=null && pcs != null)
		pcs.firePropertyChange("table", null, data);
}
/**
 * One-column, read-only model that keeps names in a Vector and refuses duplicates in addRow. It
 * switches the parent's add button when "*" leaves the list.
 */
public static class WorkstationsTableModel extends AbstractTableModel {
    private Vector data;
    private final JssWorkstationsEditor editor;
WorkstationsTableModel(JssWorkstationsEditor parent) {    
    this.editor = parent;
	data = null;
	data = new Vector();
}
public void addRow( Object uuid, int index) {
    // Duplicates are found with equals, so adding a name already present changes nothing and fires
    // no event.
    if (!data.contains(uuid)) {
    	if (index == -1)
	        data.addElement(uuid);
        else
            data.insertElementAt(uuid, index);
	
	// This constructor takes a row, so -1 is the header-row value. JTable treats it as a structure
	// change: it rebuilds the columns and repaints everything.
	fireTableChanged(new TableModelEvent(this, TableModelEvent.ALL_COLUMNS));
    }
}
/**
 * @return int
 */
public int getColumnCount() {
	return 1;
}
/**
 * @return java.lang.String
 */
public String getColumnName(int column) {
	if (column == 0)
		return new String(editor.nlsResources.getString("NameColumn"));
	return null;
}
/**
 * @return java.util.Vector
 */
public Vector getData() {
	return data;
}
/**
 * @return java.lang.String
 */
public String getLast() {
   // Vector.lastElement throws NoSuchElementException when the list is empty.
   return (String)data.lastElement();
}
/**
 * @return int
 */
public int getRowCount() {
	return data.size();
}
/**
 * @return java.lang.Object
 */
public Object getValueAt(int row, int column) {
	if (column == 0) {
		return (Object)(data.elementAt(row));	
	}
	return null;
}
/**
 * @return boolean
 */
public boolean isCellEditable(int row, int column) {
	// No cell is ever editable from the table, so setValueAt runs only when called directly.
	return false;
}
public void removeAllRows() {
	data.removeAllElements();
	// Clearing removes any "*", so the add button is enabled again.
	editor.addButton.setEnabled(true);
	fireTableChanged(new TableModelEvent(this, TableModelEvent.ALL_COLUMNS));
}
public void removeRow(int row) {
    // The add button is enabled again only when the removed entry is "*".
    if ((data.elementAt(row)).equals(allWorkstations)) {
        editor.addButton.setEnabled(true);
    }
    data.removeElementAt(row);
    fireTableChanged(new TableModelEvent(this, TableModelEvent.ALL_COLUMNS));
}
/**
 * @param value java.util.Vector
 */
public void setRows(Vector value) {
	// The given Vector is kept as it is, without a copy and without removing duplicates.
	data = value;
	fireTableChanged(new TableModelEvent(this, TableModelEvent.ALL_COLUMNS));
}
public void setValueAt(Object value, int row, int column) {
	if (column == 0) { 
			// No change event is fired here, so neither the table nor the panel's listeners hear
			// of this change.
			data.setElementAt((Object)value, row);
		return;
	}
}
}
}
