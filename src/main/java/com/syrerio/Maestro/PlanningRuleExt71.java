/*
 * Plain data holder. The no-argument constructor leaves ruleForFreeDays null, and
 * PlanningRuleExt71Helper.read then fills it from the stream.
 */
package com.syrerio.Maestro;

/**
 * Second engine part of a run cycle: what happens when a run day is a free day.
 */
public final class PlanningRuleExt71
{
    public freeDaysRule ruleForFreeDays = null;


    public PlanningRuleExt71()
    {
    }


    public PlanningRuleExt71(freeDaysRule ruleForFreeDays)
    {
	this.ruleForFreeDays = ruleForFreeDays;
    }

}
