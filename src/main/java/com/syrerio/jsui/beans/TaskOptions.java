/*
 * Declares what every task-type bean offers: type name, type-specific data with a veto check on
 * changes, and the color and icon that display the type.
 */
package com.syrerio.jsui.beans;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * The task of a job: its type and the data specific to the type, with the color and icon that
 * show the type. The beans of the task types (named by jss.ini) implement it;
 * JssDefaultTaskOption stands for a type without its own bean.
 */
public interface TaskOptions extends Cloneable
{
	/**
	 * Redeclared public so callers can copy through the interface; Object.clone itself is
	 * protected.
	 */
	public Object clone();

	/**
	 * The color a graphic element uses to show the type of the job.
	 */
	public Color getColor();

	/**
	 * The icon of the type of the job, in the size of a BeanInfo icon code.
	 */
	public Image getIcon(int size);

	/**
	 * The data specific to the task type, or null.
	 */
	public Object getTaskData();

	public String getTaskType();

	/**
	 * Callers may check the change with validate first; nothing here makes them.
	 */
	public void setTaskData(Object data);

	/**
	 * Checks a change of the task data; a veto refuses it.
	 */
	public void validate(PropertyChangeEvent evt) throws PropertyVetoException;
}
