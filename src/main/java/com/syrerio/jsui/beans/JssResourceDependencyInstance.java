/*
 * Resource dependency instance that adds an ID, a type and a DependencyStatus to the inherited
 * name. init and toData move those fields to and from a ResourceDependencyInstance record. The
 * status can also be read and written as one of the status_str names, so it can be edited as text.
 * The presentation name is looked up in the base resource bundle by the strLabel key.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
public class JssResourceDependencyInstance extends JssAResourceDep
{
	//--------------------------------------------------------------------------
	// indexed by the DependencyStatus value
	public static String [] status_str  = 
		{
			"Satisfied",
			"NotSatisfied",
			"Undecided",
		};

   //--------------------------------------------------------------------------
	protected DependencyStatus ivDepStatus;
	/**
	 * Key looked up by getPresentationName; it starts out empty.
	 */
	protected String strLabel;

	private ListResourceBundle nlsResources = null;

   //--------------------------------------------------------------------------
   public JssResourceDependencyInstance()
	{
		// A new instance starts as undecided until init or a setter changes it.
		ivDepStatus = DependencyStatus.dependencyUndecided;
		strLabel    = "";
		// Loaded once per instance and used only by getPresentationName.
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	}

   //--------------------------------------------------------------------------
   public Object clone()
	{
		JssResourceDependencyInstance newDep = new JssResourceDependencyInstance();

		// ivName and ivType must be non-null; the String copy constructor throws on null.
		newDep.ivName = new String( ivName ); 

		newDep.ivType = new String( ivType ); 

		newDep.ivDepStatus = ivDepStatus;
		return( newDep );
	}

	//--------------------------------------------------------------------------
	public String getPresentationName() 
		{ return UFResourceLoader.getString(nlsResources, strLabel ); }

	//--------------------------------------------------------------------------
	public DependencyStatus getStatus() 
		{ return ivDepStatus; }

	//--------------------------------------------------------------------------
	public String getStatusAsString()
	{
		// The status's value() is used directly as an index, so a value outside 0 to 2 throws
		// ArrayIndexOutOfBoundsException.
		return status_str[ ivDepStatus.value() ];
	}

	//--------------------------------------------------------------------------
	public String getText() 
	{
		return "";
	}

	//--------------------------------------------------------------------------
	public void init( ResourceDependencyInstance data ) 
	{
		// All three strings in the record must be non-null.
		ivID       = new String( data.resourceId );
		ivType     = new String( data.resourceType );
		ivName     = new String( data.resourceName );
		ivDepStatus = data.status;
	}

	//--------------------------------------------------------------------------
	public boolean isInstance() 
		{ return true; }

	//--------------------------------------------------------------------------
	public void setStatus( DependencyStatus status ) 
	{
		ivDepStatus = status;
	}

	//--------------------------------------------------------------------------
	public void setStatusAsString( String status )
	{
		// "Satisfied" and "NotSatisfied" map to their statuses; anything else, including
		// "Undecided" or unknown text, becomes undecided. A null argument throws
		// NullPointerException.
		if ( status.equals(status_str[0]) )
			ivDepStatus = DependencyStatus.dependencySatisfied;
		else if ( status.equals(status_str[1]) )
			ivDepStatus = DependencyStatus.dependencyNotSatisfied;
		else
			ivDepStatus = DependencyStatus.dependencyUndecided;
	}

	//--------------------------------------------------------------------------
	public void toData( ResourceDependencyInstance data )
	{
		// The type is written back to the data along with the ID and name.
		data.resourceId    = new String( ivID );
		// ivID, ivType and ivName must all be set, because each copy throws on null.
		data.resourceType  = new String( ivType );
		data.resourceName  = new String( ivName );
		data.status        = ivDepStatus;
	}

}       // class JssResourceDependencyInstance
