/*
 * Plain data struct for a period with public mutable fields. The no-argument constructor leaves
 * references null and intervalLength at 0, and the other constructor sets every field from its
 * arguments.
 */
package com.syrerio.OPC;

public final class Period
{
    public String id = null;
    public String name = null;
    public String description = null;
    public PeriodType type = null;
    public int intervalLength = (int)0;
    public String jclVariableTable = null;
    public UpdateHistory lastUpdate = null;
    public Interval[] intervals = null;

    public Period ()
    {
    }

    public Period (String id, String name, String description, PeriodType type, int intervalLength, String jclVariableTable, UpdateHistory lastUpdate, Interval[] intervals)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.intervalLength = intervalLength;
        this.jclVariableTable = jclVariableTable;
        this.lastUpdate = lastUpdate;
        // The intervals array is stored by reference, so later changes to the caller's array also
        // show through here.
        this.intervals = intervals;
    }
}
