package com.syrerio.uif.dialogs.find;

import com.syrerio.jsui.util.JSTable;

/**
 * Extends Runnable so the implementing class itself can be handed to a search thread.
 */
public interface SearchEventListener extends Runnable {

   // Returns the displayable table in order to be put in the scrollpane
   public JSTable getDisplayResultTable();

   // Set the Model needed by the JSTable to display stuff
   public void setDisplayResulTableModel(ResultModelInterface theModel);

   // start a search, stopping any search still running
   public void startSearch(SearchEvent theSearchEvent);

   // stop currently running search.
   public void stopSearch();
}
