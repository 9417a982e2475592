/*
 * Declares a remote object type with two operations: next_entries fills a caller-supplied
 * AnyListHolder, returns a boolean and may throw ExException or ExInvalid, and destroy_iterator
 * takes no arguments.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;

public interface Iterator extends org.omg.CORBA.Object
{
    public boolean next_entries(int entries, AnyListHolder data) throws ExException, ExInvalid;

    public void destroy_iterator();

}
