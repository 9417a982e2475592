package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFTraceBean;

/**
 * Abstract base for resource instance filters. Subclasses supply the filter items, the serialized
 * form and the save, rollback and commit steps.
 */
public abstract class JssResourceInstanceFilter
    extends UFModel
    implements java.io.Externalizable
{
	
	protected java.lang.String ivVersion = "1.0"; //NL Do not externalize
	/**
	 * Not transient, unlike the engine and listeners; serialization still goes only through the
	 * subclass's writeExternal.
	 */
	protected UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	
	// PropertyChangeSupport: for JavaBeans
	protected transient java.beans.PropertyChangeSupport pcs = null;
	protected transient JSEngine ivEngine;
	
    public JssResourceInstanceFilter()
    {
    }

    /**
     * Never called in this class.
     */
    private JssResourceInstanceFilter(boolean doNotInit){	
    }
    
  public void addPropertyChangeListener(java.beans.PropertyChangeListener
      l)
  {
    if (pcs == null)
      pcs = new java.beans.PropertyChangeSupport(this);
    pcs.addPropertyChangeListener(l);
  }

  /**
   * Called from the commit handler.
   */
  public abstract void commitSettings();

  /**
   * @return  the number of filter items currently set in this
   * ResourceInstanceFilter.
   */
  public abstract int countFilterItems();
  
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

    /**
     * Called to get a property editor for the current owner.
     */
    abstract public java.awt.Component getPropertyEditor();
    
    /**
     * Called to get a property editor for the current owner.
     */
    abstract public java.awt.Component getPropertyEditor(boolean lookArea);
    
    public abstract String getType();

    /**
     * Initialize this Instance Filter with a new Filter object.
     */
    abstract protected void init(JssResourceInstanceFilter aFilter);

    /**
     * @return  the array of Filters defined with this ResourceInstanceFilter
     */
    abstract public org.omg.CORBA.Any[] listFilterItems();

  /**
   * @return  a clone of this object
   */
  static public JssResourceInstanceFilter makeClone(
      JssResourceInstanceFilter obj)
  {
    // getType() chooses which concrete filter the factory builds; it must be a type the factory
    // knows, and obj needs an engine.
    JssResourceInstanceFilter newObj = obj.getJSEngine().getComponentFactory().createResourceInstanceFilter(obj.getType());
    newObj.init(obj);
    return newObj;
  }

  abstract public void readExternal (java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException;

  public void removePropertyChangeListener(java.beans.PropertyChangeListener
      l)
  {
    if (pcs != null)
      pcs.removePropertyChangeListener(l);
  }

  /**
   * Used by instrumented editors to update themselves 
   * if their edit data has been modified. 
   */
  public void resetPropertyEditor() {
  }

  /**
   * Called from the rollback handler.
   * This method simply makes the transient save copy of the field
   * values of the fields of this object to override the
   * most current corresponding fields.
   */
  public abstract void rollbackSettings();

  /**
   * Called from the save handler.
   */
  public abstract void saveSettings();
  
  public void setJSEngine(JSEngine ivEngine)
  {
    this.ivEngine = ivEngine;
  }
    
  abstract public void writeExternal (java.io.ObjectOutput out)
    throws java.io.IOException;
}
