package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result over the NT users in the database; each row is an NTUser, shown as its fully
 * qualified name and its workstation.
 */
public class NTUserQueryResult extends MaeBaseQueryResult {
	private final static String className = "com.syrerio.jsui.maestro.beans.NTUserQueryResult";

	// cached Class object of java.lang.String
	static Class stringClass;

public NTUserQueryResult() {
	super();
}
// ----------------------------------------------------------------------
static Class classForName(String cl) {
	try {
		return Class.forName(cl);
	}
	catch (ClassNotFoundException cnfe) {
		// Turns the checked exception into an Error so getColumnTypeAt needs no throws clause.
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}
//----------------------------------------------------------------------
// getMetaData
//----------------------------------------------------------------------
public JSQueryResult.MetaData getMetaData() {
	return new NTUserQueryResult.MetaData();
}
/**
 * Retrieves the value located in the specified by the row and 
 * column parameters.  It becomes up to the subclass to determine the
 * type of data retrieved.
 * @return Object
 */
//----------------------------------------------------------------------
//
// getValueAt
//
//----------------------------------------------------------------------
public Object getValueAt(int row, int column) {
	String returningValue = "";
	NTUser nt = null;

	// For a row at or past elementCount, or an unknown column, the empty string is returned
	// instead of an exception.
	if (row < elementCount) {
		nt = (NTUser) getResultDataAt(row);
		DateFormat dFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);

		switch (column) {
			case MetaData.COLUMN_NAME :
				// the name shown is the fully qualified name built from
				// the user name and the domain.
				returningValue =
					NTUserBase.createFullyQualifiedName(nt.getName(), nt.getDomain());
				break;
			case MetaData.COLUMN_NT_WORKSTATION :
				returningValue = nt.getWorkstation();
				break;
		}	// end switch
	}	// end if
	return (Object) returningValue;
}
/**
 * This describes the columns contained in a NTUser QueryResult
 */
static class MetaData
	implements JSQueryResult.MetaData {
	private ListResourceBundle nlsResources =
		(ListResourceBundle) UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	//----------------------------------------------------------------------
	// Definitions
	//----------------------------------------------------------------------
	// resource keys of the column headings
	static String[] headers = { "UserNameColumn", "NTWkstColumn" };

	/**
	 * Widths are in pixels and are indexed the same way as headers.
	 */
	static int[] dims = { 100, 100 };

	final static int COLUMN_NAME = 0; // local

	final static int COLUMN_NT_WORKSTATION = 1; // local

	final static int NUM_COLS = 2;

	//------------------------------------------------------------------
	// constructors
	//------------------------------------------------------------------
	public MetaData() {
	}
	/**
	 * This method finds the column index associated with the given
	 * String.
	 * @return int
	 * @param colName java.lang.String
	 */
	public int findColumnIndex(String colName) {

		// loop through the scripting names, which are the NL enabled
		// strings, and if equal... we set (the for loop is basically a map).
		for (int loop = 0; loop < headers.length; loop++) {
			// Matches against the localized heading text, not the resource key, so colName has to
			// be the string shown to the user.
			if (colName.equals(UFResourceLoader.getString(nlsResources, headers[loop]))) {
				return loop;
			}
		}
		// An unknown name maps to column 0 instead of failing.
		return 0;	// by default... we return the first column.
	}
	/**
	 * This method returns method returns the number of columns contained
	 * in a QueryResult.  
	 * @return int
	 */
	public int getColumnCount() {
		return NUM_COLS;
	}
	/**
	 * This method returns the name of the QueryResult column located at 
	 * the specified index.
	 * @return java.lang.String
	 * @param index int
	 */
	public String getColumnNameAt(int index) {
		// An index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return UFResourceLoader.getString(nlsResources, headers[index]);
	}
	/**
	 * This method returns the enumeration value representing how this
	 * column should be rendered.  
	 * @return int
	 * @param index int
	 */
	public int getColumnRender(int index) {
		return 0;
	}
	/**
	 * This method returns the Class object of the QueryResult column located
	 * at the specified index.
	 * @return java.lang.Class
	 * @param index int
	 */
	public Class getColumnTypeAt(int index) {
		// The String class is looked up lazily and cached in a static field; every column has the
		// same type.
		return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
	}
	/**
	 * This method returns int representing the width of the specified column in
	 * pixels.
	 * @return int
	 * @param index int
	 */
	public int getColumnWidthAt(int index) {
		return dims[index];
	}
	/**
	 * @return javax.swing.table.DefaultTableCellRenderer
	 * @param index int
	 */
	public DefaultTableCellRenderer getRender(int index) {
		return new DefaultTableCellRenderer();
	}
}	// end class MetaData
/**
 * Load function.  Function to perform the query using the specified model, inserting
 * the results into the QueryResult object. 
 * 
 * There would be a one-to-one correspondence between a subclass of JSQUeryResult 
 * and the a subclass of UFModel.
 *
 * @param seed UFModel
 */
public boolean load(UFModel seed) throws JSException {
	// Runs one page of the query and appends an NTUser for each row returned. Returns true when
	// the iterator reports more rows; any seed other than an NTUserFilter loads nothing and
	// returns false.
	JssTraceHelper.traceIn(className + "::load(UFModel)");
	// the return parameter.  It is true if there are more rows to be loaded
	// for the given query.
	boolean moreRows = false;
	UserListHolder result = null;
	int index;
	NTUser nt = null;
	// validate the seed object, ensure that this is a valid query object.
	if (seed instanceof NTUserFilter) {
		NTUserFilter modelRef = (NTUserFilter) seed;
		result = new UserListHolder();
		// first get the filter information
		AnyImpl[] dbFilterItems = null;
		dbFilterItems = (AnyImpl[]) modelRef.listFilterItems();

		moreRows = MaestroServices.listUsers(
			DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
			dbFilterItems, result, ivQueryIterator);
		if (result != null && result.value != null) {
			for (index = 0; index < result.value.length; index++) {
				nt = new NTUser();
				((JssModelComp) nt).setJSEngine(getEngine());
				try {
					// A veto while copying is ignored, so the element is still added with whatever
					// fields were already copied.
					nt.copyFrom(result.value[index]);
				}
				catch (PropertyVetoException pve) {
					// No-op, the veto is ignored.
				}
				addElement(nt);
			}
			// the query result must be synchronized because more than one 
			// thread may attempt to read against it.
			synchronized (ivQueryResultSize) {
				// Locks on the current Integer object and then replaces it, so later callers
				// synchronize on a different monitor.
				ivQueryResultSize = new Integer(size());
			}
			ivCurrentLoadSize = result.value.length;
			JssTraceHelper.traceOut(className + "::load(UFModel)");
			return moreRows;
		} else {
			// On a null result nothing is added and the end of the data is reported; this path
			// skips the exit trace.
			ivCurrentLoadSize = 0;
			return false;
		} 
		
	} else
		JssTraceHelper.traceOut(className + "::load(UFModel)");
	return false;
}
/**
 * This function performs the given query using the specified model, inserting
 * the results into the QueryResult.  The function indicates in a model whether
 * more rows are available.  The results are inserted into the list, and a 
 * indices of new rows are added to indices.
 * 
 * This load method is used when inserting rows into an existing Vector
 * 
 * There would be a one-to-one correspondence between a subclass of JSQUeryResult 
 * and the a subclass of UFModel.
 * 
 * @param modelRef com.syrerio.uif.core.UFModel the specified query filter used 
 * to load the content.
 * @param list java.util.Vector the list to insert the query result into.
 * @param indices java.util.Vector the indices of new rows
 * @return boolean true if there are more rows to load
 */
public boolean load(UFModel modelRef, Vector list, Vector indices)
	throws JSException {
	// the return parameter.  It is true if there are more rows to be loaded
	// for the given query.
	boolean moreRows = false;
	UserListHolder result = null;
	int index;
	int listIndex;
	NTUser nt = null;
	Object obj = null;

	// validate the modelRef object, ensure that this is a valid query object.
	if (modelRef instanceof NTUserFilter) {
		NTUserFilter myFilter = (NTUserFilter) modelRef;
		result = new UserListHolder();
		// first get the filter information
		AnyImpl[] dbFilterItems = null;
		// Unlike the single-argument load, this one sets the page size from the engine before
		// querying.
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		dbFilterItems = (AnyImpl[]) myFilter.listFilterItems();
		moreRows = MaestroServices.listUsers(
			DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
			dbFilterItems, result, ivQueryIterator);
		if (result != null && result.value != null) {
			for (index = 0; index < result.value.length; index++) {
				nt = new NTUser();
				((JssModelComp) nt).setJSEngine(getEngine());
				try {
					nt.copyFrom(result.value[index]);
				}
				catch (PropertyVetoException pve) {
					// No-op, the veto is ignored.
				}
				addElement(nt);

				//indicate which rows are loaded.
				for (listIndex = 0; listIndex < list.size();
					listIndex++) {
					obj = list.elementAt(listIndex);
					if (obj instanceof NTUser) {
						// Entries in list that have the same id as a newly loaded user are removed
						// from list, and the user's new row index is recorded in indices.
						if (nt.getID().equals(((NTUser) obj).getID())) {
							indices.addElement(new Integer(size() - 1));
							// Removing here shifts the later entries down, so the entry right
							// after a removed one is not checked against this user.
							list.removeElementAt(listIndex);
						}
					}
				}
			}
			// the query result must be synchronized because more than one 
			// thread may attempt to read against it.
			synchronized (ivQueryResultSize) {
				ivQueryResultSize = new Integer(size());
			}
			ivCurrentLoadSize = result.value.length;
			return moreRows;
		}	// end outter if
		ivCurrentLoadSize = 0; 
		return false;
	}	// end outter if

	// Any modelRef other than an NTUserFilter leaves list and indices unchanged.
	return false;
}
}
