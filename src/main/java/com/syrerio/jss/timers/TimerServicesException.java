/*
 * Checked exception thrown by TimerServices when timer creation or cycle loading fails.
 */
package com.syrerio.jss.timers;

public class TimerServicesException extends Exception
{
    public TimerServicesException() {
		super();
	}

    public TimerServicesException(String message) {
        super(message);
    }
}
