package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/*
 *
 * DESCRIPTION
 *
 *   This class represents a File form TWS Plus property set components.
 *
 * MEMBER FUNCTIONS
 *
 *   JssFileResDep()
 *     This function initializes data members of the object.
 *
 *   Object clone()
 *     This function returns a copy of a JssFileResDep object.
 *
 *   String getFilename()
 *     This function gets the filename in dependency.
 *
 *   String getModelPresentationName()
 *     This function returns the file resource name for tree display.
 *
 *   String getText()
 *     This function gets the file resource name for table display.
 *
 *   String getWorkstation()
 *     This function gets the workstation in dependency.
 *
 *   String getQualifiers()
 *     This function gets the qualifiers in dependency.
 *
 *   void init(ResourceDependency rd)
 *     This method copies information from a ResourceDependency struct into this object.
 *
 *   boolean isInstance()
 *     This function returns whether this object represents an instantiation of a dependency.
 *
 *   void setFilename(String mjn)
 *     This function sets the file in dependency.
 *
 *   void setWorkstation(String jn)
 *     This function sets the workstation  in dependency.
 *
 *   void setQualifiers(String qualifiers)
 *     This function sets the qualifiers in dependency.
 *
 *   void toData(ResourceDependency rd)
 *     This method copies information from this object into a ResourceDependency struct.
 *
 *   void trace()
 *     This method will trace internal class fields in a bean.
 *
 *   void traceStruct(FileResourceDependencyExt frde)
 *     This method will trace TWS Plus extension structure.
 *
 *
 * PRIVATE FIELDS
 *
 *   String ivFilename
 *     Filename in the dependency.
 *
 *   String ivWorkstation
 *     Workstation in the dependency.
 *
 *   String ivQualifiers
 *     Qualifiers in the dependency.
 *
 *   ListResourceBundle nlsResources
 *     NLS-capability for text messages.
 *
 * PRIVATE FUNCTIONS
 *
 *  N/A
 *
 */

public class JssFileResDep extends JssResourceDependency
{
	/**
	 * Fully qualified name used as the prefix for trace entries written by trace().
	 */
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssFileResDep";
	
	/**
	 * NLS-capability for text messages, used for getText().
	 */
	private static ListResourceBundle nlsResources = null;
	/**
	 * The bundle is loaded once per class, so every instance's getText() reads the same resources.
	 */
	static
	{
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	}
    /**
     * Workstation in the dependency.
     */
    private String ivWorkstation = "";
    /**
     * Filename in the dependency.
     */
    private String ivFilename = "";
    /**
     * Qualifiers in the dependency
     */
    private String ivQualifiers = "";

    /**
     * This function initializes data members of the object.
     */
    public JssFileResDep()
	{
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.JssFileResDep::JssFileResDep()");

		/**
		 * The parent constructor got invoked by default.
		 */

		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.JssFileResDep::JssFileResDep()");
	}

	/**
	 * This function returns a copy of a JssFileResDep object.
	 * @return An Object that is a copy of the model object that this view represents.
	 */
	public Object clone()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssFileResDep::clone()");

		// A fresh instance starts with empty strings for all three fields, so anything from the
		// parent bean is not carried over by this copy.
		JssFileResDep newObj = new JssFileResDep();

		newObj.ivWorkstation = new String(ivWorkstation);
		newObj.ivFilename = new String(ivFilename);
		// Qualifiers are shared, not copied as the other two fields are; this can be null if
		// setQualifiers(null) was called.
		newObj.ivQualifiers = ivQualifiers;

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssFileResDep::clone()");
		return newObj;
	}

	/**
	 * This function gets the filename in dependency.
	 * @return ivFilename, the filename in dependency.
	 */
	public String getFilename()
	{
		return ivFilename;
	}

	/**
	 * This function returns the file resource name for tree display.
	 * @return The name of the file resource.
	 */
	public String getModelPresentationName()
	{
		// Tree display and table display always show the same localized label, never the filename
		// itself.
		return getText();
	}

	/**
	 * This function gets the qualifiers in dependency.
	 * @return ivQualifiers, the qualifiers in dependency.
	 */
	public String getQualifiers()
	{
		return ivQualifiers;
	}

	/**
	 * This function gets the file resource name for table display.
	 * @return The NLS file resources name.
	 */
	public String getText()
	{
		return UFResourceLoader.getString(nlsResources, "FileResources");
	}

    /**
     * This function gets the workstation in dependency.
     * @return ivWorkstation, the workstation in dependency.
     */
    public String getWorkstation()
    {
        return ivWorkstation;
    }

	/**
	 * This method copies information from a ResourceDependency struct
	 * into this object.
	 *
	 * @param rd	The ResourceDependency struct from which information
	 * will be copied into this object.
	 */
	public void init(ResourceDependency rd)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssFileResDep::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");

		// Only a "FILE" dependency is read; any other type leaves the fields unchanged. A null
		// resourceType throws here.
		if (rd.resourceType.equals("FILE"))
		{
			if (rd.resourceName != null)
			{
				// A null name keeps the previous filename rather than clearing it.
				ivFilename = new String(rd.resourceName);
			}

			if (rd.properties != null && rd.properties.length > 0)
			{
				// Only the first property is read, which matches toData(), which always writes
				// exactly one property.
				Any any = rd.properties[0].data;

				if (any != null)
				{
					FileResourceDependencyExt frde = FileResourceDependencyExtHelper.extract(any);
					// This runs before the null check, so if extract returned null, traceStruct
					// would fail on frde.cpuName while tracing is on.
					traceStruct(frde);
					if (frde != null)
					{
						if (frde.cpuName != null)
						{
							// Null ext fields keep their previous values, so an older workstation
							// can survive a reused init.
							ivWorkstation = new String(frde.cpuName);
						}

						if (frde.qualifiers != null)
						{
							ivQualifiers = frde.qualifiers;
						}
					}
				}
			}
		}

		trace();
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssFileResDep::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");
	}

	/**
	 * This function returns whether this object represents an instantiation
	 * of a dependency.  For this type of resource dependency, that is not
	 * pertinent and always returns false.
	 *
	 * @return false
	 *
	 * @see ResourceDependency
	 */
	public boolean isInstance()
	{
		return false;
	}

	/**
	 * This function sets the filename in dependency.
	 * Set the filename if it is not null.
	 * 
	 * @param mjn The file in dependency.
	 */
	public void setFilename(String mjn)
	{
		// A null filename is ignored, so getFilename() never returns null after construction.
		if (mjn != null)
		{
			ivFilename = mjn;
		}
	}

	/**
	 * This function sets the qualifiers in dependency.
	 * 
	 * @param qualifiers The qualifiers in dependency.
	 */
	public void setQualifiers(String qualifiers)
	{
		// Unlike the other setters, null is stored as is; toData() and clone() must then cope with
		// a null value.
		ivQualifiers = qualifiers;
	}

	/**
	 * This function sets the worksation in dependency.
	 * Set the workstation if it is not null.
	 * 
	 * @param jn The workstation in dependency.
	 */
	public void setWorkstation(String jn)
	{
		// A null workstation is ignored, which keeps shouldAddRow's length() call free of a null
		// value.
		if (jn != null)
		{
			ivWorkstation = jn;
		}
	}

	/**
	 * This method copies information from this object into a ResourceDependency
	 *  struct.
	 *
	 * @param rd	The ResourceDependency struct into which information from this
	 * object will be copied.
	 */
	public void toData(ResourceDependency rd)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JssFileResDep::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
		// The bean state is traced before any of the struct fields are overwritten.
		trace();
		rd.resourceId = new String(ivID);
		rd.resourceName = new String(ivFilename);
		rd.resourceType = "FILE";

		/** Add the Maestro extension.*/
		/** Create the Properties array and stuff the file dependency into it.
		 */

		int nProps = 1;
		// Any properties already on rd are replaced, not merged; init() reads back index 0.
		rd.properties = new Property[nProps];

		/**
		 * Create a Maestro Plus Extension structure to represent the
		 * dependency details.
		 */

		FileResourceDependencyExt mrde = new FileResourceDependencyExt();
		// A null qualifiers value set through setQualifiers is written as an empty string.
		mrde.qualifiers = (ivQualifiers == null) ? "" : new String(ivQualifiers);
		mrde.cpuName = new String(ivWorkstation);

		/**
		 * Now create an Any and insert the File Dependency structure into it.
		 */

		Any any = new AnyImpl();
		FileResourceDependencyExtHelper.insert(any, mrde);
		// The extension is stored under the property name "TWS"; init() reads by position, not by
		// this name.
		rd.properties[0] = new Property("TWS", any);
		traceStruct(mrde);
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JssFileResDep::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
	}

    /**
     * This method traces the fields in a bean.
     */
    public void trace()
    {
        if (!JssTraceHelper.isTracing())
        {
            return;
        }
        // Tracing is written only for threads registered in the component table; on other threads
        // nothing is traced even when tracing is on.
        Integer i = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());

        if (i != null)
        {
            int compId = i.intValue();
            JssTraceHelper.traceIn(compId, className + "::trace()");
            // Parent fields are traced first, then this bean's own block.
            super.trace();

            JssTraceHelper.traceBeanInfo(compId, " ******************** " + className + " ********************");
            JssTraceHelper.traceBeanInfo(compId, "   Object ID       = " + this);
            JssTraceHelper.traceBeanInfo(compId, "   Workstation     = " + getWorkstation());         
            JssTraceHelper.traceBeanInfo(compId, "   Filename        = " + getFilename());
            JssTraceHelper.traceBeanInfo(compId, "   Qualifiers      = " + getQualifiers());          

            JssTraceHelper.traceOut(compId, className + "::trace()");
        }
    }

	/**
	 * This method traces information in a FileResourceDependencyExt struct.
	 *
	 * @param frde	The FileResourceDependencyExt struct for which the information
	 * will be traced.
	 */
	public void traceStruct(FileResourceDependencyExt frde)
	{
		if (!JssTraceHelper.isTracing())
		{
			return;
		}
		// Same thread gate as trace(); frde must be non-null once this passes.
		Integer i = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());

		if (i != null)
		{
			int compId = i.intValue();
			JssTraceHelper.traceIn(compId, "com.syrerio.jsui.maestro.extensions.JssFileResDep::traceStruct(com.syrerio.Maestro.FileResourceDependencyExt)");
			JssTraceHelper.traceStructInfo(compId, "   TWS Structure is: " + frde);
			JssTraceHelper.traceStructInfo(compId, "   cpuName         = " + frde.cpuName);
			JssTraceHelper.traceStructInfo(compId, "   qualifiers      = " + frde.qualifiers);
			JssTraceHelper.traceOut(compId, "com.syrerio.jsui.maestro.extensions.JssFileResDep::traceStruct(com.syrerio.Maestro.FileResourceDependencyExt)");
		}
	}

	/**
	 * Validates the bean and then fires a property change for the filename.
	 */
	public void validate() throws PropertyVetoException
	{
		super.validate();
        // The old value is null, so listeners are always notified, even when the filename has not
        // changed.
        this.firePropertyChange("FileRes", null, getFilename());
	}
}
