/*
 * Supplies the bounds 0 and 1024 to GenericShortRangeTextConstraints through getMinValue and
 * getMaxValue, and inherits all other checking.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class ResourceTotalUnitsTextConstraints extends GenericShortRangeTextConstraints {
    public ResourceTotalUnitsTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }


    public Number getMinValue() {
        return MIN_VALUE;
    }


    /**
     * Static Short instances, so every object of this class returns the same two bound objects.
     */
    private static final Short MIN_VALUE= new Short((short)0);
    private static final Short MAX_VALUE= new Short((short)1024);
}
