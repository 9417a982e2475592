package com.syrerio.jss.timers;

/**
 * Marker interface shared by the Timer Services classes.
 */
public interface TimersConstants {
}
