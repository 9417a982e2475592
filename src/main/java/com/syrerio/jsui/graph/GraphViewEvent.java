/*
 * Carries a graph view event to a GraphViewListener; an init method sets one of four type codes, a
 * description and a parameter together.
 */
package com.syrerio.jsui.graph;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

import java.awt.Point;

public class GraphViewEvent extends UFEvent {

  /**
   * event type: new node
   */
  public static final int EVT_GRAPH_NEWNODE     = 1;
  public static final int EVT_GRAPH_SELECT   = 2;
  public static final int EVT_GRAPH_LINK     = 3;
  public static final int EVT_GRAPH_MOVELINK = 4;

  private Object ivParm2;

  /**
   * Constructor
   * 
   * @param aSource
   */
  public GraphViewEvent( Object aSource ) {
    super( aSource );
  }

  /*
   * (non-Javadoc)
   * 
   * @param aListener
   * @see com.syrerio.uif.core.UFEvent#deliver(com.syrerio.uif.core.UFEventListener)
   */
  public void deliver( UFEventListener aListener ) {
    ((GraphViewListener)aListener).graphEvent( this );
  }
  /**
  * Get more event info.
  * @return Object
  */
  public Object getMoreInfo() {
    // Only initMoveLink sets this value; the other init methods leave it as it was, which is null
    // on a new event.
    return ivParm2;
  }

  /**
   * A move-link event carries two values: the main parameter, and extra info that getMoreInfo
   * returns.
   */
  public void initMoveLink( Object aParm, Object aMoreInfo ) {
    setInfo( EVT_GRAPH_MOVELINK, "link Node Event", aParm );
    ivParm2 = aMoreInfo;
  }

  public void initNewLink( Object aParm ) {
    setInfo( EVT_GRAPH_LINK, "link Node Event", aParm );
  }

  public void initNewNode( Point aParm) {
    setInfo( EVT_GRAPH_NEWNODE, "New Node Event", aParm );
  }
  public void initSelectObject( GraphNode aParm) {
    setInfo( EVT_GRAPH_SELECT, "Select Node Event", aParm );
  }
}
