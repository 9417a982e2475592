/*
 * Wraps a name-registry resource stub and adds lookups and caches on top of it. getDir(obj) builds
 * a Dir from any remote object's delegate and memoizes it per object id, while getDir() memoizes
 * one Dir for the default stub. Each Dir keeps its own cache of distinguished resources, filled on
 * the first miss under the instance lock. It also holds a library reference, fetched lazily, that
 * getClass uses. getServerNode and getTMR build on the distinguished lookup by narrowing named
 * entries to their interfaces.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.TMF_InterRegion.ConnectionHelper;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;

import java.util.Hashtable;

public class Dir extends com.syrerio.framework.TMF_TNR._ResourceStub
{

    /**
     * Adopts the delegate of the given reference, so this stub addresses the same remote object; a
     * reference that is not an ObjectImpl fails with ClassCastException.
     */
    Dir(org.omg.CORBA.Object obj)
    {
        super(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }

    /**
     * Memoizes per object id. The delegate must be a Representative, whose oid keys dirOids, and
     * on a miss the object's name registry becomes the new Dir that is stored and returned.
     */
    public static Dir getDir(org.omg.CORBA.Object obj) {
	
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	com.syrerio.framework.TMF_Base.BaseObject bo = new com.syrerio.framework.TMF_Base._BaseObjectStub(delegate);

	String key    = ((com.syrerio.framework.runtime.Representative)delegate).oid();
	Dir cached = (Dir)dirOids.get(key);
	if (cached != null)
	    return cached;
	else {

	    cached = new Dir(bo.get_name_registry());
	    dirOids.put(key, cached);

	    return cached;
	}
    }

    /**
     * Creates one Dir from the name registry of a default BaseObject stub on the first call and
     * returns that same instance on every later call.
     */
    public static Dir getDir() {
	if (localTNR == null) {
	  com.syrerio.framework.TMF_Base.BaseObject bo = new com.syrerio.framework.TMF_Base._BaseObjectStub();
	  localTNR = new Dir(bo.get_name_registry());
	}
	return localTNR;
    }

  public org.omg.CORBA.Object lookupInstance(String Type, String Name,
      boolean Local)
      throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
      com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
      com.syrerio.framework.SysAdminException.ExNotFound

  {
      // Local selects local_lookup instead of lookup; either way only the object reference inside
      // the returned info is handed back.
      if (Local)
        return local_lookup(Type, Name).object;
      else
          return lookup(Type, Name).object;
  }
  public org.omg.CORBA.Object lookupInstance(String Type, String Name)
      throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
      com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
      com.syrerio.framework.SysAdminException.ExNotFound

  {
      return this.lookupInstance(Type, Name, false);
  }

  /**
   * Answers distinguished names from the per-instance cache without locking and enters the
   * synchronized path only on a miss, so repeated calls for one name cost a single remote lookup.
   */
  public org.omg.CORBA.Object lookupInstance(String name)
      throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
      com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
      com.syrerio.framework.SysAdminException.ExNotFound

  {
        // Check the cache before taking the lock
        com.syrerio.framework.TMF_TNR.ObjectInfo obj =
          (com.syrerio.framework.TMF_TNR.ObjectInfo)distinguishedResources.get(name);
        if (obj == null) {
            obj = GetDistinguishedResourceSynchro(name);
        }
        return obj.object;
  }

    /**
     * Holds the instance lock, so only one remote lookup at a time runs on this Dir; if
     * super.lookup throws, nothing is cached and the exception reaches the caller.
     */
    private synchronized com.syrerio.framework.TMF_TNR.ObjectInfo
        GetDistinguishedResourceSynchro(String name)
            throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
                   com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
                   com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.TMF_TNR.ObjectInfo obj =
          (com.syrerio.framework.TMF_TNR.ObjectInfo)distinguishedResources.get(name);

        // If it's in the cache, obtained it now  (possibly during a wait)
        if (obj != null) {
            return obj;
        }

        // Update the cache
        obj = super.lookup("distinguished", name);
        distinguishedResources.put(name, obj);

        // Return the obj
        return obj;
    }

  public com.syrerio.framework.TMF_TNR.ObjectInfo [] getFirstFewInstances(String One)
      throws com.syrerio.framework.SysAdminException.ExNotFound,
      com.syrerio.framework.SysAdminException.ExInvalid
  {
      // Asks get_all for a batch of 100; the iterator holder is created inline and dropped, so
      // entries past the first batch are never fetched here.
      final int BATCH_SIZE = 100;

      ObjectInfoListHolder arrHolder = new ObjectInfoListHolder();

      get_all(One, BATCH_SIZE, arrHolder, new IteratorHolder());

      return arrHolder.value;

  }

  public com.syrerio.framework.TMF_ManagedNode.Managed_Node getServerNode()
      throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
      com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
      com.syrerio.framework.SysAdminException.ExNotFound

  {
      // Resolves the distinguished ServerManagedNode entry and narrows it to a Managed_Node.
      return Managed_NodeHelper.narrow(lookupInstance("ServerManagedNode"));
  }
  public com.syrerio.framework.TMF_ManagedNode.Managed_Node getManagedNode()
  {
      // Uses the host location of a fresh default stub rather than the registry, so it needs no
      // lookup and declares no lookup exceptions.
      return Managed_NodeHelper.narrow(
          new com.syrerio.framework.TMF_Base._BaseObjectStub().get_host_location());

  }


  /**
   * Overloads Object.getClass() by its parameter. The library reference is looked up once per Dir
   * and then reused; only ExNotFound from lookup_object triggers the lookup_impl fallback, whose
   * own exceptions propagate.
   */
  public com.syrerio.framework.TMF_SysAdmin.InstanceManager getClass(String name)
      throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
      com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
      com.syrerio.framework.SysAdminException.ExNotFound
  {
      com.syrerio.framework.SysAdmin.CollectionMember instanceManager = null;

      if (libObject == null) {
        libObject = com.syrerio.framework.TMF_SysAdmin.LibraryHelper.narrow(lookupInstance("Library"));
      }

      try {
        // See if the class is a local class object.
        instanceManager = libObject.lookup_object(name,
            new com.syrerio.framework.TMF_CORBA.InterfaceDef[0]);
      } catch (com.syrerio.framework.SysAdminException.ExNotFound nf) {

        // Otherwise, try to lookup it up on a DM Specific basis
        instanceManager = libObject.lookup_impl(name);

      }

      return com.syrerio.framework.TMF_SysAdmin.InstanceManagerHelper.narrow(instanceManager);
  }

  public String getTMR() 
      throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
      com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
      com.syrerio.framework.SysAdminException.ExNotFound
  {
      // The InterRegion distinguished entry is narrowed to a Connection, and that connection's
      // name is returned.
      com.syrerio.framework.TMF_InterRegion.Connection region = ConnectionHelper.narrow(lookupInstance("InterRegion"));
      return region.name();
  }


   /**
    * Shared by all callers and keyed by delegate oid; each Hashtable method is synchronized on its
    * own.
    */
   private static Hashtable dirOids = new Hashtable(3);
   private static Dir localTNR = null;

   /**
    * Per-instance map from distinguished name to ObjectInfo; entries are added on a miss and never
    * removed.
    */
   private Hashtable distinguishedResources = new Hashtable(13);
    private com.syrerio.framework.TMF_SysAdmin.Library libObject;

} // class Dir
