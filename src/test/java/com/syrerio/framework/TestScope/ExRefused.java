package com.syrerio.framework.TestScope;

/** A user exception for the runtime's tests, found by scoped name as TestScope::ExRefused. */
public final class ExRefused extends org.omg.CORBA.UserException {
    /**
     * This is the only field, and ExRefusedHelper reads and writes it inside one struct.
     */
    public String reason;
}
