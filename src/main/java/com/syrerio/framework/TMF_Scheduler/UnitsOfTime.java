/*
 * Enum-style type for the time units in job restrictions: each unit is one shared instance
 * carrying a fixed integer code, and that code is what goes over the wire.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * The units used in job restrictions 
 */
public final class UnitsOfTime {
    public static final int _minutes=0;
    public static final UnitsOfTime minutes=new UnitsOfTime(_minutes);
    public static final int _hours=1;
    public static final UnitsOfTime hours=new UnitsOfTime(_hours);
    public static final int _weeks=2;
    public static final UnitsOfTime weeks=new UnitsOfTime(_weeks);
    public static final int _days=3;
    public static final UnitsOfTime days=new UnitsOfTime(_days);
    public static final int _months=4;
    public static final UnitsOfTime months=new UnitsOfTime(_months);
    public static final int _years=5;
    public static final UnitsOfTime years=new UnitsOfTime(_years);

    public int value() {
        return _value;
    }

    /**
     * Maps a wire code back to its shared instance, e.g. 2 gives weeks and 3 gives days; codes
     * outside 0 to 5 raise BAD_PARAM.
     */
    public static UnitsOfTime from_int(final int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
            case UnitsOfTime._minutes: return minutes;
            case UnitsOfTime._hours: return hours;
            case UnitsOfTime._weeks: return weeks;
            case UnitsOfTime._days: return days;
            case UnitsOfTime._months: return months;
            case UnitsOfTime._years: return years;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

   private int _value;

   /**
    * Private so the six constants are the only instances, which lets callers compare units by
    * reference.
    */
   private UnitsOfTime(final int value) {
      _value=value;
   }

}
