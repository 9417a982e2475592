/*
 * Declares one remote lookup. get_icon_info takes an id and passes back a format and an image as
 * octet lists through the two holders, and it declares ExNotFound and ExException.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_UI::Icon; the operations are those _IconStub sends itself.
 */
public interface Icon extends org.omg.CORBA.Object
{
  void get_icon_info(String id, OctetListHolder format, OctetListHolder image) throws ExException, ExNotFound;
}
