package com.syrerio.uif.core;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The UFEventTracker class provides event propagation between event sources and event listeners.
 * It is used by a UFEventSource to propogate events.
 *
 */
public class UFEventTracker
{
   /** Copyright notice inserted into code here. */
   private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Globex, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";

   /**
    * Trace component id.
    */
   private int myComponent = 0;

   /**
    * Trace facility.
    */
   private UFTraceBean uftb = null;

   /**
    * Listener links, keyed by event class name.
    */
   private Hashtable ivSinkLists = new Hashtable();

   /**
    * A copy of the my UFEventTracker's owner
    */
   private UFEventSource ivOwner;

   /**
    * Creates an event tracker for the given event source.
    */
   public UFEventTracker( UFEventSource owner )
   {
      // Load the trace facilities
      uftb = UIFTraceLoader.loadTraceBean();
      // The component id has to be set before the first traceRecord call, because every record
      // below is tagged with it.
      myComponent = UIFTraceLoader.COMP_UIF;

      long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent,
                                         UIFTraceLoader.TYPE_CONSTRUCTOR, "UFEventTracker" );

      // The owner is stored so that every link made by register and unregister names the same
      // source, and links for the same listener and event class can then compare equal.
      ivOwner = owner;

      long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent,
                                       UIFTraceLoader.TYPE_CONSTRUCTOR, "UFEventTracker" );
      uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
                        UIFTraceLoader.TYPE_ELAPSED_TIME,
                        "for constructor UFEventTracker was: " + ( endTime - startTime ) + " milliseconds" );
   }

   /**
    * Adds the link only when no equal link is already in the list for its event type, so
    * registering the same listener twice still delivers each event once.
    */
   private void add( UFEventLink newLink )
   {
      String eventType = getEventType( newLink );
      Vector sinkList = getListenersForType( eventType );
      UFEventLink thisLink;
      //see if we have an entry for this sink...if so, don't do anything
      for ( Enumeration e = sinkList.elements(); e.hasMoreElements(); )
      {
         thisLink = (UFEventLink)e.nextElement();
         if ( newLink.equals( thisLink ) )
         {
            return;
         }
      }
      //if no link was found, it is ok to add it
      sinkList.addElement( newLink );
   }

   /**
    * Listeners are looked up by the runtime class name of the event, so a listener registered
    * under a superclass name gets no subclass events. Each listener is called in registration
    * order.
    */
   public void broadcast( UFEvent e )
   {
      long startTime = uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, myComponent,
                                         UIFTraceLoader.TYPE_METHOD_ENTRY, "UFEventTracker::broadcast( )" );

      String eventType = e.getClass().getName();
      Vector sinkList = getListenersForType( eventType );
      UFEventLink el;

      // This check never fails, because getListenersForType creates and stores an empty list for
      // any type it has not seen.
      if ( sinkList != null )
      {
         for ( Enumeration elements = ( (Vector)sinkList.clone() ).elements(); elements.hasMoreElements(); )
         {
            el = (UFEventLink)elements.nextElement();
            uftb.traceRecord( UFTraceBean.PREFIX_BLANK, myComponent,
                              UIFTraceLoader.TYPE_EVENT_DELIVERED, "Event delivered to: " + el.getListener().toString() );
            // Delivery runs inside the loop over a copy of the list, so a listener that registers or
            // unregisters during delivery does not change the list that is being walked.
            e.deliver( el.getListener() );
         }

      }

      long endTime = uftb.traceRecord( UFTraceBean.PREFIX_EXIT, myComponent,
                                       UIFTraceLoader.TYPE_METHOD_EXIT, "UFEventTracker::broadcast( )" );
      uftb.traceRecord( UFTraceBean.PREFIX_ELAPSED_TIME, myComponent,
                        UIFTraceLoader.TYPE_ELAPSED_TIME,
                        "for UFEventTracker::broadcast( ) was: " + ( endTime - startTime ) + " milliseconds" );

   }

   /**
    * Disposes every link and empties each list. The type keys stay in the table, and the tracker
    * can still be used afterwards.
    */
   public void dispose()
   {
      UFEventLink nextLink;
      Enumeration links;
      for ( Enumeration eventTypeVectors = ivSinkLists.elements(); eventTypeVectors.hasMoreElements(); )
      {
         Vector v = (Vector)eventTypeVectors.nextElement();
         for ( links = v.elements(); links.hasMoreElements(); )
         {
            nextLink = (UFEventLink)links.nextElement();
            nextLink.dispose();
         }
         v.removeAllElements();
      }
   }

   /**
    * A link holding an event object is keyed by that object's class name. Otherwise the key is the
    * name string it was built with, which must match the name broadcast() takes from the event.
    */
   private String getEventType( UFEventLink link )
   {
      String eventType = null;
      if ( link.getEventClass() != null )
      {
         eventType = link.getEventClass().getClass().getName();
      }
      else
      {
         eventType = link.getEventClassName();
      }
      return eventType;
   }

   public Vector getEventTypes()
   {
      return null;
   }

   /**
    * Never returns null. An unknown type gets an empty list, which is stored, so looking up a name
    * makes the table larger.
    */
   public Vector getListenersForType( String eventClass )
   {
      Vector v = (Vector)ivSinkLists.get( eventClass );
      if ( v == null )
      {
         v = new Vector();
         ivSinkLists.put( eventClass, v );
      }
      return v;
   }

   public void register( UFEventListener listener, String eventClass )
   {
      UFEventLink link = new UFEventLink( ivOwner, listener, eventClass );

      add( link );
   }

   /**
    * Removes every link equal to the given one. The removal happens during enumeration, and in a
    * Vector that can skip the element right after the one removed.
    */
   private void remove( UFEventLink link )
   {
      String eventType = getEventType( link );
      Vector sinkList = getListenersForType( eventType );
      UFEventLink thisLink;
      for ( Enumeration e = sinkList.elements(); e.hasMoreElements(); )
      {
         thisLink = (UFEventLink)e.nextElement();
         if ( link.equals( thisLink ) )
         {
            sinkList.removeElement( thisLink );
         }
      }
   }

   public void unregister( UFEventListener listener, String eventClass )
   {
      UFEventLink link = new UFEventLink( ivOwner, listener, eventClass );

      remove( link );
   }
}
