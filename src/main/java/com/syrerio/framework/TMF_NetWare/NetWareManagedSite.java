/*
 * Extends ManagedSite with apply_edits, which takes arrays of names and values and returns its
 * result bytes through an OctetListHolder.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_NetWare::NetWareManagedSite; the operations are those
 * _NetWareManagedSiteStub sends itself, the others come from its parents.
 */
public interface NetWareManagedSite extends ManagedSite
{
  void apply_edits(String[] names, String[] values, OctetListHolder cookie);
}
