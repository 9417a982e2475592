package com.syrerio.uif.controls.calendar;

import javax.swing.JButton;

/**
 * Represents a JButton meant to represent a Day.
 *
 */
public class DayButton extends JButton
{

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-A00\n\n" +
        "(C)Copyright Example Corp 1997,1998,1999\n" +
        "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";


    /**
     * Selection is kept in this field and not in the inherited button model.
     */
    protected boolean fSelected;
    protected int iDay;
    protected int iDOW; // day of week
    // A calendar day/object
    protected Day day = null;
    protected String sData;

    /**
     * Construct a button - with no day specified.
     */
    public DayButton()
    {
        super();
        this.setName("DayButton");

    } // constructor

    /**
     * Construct a button - specifying a day.
     *
     * @param day Day
     */
    public DayButton(Day day)
    {
        super();
        this.day = day;
        this.setName("DayButton");

    } // constructor

    /**
     * Get the Day associated with this button.
     *
     * @return Day
     */
    public Day getDay()
    {
        return this.day;
    } // getDay

    /**
     * Set the associated Day.
     *
     * @param day Day
     */
    public void setDay(Day day)
    {
        this.day = day;
    } // setDay

    /**
     * Determine if this button is currently selected.
     *
     * @return true/false
     */
    public boolean setSelected()
    {
        // A getter by its behaviour: with no arguments it returns the stored flag and changes
        // nothing.
        return this.fSelected;
    } // setSelected

    /**
     * Set whether this button is currently selected.
     *
     * @param f true/false
     */
    public void setSelected(boolean f)
    {
        this.fSelected = f;
    } // setSelected

    /**
     * Override to <code>Object.toString()</code>.
     *
     * @return String
     */
    public String toString()
    {
        // Throws NullPointerException if no Day has been assigned.
        return this.day.toString();
    } // toString

} // class DayButton
