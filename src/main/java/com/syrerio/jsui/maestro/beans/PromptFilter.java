package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaePromptFilter;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
* This class provides a filter for defining which prompts should
* appear in the prompt palette.  A prompt filter consists of a prompt name,
* which can include wildcards.
* 
*/

public class PromptFilter extends UFModel implements Externalizable {

   private ListResourceBundle nlsResources;

	private String ivVersion = "1.0";
	private transient JSEngine ivEngine;

	/**
	* Holds a reference to the customizer for resetting settings.
	*/
    private transient PromptFilterCustomizer promptFilterCustomizer;
 

	/**
	* Holds a reference to specific prompt filter item. Old values that are saved on commit.
	*/
   private transient MaePromptFilter save_promptFilterOnName = new MaePromptFilter();

	/**
	* Holds a reference to specific prompt filter item. New values.
	*/
   private transient MaePromptFilter promptFilterOnName      = new MaePromptFilter();

	/*
	* This instance variable holds a reference to the PropertyChangeSupport object
	* which is firing the property change events to registered listeners.
	*/
	protected transient PropertyChangeSupport pcs = null;

	// Constant to identify this class for tracing.
	private static final String className = "com.syrerio.jsui.maestro.beans.PromptFilter";


/*
* Default constructor for use by external serializers.
*/
   public PromptFilter()
   {
		super();

		// Trace method entry.
		JssTraceHelper.traceCIn(className + "::PromptFilter()");
		
	   // Default to all prompts for our new filter
		promptFilterOnName.promptName("*");

	    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		// Trace method exit.
		JssTraceHelper.traceCOut(className + "::PromptFilter()");
	}


/**
* Constructor that does not set a default prompt name.
* @param x not used
*/
	private PromptFilter(boolean x)
	{
		super();

		// Trace method entry.
		JssTraceHelper.traceCIn(className + "::PromptFilter(boolean)");

	    nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		// Trace method exit.
		JssTraceHelper.traceCOut(className + "::PromptFilter(boolean)");
	}


/*
* Adds the specified listener to the listener list. This listener
* will then be notified when the prompt name filter is set.
* @param l the <CODE>PropertyChangeListener</CODE> to add to the notification list.
*/
	public void addPropertyChangeListener(PropertyChangeListener l) {
		JssTraceHelper.traceIn(className + "::addPropertyChangeListener(PropertyChangeListener)");

		// The change support is created lazily; before the first listener is added,
		// setPromptNameFilter fires nothing.
		if (pcs == null)
			pcs = new PropertyChangeSupport(this);

		// Register the PropertyChangeListener with pcs
		pcs.addPropertyChangeListener(l);

		JssTraceHelper.traceOut(className + "::addPropertyChangeListener(PropertyChangeListener)");

		return;
	}


/**
* This method commits all properties set in this filter, and thus discards
* the saved filter settings.
*/
	public void commitSettings()
	{
		JssTraceHelper.traceIn(className + "::commitSettings()");

        // Copies the current name into the saved copy, so a rollback after a commit restores
        // the committed name.
        this.save_promptFilterOnName.promptName(getPromptNameFilter());

		JssTraceHelper.traceOut(className + "::commitSettings()");

		return;
	}


/**
* Returns whether or not this prompt filter contains a non-empty prompt name.
* @return <CODE>true</CODE> if this filter contains a prompt name, <CODE>false</CODE> otherwise
*/
	public boolean containsPromptName()
	{
		JssTraceHelper.traceIn(className + "::containsPromptName()");

		boolean bContainsInstName = false;   

		try {
			// Calling the discriminator checks that a union branch is set; an unset struct throws,
			// and the catch then reports the filter as empty.
			this.promptFilterOnName.discriminator();
			JssTraceHelper.traceOut(className + "::containsPromptName()");
			// Returns from inside the try, so the trailing traceOut only runs after an exception.
			return (!this.promptFilterOnName.promptName().equals(""));
		}
		catch (Exception e) {
			JssTraceHelper.traceError(className + "::containsPromptName - " + e);
			JssTraceHelper.logStackTrace(e);
		}

		JssTraceHelper.traceOut(className + "::containsPromptName()");

		return bContainsInstName;
	}


/**
* Returns a count of the number of items in this prompt filter.
* @returns number of items in this filter
*/
	public int countFilterItems()
	{
		int nCount = 0;

		if (containsPromptName() == true)
			nCount++;

		return nCount;
	}


	/**
	* Returns the JSEngine associated with the prompt palette (to be used for searching and building
	* the objects within the filter).
	* @return	A JSEngine object
	*/
	public JSEngine getJSEngine() {
		return ivEngine;
	}


/**
* Returns the prompt name.
* @return the prompt name filter string for this prompt filter.
*/
    public String getPromptNameFilter()
    {
        if (this.promptFilterOnName == null)
            return "";
        else
            return this.promptFilterOnName.promptName();
    }


/**
* Provides access to the property editor for this model. The editor shall have been
* initialized with the current settings of this model, and changes in the editor
* shall be reflected in this model upon their occurrence.
* @return	AWT component which represents this model's property editor.
*/
	public Component getPropertyEditor()
	{
		PromptFilterCustomizer customizer = new PromptFilterCustomizer();

		// Set the object for which the customizer will allow property value changes.
		customizer.setObject(this);
		// Kept so resetPropertyEditor can reload the most recently created customizer; earlier
		// customizers are no longer refreshed.
		promptFilterCustomizer = customizer;

		return customizer;
	}


/**
* Provides access to the property editor for this model. The editor shall have been
* initialized with the current settings of this model, and changes in the editor
* shall be reflected in this model upon their occurrence.... but take into account
* our insertion mode
* @param bInsertNew whether or not this property editor is used in an insert mode
* @return The AWT component that represents this model's property editor.
*/
	public Component getPropertyEditor(boolean bInsertNew)
	{
		PromptFilterCustomizer customizer = new PromptFilterCustomizer(bInsertNew);

		// Set the object for which the customizer will allow property value changes.
		customizer.setObject(this);
		promptFilterCustomizer = customizer;

		return customizer;
	}


/**
* Initializes this filter but does not commit all of these properties.
* @param svcFilter <CODE>PromptFilter</CODE> received as input.
*/
	protected void init(PromptFilter svcFilter)
	{
		JssTraceHelper.traceIn(className + "::init(PromptFilter)");

		// The listeners are not notified, unlike setPromptNameFilter.
		this.promptFilterOnName.promptName(svcFilter.promptFilterOnName.promptName());

		JssTraceHelper.traceOut(className + "::init(PromptFilter)");
	}


/**
* Returns an array containing the values of every item in this search filter.
* @return	<CODE>Any</CODE> array of filter item values
*/
	public synchronized Any[] listFilterItems()
	{
		JssTraceHelper.traceIn(className + "::listFilterItems()");

		// The array is sized by a separate containsPromptName call; both checks must agree or a
		// slot stays null or the insert overruns.
		AnyImpl any[] = new AnyImpl[countFilterItems()];
		int pos = 0;

		if (containsPromptName() == true) {
			any[pos] = new AnyImpl();
            MaePromptFilterHelper.insert(any[pos], promptFilterOnName);
			pos ++;
		}

		JssTraceHelper.traceOut(className + "::listFilterItems()");

		return any;
	}


	/**
	* Creates a fully independent clone copy of this Filter.
* @param svcFilter <CODE>PromptFilter</CODE> received as input.
	* @return a fully independent clone copy of this Filter.
	*/
	public static PromptFilter makeClone(PromptFilter svcFilter)
	{
		JssTraceHelper.traceIn(className + "::makeClone(PromptFilter)");

		// The public constructor is used, so the clone first gets "*" and then has it overwritten
		// with the source's name; only the name is copied, not the engine, listeners or saved
		// settings.
		PromptFilter clone = new PromptFilter();
		clone.init(svcFilter);

		JssTraceHelper.traceOut(className + "::makeClone(PromptFilter)");

		return clone;
	}


	/**
	* Deserializes a PromptFilter according to the Externalizable interface.
	* @param in Object input stream for deserializing
	* @exception IOException
	*/
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		JssTraceHelper.traceIn(className + "::readExternal(java.io.ObjectInput)");

		JSUtil.debug("PromptFilter::deserialize", "entered");

		// The version is read but not checked, so the stream layout must stay version string, then
		// prompt name, matching writeExternal.
		this.ivVersion = in.readUTF();

		// Goes through the setter, so an empty stored name comes back as "*" and registered
		// listeners are notified.
		setPromptNameFilter(in.readUTF());

		JssTraceHelper.traceOut(className + "::readExternal(java.io.ObjectInput)");

		return;
	}


/**
* Removes the specified listener from the listener list.
* @param l the <CODE>PropertyChangeListener</CODE> to remove from the notification list.
*/
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		JssTraceHelper.traceIn(className + "::removePropertyChangeListener(PropertyChangeListener)");

		if (pcs != null)
			pcs.removePropertyChangeListener(l);

		JssTraceHelper.traceOut(className + "::removePropertyChangeListener(PropertyChangeListener)");

		return;
	}


/**
* Resets the property editor associated with this model to the model's current settings.
*/
	public void resetPropertyEditor()
	{
		JssTraceHelper.traceIn(className + "::resetPropertyEditor()");

		if (promptFilterCustomizer != null)
			promptFilterCustomizer.setObject(this);

		JssTraceHelper.traceOut(className + "::resetPropertyEditor()");

		return;
	}


/**
* This method "undoes" any changes that have been made to the filter by
* restoring the saved prompt name.
*/
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn(className + "::rollbackSettings()");

        // Restores whatever saveSettings last stored; without a prior save this is the saved
        // struct's initial name.
        this.promptFilterOnName.promptName(this.save_promptFilterOnName.promptName());

		JssTraceHelper.traceOut(className + "::rollbackSettings()");

		return;
	}


/**
* This method saves the current prompt name setting of this filter. All future
* invocations of <CODE>rollbackSettings</CODE> will revert to this setting.
*/
	public void saveSettings()
	{
		JssTraceHelper.traceIn(className + "::saveSettings()");

        this.save_promptFilterOnName.promptName(getPromptNameFilter());

		JssTraceHelper.traceOut(className + "::saveSettings()");

		return;
	}


/**
* Sets the JSEngine object used for building the objects within the filter.
* This JSEngine object is not serialized.
* @param engine JSEngine object for use in building objects
*/
	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}


/**
* Sets the prompt name, which includes matching wildcards (*, ?).
* @param prompt prompt name, can include wildcards
*/
    public void setPromptNameFilter(String prompt)
    {

       // A null or empty name becomes "*", so the filter never holds an empty name once set
       // through this method.
       String value = new String("*");
		if (prompt != null) {
		    if (!prompt.equals(""))
			value = new String(prompt);
		}

        if (this.promptFilterOnName == null)
	       promptFilterOnName = new MaePromptFilter();

       this.promptFilterOnName.promptName(value);

		// We should fire change events to notify our registered listeners...
		if ( pcs != null ) {
			// The property name is null, so listeners receive the change regardless of which
			// property they watch, and the old value is always reported as null.
			pcs.firePropertyChange( null, null, value );
		}

        return;

    }

/**
* Returns whether or not this prompt filter supports a prompt name.
* @return <CODE>true</CODE> always
*/
	public boolean supportsPromptName()
	{
		return true;
	}


	/**
	* Serializes a PromptFilter according to the Externalizable interface.
	* @param out Object ouput stream for serializing
	* @exception IOException
	*/
	public void writeExternal(ObjectOutput out) throws IOException
	{
		JssTraceHelper.traceIn(className + "::writeExternal(java.io.ObjectOutput)");

		JSUtil.debug("PromptFilter::serialize", "entered");
		
		out.writeUTF(this.ivVersion);

		// writeUTF throws on a null name, so a struct with no name set cannot be written.
		out.writeUTF(getPromptNameFilter());

		JssTraceHelper.traceOut(className + "::writeExternal(java.io.ObjectOutput)");

		return;
	}

}
