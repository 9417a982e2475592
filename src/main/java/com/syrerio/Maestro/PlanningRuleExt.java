/*
 * Plain data holder with public fields. The no-argument constructor leaves offset at 0 and unit
 * null until a caller or PlanningRuleExtHelper.read fills them.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a run cycle: its offset and the unit of the offset.
 */
public final class PlanningRuleExt
{
    public short offset = 0;


    public OffsetType unit = null;


    public PlanningRuleExt()
    {
    }


    public PlanningRuleExt(short offset
		,OffsetType unit)
    {
	this.offset = offset;
	this.unit = unit;
    }

}
