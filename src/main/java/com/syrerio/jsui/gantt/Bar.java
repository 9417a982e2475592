package com.syrerio.jsui.gantt;

import com.syrerio.jsui.util.CustomDateFormat;

import java.awt.Image;

/** 
 * This is the representation of a time interval on a row of the Gantt Chart.
 * A Gantt Chart row can contain zero or more Bars, each with different start
 * and end times but the same row. 
 *
 */
public class Bar
{

    //////
    // Class constants
    //

    /** 
     * Number of milliseconds in one minute
     */
    static public final long millSecInMin = 60000;

    /** 
     * Number of millisecondss in one hour
     */
    static public final long millSecInHour = 3600000;

    /** 
     * Number of milliseconds in one day
     */
    static public final long millSecInDay = 86400000;

    /////////
    // Instance variables
    //

    private int         ivID;
    private BarType     ivBarType;
    private Task        ivTask;
    private Object      ivUserObject;
    private long        ivStart;
    private long        ivEnd;
    /**
     * The initial 2 is always overwritten by the constructor with the type's update type.
     */
    private int         ivIsReadOnly = 2;
    private Image       ivImage = null;


    //////
    // Constructor
    //

    /** 
     *  Create a new Bar with this identifier and Bar type.
     *
     *  @param id An (application) identifier for the Bar.
     *  @param task The Task associated with this Bar
     *  @param type Bar type (describes its size, color, whether or not mutable)
     *  @param start start time of Bar (millis since 1/1/1970)
     *  @param end end time of Bar (millis since 1/1/1970)
     */
    public Bar(int id, Task task, BarType type, long start, long end)
    {
        // Delegates with no user object and no image.
        this(id, task, type, null, start, end, null);
    }


    /** 
     *  Create a new Bar with this identifier and Bar type.
     *
     *  @param id An (application) identifier for the Bar.
     *  @param task The Task associated with this Bar
     *  @param type Bar type (describes its size, color, whether or not mutable)
     *  @param userObject user object to be attached to this Bar
     *  @param start start time of Bar (millis since 1/1/1970)
     *  @param end end time of Bar (millis since 1/1/1970)
     */
    public Bar(int id, Task task, BarType type, Object userObject, long start, long end)
    {
        this(id, task, type, userObject, start, end, null);
    }


    /** 
     *  Create a new Bar with this identifier and Bar type.
     *
     *  @param id An (application) identifier for the Bar.
     *  @param task The Task associated with this Bar
     *  @param type Bar type (describes its size, color, whether or not mutable)
     *  @param userObject user object to be attached to this Bar
     *  @param start start time of Bar (millis since 1/1/1970)
     *  @param end end time of Bar (millis since 1/1/1970)
     *  @param images optional image to be overlaid on the Bar
     */
    public Bar(int id, Task task, BarType type, Object userObject, long start, long end, Image images)
    {
		ivBarType = type;
		ivTask = task;
		ivID = id;
		ivUserObject = userObject;
		ivStart = start;
		ivEnd = end;
		ivImage = images;
        // The update type is copied from the BarType at construction. The type must be non-null,
        // or this throws NullPointerException. A later BarType.setUpdateType does not change Bars
        // already built.
        ivIsReadOnly = type.getUpdateType();
	}



    /////////
    // Methods
    //

    /** 
     * Application identifier for this Bar.
     *
     * @return int application identifier
     */
    public int getBarID()
    {
        return ivID;
    }



    /** 
     * Bar type for this Bar.
     *
     * @return BarType the type of this Bar
     */
    public BarType getBarType()
    {
        return ivBarType;
    }



    /** 
     * The end time, in milliseconds from 1/1/1970.
     *
     * @return long end time in milliseconds from 1/1/1970.
     */
    public long getEnd()
    {
        return ivEnd;
    }



    /** 
     * Get any image associated with this Bar.
     *
     * @return Image the image associated with this Bar
     */
    public Image getImage()
    {
        return ivImage;
    }



    /////////
    // Other methods
    //

    /** 
     * The update type of this Bar (see the BarType update constants).
     *
     * @return int 1 if Bar's end time can be modified
     *  <br>2 if it start and end time can be modified
     *  <br>3 if it can only be translated
     *  <br>0 if the Bar is read-only.
     */
    public int getReadOnly()
    {
        return ivIsReadOnly;
    }



    /**
     *  The start time, in milliseconds from 1/1/1970.
     *
     * @return long start time in milliseconds from 1/1/1970.
     */
    public long getStart()
    {
        return ivStart;
    }



    /** 
     * Get the associated Task for this Bar
     *
     * @return Task the task
     */
    public Task getTask()
    {
        return ivTask;
    }



    /** 
     * The applications identifier for the associated Task
     *
     * @return int the tasks application identifier.
     */
    public int getTaskID()
    {
        // Throws NullPointerException if the Bar was built with a null Task.
        return ivTask.id();
    }



    /** 
     * Get the user object associated with the Bar
     *
     * @return Object the user object associated with the Bar
     */
    public Object getUserObject()
    {
        return ivUserObject;
    }



    /** 
     * Create a copy of this Bar.
     * This does not do a recursive copy, only a shallow (bit copy).
     */
    public Bar makeACopy() 
    {
        // The copy shares the same Task, BarType, user object and Image. Its update type is read
        // again from the BarType, so a value set through setReadOnly is not carried over.
        return new Bar(ivID, ivTask, ivBarType, ivUserObject, ivStart, ivEnd, ivImage);
    }



    /** 
     * Set the end time for this Bar.
     */
    public void setEnd(long end)
    {
        // No check against the start time is made here or in setStart.
        ivEnd = end;
    }



    /**
     * Set the update type of this Bar (see the BarType update constants).
     *
     * @param readOnly <br>1 if Bar's end time can be modified
     *                 <br>2 if it start and end time can be modified
     *                 <br>3 if it can only be translated
     *                 <br>0 if the Bar is read-only.
     */
    public void setReadOnly(int readOnly)
    {
        ivIsReadOnly = readOnly;
    }



    /** 
     * Set the start time for this Bar.
     */
    public void setStart(long start)
    {
        ivStart = start;
    }



    /** 
     * Format a millisecond time as text using CustomDateFormat.
     *
     * @param time number of milliseconds since start of 1970
     * @return String the formatted time
     */
    public static String timeToString(long time)
    {
        new String();
        return CustomDateFormat.getHMinDayAsText(time);

    }

}
