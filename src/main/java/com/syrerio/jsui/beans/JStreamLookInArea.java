package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Find dialog area that edits a job stream filter and reports each filter change as a "Where"
 * property change.
 */
public  class JStreamLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener {


	static ListResourceBundle nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.Resources.JSBaseResources");


	private static final String myName = "com.syrerio.jsui.beans.JStreamLookInArea";

	private JssJStreamFilter ivFilter;

  protected Component ivFilterEditor;

	/**
	 * JSEngine which includes the resource.
	 */
	private JSEngine ivEngine = null;

	public JStreamLookInArea( JSEngine __ivEngine ) { 

		super();

		this.setName("JStreamLookInArea");
		
		// The filter comes from the engine passed in; ivEngine is assigned only at the end of the
		// constructor.
		ivFilter = __ivEngine.getComponentFactory().createJobStreamFilter();
		ivFilter.addPropertyChangeListener( this);

		this.setBorder( new TitledBorder( new EtchedBorder(), nlsResources.getString( "FilterCriteria.TITLE")));
		this.setLayout( new BorderLayout());
		ivFilterEditor = ivFilter.getMinimalPropertyView();
		// customizeForLookInArea runs after the minimal view is obtained and before it is added to
		// the panel.
		ivFilter.customizeForLookInArea( this);
		this.add( "Center", ivFilterEditor );
		this.ivEngine = __ivEngine;
	}


	/**
	* Method getFilterEditor
	* @return Component
	*/
	public Component getFilterEditor() {
		return ivFilterEditor;
	}

	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	/**
	* This method returns the JSEngine object.
	* Method getJSEngine
	* @return JSEngine
	*/
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	* Returns the filter.
	* Method getWhereToLookIn
	* @return Object
	*/
	public Object getWhereToLookIn()
	throws NotCorrectDataException {
		return ivFilter;
	}

	/**
	 * Propagates filter changes to the listeners.
	 */
	public void propertyChange( PropertyChangeEvent e) {
			
			JSUtil.debug( "JStreamLookInArea::", "itemStateChanged ");
			try {
					// The old value "" never equals the filter, so PropertyChangeSupport fires
					// this on every change.
					firePropertyChange( "Where", "", ivFilter);
			} catch( Exception e1) {
				JssTraceHelper.traceError( myName + "::propertyChange(PropertyChangeEvent) " + e1);
				JssTraceHelper.logStackTrace( e1);
			}
	}

	/** Set the JSEngine of the find model area.
	@param  __ivEngine  JSEngine
	*/
	public void setJSEngine(JSEngine __ivEngine) {
		ivEngine = __ivEngine;
	}

	/**
	* Sets the filter to a clone of the given job stream filter.
	*
	* @param __data
	*/
	public void setWhereToLookIn(Object __data) {

		// The clone gets this panel as listener and its own view in the old one's place, so edits
		// reach the clone and fire "Where".
		ivFilter = JssJStreamFilter.makeClone( (JssJStreamFilter) __data);
		ivFilter.addPropertyChangeListener( this);
		this.remove( ivFilterEditor);
		ivFilterEditor = ivFilter.getMinimalPropertyView();
		ivFilter.customizeForLookInArea( this);
		this.add( "Center", ivFilterEditor );
		this.validate();
		this.repaint();
	} // setWhereToLookIn()
}
