/*
 * Carries no fields of its own; both constructors pass straight to the base exception.
 */
package com.syrerio.jss.timers;

/**
 * Raised by the timer primitives when an argument, usually the time context, is missing or
 * unusable.
 */
public class TSIllegalArgumentException extends TimerServicesException
{
    public TSIllegalArgumentException() {
		super();
	}

    public TSIllegalArgumentException(String message) {
        super(message);
    }
}
