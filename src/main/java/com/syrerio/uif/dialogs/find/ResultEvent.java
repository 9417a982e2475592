package com.syrerio.uif.dialogs.find;

import java.util.EventObject;

/**  Class to represent events that report the results of a search.
 */
public class ResultEvent extends EventObject
{
    private long eventType;

    /** Event type that reports search completion. */
    public static final long ENDED_SEARCH = 1;

    public ResultEvent(SearchEventListener listener, long type)
    {
        super(listener);
        eventType = type;
    }

    /** Deliver this event to a listener (for dynamic binding). */
    public void deliver(SearchEventSource source)
    {
        // Only ENDED_SEARCH is dispatched; any other type is silently ignored. The long is cast to
        // int, so types differing only in high bits would collide.
        switch ((int) eventType)
        {
            case (int) ENDED_SEARCH:
                source.endedSearch(this);
                break;
        } // switch
    }
}
