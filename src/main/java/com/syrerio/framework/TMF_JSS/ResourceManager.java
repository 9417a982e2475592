package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

import org.omg.CORBA.Any;

/**
 * Resource related operations 
 *
 */
public interface ResourceManager extends org.omg.CORBA.Object
{
	
  /**
   * The result is returned through the holder; the thrown exceptions are declared as ExException
   * and ExNotFound.
   */
  void GetResourceInstance(
    String resourceInstanceId,
    ResourceInstanceHolder resourceInstance
  )
    throws ExException, ExNotFound;

  /**
   * Filters travel as Any values; the results fill the list holder, and an iterator is returned
   * through IteratorHolder.
   */
  void QueryResourceInstances(
    Any[] filters,
    int maxResults,
    ResourceInstanceListHolder resourceInstances,
    IteratorHolder iterator
  )
    throws ExException, ExInvalidFilter;

  /**
   * Creates or updates a resource instance object.
   *
   * @param resourceInstanceId     Object ID of the resource instance.
   * @param resourceInstance       A resource instance object.
   * @returns                      The object ID of the created or updated
   *                               resource instance.
   */
  String SetResourceInstance(
    String resourceInstanceId,
    ResourceInstance resourceInstance
  )
    throws ExException, ExNotFound, ExInvalidResourceInstance;
}
