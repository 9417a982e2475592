package com.syrerio.jsui.baseengine;

/**
 * The job instance bean of the tests' engine: the base's bean, planned as its time restriction
 * says and with no engine-specific dependency changes.
 */
public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance {

    public void changeDepEngineSpecific(String newEngine) {
    }

    public long getPlannedDuration() {
        return getTimeRestriction().getDuration();
    }

    public long getPlannedStartTime() {
        return getTimeRestriction().getStartTime();
    }
}
