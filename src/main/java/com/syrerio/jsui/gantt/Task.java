package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Image;
import java.util.Vector;

/**
 * A row of the chart whose elements are its Bar objects. Each addBar overload creates the Bar with
 * this task as its owner and appends it.
 */
public class Task extends Vector {

	private final static String className = "com.syrerio.jsui.gantt.Task";
	String ivName;
	int ivId;
	Object ivUserObject;

	public Task(String name, int id) {
		this(name, id, null);
	}

	public Task(String name, int id, Object userObject) {
			JssTraceHelper.traceCIn(
			className+" ::Task( String,int,Object)");
			
			this.ivName = name;
			this.ivId = id;
			this.ivUserObject = userObject;
			
		JssTraceHelper.traceCOut(
		className+" ::Task( String,int,Object)");
			
	}

	/**
	 * This creates a bar whose end is 0.
	 */
	public Bar addBar(int id, BarType barType, Object obj, long startX) {
		return this.addBar(id, barType, obj, startX, 0);
	}
	/**
	 * This method creates a new <code>Bar</code> and assigns it to a row.
	 * @param id Id
	 * @param barType "BarType"
	 * @param obj Object associated with the Bar
	 * @param startX Start
	 * @param endX End
	 * @return Created bar
	 */
	public Bar addBar(int id, BarType barType, Object obj, long startX, long endX) {
		Bar bar = new Bar(id, this, barType, obj, startX, endX);
		this.addElement(bar);
		return bar;
	}

	/**
	 * Add bar to data structure of <code>Task</code>
	 * @param id Id used by <code>ScrollableGantt</code> to find the corresponding row
	 * @param barType BarType how bar should be printed
	 * @param obj Used by user
	 * @param startX Time when bar start's 
	 * @param endX Time when bar end's
	 * @param img <code>Image</code> to be shown on the <code>Bar</code>
	 * @return <code>Bar</code> created
	 */
	public Bar addBar(int id, BarType barType, Object obj, long startX, long endX, Image img) {
		Bar bar = new Bar(id, this, barType, obj, startX, endX, img);
		this.addElement(bar);
		return bar;
	}

	/**
    * Returns the user object connected to this <code>Task</code>.
    * @return The user object of the <code>Task</code>
    */
	public Object getUserObject() {
		return this.ivUserObject;
	}
	/**
	 * Returns the id of the <code>Task</code>
	 * To work in conjunction with older version of <code>GanttView</code>
	 */
	public int id() {
		return this.ivId;
	}
	/**
	 * To work in conjunction with older version of <code>GanttView</code>
	 * @return Name of <code>Task</code>
	 */
	public String name() {
		return this.ivName;
	}

}
