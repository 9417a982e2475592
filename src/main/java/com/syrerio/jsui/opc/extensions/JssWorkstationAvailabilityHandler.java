/*
 * Configures a property table whose rows are workstation availability beans: it works out which
 * cells are locked from each row's status and alternate flag, and it checks a row before it is
 * added. It also supplies, by property name, each column's editor, type, position and width
 * limits. calculateAllDisabledCells fills the locked-cell list for the whole vector at once.
 * calculateDisabledCell updates one row after an edit. Both locked-cell methods use the column
 * range 2 to 7, which getColumnIndex maps to FromTime through AlternateWorkstation. The
 * AlternateWorkstation editor can only be built when a JSEngine is held as user data.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.editors.JssAvailabilityDateEditor;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssWorkstationAvailabilityHandler extends JSPropertyTableHandler
{
	public boolean control = true;

	/**
	 * This field must stay declared before CLOSED and DEFINED, because instance initializers run
	 * in text order and those fields read from it.
	 */
	protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	/**
	 * Localized labels that are compared with the text of a row's status, so a status matches only
	 * if its toString gives the same localized text.
	 */
	public final String CLOSED = nlsResources.getString("WsStatusClosed");
	public final String DEFINED = nlsResources.getString("WsStatusDefined");

	/**
	 * Inclusive bounds of the cells locked for a closed row.
	 */
	private final int STATUS_COLUMN = 2;
	private final int ALTERNATEWS_COLUMN = 7;

	public JssWorkstationAvailabilityHandler()
	{
		super();
	}

	public void calculateAllDisabledCells(Vector vector,
			Vector disabledCellsForThisBean)
	{
		// With no list to fill there is nothing to record, so the method returns without reading
		// the rows.
		if (disabledCellsForThisBean == null) return;

		for (int i = 0; i < vector.size(); i++)
		{
			JssWorkstationAvailability row = (JssWorkstationAvailability) vector
					.elementAt(i);

			String status = row.getStatus().toString();
			// Closed rows add columns 2 to 7 without checking for duplicates. Example: row 3,
			// closed, alternate off gives (3,2) to (3,7), and then (3,7) a second time from the
			// alternate step below.
			if (status.equals(CLOSED))
				for (int cellColumn = STATUS_COLUMN; cellColumn <= ALTERNATEWS_COLUMN; cellColumn++)
					disabledCellsForThisBean.addElement(new CellPosition(i,
							cellColumn));

			boolean AlternateEnabled = row.getEnableAlternate();
			CellPosition cell_alternate = new CellPosition(i,
					ALTERNATEWS_COLUMN);
			// The alternate flag decides column 7 after the status step. For a closed row with
			// alternate on, the loop's (i,7) is removed, leaving 2 to 6 locked. Matching relies on
			// CellPosition equality.
			if (AlternateEnabled)
			{
				if (disabledCellsForThisBean.contains(cell_alternate))
					disabledCellsForThisBean.removeElement(cell_alternate);
			}
			else
				disabledCellsForThisBean.addElement(cell_alternate);
			
		}
	}

	/**
	 * Left empty, so no locked cells are recorded here for a newly added row.
	 */
	public void calculateNewRowDisabledCells(int beanIndex,
			Vector disabledCellsForThisBean)
	{
	
	}

	public void calculateDisabledCell(Object modifiedBean, int beanIndex,
			int cellColumnChanged, Vector disabledCellsForThisBean)
	{
		// A null list means no tracking is wanted for this bean.
		if (disabledCellsForThisBean == null) return;

		if (modifiedBean instanceof JssWorkstationAvailability)
		{
			String status = ((JssWorkstationAvailability) modifiedBean)
					.getStatus().toString();
			// CLOSED locks columns 2 to 7 and DEFINED unlocks them. Any other status leaves the
			// row's entries as they were. The contains checks keep each cell listed at most once.
			if (status.equals(CLOSED))
			{
				for (int cellColumn = STATUS_COLUMN; cellColumn <= ALTERNATEWS_COLUMN; cellColumn++)
				{
					CellPosition cellObj = new CellPosition(beanIndex,
							cellColumn);
					if (!disabledCellsForThisBean.contains(cellObj))
						disabledCellsForThisBean.addElement(cellObj);
				}
			}
			else if (status.equals(DEFINED))
			{
				for (int cellColumn = STATUS_COLUMN; cellColumn <= ALTERNATEWS_COLUMN; cellColumn++)
				{
					CellPosition cellObj = new CellPosition(beanIndex,
							cellColumn);
					if (disabledCellsForThisBean.contains(cellObj))
						disabledCellsForThisBean.removeElement(cellObj);
				}
			}

			boolean AlternateEnabled = ((JssWorkstationAvailability) modifiedBean)
					.getEnableAlternate();
			CellPosition cell_alternate = new CellPosition(beanIndex,
					ALTERNATEWS_COLUMN);
			// Runs after the status step so the flag has the last word on column 7. Example:
			// DEFINED with alternate off first removes 2 to 7, then adds back column 7 only.
			if (!AlternateEnabled)
			{
				if (!disabledCellsForThisBean.contains(cell_alternate))
					disabledCellsForThisBean.addElement(cell_alternate);
			}
			else
			{
				if (disabledCellsForThisBean.contains(cell_alternate))
					disabledCellsForThisBean.removeElement(cell_alternate);
			}
		}
		
	}

	public boolean shouldCalculateDisabled()
	{
		return true;
	}

	public boolean shouldAddRow(Object bean)
	{
		boolean ok = false;

		String date = ((JssWorkstationAvailability) bean).getInterval()
				.getDateAsString();
		long fromTime = ((JssWorkstationAvailability) bean).getInterval()
				.getFromTime();
		long toTime = ((JssWorkstationAvailability) bean).getInterval()
				.getToTime();
		StatusForWorkstationAvailability statusWS = ((JssWorkstationAvailability) bean)
				.getStatus();
		String status = statusWS.toString();

		// A closed row with both times at 0 is accepted even without a date. Any other row needs a
		// non-empty date, fromTime at least 0 and toTime above 0. Example: DEFINED with times 0
		// and 0 is rejected because toTime is 0.
		if (toTime == 0 && fromTime == 0 && status.equals(CLOSED))
			ok = true;
		else
			ok = (date != null && date.length() > 0 && fromTime >= 0 && toTime > 0);

		return ok;
	}

	public PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd)
	{
		PropertyEditor pe = null;
		// An editor class named on the descriptor takes priority. If creating it fails, the trace
		// is printed and null is returned.
		Class type = pd.getPropertyEditorClass();
			if (type != null)
			{
				try
				{
					pe = (PropertyEditor) type.newInstance();
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
				}
			}
			else
			{
				type = pd.getPropertyType();
	
				// Without an explicit class, the choice falls back on the property type, checking
				// both the primitive and the wrapper class.
				if ((type == Boolean.TYPE) || (type == Boolean.class))
				{
					pe = new DMPropertyChoiceBooleanEditor();
				}
				else if ((type == Double.TYPE) || (type == Double.class))
				{
					pe = new TextPropertyEditor();
					TextConstraints c = new TextConstraints();
					c.charMask = 8;
					((TextPropertyEditor) pe).setConstraints(c);
				}
				else if ((type == Float.TYPE) || (type == Float.class))
				{
					pe = new TextPropertyEditor();
					TextConstraints c = new TextConstraints();
					c.charMask = 8;
					((TextPropertyEditor) pe).setConstraints(c);
				}
				else if ((type == Integer.TYPE) || (type == Integer.class))
				{
					pe = new TextPropertyEditor();
					TextConstraints c = new TextConstraints();
					c.charMask = 7;
					((TextPropertyEditor) pe).setConstraints(c);
				}
				else if ((type == Long.TYPE) || (type == Long.class))
				{
					TextPropertyEditor tpe = new TextPropertyEditor();
					TextConstraints c = new TextConstraints();
					c.charMask = 7;
					((TextPropertyEditor) tpe).setConstraints(c);
					pe = new DMPropertyLongEditor();
				}
				else if ((type == Short.TYPE) || (type == Short.class))
				{
					pe = new TextPropertyEditor();
					TextConstraints c = new TextConstraints();
					c.charMask = 7;
					((TextPropertyEditor) pe).setConstraints(c);
				}
				else
				{
					// Types not handled above go to the JavaBeans editor registry, which can
					// return null.
					pe = PropertyEditorManager.findEditor(type);
				}
			}
		
		return pe;
	}
	
	public TableCellEditor getCellEditor(PropertyDescriptor pd)
	{
		PropertyEditor pe = null;

		// Editors are chosen by exact, case-sensitive property name. Names not listed here go to
		// findDefaultPropertyEditor.
		if (pd.getName().equals("SelectedDate"))
		{
			pe = new JssAvailabilityDateEditor();
		}
		else if (pd.getName().equals("Status"))
		{
			pe = new StatusForWorkstationAvailabilityPropertyEditor();
		}
		else if (pd.getName().equals("FromTime"))
 		{
 			pe = new TextPropertyEditor();
 			TextConstraints c = new TextConstraints();
 			c.charMask = 6;
 			((TextPropertyEditor) pe).setConstraints(c);
 			((TextPropertyEditor) pe).setColumns(8);
 		}
 		else if (pd.getName().equals("ToTime"))
 		{
 			pe = new TextPropertyEditor();
 			TextConstraints c = new TextConstraints();
 			c.charMask = 6;
 			((TextPropertyEditor) pe).setConstraints(c);
 			((TextPropertyEditor) pe).setColumns(8);
 		}
		else if (pd.getName().equals("NumberOfParallelServers") || pd.getName().equals("R1Capacity") || pd.getName().equals("R2Capacity"))
		{
			// The three capacity columns share one setup: 1 or 2 characters, a minimum value of 0,
			// and a field two columns wide.
			pe = new TextPropertyEditor();
			TextConstraints c = new TextConstraints();
			c.charMask = 7;
			c.min_int_value = 0;
			c.min_length = 1;
			c.max_length = 2;
			((TextPropertyEditor)pe).setConstraints(c);
			((TextPropertyEditor)pe).setColumns(2);
		}
		else if (pd.getName().equals("AlternateWorkstation"))
		{			
			pe = new JssSearchName();

			ResourceBundle resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");			
			com.syrerio.jsui.beans.WorkstationLookInArea area = new WorkstationLookInArea();
			WorkstationSearchEngine engine = new WorkstationSearchEngine();
			
			// The look-in area and the search engine get the same JSEngine. With anything else in
			// user data this throws, so callers must set the engine before asking for this
			// column's editor.
			if (getUserData() != null && getUserData() instanceof JSEngine)
			{
				area.setJSEngine(((JSEngine)getUserData()));
				engine.setJSEngine((JSEngine)getUserData());
			}
			else
				throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
					
			JSSearchToolGUI search = new JSSearchToolGUI(area,engine,true, resources.getString("FindWorkstations.TITLE"));
			search.setFindAreaVisible(true);
			
			((JssSearchName)pe).setSearchTool(search);
			// Limits the typed name to at most 4 characters with no spaces. A length of 0 is
			// allowed, so the cell may be left blank.
			TextConstraints c = new TextConstraints();
			c.charMask = 2;
			c.min_length = 0;
			c.max_length = 4;
			c.allowsSpaces = false;
			((JssSearchName)pe).setConstraints(c);
			((JssSearchName)pe).setColumns(4);
		}
		else
		{
			pe = findDefaultPropertyEditor(pd);
		}	

		// Every branch funnels into one helper that wraps the chosen property editor as a table
		// cell editor.
		TableCellEditor cellEditor = JSCellEditorHelper.createCellEditor(pe);

		return cellEditor;
	}

	/**
	 * Lazily filled caches for the two column classes, set on first use by getColumnTypeFor.
	 */
	static Class stringClass;
	static Class integerClass;
	static Class classForName(String n)
	{
		try
		{
			return Class.forName(n);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an unchecked error, so callers need no try
			// block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Class getColumnTypeFor(PropertyDescriptor pd)
	{
		// Every column defaults to String. The two time columns and the three capacity columns
		// report Integer.
		Class result = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		if (pd.getName().equals("FromTime")
		|| pd.getName().equals("ToTime")
		|| pd.getName().equals("NumberOfParallelServers") || pd.getName().equals("R1Capacity") || pd.getName().equals("R2Capacity"))
		{
			result = (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		}
		return result;
	}

	/**
	 * Fixes each property's column position. Any other name returns -1.
	 */
	public int getColumnIndex(PropertyDescriptor pd)
	{
		if (pd.getName().equals("SelectedDate"))
			return 0;
		if (pd.getName().equals("Status"))
			return 1;
		if (pd.getName().equals("FromTime"))
			return 2;
		if (pd.getName().equals("ToTime"))
			return 3;
		if (pd.getName().equals("NumberOfParallelServers"))
			return 4;
		if (pd.getName().equals("R1Capacity"))
			return 5;
		if (pd.getName().equals("R2Capacity"))
			return 6;
		if (pd.getName().equals("AlternateWorkstation"))
			return 7;
	
		return -1;
	}
	
	/**
	 * Maximum widths keyed by the same names as getColumnIndex. Unlisted names get 120.
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd)
	{
		if (pd.getName().equals("SelectedDate"))
			return 90;
		if (pd.getName().equals("Status"))
			return 90;
		if (pd.getName().equals("FromTime"))
			return 80;
		if (pd.getName().equals("ToTime"))
			return 60;
		if (pd.getName().equals("NumberOfParallelServers"))
			return 90;
		if (pd.getName().equals("R1Capacity"))
			return 80;
		if (pd.getName().equals("R2Capacity"))
			return 80;
		if (pd.getName().equals("AlternateWorkstation"))
			return 80;
	
		return 120;
	}

	/**
	 * FromTime, the capacity columns and AlternateWorkstation have equal minimum and maximum
	 * widths, so their width is fixed. Unlisted names get 100.
	 */
	public int getColumnMinWidth(PropertyDescriptor pd)
	{
		if (pd.getName().equals("SelectedDate"))
			return 60;
		if (pd.getName().equals("Status"))
			return 60;
		if (pd.getName().equals("FromTime"))
			return 80;
		if (pd.getName().equals("ToTime"))
			return 40;
		if (pd.getName().equals("NumberOfParallelServers"))
			return 90;
		if (pd.getName().equals("R1Capacity"))
			return 80;
		if (pd.getName().equals("R2Capacity"))
			return 80;
		if (pd.getName().equals("AlternateWorkstation"))
			return 80;

		return 100;
	}

}
