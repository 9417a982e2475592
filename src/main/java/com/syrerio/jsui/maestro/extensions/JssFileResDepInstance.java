/*
 * Holds a file dependency of a plan instance and converts it to and from a
 * ResourceDependencyInstance record. Name and status come from the superclass. The workstation,
 * qualifiers and internal status travel in one extension packed into the record's first property.
 * init reads that extension when present; toData always writes it under "TWS", replacing every
 * property the record had. The file name is the inherited name exposed under another property
 * name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;

/**
 * Dependency of a job or job stream instance on a file of the plan: the
 * file, its workstation, the qualifiers of the test and the status the plan
 * found for the file (3: the file does not exist).
 */
public class JssFileResDepInstance extends JssResourceDependencyInstance
{
	/**
	 * Never null: init and the setters turn null into "".
	 */
	private String ivWorkstation = "";
	private String ivQualifiers = "";
	private int    ivInternalStatus = 0;

	public JssFileResDepInstance()
	{
		// The type is fixed at construction, and toData writes "FILE" into the record again.
		ivType = "FILE";
	}

	/**
	 * The file dependency editor of an instance edits the files only.
	 */
	public static String[] getEditorSupportedTypes()
	{
		return new String[] { "FILE" };
	}

	public Object clone()
	{
		// A field-by-field copy: strings are shared references, ints are copied.
		JssFileResDepInstance copy = new JssFileResDepInstance();
		copy.setJSEngine(getJSEngine());
		copy.ivID = ivID;
		copy.ivName = ivName;
		copy.ivType = ivType;
		copy.ivDepStatus = ivDepStatus;
		copy.ivWorkstation = ivWorkstation;
		copy.ivQualifiers = ivQualifiers;
		copy.ivInternalStatus = ivInternalStatus;
		return copy;
	}

	public String getFilename()
	{
		return getName();
	}

	public int getInternalStatusValue()
	{
		return ivInternalStatus;
	}

	public String getQualifiers()
	{
		return ivQualifiers;
	}

	public String getWorkstation()
	{
		return ivWorkstation;
	}

	public void init(ResourceDependencyInstance data)
	{
		super.init(data);
		// Without a first property carrying data, the three extension fields keep their current
		// values, which are "" and 0 for a new object.
		if (data.properties != null && data.properties.length > 0 && data.properties[0].data != null)
		{
			FileResourceDependencyInstanceExt ext =
				FileResourceDependencyInstanceExtHelper.extract(data.properties[0].data);
			ivWorkstation = ext.cpuName != null ? ext.cpuName : "";
			ivQualifiers = ext.qualifiers != null ? ext.qualifiers : "";
			// value() gives the int code of the FileStatus; toData turns it back with from_int.
			ivInternalStatus = ext.internalStatus != null ? ext.internalStatus.value() : 0;
		}
	}

	public void setFilename(String fileName)
	{
		setName(fileName);
	}

	public void setQualifiers(String qualifiers)
	{
		ivQualifiers = qualifiers != null ? qualifiers : "";
	}

	public void setWorkstation(String workstation)
	{
		ivWorkstation = workstation != null ? workstation : "";
	}

	public void toData(ResourceDependencyInstance data)
	{
		super.toData(data);
		// Written after super.toData, so this is the resource type the record keeps.
		data.resourceType = "FILE";
		FileResourceDependencyInstanceExt ext = new FileResourceDependencyInstanceExt();
		ext.cpuName = ivWorkstation;
		ext.qualifiers = ivQualifiers;
		ext.internalStatus = FileStatus.from_int(ivInternalStatus);
		AnyImpl any = new AnyImpl();
		FileResourceDependencyInstanceExtHelper.insert(any, ext);
		// A single property replaces the array, so only this extension reaches the record.
		data.properties = new Property[] { new Property("TWS", any) };
	}
}
