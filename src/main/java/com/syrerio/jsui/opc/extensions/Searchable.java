package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyChangeListener;

/**
 * This interface defines methods to support property-bean design-time
 *  search functionality. It ascends from the
 * PropertyChangeListener interface, permitting search-capable objects to
 * respond to property change events.
 */
interface Searchable extends PropertyChangeListener
{

/**
 * This method supplies a JSEngine instance to its recipient.
 *
 * @return         com.syrerio.jsui.beans.JSEngine
 *
 */
public JSEngine getJobSchedulingEngine();


/**
 * This method returns a non-modifiable object which represents the result of
 *  a search or other GUI-based selection. The data contained in the object
 *  is specific to each search-capable class.
 *
 * @return         java.lang.Object
 *
 */
public Object getSearchResult();


/**
 * This method returns an extended search result of a non-modifiable object
 *  which represents the result of a search or other GUI- based selection.
 *  The data contained in the object is specific to each search-capable
 *  class.
 *
 * @return         java.lang.Object
 *
 */
public Object getSearchResultExt();


/**
 * This method sets the JSEngine instance for this property editor.
 *
 * @param          engine com.syrerio.jsui.beans.JSEngine
 *
 */
public void setJobSchedulingEngine(JSEngine engine);
}
