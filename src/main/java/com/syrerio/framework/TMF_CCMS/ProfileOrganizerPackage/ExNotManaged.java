/*
 * Exception that subclasses ExNotFound rather than ExException, so a handler for ExNotFound also
 * receives it. It declares no fields of its own.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizer::ExNotManaged
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManagedHelper
 */
public class ExNotManaged extends com.syrerio.framework.SysAdminException.ExNotFound {
    /**
     * Create an empty ExNotManaged exception
     */
    public ExNotManaged() {
    }
    /**
     * Create a new ExNotManaged exception with the specified
     * base fields
     */
    public ExNotManaged (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// resource_name is passed on to ExNotFound with the six base values; nothing is kept in this
	// class.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       resource_name
	       );
    }
}
