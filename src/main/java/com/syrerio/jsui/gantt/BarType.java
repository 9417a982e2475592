package com.syrerio.jsui.gantt;

import java.awt.Color;

/** 
 *The BarType defines the general appearance of Bars on the GanttChart, including, 
 *size, color.  A Bar type either allows changing only the end time, or changing
 *either end or start time.  It must be either the full Bar or nothing (no partial 
 *modification). The class also includes an ivUpdateType of ALLOW_ONLY_TRANSLATION which means translation is allowed, 
 *but not through click+drag.
 * <br> The BarType starts out with some default BarTypes.  Additional ones can be added or the other
 *attributes on the BarType can be changed with the appropriate set methods.
 *
 */
public class BarType
{
    //////
    // Class constants
    //
    /***************************************************************************
     * Update constants describe what type of a change can be
     * made to a Bar.
     **************************************************************************/
    public static final int READ_ONLY = 0;
    /**
     * These values are the ones Bar.getReadOnly returns, copied from the type when a Bar is built.
     */
    public static final int ALLOW_END_UPDATE = 1;
    public static final int ALLOW_ANY_UPDATE = 2;
    public static final int ALLOW_ONLY_TRANSLATION = 3;

    /***************************************************************************
     * Default Bar type.  This is a short Bar (16 pixels high) that matches the
     * height of each row.  The color of the Bar is blue.
     **************************************************************************/
    public static final BarType SHORT_BAR =
        new BarType("short", new Color(37, 87, 218), 16,
                                1, ALLOW_ONLY_TRANSLATION);

    /***************************************************************************
     * Default Bar type.  This is a short Bar (16 pixels high) that matches the
     * height of each row.  The color of the Bar is blue.
     **************************************************************************/
    public static final BarType SHORT_BAR_READONLY =
        new BarType("short", new Color(37, 87, 218), 16,
                                1, READ_ONLY);

    /***************************************************************************
     * Default Bar type.  This is a short Bar (16 pixels high) that matches the
     * height of each row.  The color of the Bar is black.
     **************************************************************************/
    public static final BarType SHORT_BAR_BLACK =
        new BarType("short_black", Color.black, 16, 1, ALLOW_ONLY_TRANSLATION);

    /***************************************************************************
     * Default Bar type.  This is a short Bar (16 pixels high) that matches the
     * height of each row.  The color of the Bar is black.
     **************************************************************************/
    public static final BarType SHORT_BAR_BLACK_READONLY =
        new BarType("short_black", Color.black, 16,
                                1,READ_ONLY );
		
	/***************************************************************************
     * Default Bar type.  The SMALL_BAR is unchangeable.  It is 4 pixels high and 
     * black.
     **************************************************************************/
    public static final BarType SMALL_BAR =
        new BarType("small", Color.black, 4,
                                3,  READ_ONLY);
	
    /***************************************************************************
     * Default Bar type.  This type of Bar has half the height of its related 
     * row, and allows changing of its start and end time.
     **************************************************************************/
    public static final BarType MEDIUM_BAR =
        new BarType("medium", new Color(0, 255, 255), 8,
                                2, ALLOW_ANY_UPDATE);

    /***************************************************************************
     * Default Bar type.  This type of Bar has half the height of its related 
     * row, and NO allow changing in any way.
     **************************************************************************/
    public static final BarType MEDIUM_BAR_READONLY =
        new BarType("medium", new Color(0, 255, 255), 8,
                                2, READ_ONLY);

    /**
     * Medium cyan bar, 8 pixels high with z-order 2, where only the end time may change. It shares
     * the id "medium" with MEDIUM_BAR, so both hash alike.
     */
    public static final BarType MEDIUM_BAR_ONLY_END_UPDATE =
        new BarType("medium", new Color(0, 255, 255), 8,
                                2, ALLOW_END_UPDATE);


    /***************************************************************************
     * Default Bar type.  This is a blue Bar the full height its related row.
     * Its start and end time can both be changed.
     **************************************************************************/
    public static final BarType LARGE_BAR =
        new BarType("large", new Color(37, 87, 218), 16,
                                1, ALLOW_ANY_UPDATE);

    /***************************************************************************
     * Default Bar type.  This is a blue Bar the full height its related row.
     * It cannot be changed.
     **************************************************************************/
    public static final BarType LARGE_BAR_READONLY =
        new BarType("large", new Color(37, 87, 218), 16,
                                1, READ_ONLY);

    /***************************************************************************
     * Default Bar type.  This is a red Bar the full height its related row.
     * It cannot be changed.
     **************************************************************************/
    public static final BarType WARNING_BAR =
        new BarType("warning", Color.red, 16, 0, READ_ONLY);

    /////////
    // Instance variables
    //

    private int       ivZOrder;
    private Color     ivColor;
    private String    ivId;
    private int       ivHeight;
    /**
     * One of the READ_ONLY, ALLOW_END_UPDATE, ALLOW_ANY_UPDATE or ALLOW_ONLY_TRANSLATION values.
     * Nothing here checks the range.
     */
    private int       ivUpdateType;

    ////////
    // Constructor
    //

    /***************************************************************************
        Create a new BarType. 

        @param id         String representation of this type of Bar
        @param color    the color of the Bar
        @param height   the height of the Bar (in pixels)
        @param zOrder z-order of the Bar, 0= top of stack
        @param updateType   an integer indicating what type of a update is allowed
    **************************************************************************/
    public BarType (String id, Color color, int height, int zOrder,
                        int updateType)
    {

        // No argument is checked. A null id makes hashCode throw NullPointerException.
        ivId = id;
        ivColor = color;
        ivHeight = height;
        ivZOrder = zOrder;
        ivUpdateType = updateType;
    }


    /////////////
    // Methods
    //

    /***************************************************************************
     * Get the Bar color.
     *
     * @return Color this Bars color.
     **************************************************************************/
    public Color getBarColor()
    {
        return ivColor;
    }



    /***************************************************************************
     *  Get the height of a Bar of this type
     *
     *  @return int the height of a Bar of this type
     **************************************************************************/
    public int getBarHeight()
    {
        // Height in pixels. For example, 16 fills a row in the defaults and 8 is half of it.
        return ivHeight;
    }



    /***************************************************************************
     * Get the String ID associated with this BarType.
     * 
     * @return String the string ID.
     **************************************************************************/
    public String getId()
    {
        return ivId;
    }



    /***************************************************************************
     *  Get the integer update type
     *
     *  @return int the update type.
     **************************************************************************/
    public int getUpdateType()
    {
        return ivUpdateType;
    }



    /***************************************************************************
     * Get the z-order of this Bar type.
     * 
     * @return int the z-order
     **************************************************************************/
    public int getZOrder()
    {
        return ivZOrder;
    }



    /***************************************************************************
     *  Return a hashcode based on the String ID of this BarType.
     *
     *  @return int hashcode
     **************************************************************************/
	public int hashCode()
	{
		// Only the id is hashed and equals is the inherited identity test. So SHORT_BAR and
		// SHORT_BAR_READONLY, both "short", share a hash yet stay distinct keys in a hash table.
		return ivId.hashCode();
	}



    /***************************************************************************
        Set the ivUpdateType for this BarType

        @param newType - Update type constant
    **************************************************************************/
    public void setUpdateType(int newType)
    {
        // The default types are shared public static instances, so changing one affects every Bar
        // created from it afterwards. Bars already created keep the update type they copied.
        ivUpdateType = newType;
    }



    /***************************************************************************
     * Set the z-order for this Bar type.
     * 
     * @param z the new z-order
     **************************************************************************/
    public void setZOrder(int z)
    {
        // Lower values sit higher in the stack, with 0 on top. For example, WARNING_BAR at 0 sits
        // above SHORT_BAR at 1.
        ivZOrder = z;

    }

}
