/*
 * Receives graph view events; GraphViewEvent.deliver casts each listener to this type.
 */
package com.syrerio.jsui.graph;

import com.syrerio.uif.core.UFEventListener;

public interface GraphViewListener extends UFEventListener {

  public void graphEvent( GraphViewEvent anEvent );
}
