/*
 * Exception extending ExExists with a matches array of names. Each constructor appends "matches"
 * to the inherited __ExceptionFields list, so that name follows whatever the ExExists constructors
 * recorded.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.Any;

/**
 * ExExists with matches.
 */
public class ExAmbiguousReference
    extends com.syrerio.framework.SysAdminException.ExExists
{

    // instance variables
    public String[] matches;

    // constructors
    public ExAmbiguousReference ()
    {
        super ();
        __ExceptionFields.addElement("matches");
    }

    public ExAmbiguousReference (String __type_name,
                                 String __catalog,
                                 int __key,
                                 String __default_msg,
                                 int __time_stamp,
                                 Any[] __msg_context,
                                 String __resource_name,
                                 String[] __matches)
    {
        super (__type_name,
               __catalog,
               __key,
               __default_msg,
               __time_stamp,
               __msg_context,
               __resource_name);
        // The caller's array reference is stored as given, so later writes to that array show
        // through the exception.
        matches = __matches;
        __ExceptionFields.addElement("matches");
    }

}
