package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.VetoableChangeListener;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * The table editor of the logical resource ("Resources") or file ("Files")
 * dependencies of a job or job stream. A validator set on the editor checks
 * every dependency of the table, those added later included.
 */
public class JSResourceDependencyEditor extends com.syrerio.jsui.beans.JSResourceDependencyEditor
{
	private String ivType = null;
	private VetoableChangeListener ivBeansValidator = null;
	private Vector ivValidated = new Vector();

	/**
	 * @return the kind of dependencies edited, "Resources" or "Files"
	 */
	public String getType()
	{
		return ivType;
	}

	/**
	 * Makes the validator check every dependency of the table.
	 */
	public void setBeansValidator(VetoableChangeListener validator)
	{
		ivBeansValidator = validator;
		registerValidator();
	}

	/**
	 * @param dependencies a Vector of dependencies
	 */
	public void setObject(Object dependencies, JSEngine engine, boolean isInstance)
	{
		setObject((Vector) dependencies, engine, isInstance);
	}

	public void setType(String type)
	{
		ivType = type;
	}

	private void registerValidator()
	{
		Vector dependencies = getDependencies();
		if (ivBeansValidator == null || dependencies == null)
			return;
		for (int i = 0; i < dependencies.size(); i++)
		{
			Object dependency = dependencies.elementAt(i);
			if (dependency instanceof JssModelComp && !ivValidated.contains(dependency))
			{
				((JssModelComp) dependency).addVetoableChangeListener(ivBeansValidator);
				ivValidated.addElement(dependency);
			}
		}
	}

	public void tableChanged(TableModelEvent e)
	{
		super.tableChanged(e);
		if (e.getType() == TableModelEvent.INSERT)
			registerValidator();
	}
}
