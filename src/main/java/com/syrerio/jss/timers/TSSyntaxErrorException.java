/*
 * Both constructors pass straight to the base exception; the no-message form is the one the timer
 * components throw.
 */
package com.syrerio.jss.timers;

/**
 * Raised when the parameter text of a cycle or a timer expression cannot be parsed.
 * TimerServices rethrows it as it is, so callers can tell bad text from other failures.
 */
public class TSSyntaxErrorException extends TimerServicesException
{
    public TSSyntaxErrorException() {
		super();
	}

    public TSSyntaxErrorException(String message) {
        super(message);
    }
}
