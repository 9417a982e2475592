/*
 * Declares the remote operations on a collection: each update call changes one attribute of a
 * given member, and get_data returns the collection's data record.
 */
package com.syrerio.framework.TMF_SysAdmin;

/**
 * Implementations must satisfy both the base SysAdmin collection contract and the database check
 * contract.
 */
public interface Collection extends com.syrerio.framework.SysAdmin.Collection, com.syrerio.framework.TMF_Application.DatabaseCheck
{
    /**
     * Each update method declares the checked ExObjNotFound, so callers must catch or propagate
     * it; the member argument uses the base SysAdmin member type, not the TMF_SysAdmin one.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember col,String label) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember col,String sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember col,String state) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember col,com.syrerio.framework.SysAdmin.InstanceManager classoid) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember col,org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data();
} // interface Collection
