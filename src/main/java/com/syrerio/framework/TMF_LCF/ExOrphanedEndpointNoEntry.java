/*
 * Subtype of ExOrphanedEndpoint with no fields of its own. It forwards every constructor argument,
 * so it is caught by any handler for ExOrphanedEndpoint and lists oid and label like its parent.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.Any;

/**
 * ExOrphanedEndpoint subtype; it adds no fields of its own.
 */
public class ExOrphanedEndpointNoEntry
    extends com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint
{

    // constructors
    public ExOrphanedEndpointNoEntry ()
    {
        super ();
    }

    public ExOrphanedEndpointNoEntry (String __type_name,
                                      String __catalog,
                                      int __key,
                                      String __default_msg,
                                      int __time_stamp,
                                      Any[] __msg_context,
                                      String __oid,
                                      String __label)
    {
        // The parent stores oid and label and hands the remaining six values on to ExException
        // unchanged.
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __oid,
               __label);
    }

}
