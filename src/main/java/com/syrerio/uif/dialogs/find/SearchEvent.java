package com.syrerio.uif.dialogs.find;

import java.util.EventObject;

/**  Class to represent events that initiate a search.
 */
public class SearchEvent extends EventObject 
{
    private long eventType;
    private String whatSearch; // string to search for
    private Object whereSearch; // object in which to search


    // Define all valid values for eventType
    /** Event type to start searching */
    public static final long START_SEARCH = 1;

    /** Event type to stop searching */
    public static final long STOP_SEARCH = 2;

    /**
     * The source is kept as the EventObject source; whatSearch and whereSearch may be null for a
     * stop event.
     */
    public SearchEvent(SearchEventSource source, long type,
		       String whatSearch, Object whereSearch)
    {
        super(source);
        eventType = type;
	this.whatSearch = whatSearch;
	this.whereSearch = whereSearch;
    }

    /** Deliver this event to a listener (for dynamic binding). */
    public void deliver(SearchEventListener listener)
    {
        // START_SEARCH passes this event so the listener can read what and where to search;
        // STOP_SEARCH carries no data. Unknown types do nothing.
        switch ((int) eventType)
	{
	case (int) START_SEARCH:
	    listener.startSearch(this);
	    break;
	case (int) STOP_SEARCH:
	    listener.stopSearch();
	    break;
	} // switch
    }

    /** Get the string to search for. */
    public String getWhatSearch() { return whatSearch; }

    /** Get the object in which to search. */
    public Object getWhereSearch() { return whereSearch; }
}
