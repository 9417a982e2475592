/*
 * Declares one remote call that fills a string holder with an icon state and an int holder with a
 * value.
 */
package com.syrerio.framework.TMF_TGC;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface TMF_TGC::IconStatePoll; the operations are those _IconStatePollStub sends
 * itself.
 */
public interface IconStatePoll extends org.omg.CORBA.Object
{
  void get_icon_state(StringHolder state, IntHolder value);
}
