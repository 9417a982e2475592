package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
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
 * Provides methods to set and retrieve the values for 
 * the domain name.
 * <p>
 * <b>Property supported</b>
 * <ul>
 * <li>domainNameFilter</li>
 * </ul>
 */
public class DomainFilter extends UFModel implements Externalizable {

	private static final String className = "com.syrerio.jsui.maestro.beans.DomainFilter";
	private ListResourceBundle nlsResources;
	private String ivVersion = "1.0";
	transient private JSEngine ivEngine;
	transient private DomainFilterCustomizer domainFilterCustomizer;
	/**
	 * Snapshot used by rollbackSettings. saveSettings fills it and commitSettings replaces it with
	 * a fresh instance.
	 */
	transient private MaeDomainFilter save_domainFilterOnName = new MaeDomainFilter();
	transient private MaeDomainFilter domainFilterOnName = new MaeDomainFilter();

	transient protected PropertyChangeSupport pcs = null;
	
	/**
	 * Constructs a domain filter, setting the main discriminator 
	 * to &quot;*&quot;.
	 */
	public DomainFilter() {
		JssTraceHelper.traceCIn(className+"::DomainFilter()");
		domainFilterOnName.domainName("*");
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut(className+"::DomainFilter()");
	}
	
	/**
	 * Leaves domainFilterOnName without the "*" name that the public constructor sets.
	 */
	private DomainFilter(boolean dummy) {
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}

	/**
	 * Add a listener to the property
	 *
	 * @param  l a property listener for bean property
	 *
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		JssTraceHelper.traceIn(className+"::addPropertyChangeListener(PropertyChangeListener)");
		// Support is created on first registration, so property changes fire only after some
		// listener has been added.
		if (pcs == null)
		{
			pcs = new PropertyChangeSupport(this);
		}
		pcs.addPropertyChangeListener(l);
		JssTraceHelper.traceOut(className+"::addPropertyChangeListener(PropertyChangeListener)");
	} // addPropertyChangeListener
	
	public void commitSettings() {
		JssTraceHelper.traceIn(className+"::commitSettings()");
		// The settings are already committed.  We just have to forget
		// the rollback settings.
		save_domainFilterOnName = new MaeDomainFilter();
		JssTraceHelper.traceOut(className+"::commitSettings()");
	}

// method: containsDomainName
    /**
     * Determines whether this domain filter contains a non-empty
     * domain name.
     * @return true if this domain filter contains a domain name
     *          that is not empty, false otherwise.
     */
    public boolean containsDomainName() {
        try {
			// Called only for its side effect, so that any exception from reading the filter is
			// caught here and reported as false.
			domainFilterOnName.discriminator();
			if  (!domainFilterOnName.domainName().equals("")) return true;
        } catch (Exception e) {
            JssTraceHelper.traceError(className+"::containsDomainName - "+e);
            JssTraceHelper.logStackTrace(e);
            return false;
        }
        return false;
    }

// method: countFilterItems
    /**
     * Returns the number of discriminators in this domain filter.
     * The maximum value is 1; the minimum value is 0.
     * @return the number of discriminators in this domain filter. Possible values are 0 and 1.
     */
    public int countFilterItems() {
        int filterCount = 0;
        // Result is either 0 or 1, and it sizes the array in listFilterItems.
        if(containsDomainName())
            filterCount++;
        return filterCount;
    }

// method: getDomainNameFilter
    /**
     * Gets the domain name discriminator contained in this filter.
     * @return The domain name that is part of this filter. If there is 
     * no filter, an empty string is returned.
     */
    public String getDomainNameFilter() {
        if(domainFilterOnName == null)
            return "";
        return domainFilterOnName.domainName();
    }

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

// method: getPropertyEditor
    /**
     * Gets a component that can be embedded in some container and
     * is used to set the properties of this filter.
     * The component can be a panel containing all the controls 
     * required to set the properties.
     *
     * @return component of class Component that can be used to set 
     *         the discriminator values contained in this filter.
     */
    public Component getPropertyEditor() {
        DomainFilterCustomizer customizer = new DomainFilterCustomizer();
        customizer.setObject(this);
		// Remembered so that resetPropertyEditor can refresh the most recently created editor;
		// editors created earlier are not refreshed.
		domainFilterCustomizer = customizer;
        return customizer;
    }

    public Component getPropertyEditor(boolean isMgtToolEditor) {
        DomainFilterCustomizer customizer = new DomainFilterCustomizer(isMgtToolEditor);
        customizer.setObject(this);
		domainFilterCustomizer = customizer;
        return customizer;
    }

	protected void init(DomainFilter domainFilter) {
		JssTraceHelper.traceIn(className+"::init(DomainFilter)");
		// Copies only the domain name; the engine, listeners and saved rollback state are not
		// cloned.
		domainFilterOnName.domainName(domainFilter.domainFilterOnName.domainName());
		JssTraceHelper.traceOut(className+"::init(DomainFilter)");
	}

//
// method: listFilterItems
    /**
     * Lists all the filterItems contained in this filter.
     * Currently, only domain-name items can be returned.
     * @return array of filter items
     */
    public synchronized Any[] listFilterItems() {
        int count = 0;
        // Sized from a separate containsDomainName call from the one that guards the fill below.
        // The method is synchronized, but the setters are not, so both calls must agree for the
        // array to be filled.
        AnyImpl returnValue[] = new AnyImpl[countFilterItems()];
        if(containsDomainName()) {
            returnValue[count] = new AnyImpl();
            MaeDomainFilterHelper.insert(returnValue[count], domainFilterOnName);
            count++;
        }
        return returnValue;
    }

	public static DomainFilter makeClone(DomainFilter myFilter) {
		JssTraceHelper.traceIn(className+"::makeClone(DomainFilter)");
		DomainFilter newFilter = new DomainFilter();
		newFilter.init(myFilter);
		JssTraceHelper.traceOut(className+"::makeClone(DomainFilter)");
		return newFilter;
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		JssTraceHelper.traceIn(className+"::readExternal(java.io.ObjectInput)");
		JSUtil.debug("DomainFilter::deserialize","entered");
		// Read order must match writeExternal: version string first, then domain name. The version
		// is stored but not checked.
		ivVersion = in.readUTF();
		// Goes through the setter, so an empty stored name becomes "*" and listeners, if any, are
		// notified.
		setDomainNameFilter(in.readUTF());
		JssTraceHelper.traceOut(className+"::readExternal(java.io.ObjectInput)");
	}

	/**
	 * Remove a listener from the property
	 *
	 * @param  l a property listener for bean property
	 *
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		JssTraceHelper.traceIn(className+"::removePropertyChangeListener(PropertyChangeListener)");
		if (pcs != null)
		{
			pcs.removePropertyChangeListener(l);
		}
		JssTraceHelper.traceOut(className+"::removePropertyChangeListener(PropertyChangeListener)");
	}

	public void resetPropertyEditor() {
		JssTraceHelper.traceIn(className+"::resetPropertyEditor()");
		if (domainFilterCustomizer != null) domainFilterCustomizer.setObject(this);
		JssTraceHelper.traceOut(className+"::resetPropertyEditor()");
	}

    public void rollbackSettings() {
    	JssTraceHelper.traceIn(className+"::rollbackSettings()");
        // Restores the name captured by the last saveSettings. With no save since construction or
        // commit, it uses the snapshot's own initial name.
        domainFilterOnName.domainName(save_domainFilterOnName.domainName());
    	JssTraceHelper.traceOut(className+"::rollbackSettings()");
    }

    public void saveSettings() {
    	JssTraceHelper.traceIn(className+"::saveSettings()");
        save_domainFilterOnName.domainName(getDomainNameFilter());
    	JssTraceHelper.traceOut(className+"::saveSettings()");
    }


// method: setDomainNameFilter
    /**
     * Sets the domain name discriminator; a null or empty value
     * sets the default, &quot;*&quot;.
     * @param domainName the value to use instead of the default domain discriminator.
     */
    public void setDomainNameFilter(String domainName) {
        String temp = new String("*");
        // Null and "" both map to "*", so the stored name is never empty through this path.
        if(domainName!= null && !domainName.equals("")) {
            temp = new String(domainName);
        }

        if(domainFilterOnName == null)
            domainFilterOnName = new MaeDomainFilter();
        domainFilterOnName.domainName(temp);
        if (pcs != null)
            pcs.firePropertyChange(null, null, domainName);

    }

	public void setJSEngine(JSEngine aJSEngine)
	{
		this.ivEngine = aJSEngine;
	}

    public boolean supportsDomainName() {
        return true;
    }

	public void writeExternal(ObjectOutput out) throws IOException {
		JssTraceHelper.traceIn(className+"::writeExternal(java.io.ObjectOutput)");
		JSUtil.debug("DomainFilter::serialize","entered");
		// Each value is written with writeUTF, so each must fit the modified-UTF-8 length limit of
		// 65535 bytes.
		out.writeUTF(ivVersion);
		out.writeUTF(getDomainNameFilter());
		JssTraceHelper.traceOut(className+"::writeExternal(java.io.ObjectOutput)");
	}
} // End of class DomainFilter
