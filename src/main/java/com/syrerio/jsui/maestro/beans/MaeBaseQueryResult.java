package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Represents results from a query.
 *
 */
public abstract class MaeBaseQueryResult extends com.syrerio.jsui.beans.JSQueryResult
	{
	/**
	 * Not read anywhere in this class; the iterator size always comes from the engine or from
	 * setIteratorSize.
	 */
	private final int MAE_BASE_ITERATOR_SIZE = 50;
	protected ListResourceBundle nlsResources;

	private static final String className = "com.syrerio.jsui.maestro.beans.MaeBaseQueryResult";


	/**
	 * Default constructor.
	 */
	public MaeBaseQueryResult()
		{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.MaeBaseQueryResult::MaeBaseQueryResult()");

		// Default iterator size
		super.ivQueryIterator.setIteratorSize(com.syrerio.jsui.beans.JSEngine.getCurrentEngine().getIteratorSize());

		// Set up the NLS resources
		nlsResources =
	        com.syrerio.uif.util.UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.MaeBaseQueryResult::MaeBaseQueryResult()");
		}



	 /**
	  * Clears the result.
	  *
	  * @throws JSException Exception processing query
	  */
	public void clearResult()
								throws com.syrerio.jsui.beans.JSException
		{
		com.syrerio.jsui.util.JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MaeBaseQueryResult::clearResult()");
		// A fresh iterator is made instead of reusing the old one, and it is sized from the
		// engine's current setting, not from any earlier size set on this result.
		super.ivQueryIterator = new com.syrerio.jsui.beans.JSIterator();
		super.ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		this.removeAllElements();
		// Result size and load count are reset together, so a cleared result reports zero rows and
		// zero loaded.
		super.ivQueryResultSize = new Integer(0);
		super.ivCurrentLoadSize = 0;
		com.syrerio.jsui.util.JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MaeBaseQueryResult::clearResult()");
		}

	/**
	 * Gets the query metadata.
	 *
	 * @return MetaData Query metadata
	 */
	public abstract MetaData getMetaData();

	/**
	 * Gets the query result value for the row and column.
	 *
	 * @param i Indexed row to get value for
	 * @param j Indexed column to get value for
	 * @return Object Value at row and column
	 */
	public abstract Object getValueAt(int i, int j);

	/**
	 * Loads the Maestro iterator.
	 *
	 * @return True if a new iterator was loaded
	 * @throws JSException Exception processing query
	 */
	public abstract boolean load(com.syrerio.uif.core.UFModel uFModel)
												throws com.syrerio.jsui.beans.JSException;

	/**
	 * Loads the Maestro iterator, using a list of filter names and values.
	 *
	 * @param uFModel Model to load for
	 * @param filterNames List of filter names
	 * @param filtersList List of filter lists
	 * @return True if a new iterator was loaded
	 * @throws JSException Exception processing query
	 */
	public abstract boolean load(com.syrerio.uif.core.UFModel uFModel, Vector filterNames, Vector filtersList)
												throws com.syrerio.jsui.beans.JSException;

	/**
	 * Sets the Maestro iterator size.
	 *
	 * @param theSize Size to set the iterator (max number of rows for the query)
	 */
	protected void setIteratorSize(int theSize)
		{
		super.ivQueryIterator.setIteratorSize(theSize);
		}

	 /**
	  * Stops and destroys any existing active iterator.
	  */
	public void stopLoading()
		{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MaeBaseQueryResult::stopLoading()");
		// The iterator is destroyed but not replaced; clearResult is what installs a new one
		// before another load.
		super.ivQueryIterator.destroy();
		// Resets the loaded-row count so a later load starts counting from zero.
		super.ivCurrentLoadSize = 0;
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MaeBaseQueryResult::stopLoading()");
		}

	}
