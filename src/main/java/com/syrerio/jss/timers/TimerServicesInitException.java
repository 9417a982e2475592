/*
 * Thrown when a predefined cycle class fails to load; being package-private, outside callers catch
 * it as TimerServicesException.
 */
package com.syrerio.jss.timers;

class TimerServicesInitException extends TimerServicesException
{
    public TimerServicesInitException() {
		super();
	}

    public TimerServicesInitException(String message) {
        super(message);
    }
}
