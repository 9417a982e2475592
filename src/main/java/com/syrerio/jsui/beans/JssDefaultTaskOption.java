package com.syrerio.jsui.beans;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * 
 * Default implementation of the <code>TaskOptions</code> interface.
 * 
 */

public class JssDefaultTaskOption implements TaskOptions {
	/**
	 * Creates a new, empty JssDefaultTaskOption.
	 */
	public JssDefaultTaskOption() {
	}
	protected String ivType = null;

	/**
	 * Creates a new JssDefaultTaskOption
	 * 
	 * @param type
	 *            the type of the job
	 * @param data
	 *            data specific to the type of job
	 */
	public JssDefaultTaskOption(String type, Object data) {
		this();
		ivType = type;
		// Data must be an AnyImpl or null; any other type throws ClassCastException here.
		ivData = (AnyImpl) data;
	}
	protected AnyImpl ivData = null;

	/**
	 * Clones this object. The return must be cast to a JssDefaultTaskOption.
	 * 
	 * @return a copy of this JssDefaultTaskOption
	 */
	public Object clone() {
		// The no-argument constructor leaves type and data null, and both are then filled in
		// below.
		JssDefaultTaskOption clone = new JssDefaultTaskOption();

		clone.ivType = ivType != null ? new String(ivType) : null;
		if (ivData != null) {
			// The data is deep-copied by writing it to a stream and reading it back, so the clone
			// shares no data object with this one.
			OutputStreamImpl out = new OutputStreamImpl();
			out.write_any(ivData);
			clone.ivData = (AnyImpl) out.create_input_stream()
					.read_any();
		} else {
			clone.ivData = null;
		}
		return clone;
	}
	/**
	 * Returns the color that should be used by a graphic element to show the
	 * type of the job.
	 * 
	 * @return the color. This return value is always cyan.
	 */
	public Color getColor() {
		return Color.cyan;
	}
	/**
	 * Returns the icon that is to be displayed by a graphics element when
	 * showing the type of the job.
	 * 
	 * @param size
	 *            the icon size code
	 * @return an image
	 */
	public Image getIcon(int size) {
		// Size 2 and 1 pick their own images; any other value, including 0 or negative ones, falls
		// back to the third image.
		if (size == 2)
			return JSUtil.getImage("job_m.gif");
		else if (size == 1)
			return JSUtil.getImage("job_t.gif");
		else
			return JSUtil.getImage("job_s.gif");
	}
	/**
	 * Gets the data object specific for this task type or null if no data
	 * object exists.
	 * 
	 * @return the data object or null if none exists
	 */
	public Object getTaskData() {
		return ivData;
	}
	/**
	 * Gets the task type.
	 * 
	 * @return the job type as a string.
	 */
	public String getTaskType() {
		return ivType;
	}
	/**
	 * Sets the data object containing type specific information.
	 * 
	 * @param data
	 *            new data to be added to the options data group.
	 */
	public void setTaskData(Object data) {
		// Same rule as the constructor: data that is not an AnyImpl throws ClassCastException.
		ivData = (AnyImpl) data;
	}
	/**
	 * Validates this object. PropertyChangeEvent can be used to fire update
	 * events to UI objects using added listeners.
	 * 
	 * @param evt
	 *            a PropertyChangeEvent
	 * @exception PropertyVetoException
	 *                thrown if validation fails
	 */
	public void validate(PropertyChangeEvent evt)
			throws PropertyVetoException {
	}
}
