/*
 * Declares the member side of a collection: three read-write attributes exposed as getter and
 * setter pairs, plus two calls that return several values at once through holder arguments.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMember
    extends
    	com.syrerio.framework.SysAdmin.CollectionMember,
    	com.syrerio.framework.TMF_Application.DatabaseCheck,
    com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck
{
    public String sort_name () throws org.omg.CORBA.SystemException;
    public void sort_name (String _sort_name) throws org.omg.CORBA.SystemException;
    public String state () throws org.omg.CORBA.SystemException;
    public void state (String _state) throws org.omg.CORBA.SystemException;
    public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException;
    public void pres_object (org.omg.CORBA.Object _pres_object) throws org.omg.CORBA.SystemException;
    /**
     * Results come back through the holders' value fields rather than a return value, so the
     * caller passes holders in and reads them afterwards.
     */
    public void get_cache_info (org.omg.CORBA.StringHolder label,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.ObjectHolder pres_object);
    /**
     * Takes the collection as input and returns five values through the holders, one for each
     * attribute that Collection's update methods can change.
     */
    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection col,com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid,org.omg.CORBA.StringHolder label,org.omg.CORBA.StringHolder sort_name,org.omg.CORBA.StringHolder state,org.omg.CORBA.ObjectHolder pres_object);
} // interface CollectionMember
