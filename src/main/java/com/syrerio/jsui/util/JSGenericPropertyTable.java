/*
 * setObject drives everything. It introspects the bean class, orders the property descriptors into
 * ivPDs, loads the handler, editors and disabled cells, and then builds a GridTableModel and a
 * GridColumnModel over the caller's bean Vector. The model maps each shown column to an index in
 * ivPDs through ivColumns, reads and writes beans by reflection, and keeps disableCell in step as
 * rows are inserted or removed. Values sent by the handler arrive through ivUpdateListener in
 * applyUpdate. ivGridModel stays null until setObject has succeeded, so the methods that use the
 * model need that call first.
 */
package com.syrerio.jsui.util;

import java.awt.BorderLayout;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * A table editing a list of beans of one class, one row a bean and one column a property (those
 * the class itself declares and does not hide). The handler of the class, found by name
 * (<i>bean class</i>Handler, a JSPropertyTableHandler), gives the property and cell editors, the
 * cells that cannot be edited and, when it is also a JSPropertyTableColumnizer, the order, types
 * and widths of the columns; it may send values for the edited row (PropertyTableUpdateEvents),
 * such as the result of a search. When the key property (the first column) of the last row is
 * set, the table fires LAST_ROW_COMPLETED to the listeners registered with
 * registerPropertyChangeListener.
 */
public class JSGenericPropertyTable extends JPanel
{
	/**
	 * Property fired when the last row gets its key value.
	 */
	public static final String LAST_ROW_COMPLETED = "LastRowCompleted";

	/**
	 * Used only as the prefix of trace and error messages.
	 */
	private static final String className = "com.syrerio.jsui.util.JSGenericPropertyTable";

	protected JSTableView ivTableView = new JSTableView();

	protected GridTableModel ivGridModel = null;

	/**
	 * setObject keeps the caller's Vector itself, so rows added or removed here show in it, and
	 * getBeanList returns that same object.
	 */
	protected Vector ivBeanList = new Vector();

	protected Class ivBeanClass = null;

	/**
	 * The properties, in column order; hidden ones are not shown.
	 */
	protected PropertyDescriptor[] ivPDs = new PropertyDescriptor[0];

	protected int hiddenPDs = 0;

	/**
	 * Fully qualified because the nested interface has the same simple name. It is the util class
	 * used when the bean class has no handler of its own, and it must implement the nested
	 * interface to be assigned here.
	 */
	protected JSPropertyTableHandler ivHandler = new com.syrerio.jsui.util.JSPropertyTableHandler();

	protected JSPropertyTableColumnizer ivColumnizer = null;

	/**
	 * True only when the handler is also a columnizer; it guards every use of ivColumnizer.
	 */
	protected boolean ivUseCustomColumnizer = false;

	/**
	 * Index in ivPDs of the key property, whose value completes a row.
	 */
	protected int ivPreferredGetterIndex = 0;

	/**
	 * The read method of ivPDs[ivPreferredGetterIndex], set in setObject and called by isComplete;
	 * null when the class has no properties.
	 */
	protected Method ivPreferredGetter = null;

	/**
	 * Both arrays are indexed like ivPDs, not by view column. A null slot means plain text
	 * handling or the table's default cell editor.
	 */
	protected PropertyEditor[] propEditors = new PropertyEditor[0];

	protected TableCellEditor[] cellEditors = new TableCellEditor[0];

	/**
	 * The CellPositions that cannot be edited.
	 */
	protected Vector disableCell = null;

	/**
	 * Overrides disableCell and the setters: while true, no cell is editable.
	 */
	private boolean ivAllDisabled = false;

	private Object ivUserData = null;

	/**
	 * LAST_ROW_COMPLETED is fired with a null old value, so it is delivered every time, even when
	 * the same bean completes again.
	 */
	private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

	/**
	 * Receives the values the handler sends for the table.
	 */
	private PropertyTableUpdateListener ivUpdateListener = new PropertyTableUpdateListener()
	{
		// One listener object per table, registered with each handler that
		// loadClassSpecificHandler creates.
		public void propertyTableUpdate(PropertyTableUpdateEvent event)
		{
			applyUpdate(event);
		}
	};

	/**
	 * Decides the editors and the cells that cannot be edited of a bean class.
	 */
	public interface JSPropertyTableHandler
	{
		public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener);

		/**
		 * Called once in setObject with the bean list and an empty Vector to fill with
		 * CellPositions.
		 */
		public void calculateAllDisabledCells(Vector rows, Vector disabledCells);

		/**
		 * Called after each successful cell write, so the handler can update that row's entries in
		 * place.
		 */
		public void calculateDisabledCell(Object bean, int row, int column, Vector disabledCells);

		/**
		 * Called after an insert, once the existing cells below have been moved down, so only the
		 * new row's cells are added.
		 */
		public void calculateNewRowDisabledCells(int newRow, Vector disabledCells);

		/**
		 * May return null; the column's values are then shown with toString and text is read by
		 * fromText.
		 */
		public PropertyEditor findPropertyEditor(PropertyDescriptor propertyDescriptor);

		public TableCellEditor getCellEditor(PropertyDescriptor propertyDescriptor);

		public Object getUserData();

		public void setUserData(Object userData);

		/**
		 * Whether a row of default values should follow the given bean's row once it is updated;
		 * values sent for the table go into the edited row whatever this answers.
		 */
		public boolean shouldAddRow(Object bean);

		/**
		 * When false, disableCell stays null and every cell with a setter is editable.
		 */
		public boolean shouldCalculateDisabled();
	}

	/**
	 * Decides the columns of a bean class: the index of each property (-1: after the indexed
	 * ones), its type and its widths.
	 */
	public interface JSPropertyTableColumnizer
	{
		public int getColumnIndex(PropertyDescriptor propertyDescriptor);

		/**
		 * Used as the column's size in the view; the min width goes straight to the TableColumn.
		 */
		public int getColumnMaxWidth(PropertyDescriptor propertyDescriptor);

		public int getColumnMinWidth(PropertyDescriptor propertyDescriptor);

		public Class getColumnTypeFor(PropertyDescriptor propertyDescriptor);
	}

	public interface PropertyTableUpdateListener
	{
		public void propertyTableUpdate(PropertyTableUpdateEvent event);
	}

	/**
	 * Values for the edited row of a table: a vector of TableUpdateEventInfo.
	 */
	public static class PropertyTableUpdateEvent extends EventObject
	{
		private Vector ivUpdateInfo;

		public PropertyTableUpdateEvent(Object source, Vector updateInfo)
		{
			super(source);
			ivUpdateInfo = updateInfo;
		}

		public Vector getUpdateInfo()
		{
			return ivUpdateInfo;
		}
	}

	/**
	 * The new value of one column.
	 */
	public static class TableUpdateEventInfo
	{
		private int ivColumn;

		private Object ivValue;

		public TableUpdateEventInfo(int column, Object value)
		{
			ivColumn = column;
			ivValue = value;
		}

		public int getColumn()
		{
			return ivColumn;
		}

		public Object getValue()
		{
			return ivValue;
		}
	}

	/**
	 * The rows of the table: the beans, their shown properties as columns.
	 */
	public class GridTableModel extends AbstractTableModel
	{
		/**
		 * Index in ivPDs of each column.
		 */
		private int[] ivColumns;

		public GridTableModel()
		{
			// Two passes: first count the descriptors that are not hidden, then record their ivPDs
			// indexes. For example, ivPDs [a, hidden h, b] gives ivColumns [0, 2]. The model reads
			// ivPDs when it is built, so setObject fills ivPDs first.
			int count = 0;
			for (int i = 0; i < ivPDs.length; i++)
				if (!ivPDs[i].isHidden())
					count++;
			ivColumns = new int[count];
			count = 0;
			for (int i = 0; i < ivPDs.length; i++)
				if (!ivPDs[i].isHidden())
					ivColumns[count++] = i;
		}

		/**
		 * Appends a new bean and selects its row for editing.
		 */
		public void addNewRow()
		{
			addNewRow(ivBeanList.size());
		}

		/**
		 * Inserts a new bean at the given row.
		 */
		public void addNewRow(int row)
		{
			Object bean;
			try
			{
				// Needs an accessible no-argument constructor. If creation fails, the error is
				// traced and no row is added.
				bean = ivBeanClass.newInstance();
			}
			catch (Exception e)
			{
				JssTraceHelper.traceError(className + "::addNewRow(int) " + e);
				JssTraceHelper.logStackTrace(e);
				return;
			}
			// The row may equal the list size, which appends; a larger index throws
			// ArrayIndexOutOfBoundsException.
			ivBeanList.insertElementAt(bean, row);
			// Cells at and below the insert point move down one before the handler adds the new
			// row's cells, so those new entries are not moved.
			shiftDisabledCells(row, 1);
			if (disableCell != null)
				ivHandler.calculateNewRowDisabledCells(row, disableCell);
			fireTableRowsInserted(row, row);
		}

		public Class getColumnClass(int column)
		{
			Class type = descriptor(column).getPropertyType();
			// A type of its own (neither primitive nor comparable) is shown and sorted by its text.
			if (!type.isPrimitive() && !Comparable.class.isAssignableFrom(type))
				return type;
			// Reached for primitive and Comparable types; a columnizer, when present, chooses
			// their column class.
			if (ivUseCustomColumnizer)
				return ivColumnizer.getColumnTypeFor(descriptor(column));
			// For example, int, Integer and String columns all report String, matching the text
			// that getValueAt returns for them.
			return (type == Date.class) ? Date.class : String.class;
		}

		public int getColumnCount()
		{
			return ivColumns.length;
		}

		public String getColumnName(int column)
		{
			return descriptor(column).getDisplayName();
		}

		public int getRowCount()
		{
			return ivBeanList.size();
		}

		/**
		 * The property as text (through its editor when it has one), or the date, or the value of a
		 * type of its own, which its cell's editor loads.
		 */
		public Object getValueAt(int row, int column)
		{
			// A row past the list, and a failing read, both show as an empty string.
			if (row >= ivBeanList.size())
				return "";
			Object value;
			try
			{
				// Only descriptors that are not hidden get here, since ivColumns lists only those.
				value = descriptor(column).getReadMethod().invoke(ivBeanList.elementAt(row));
			}
			catch (Exception e)
			{
				JssTraceHelper.traceError(className + "::getValueAt(int,int) " + e);
				return "";
			}
			PropertyEditor editor = propEditors[ivColumns[column]];
			// Null, Date and non-Comparable values are returned unchanged. For example, an Integer
			// 5 with no editor becomes "5", and with an editor becomes whatever its getAsText
			// gives.
			if (value instanceof Date || value == null || !(value instanceof Comparable))
				return value;
			if (editor != null)
			{
				// The editor is shared by the whole column and is loaded again for each cell read.
				editor.setValue(value);
				return editor.getAsText();
			}
			return value.toString();
		}

		public boolean isCellEditable(int row, int column)
		{
			// A property without a setter is never editable.
			if (ivAllDisabled || descriptor(column).getWriteMethod() == null)
				return false;
			// A new CellPosition is matched by equals against the stored ones.
			return disableCell == null || !disableCell.contains(new CellPosition(row, column));
		}

		/**
		 * Removes the bean of the row.
		 */
		public void removeRow(int row)
		{
			ivBeanList.removeElementAt(row);
			if (disableCell != null)
			{
				// Walks backwards so that removing an entry does not skip the one after it.
				for (int i = disableCell.size() - 1; i >= 0; i--)
					if (((CellPosition) disableCell.elementAt(i)).getRow() == row)
						disableCell.removeElementAt(i);
			}
			// Rows below the removed one move up one; for example, after removing row 2, a
			// disabled cell at row 4 becomes row 3.
			shiftDisabledCells(row + 1, -1);
			fireTableRowsDeleted(row, row);
		}

		/**
		 * Sets the property: text goes through the property editor, or is read as the type of the
		 * property. Setting the key property of the last row completes it.
		 */
		public void setValueAt(Object value, int row, int column)
		{
			PropertyDescriptor pd = descriptor(column);
			Object bean = ivBeanList.elementAt(row);
			try
			{
				Object newValue = value;
				PropertyEditor editor = propEditors[ivColumns[column]];
				// Text with an editor goes through setAsText, and text without one through
				// fromText. Other values, such as Dates or objects of a type of their own, are
				// written as given.
				if (value instanceof String && editor != null)
				{
					editor.setAsText((String) value);
					newValue = editor.getValue();
				}
				else if (value instanceof String)
					newValue = fromText((String) value, pd.getPropertyType());
				// If conversion or the setter fails, the error is traced, the bean keeps its old
				// value, and no event is fired.
				pd.getWriteMethod().invoke(bean, newValue);
			}
			catch (Exception e)
			{
				JssTraceHelper.traceError(className + "::setValueAt(Object,int,int) " + e);
				JssTraceHelper.logStackTrace(e);
				return;
			}
			// Disabled cells are recalculated only after a successful write.
			if (disableCell != null)
				ivHandler.calculateDisabledCell(bean, row, column, disableCell);
			fireTableRowsUpdated(row, row);
			// Only the last row completes. For example, with 3 beans, setting the key of row 2
			// fires LAST_ROW_COMPLETED, while setting it in row 1 does not. The check follows
			// every write to the last row, so later edits fire again.
			if (row == ivBeanList.size() - 1 && isComplete(bean))
				ivPcs.firePropertyChange(LAST_ROW_COMPLETED, null, bean);
		}

		private PropertyDescriptor descriptor(int column)
		{
			// The view column goes through ivColumns to its slot in ivPDs.
			return ivPDs[ivColumns[column]];
		}
	}

	/**
	 * The columns of the table, for its JSTableView.
	 */
	public static class GridColumnModel implements JSTableColumnModel
	{
		private final JSGenericPropertyTable owner;

		public GridColumnModel(JSGenericPropertyTable owner)
		{
			this.owner = owner;
		}

		public int countColumns()
		{
			// Every method reads the owner's current ivGridModel, so this model follows the latest
			// setObject.
			return owner.ivGridModel.getColumnCount();
		}

		public String getColumnHeaderAt(int column)
		{
			return owner.ivGridModel.getColumnName(column);
		}

		public int getColumnRender(int column)
		{
			return 0;
		}

		public int getColumnSizeAt(int column)
		{
			// With a columnizer, its max width is used as the column size; otherwise the
			// DEFAULT_COL_WIDTH constant of JSTableColumnModel.
			return owner.ivUseCustomColumnizer
					? owner.ivColumnizer.getColumnMaxWidth(owner.ivGridModel.descriptor(column))
					: DEFAULT_COL_WIDTH;
		}

		public Class getColumnTypeAt(int column)
		{
			return owner.ivGridModel.getColumnClass(column);
		}

		public DefaultTableCellRenderer getRender(int column)
		{
			// A new renderer is made on every call.
			return new JSGenericPropertyTableCellRenderer();
		}
	}

	public JSGenericPropertyTable()
	{
		super();
		// BorderLayout's center lets the table view fill the panel.
		setLayout(new BorderLayout());
		add(ivTableView, BorderLayout.CENTER);
	}

	/**
	 * Ends the editing of a cell in progress and releases the table's editors.
	 */
	public void cleanup()
	{
		// Editing stops first so the pending value is written before the editors are dropped. The
		// array keeps its length but every slot becomes null, so later reads use toString.
		stopEditing();
		propEditors = new PropertyEditor[propEditors.length];
	}

	/**
	 * Makes no cell (true) or the cells the handler allows (false) editable.
	 */
	public void disableAllTable(boolean disabled)
	{
		// An edit in progress is written before the flag changes.
		stopEditing();
		ivAllDisabled = disabled;
		repaint();
	}

	/**
	 * Starts editing the cell of the row and column of the model.
	 */
	public void editCell(int row, int column)
	{
		JTable table = ivTableView.getTable();
		// The model row is converted because the view may order rows differently; -1 means the row
		// is not shown, and then nothing is edited.
		int viewRow = table.convertRowIndexToView(row);
		if (viewRow >= 0 && table.editCellAt(viewRow, column))
			table.getEditorComponent().requestFocus();
	}

	public Vector getBeanList()
	{
		return ivBeanList;
	}

	public GridTableModel getModel()
	{
		return ivGridModel;
	}

	public JSTableView getTableView()
	{
		return ivTableView;
	}

	public boolean hasRows()
	{
		return ivBeanList.size() > 0;
	}

	/**
	 * Finds the handler of the bean class by name, else the default one, and its columnizer.
	 */
	protected void loadClassSpecificHandler(Class beanClass)
	{
		// Reset to the default first, so a failed lookup does not keep the previous class's
		// handler.
		ivHandler = new com.syrerio.jsui.util.JSPropertyTableHandler();
		try
		{
			// For example, bean class a.b.Job looks for a.b.JobHandler and needs its no-argument
			// constructor. Any exception, including a missing class, leaves the default, and a
			// class that is not a JSPropertyTableHandler is ignored.
			Object handler = Class.forName(beanClass.getName() + "Handler").newInstance();
			if (handler instanceof JSPropertyTableHandler)
				ivHandler = (JSPropertyTableHandler) handler;
		}
		catch (Exception e)
		{
			JSUtil.debug("JSGenericPropertyTable::loadClassSpecificHandler", "no handler for " + beanClass.getName());
		}
		// Each newly created handler gets the current user data and this table's update listener.
		ivHandler.setUserData(ivUserData);
		ivHandler.addPropertyTableUpdateListener(ivUpdateListener);
		ivColumnizer = (ivHandler instanceof JSPropertyTableColumnizer) ? (JSPropertyTableColumnizer) ivHandler : null;
		ivUseCustomColumnizer = (ivColumnizer != null);
	}

	/**
	 * Puts the values sent by the handler in the edited (or selected) row, or in a new row when
	 * none is selected; a column past the shown ones is the hidden property of that index.
	 */
	private void applyUpdate(PropertyTableUpdateEvent event)
	{
		JTable table = ivTableView.getTable();
		int row = ivTableView.getSelectedRow();
		// No selection (-1) means the values go into a new row appended at the end.
		boolean add = row < 0;
		stopEditing();
		if (add)
		{
			ivGridModel.addNewRow();
			// The appended row is the last one.
			row = ivBeanList.size() - 1;
		}
		Vector values = event.getUpdateInfo();
		for (int i = 0; i < values.size(); i++)
		{
			TableUpdateEventInfo info = (TableUpdateEventInfo) values.elementAt(i);
			// For example, with 4 shown columns, column 2 goes through setValueAt, with
			// conversion, disabled cells and the completion check. Column 5 is written straight to
			// ivPDs[5] by reflection, unconverted and without events.
			if (info.getColumn() < ivGridModel.getColumnCount())
				ivGridModel.setValueAt(info.getValue(), row, info.getColumn());
			else
				try
				{
					ivPDs[info.getColumn()].getWriteMethod().invoke(ivBeanList.elementAt(row), info.getValue());
				}
				catch (Exception e)
				{
					JssTraceHelper.traceError(className + "::applyUpdate(PropertyTableUpdateEvent) " + e);
				}
		}
		// One repaint after all values are in place.
		table.repaint();
	}

	public void registerPropertyChangeListener(PropertyChangeListener listener)
	{
		// Listeners hear LAST_ROW_COMPLETED for this table, with the completed bean as the new
		// value.
		ivPcs.addPropertyChangeListener(listener);
	}

	/**
	 * Removes the bean of the selected row.
	 */
	public void removeSelectedRow()
	{
		stopEditing();
		int row = ivTableView.getSelectedRow();
		// -1 when nothing is selected; then nothing is removed.
		if (row >= 0)
			ivGridModel.removeRow(row);
	}

	/**
	 * Shows the beans, of the given class, in the table.
	 *
	 * @param disabled true to show them with no cell editable
	 */
	public void setObject(Vector beans, Class beanClass, boolean disabled)
	{
		// Set before the build, so the new model starts disabled or not.
		ivAllDisabled = disabled;
		setObject(beans, beanClass);
	}

	/**
	 * Shows the beans, of the given class, in the table (a subclass builds its own columns here).
	 */
	public void setObject(Vector beans, Class beanClass)
	{
		JssTraceHelper.traceIn(className + "::setObject(Vector,Class,boolean)");
		ivBeanClass = beanClass;
		ivBeanList = beans;
		try
		{
			// Only the properties the class itself declares are columns.
			BeanInfo beanInfo = Introspector.getBeanInfo(beanClass, beanClass.getSuperclass());
			// The handler is loaded before the columns are ordered, because the columnizer it may
			// be decides the column indexes.
			loadClassSpecificHandler(beanClass);
			PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
			ivPDs = new PropertyDescriptor[pds.length];
			hiddenPDs = 0;
			int next = 0;
			// Indexed properties take their places; the others follow in their own order.
			for (int i = 0; ivUseCustomColumnizer && i < pds.length; i++)
			{
				// An index out of range or already taken is ignored, and that descriptor falls to
				// the next loop. For example, with 4 properties and indexes 2, -1, 2, 0, the first
				// goes to slot 2 and the fourth to slot 0, while the second and third fill slots 1
				// and 3 in their own order.
				int index = ivColumnizer.getColumnIndex(pds[i]);
				if (index >= 0 && index < pds.length && ivPDs[index] == null)
					ivPDs[index] = pds[i];
			}
			for (int i = 0; i < pds.length; i++)
			{
				if (pds[i].isHidden())
					hiddenPDs++;
				// A linear search by PropertyDescriptor.equals tells whether the first loop placed
				// this descriptor already.
				if (java.util.Arrays.asList(ivPDs).contains(pds[i]))
					continue;
				// next only moves forward, past the slots the first loop filled.
				while (ivPDs[next] != null)
					next++;
				ivPDs[next] = pds[i];
			}
			// With the default index 0, the key is the property in the first slot of ivPDs.
			ivPreferredGetter = (ivPDs.length > ivPreferredGetterIndex) ? ivPDs[ivPreferredGetterIndex].getReadMethod() : null;
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError(className + "::setObject(Vector,Class,boolean) " + e);
			JssTraceHelper.logStackTrace(e);
			JssTraceHelper.traceOut(className + "::setObject(Vector,Class,boolean)");
			return;
		}
		// The handler is asked for editors for every descriptor, hidden ones included, indexed as
		// in ivPDs.
		propEditors = new PropertyEditor[ivPDs.length];
		cellEditors = new TableCellEditor[ivPDs.length];
		for (int i = 0; i < ivPDs.length; i++)
		{
			propEditors[i] = ivHandler.findPropertyEditor(ivPDs[i]);
			cellEditors[i] = ivHandler.getCellEditor(ivPDs[i]);
		}
		// Cleared first, so a handler that does not calculate disabled cells keeps none from the
		// previous class.
		disableCell = null;
		if (ivHandler.shouldCalculateDisabled())
		{
			disableCell = new Vector();
			ivHandler.calculateAllDisabledCells(ivBeanList, disableCell);
		}
		// Built only now, once ivPDs is complete, because the model's constructor reads it.
		ivGridModel = new GridTableModel();
		JTable table = ivTableView.getTable();
		table.setModel(ivGridModel);
		// The view listens to the model, so inserted and deleted rows reach it.
		ivGridModel.addTableModelListener(ivTableView);
		ivTableView.setColumnModel(new GridColumnModel(this), true);
		// Cell editors and min widths are set per view column once the column model exists, with
		// ivColumns giving each column's ivPDs slot.
		for (int i = 0; i < ivGridModel.getColumnCount(); i++)
		{
			TableColumn column = table.getColumnModel().getColumn(i);
			int pd = ivGridModel.ivColumns[i];
			if (cellEditors[pd] != null)
				column.setCellEditor(cellEditors[pd]);
			if (ivUseCustomColumnizer)
				column.setMinWidth(ivColumnizer.getColumnMinWidth(ivPDs[pd]));
		}
		// One full refresh once everything is in place.
		ivGridModel.fireTableDataChanged();
		JssTraceHelper.traceOut(className + "::setObject(Vector,Class,boolean)");
	}

	/**
	 * Selects the row of the model.
	 */
	public void setSelectedRow(int row)
	{
		ivTableView.setSelectedRow(row);
	}

	/**
	 * The object the handler works with, such as the engine.
	 */
	public void setUserData(Object userData)
	{
		ivUserData = userData;
		// Passed to the current handler now, and to each later one by loadClassSpecificHandler.
		ivHandler.setUserData(userData);
	}

	/**
	 * Ends the editing of a cell in progress, keeping its value.
	 */
	public void stopEditing()
	{
		JTable table = ivTableView.getTable();
		// stopCellEditing writes the editor's value through setValueAt; if the editor rejects the
		// value, editing continues.
		if (table.isEditing())
			table.getCellEditor().stopCellEditing();
	}

	/**
	 * A row is complete once its key property has a value.
	 */
	private boolean isComplete(Object bean)
	{
		try
		{
			// No key getter, which happens when there are no properties, counts as incomplete.
			Object key = (ivPreferredGetter == null) ? null : ivPreferredGetter.invoke(bean);
			// For example, a key of "  " is blank after trim, so the row is not complete; any
			// value whose toString is not blank completes it.
			return key != null && key.toString().trim().length() > 0;
		}
		catch (Exception e)
		{
			// A getter that throws also counts as incomplete.
			return false;
		}
	}

	/**
	 * Moves the disabled cells of the rows from the given one by the given number of rows.
	 */
	private void shiftDisabledCells(int fromRow, int by)
	{
		if (disableCell == null)
			return;
		for (int i = 0; i < disableCell.size(); i++)
		{
			CellPosition cell = (CellPosition) disableCell.elementAt(i);
			// Each moved cell is replaced with a new CellPosition, since positions are immutable.
			// For example, inserting at row 1 moves a cell at row 3 to row 4 and leaves one at row
			// 0.
			if (cell.getRow() >= fromRow)
				disableCell.setElementAt(new CellPosition(cell.getRow() + by, cell.getColumn()), i);
		}
	}

	/**
	 * The value of a text for a property of a simple type.
	 */
	private static Object fromText(String text, Class type)
	{
		// Only these primitive and wrapper types are parsed, after trimming. A bad number throws
		// NumberFormatException, which setValueAt catches. Boolean.valueOf gives true only for
		// "true" in any case, and false for any other text. Any other type gets the text
		// unchanged.
		if (type == int.class || type == Integer.class)
			return Integer.valueOf(text.trim());
		if (type == short.class || type == Short.class)
			return Short.valueOf(text.trim());
		if (type == long.class || type == Long.class)
			return Long.valueOf(text.trim());
		if (type == double.class || type == Double.class)
			return Double.valueOf(text.trim());
		if (type == float.class || type == Float.class)
			return Float.valueOf(text.trim());
		if (type == boolean.class || type == Boolean.class)
			return Boolean.valueOf(text.trim());
		return text;
	}
}
