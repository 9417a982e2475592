package com.syrerio.uif.dialogs.find;

import javax.swing.JTable;

/** This interface defines the methods that an object must implement
 * in order to receive notification of SearchEvent objects
 */
public interface SearchEventListener extends Runnable
{
    public JTable getDisplayResultTable();
    /**
     * The listener is Runnable, so a search can run on its own thread while results fill this
     * table model.
     */
    public void setDisplayResulTableModel(ResultModelInterface table);
    public void startSearch(SearchEvent evt);
    public void stopSearch();
}
