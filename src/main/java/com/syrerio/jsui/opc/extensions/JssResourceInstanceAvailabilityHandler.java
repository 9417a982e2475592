package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JssAvailabilitySpecDateEditor;
import com.syrerio.jsui.editors.JssConnectedWorkstationsEditor;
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

import javax.swing.table.TableCellEditor;

/**
 * Defines the PropertyTableHandler for the Bean class JssResourceInstanceAvailability.
 * The "From Time", "To Time" and "Quantity" properties display as Text.
 * The "Specific Date" property displays as JssAvailabilitySpecDateEditor.
 * The "IsAvailable" property displays as YesNoDefaultPropertyEditor.
 * <br>
 * @see com.syrerio.jsui.util.JSCellEditorHelper
 */
public class JssResourceInstanceAvailabilityHandler extends JSPropertyTableHandler
{ 
	
	static Class stringClass;
	static Class integerClass;
	static Class dateClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class floatClass;
	static Class longClass;
	static Class shortClass;

	static Class classForName(String s) {
		try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }	}

	/**
	 * Creates a PropertyEditor instance according to the PropertyType column class.
	 *
	 * @newfield sm
	 * @sm findDefaultPropertyEditor returns a default PropertyEditor based on the the PropertyType column class.
	 *
	 * @newfield sl
	 * @sl No semantic limitations.
	 *
	 * @newfield su
	 * @su This method is meant to be called internally in this class.
	 *
	 * @param aProp the PropertyDescriptor instance from which the PropertyEditor is gotten from.
	 *
	 * @return the default PropertyEditor according to the supplied PropertyDescriptor
	 */

	private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor aProp)
	{
		PropertyEditor aDefaultEditor = null;
		Class anEditorClass = aProp.getPropertyEditorClass();
		if (anEditorClass != null) {
			try {
				// A failed instantiation is only printed, and null is returned as the editor.
				aDefaultEditor = (PropertyEditor) anEditorClass.newInstance();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			Class aType = aProp.getPropertyType();
			if ( aType == Boolean.TYPE || aType == (booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))) ) {
				aDefaultEditor = (PropertyEditor) new DMPropertyChoiceBooleanEditor();
			} else if ( aType == Double.TYPE || aType == (doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double"))) ) {
				aDefaultEditor = (PropertyEditor) new TextPropertyEditor();
		                        TextConstraints	tc		= new TextConstraints();
		                        // Double and Float get mask 8, while the whole-number types below
		                        // get mask 7.
		                        tc.charMask = 8 ;
				        ((TextPropertyEditor)aDefaultEditor).setConstraints(tc);
			} else if ( aType == Float.TYPE || aType == (floatClass != null ? floatClass : (floatClass = classForName("java.lang.Float"))) ) {
				aDefaultEditor = (PropertyEditor) new TextPropertyEditor();
		                        TextConstraints	tc		= new TextConstraints();
		                        tc.charMask = 8 ;
				        ((TextPropertyEditor)aDefaultEditor).setConstraints(tc);
			} else if ( aType == Integer.TYPE || aType == (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"))) ) {
				aDefaultEditor = (PropertyEditor) new TextPropertyEditor();
		                        TextConstraints	tc		= new TextConstraints();
		                        tc.charMask = 7 ;
				        ((TextPropertyEditor)aDefaultEditor).setConstraints(tc);
			} else if ( aType == Long.TYPE || aType == (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))) ) {
				aDefaultEditor = (PropertyEditor) new TextPropertyEditor();
		                        TextConstraints	tc		= new TextConstraints();
		                        tc.charMask = 7 ;
				        ((TextPropertyEditor)aDefaultEditor).setConstraints(tc);
				// This replaces the text editor built just above, so a Long property always ends
				// up with DMPropertyLongEditor.
				aDefaultEditor = (PropertyEditor) new DMPropertyLongEditor();
			} else if ( aType == Short.TYPE || aType == (shortClass != null ? shortClass : (shortClass = classForName("java.lang.Short"))) ) {
				aDefaultEditor = (PropertyEditor) new TextPropertyEditor();
		                        TextConstraints	tc		= new TextConstraints();
		                        tc.charMask = 7 ;
				        ((TextPropertyEditor)aDefaultEditor).setConstraints(tc);
			}  else {
				// For other types this may return null if no editor is registered.
				aDefaultEditor = (PropertyEditor) PropertyEditorManager.findEditor(aType);
			}
		}
		return aDefaultEditor;
	}
	/**
	 * Creates a TableCellEditor instance according to the supplied PropertyDescriptor instance.
	 *
	 * @param aProp the PropertyDescriptor instance from which the PropertyEditor is gotten from.
	 *
	 * @return the created TableCellEditor according to the supplied PropertyDescriptor
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor aProp)
	{
		Object aCellEditor = null;		
		if (aProp.getName().equals("SpecificDate")) {
			aCellEditor = new JssAvailabilitySpecDateEditor();
		} else if (aProp.getName().equals("FromTime")) {
			aCellEditor = (PropertyEditor) new TextPropertyEditor();
		         TextConstraints	tc		= new TextConstraints();
		         // Both time columns use mask 6 and an 8-column field.
		         tc.charMask = 6 ;
			 ((TextPropertyEditor)aCellEditor).setConstraints(tc);
			 ((TextPropertyEditor)aCellEditor).setColumns(8);
		} else if (aProp.getName().equals("ToTime")) {
			aCellEditor = (PropertyEditor) new TextPropertyEditor();
		         TextConstraints	tc		= new TextConstraints();
		         tc.charMask = 6 ;
			 ((TextPropertyEditor)aCellEditor).setConstraints(tc);
			 ((TextPropertyEditor)aCellEditor).setColumns(8);
		} else if (aProp.getName().equals("Quantity")) {
			aCellEditor = (PropertyEditor) new TextPropertyEditor();
		         TextConstraints	tc		= new TextConstraints();
		         tc.charMask = 7 ;
		         // Quantity allows 1 to 6 characters within 0 to 999999, which is the largest
		         // 6-digit number.
		         tc.min_length=1 ;
		         tc.max_length=6 ;
		         tc.actualMinNumericValue = new Integer(0);
		         tc.actualMaxNumericValue = new Integer(999999);
			 ((TextPropertyEditor)aCellEditor).setConstraints(tc);
		} else if (aProp.getName().equals("IsAvailable")) {
			aCellEditor = new YesNoDefaultPropertyEditor();
		} else if (aProp.getName().equals("ConnectedWorkstations")) {
			aCellEditor = new JssConnectedWorkstationsEditor();
		} else {
			// Only names not listed above fall back to the descriptor's editor class or the
			// type-based default.
			aCellEditor = findDefaultPropertyEditor(aProp);
		}

		// The search tool needs a JSEngine held in the user data; without one, an
		// IllegalArgumentException is thrown, but only when a ConnectedWorkstations cell is
		// edited.
		if (aProp.getName().equals("ConnectedWorkstations") && aCellEditor instanceof com.syrerio.jsui.editors.JssConnectedWorkstationsEditor)	
		{
			JssConnectedWorkstationsEditor editor = (com.syrerio.jsui.editors.JssConnectedWorkstationsEditor)aCellEditor;
			com.syrerio.jsui.beans.WorkstationLookInArea lookin = new WorkstationLookInArea();
			WorkstationSearchEngine wkssearch = new WorkstationSearchEngine();
			if (getUserData()==null || !(getUserData() instanceof com.syrerio.jsui.beans.JSEngine))
				throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
			lookin.setJSEngine((com.syrerio.jsui.beans.JSEngine)getUserData());
			wkssearch.setJSEngine((com.syrerio.jsui.beans.JSEngine)getUserData());
			com.syrerio.jsui.util.JSSearchToolGUI searchTool = new com.syrerio.jsui.util.JSSearchToolGUI(lookin, wkssearch, false);
			searchTool.setFindAreaVisible(true);
			editor.setSearchTool(searchTool);
		}

		return JSCellEditorHelper.createCellEditor((PropertyEditor) aCellEditor);
	}

	/**
	 * Called to obtain the correct column index associated with a supplied PropertyDescriptor.
	 *
	 * @param aProp The PropertyDescriptor associated with the column whose index is obtained from.
	 *
	 * @return the column index associated with a PropertyDescriptor.
	 */
	public int getColumnIndex(PropertyDescriptor aProp)
	{
		  if (aProp.getName().equals("SpecificDate")) {
		   return 0;
		  } else if (aProp.getName().equals("FromTime")) {
		   return 1;
		  } else if (aProp.getName().equals("ToTime")) {
		   return 2;
		  } else if (aProp.getName().equals("Quantity")) {
		   return 3;
		  } else if (aProp.getName().equals("IsAvailable")) {
		   return 4;
		  } else if (aProp.getName().equals("ConnectedWorkstations")) {
		   return 5;
		  }

		// -1 stands for a property that has no column here.
		return -1;
	}
	/**
	 * Called to obtain the maximum allowable width for a column.
	 *
	 * @param aProp The PropertyDescriptor associated with the column whose max width is obtained from.
	 *
	 * @return the maximum allowable width for a column.
	 */

	public int getColumnMaxWidth(PropertyDescriptor aProp)
	{
		if (aProp.getName().equals("SpecificDate")) {
			return 90;
		} else if (aProp.getName().equals("FromTime")) {
			return 60;
		} else if (aProp.getName().equals("ToTime")) {
			return 60;
		} else if (aProp.getName().equals("Quantity")) {
			return 60;
		} else if (aProp.getName().equals("IsAvailable")) {
			return 60;
		} else if (aProp.getName().equals("ConnectedWorkstations")) {
			return 100;
		}
		// Properties that are not listed get a maximum of 120 and a minimum of 100.
		return 120;

	}
	/**
	 * Called to obtain the minimum allowable width for a column.
	 *
	 * @param aProp The PropertyDescriptor associated with the column whose min width is obtained from.
	 *
	 * @return the minimum allowable width for a column.
	 */
	public int getColumnMinWidth(PropertyDescriptor aProp)
	{
		if (aProp.getName().equals("SpecificDate")) {
			return 60;
		} else if (aProp.getName().equals("FromTime")) {
			return 40;
		} else if (aProp.getName().equals("ToTime")) {
			return 40;
		} else if (aProp.getName().equals("Quantity")) {
			return 40;
		} else if (aProp.getName().equals("IsAvailable")) {
			return 40;
		} else if (aProp.getName().equals("ConnectedWorkstations")) {
			return 100;
		}
		return 100;
	}

	/**
	 * Called to obtain the column type associated with a PropertyDescriptor.
	 *
	 * @param aProp The PropertyDescriptor associated with the column.
	 *
	 * @return the java class for the column associated with a PropertyDescriptor. By default it is a String class.
	 */
	public Class getColumnTypeFor(PropertyDescriptor aProp)
	{
		        Class aType = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) ;
			// These three columns are reported as Integer even though their accessors deal in
			// text.
			if (aProp.getName().equals("FromTime")||aProp.getName().equals("ToTime")||aProp.getName().equals("Quantity")) { 
				aType = integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"));
			} else if (aProp.getName().equals("SpecificDate")) { 
				aType = dateClass != null ? dateClass : (dateClass = classForName("java.util.Date"));
			} 
			return aType;
	}


	/**
	 * Gets confirmation for the addition of the row specified by the supplied data object.
	 * A row is added only if its selected date, from time and to time are all non-empty.
	 *
	 * @param aDataObject The data object supplied for testing whether a row can be added.
	 *
	 * @return true if the row can be added.
	 */

	public boolean shouldAddRow(Object aDataObject)
	{
		// This check uses getSelectedDate and not getSpecificDate, and a data object of any other
		// class throws ClassCastException.
		String aSpecDate = ((JssResourceInstanceAvailability)aDataObject).getSelectedDate();
		String aFromTime = ((JssResourceInstanceAvailability)aDataObject).getFromTime();
		String aToTime   = ((JssResourceInstanceAvailability)aDataObject).getToTime();
		return (
				(aSpecDate != null && aSpecDate.length() > 0) && 
				(aFromTime != null && aFromTime.length() > 0) && 
				(aToTime != null && aToTime.length() > 0)
		   ) ? true : false;

	}
}
