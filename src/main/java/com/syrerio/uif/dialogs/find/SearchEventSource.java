package com.syrerio.uif.dialogs.find;

/** Object that is a source of SearchEvents must implement this interface.
 */
public interface SearchEventSource
{
    /** Add a SearchEvent listener */
    public void addSearchEventListener(SearchEventListener listener);

    /** Remove a SearchEvent listener */
    public void removeSearchEventListener(SearchEventListener listener);

    /** Report completion of the search */
    public void endedSearch(ResultEvent evt);
}
