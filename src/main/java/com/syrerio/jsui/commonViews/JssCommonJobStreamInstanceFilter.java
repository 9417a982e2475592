/*
 * Holds the criteria for filtering job stream instances: the inherited plan-filter settings plus a
 * list of engine names. The constructor fills that list with the loaded engines whose extension
 * reports a supported version. writeExternal joins the names with commas into one UTF string after
 * the inherited fields, and readExternal splits it back. saveSettings snapshots the list,
 * rollbackSettings restores it, and commitSettings replaces the snapshot with an empty one. Each
 * editor-returning method binds a new editor to this filter and keeps it so resetPropertyEditor
 * can rebind it.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class JssCommonJobStreamInstanceFilter extends JssPlanFilter
{
	/**
	 * Engine-name criterion; starts as an empty array so getJobEngineCriteria and writeExternal
	 * work before any criteria are set.
	 */
	private transient String ivEngineList[] = new String[0];
	/**
	 * Snapshot taken by saveSettings and copied back by rollbackSettings; null until the first
	 * save.
	 */
	private transient String save_EngineList[]=null;
	/**
	 * Most recent editor handed out, rebound by resetPropertyEditor.
	 */
	private transient JssCommonJobStreamInstanceFilterEditor ivEditor;
	private static final String STRING_ANY = "";

	public static final int INT_TRUE = 1;
	public static final int INT_FALSE = 2;
	public static final int INT_IGNORE = 3;
	private ResourceBundle resNLS = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );


	/**
	* Constructor for the JssCommonJobStreamInstanceFilter object
	*/
	public JssCommonJobStreamInstanceFilter()
	{
		ivListingMode = 1;
		setListingOnlyJobs( true );
		setJobStreamNameCriteria(STRING_ANY);
		setJobStreamNameCriteria(STRING_ANY);
		setJobStreamPriorityCriteria((short) 1, (short) 101);
		Vector v = JSEngine.getLoadedEngines();
		// Sized for every loaded engine; index counts the engines kept, and the array is trimmed
		// below, e.g. 3 loaded with 2 supported gives a 2-element criterion.
		String s[] = new String[v.size()];
		int index = 0;
		// keep only the engines whose version is supported
		for(int i=0; i<v.size(); i++)
		{
			JSEngine ji = (JSEngine)v.elementAt(i);
				// Engines without an extension are never kept.
				if(ji.getExtension()!=null)
				{
					if(ji.getExtension().checkIfVersionIsSupported( ji ))
					{
						s[index] = ji.getName();
						index++;
					}
				}
		}
		String t[] = new String[index];
		System.arraycopy(s, 0, t, 0, index);
		setJobEngineCriteria(t);
	}



	public void commitSettings()
	{
		super.commitSettings();
		// After a commit the snapshot is empty, so a rollback with no new save leaves the engine
		// list empty.
		save_EngineList =new String[0];
	}

	/**
	 * @return boolean
	 */
	public boolean containsCpuName()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsFileDepName()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsFinishDate()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsInetDepName()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsInternalStatus()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobDate()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobDep()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobDepName()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobName()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobPredId()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobPriority()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobStatus()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsJobSucId()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsPromptName()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsResourceDep()
	{
		return false;
	}


	/**
	 * @return boolean
	 */
	public boolean containsResourceDepName()
	{
		return false;
	}


	/**
	 * @return   a copy of the engine list
	 */

	public String[] getJobEngineCriteria()
	{
		// Returns a new array, so callers cannot change the filter's own list through it.
		String[] otherList = new String[ivEngineList.length];

		for( int i = 0; i < ivEngineList.length; i++ )
		{
			otherList[i] = ivEngineList[i];
		}

		return otherList;
	}

	/**
	 * Returns the minimal property view for this object.
	 *
	 * @return   Component
	 */
	public Component getMinimalPropertyView()
	{
		JssCommonJobStreamInstanceFilterEditor editor
				= new JssCommonJobStreamInstanceFilterEditor();
		editor.setObject( this );
		// Each call replaces the remembered editor, so only the latest one is refreshed by
		// resetPropertyEditor.
		ivEditor = editor;

		return editor;
	}

	public Component getPropertyEditor()
	{
		JssCommonJobStreamInstanceFilterEditor editor
				= new JssCommonJobStreamInstanceFilterEditor();
		editor.setObject( this );
		ivEditor = editor;

		return editor;
	}

	public Component getPropertyEditor(boolean instances)
	{
		JssCommonJobStreamInstanceFilterEditor editor
				= new JssCommonJobStreamInstanceFilterEditor();
		editor.setObject( this );
		ivEditor = editor;

		return editor;
	}


	protected void init( JssPlanFilter theFilter )
	{
		super.init( theFilter );
		// Unlike the constructor, a copy initialized from another filter lists more than jobs.
		setListingOnlyJobs( false );
		// Shares the source's array rather than copying it; setJobEngineCriteria allocates a new
		// array, so a later set on either filter does not affect the other.
		ivEngineList = ((JssCommonJobStreamInstanceFilter) theFilter).ivEngineList;
	}


	public static JssCommonJobStreamInstanceFilter makeClone( JssCommonJobStreamInstanceFilter theFilter )
	{
		JssCommonJobStreamInstanceFilter ivFilter
				= new JssCommonJobStreamInstanceFilter();
		// The constructor's engine scan runs first, and init then overwrites its result.
		ivFilter.init( theFilter );

		return ivFilter;
	}



	/**
	 * Reads the serialized Filter
	 *
	 * @param   in                              The source stream
	 * @exception   IOException
	 * @exception   ClassNotFoundException
	 */
	public void readExternal( ObjectInput in )
		throws IOException, ClassNotFoundException
	{
		super.readExternal( in );
		int i = 0;
		String stringList = in.readUTF();
		// StringTokenizer skips empty tokens, so the trailing comma from writeExternal adds no
		// entry: "A,B," gives {"A","B"}.
		StringTokenizer inputToken = new StringTokenizer(stringList, ",");
		String [] type = new String[inputToken.countTokens()];
		while(inputToken.hasMoreTokens())
		{
			type[i] = inputToken.nextToken();
			i++;
		}
		setJobEngineCriteria( type );

		JSUtil.debug( "JssJobStreamFilter::deserialize", "exit" );

	}


	/**
	* Refreshes the current editor with this filter
	*/
	public void resetPropertyEditor()
	{
		// Does nothing until one of the editor methods has been called.
		if( ivEditor != null )
			ivEditor.setObject( this );
	}



	public void rollbackSettings()
	{
		super.rollbackSettings();
		// Element-by-element copy keeps later changes to the list from altering the snapshot.
		ivEngineList = new String[save_EngineList.length];
		for( int i = 0; i < save_EngineList.length; i++ )
		{
			ivEngineList[i] = save_EngineList[i];
		}
	}


	public void saveSettings()
	{
		super.saveSettings();
		if( ivEngineList != null )
		{
			save_EngineList = new String[ivEngineList.length];
			for( int i = 0; i < ivEngineList.length; i++ )
			{
				save_EngineList[i] = ivEngineList[i];
			}
		}
	}


	/**
	 * @param type   the engine names
	 */
	public void setJobEngineCriteria( Object[] type )
	{
		if( ivEngineList == null )
			ivEngineList = new String[type.length];
		else
			ivEngineList = new String[type.length];

		// Every element is cast to String, so any other element type throws ClassCastException;
		// the fresh array keeps arrays handed out earlier unaffected.
		for( int i = 0; i < type.length; i++ )
			ivEngineList[i] = ( String ) type[i];
	}

	/**
	 * Writes the serialized Filter
	 *
	 * @param   out                     The destination stream
	 * @exception   IOException
	 */
	public void writeExternal( ObjectOutput out )
		throws IOException
	{
		super.writeExternal( out );

		String stringList = "";

		// Each name is followed by a comma, e.g. {"A","B"} gives "A,B," and an empty list gives an
		// empty string; readExternal reads it back in the same position, after the inherited
		// fields.
		for (int i=0; i<ivEngineList.length; i++)
		{
			stringList = stringList + ivEngineList[i] +",";

		}
		out.writeUTF(stringList);
		JSUtil.debug( "JssJobStreamFilter::serialize", "exit" );

	}



}
