package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JSTable;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class JSSchedulingListView extends UFView implements com.syrerio.jsui.util.JSTableColumnModel {

	private static final String myName = "com.syrerio.jsui.calendar.JSSchedulingListView";
	private UFTraceBean uftb = com.syrerio.jsui.util.JssTraceLoader.loadTraceBean();
	private ResourceBundle CalendarNLS = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private com.syrerio.jsui.util.JSTableView ivCycleList;
	private javax.swing.JLabel ivListTitle;
	private AbstractTableModel ivListModelAdapter = null;
	
	protected JSSchedulingModel ivSchedulingModel;

	public JSSchedulingListView() {

		final String methodName = myName.concat( "::JSSchedulingListView()" );
		com.syrerio.jsui.util.JssTraceHelper.traceCIn( methodName );
		
		setBackground( UIManager.getColor( "Button.background" ) );
		setLayout( new java.awt.BorderLayout() );
		
		// Display list of check selected cycles.
		ivCycleList = new com.syrerio.jsui.util.JSTableView();
		ivCycleList.setAlignmentX( 0.0F );
		ivCycleList.setAlignmentY( 0.0F );
		ivCycleList.setPreferredSize( new Dimension( 180, 300 ) );
		ivCycleList.setMinimumSize( new Dimension( 5, 100 ) );
		ivCycleList.getTable().setAutoResizeMode( JSTable.AUTO_RESIZE_ALL_COLUMNS );
		ivCycleList.getTable().getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		setPreferredSize( new Dimension (180, 300) ) ;
		setMinimumSize( new Dimension (5, 100) ) ;
		ivCycleList.setCellRenderer( new JSSchedulingListView.RulesCellRenderer( this ) );

		// Create title for check selected cycles
		ivListTitle = new javax.swing.JLabel();
		ivListTitle.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(3, 3, 3, 3)));
		ivListTitle.setOpaque(false);
		ivListTitle.setText(CalendarNLS.getString( "RulesListbox" ));

		// Perform layout of UI
		add( "Center", ivCycleList );
		add( "North", ivListTitle );
		
		com.syrerio.jsui.util.JssTraceHelper.traceCOut( methodName );
	}

	/**
	 * Used to determine Class for type of column list so we can satisfy
	 * JSTableColumnModel contract.
	 *
	 * @param className
	 * @return
	 */
	static Class classForName(String className) {
		Class theClass = null;

		try {
			theClass = Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			// for now note the loading corruption as a fatal error
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return theClass;
	}

	/**
	* Deselects all selected items in this list.
	*/
	public void clearSelection() {
		ivCycleList.clearSelection();
	}

	/**
	 *  Counts the columns
	 *
	 * @return the count of columns
	 */
	public int countColumns() {
		// This throws NullPointerException until setModel has set the adapter.
		return ivListModelAdapter.getColumnCount();
	}

	/**
	 * Get the names of the columns that we are supposed to create
	 *
	 * @param n the column index number
	 *
	 * @return the column name in string form
	 */
	public String getColumnHeaderAt(int n) {
		return ivListModelAdapter.getColumnName(n);
	}

	/**
	 * @param i the column index number
	 *
	 * @return always zero.
	 */
	public int getColumnRender(int i) {
		return 0;
	}

	/**
	 * @param i the column index number
	 *
	 * @return always 800.
	 */
	public int getColumnSizeAt(int i) {
		return 800;
	}

	static Class stringClass = null;  // lazily resolved Class for String
	
	/**
	 * Get the column type
	 *
	 * @param i the column index number
	 *
	 * @return the Class for the column type
	 */
	public Class getColumnTypeAt(int i) {
		// The class is looked up once and then cached in a static shared by all instances; a race
		// only repeats the same lookup.
		if (stringClass != null)
			return stringClass;  // already resolved by an earlier call
		else
			return ( stringClass = classForName("java.lang.String") );
	}

	/**
	 * Get the specification of the schedule at the position n.
	 *
	 * @param n Is the row index value
	 */
	public JSScheduleSpecifications getElementAtPosition(int n)	{
		JSSchedulingModel m_model;

		m_model = ( JSSchedulingModel ) getModel();	 // explicitly push down.
		return m_model.scheduleAt(n);
	}

	/**
	 * Return a default render
	 *
	 * @param i the column number
	 *
	 * @return a new object of DefaultTableCellRenderer type.
	 */
	public DefaultTableCellRenderer getRender(int i) {
		return new DefaultTableCellRenderer();
	}

	/**
	* Retrieves the number of rows in this list.
	*
	* @return
	*         <p>The number of rows in this scrolling list. The value returned
	*         is the number of rows displayed in this list. It is not total
	*         number of items in the list.
	      */
	public int getRows() {
		return ivCycleList.getTable().getRowCount();
	}

	/**
	* The row that was last selected in this table. All rows are sequentially
	* numbered starting from 0.
	* @return
	*         <p>The row that was last selected. Row numbers start from 0 to
	*         the count of rows -1 in this scrolling list.
	*         <p> -1 if no row is selected.
	*/
	public int getSelectedRow() {
		return ivCycleList.getTable().getSelectedRow();
	}

	/**
	* Retrieves a selected element.
	* @return
	*         <p>The selected element of this list.
	*/
	public JSScheduleSpecifications getSelection() {
		JSSchedulingModel m = (JSSchedulingModel) this.getModel();
		JSScheduleSpecifications e = null;
		UilSFTable lt = (JSTable) ivCycleList.getTable();

		int index = -1;

		// getSelectedRow() is -1 when nothing is selected, so both bounds keep the index mapping
		// away from invalid rows.
		if (getSelectedRow() >= 0 && getSelectedRow() < getRows() ) {
			// map the displayed row to the model row
			index = lt.getIUilSFTableModel().getOriginalRowIndex(getSelectedRow());
		}

		// index stays -1 unless a valid row was mapped, and then the method returns null.
		if (index >= 0) {
			e = m.scheduleAt(index);
		}

		return e;
	}

	/**
	 * refresh the list
	 */
	public void refreshListView() {
		// HEADER_ROW tells listeners the table structure changed, so columns and headers are
		// rebuilt and not just the rows.
		TableModelEvent tme = new TableModelEvent( ivListModelAdapter, TableModelEvent.HEADER_ROW );
		ivListModelAdapter.fireTableChanged( tme );
	}

	/**
	 * Attaches a controller to this view. It is generally assumed that a view
	 * will always have a controller.
	 *
	 * @param aController
	 */
	public void setController(UFController aController)	{
		super.setController(aController);
		// The controller must be a JSSchedulingGUI, or this cast throws ClassCastException.
		ivCycleList.addJSTableViewEventListener((JSSchedulingGUI) aController );
	}

	/**
	 * Set the deselected element from the scrolled lists.
	 */
	public void setDeselection(JSScheduleSpecifications spec) {
		JSSchedulingModel m = (JSSchedulingModel) this.getModel();
		int size = ivCycleList.getTable().getRowCount();
		UilSFTable lt = (JSTable) ivCycleList.getTable();
		// Every row equal to spec is changed, so duplicate specifications are all affected.
		for (int i = 0; i < size; i++) {
			// The loop index is a displayed row and is mapped to the model row before scheduleAt.
			if (m.scheduleAt(lt.getIUilSFTableModel().getOriginalRowIndex(i)).equals(spec))
				ivCycleList.getTable().removeRowSelectionInterval(i,i);
		}
	}

	public void setModel(JSSchedulingModel m) {
		if( m instanceof UFModel )
			super.setModel( ( com.syrerio.uif.core.UFModel ) m );
		ivSchedulingModel = m;
		// This reads back through getModel(), so it depends on the super.setModel call above
		// having stored m.
		ivListModelAdapter = ( ( JSSchedulingModel ) getModel() ).getListTableModel();
		// The table may not exist yet when setModel is called, so the adapter is only passed on if
		// the list view has been built.
		if (ivCycleList != null) {
			ivCycleList.setListModel( ivListModelAdapter );
			// The view itself supplies the column count, headers, sizes and types, so the adapter
			// must be set before this call.
			ivCycleList.setColumnModel( this, true );
		}
	}

	public void setModel( UFModel m ) {
		super.setModel( m );
	}

	/**
	 * Select the specified element.
	 */
	public void setSelection(JSScheduleSpecifications spec) {
		JSSchedulingModel m = (JSSchedulingModel) this.getModel();
		int size = ivCycleList.getTable().getRowCount();
		UilSFTable lt = (JSTable) ivCycleList.getTable();
		for (int i = 0; i < size; i++) {
			if (m.scheduleAt(lt.getIUilSFTableModel().getOriginalRowIndex(i)).equals(spec))
				ivCycleList.getTable().setRowSelectionInterval(i,i);
		}
	}

	public void showPopup(JPopupMenu jpm) {
		// The popup opens at the last mouse hit inside the list, not at the current pointer
		// position.
		ivCycleList.popup(jpm, ivCycleList.getLastHitCoords().x, ivCycleList.getLastHitCoords().y);
  	}

	/**
	 * Paints directly, without clearing the background first.
	 *
	 * @param g is the graphics handle
	 *
	 * @see javax.swing.JComponent
	 */
	public void update(Graphics g) {
		// Calling paint directly skips the background clear, which avoids flicker on repaint.
		paint(g);
	}

	/**
	 * Renders each rule row with a check icon; red marks exclusive rules and blue or inverted
	 * colours mark selected ones.
	 */
	static class RulesCellRenderer extends DefaultTableCellRenderer
	{
		private final JSSchedulingListView view;
		private final Color ivSelectedForegroundColor = Color.white;
		private final Color ivSelectedBackgroundColor = Color.blue;
		private final Color ivSelectedExclusiveBackgroundColor = Color.red;
		private final Color ivNotSelectedForegroundColor = Color.black;
		private final Color ivNotSelectedBackgroundColor = Color.white;	
		
		private final ImageIcon ivInclusiveCheckIcon = new ImageIcon(JSUtil.getImage("check.gif"));
		private final ImageIcon ivExclusiveCheckIcon = new ImageIcon(JSUtil.getImage("checkred.gif"));
		private final ImageIcon ivReverseCheckIcon = new ImageIcon(JSUtil.getImage("checkreverse.gif"));
		
		
		RulesCellRenderer( JSSchedulingListView viewInstance ){
			view = viewInstance;
			setForeground(ivNotSelectedForegroundColor);
			setBackground(ivNotSelectedBackgroundColor);
		}
		    
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
													boolean hasFocus, int row, int column) {
			try {
				// The renderer row is the displayed row, and it is mapped here to the model
				// index.
				UilSFTable lt = (JSTable) this.view.ivCycleList.getTable();
				JSScheduleSpecifications spec = ((JSSchedulingModel)this.view.getModel()).scheduleAt(lt.getIUilSFTableModel().getOriginalRowIndex(row));
				if (isSelected) {
					setIcon(ivReverseCheckIcon);
					if (spec.isExclusive())
						setBackground(ivSelectedExclusiveBackgroundColor);
					else
						setBackground(ivSelectedBackgroundColor);
					setForeground(ivSelectedForegroundColor);
				}
				else {
					if (spec.isExclusive())
						setIcon(ivExclusiveCheckIcon);
					else
						setIcon(ivInclusiveCheckIcon);
					setBackground(ivNotSelectedBackgroundColor);
					setForeground(ivNotSelectedForegroundColor);
				}
				// A null cell value throws here and is caught below, which leaves the cell's text
				// from the previous row.
				setText(value.toString());   
			} catch(Exception e) {
				JssTraceHelper.traceError("com.syrerio.jsui.calendar.JSSchedulingListView::getTableCellRendererComponent(JTable,Object,boolean,boolean hasFocus,int,int) "+e);
				JssTraceHelper.logStackTrace(e);
			}

			return this;
		}	
	}
}
