package com.syrerio.uif.dialogs.find;

import com.syrerio.jsui.util.JSTable;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Acts both as the Runnable for the search thread and as a listener on table model changes; one
 * search thread runs at a time.
 */
public class FindController implements SearchEventListener,
       TableModelListener {

   protected JSTable ivTable = new JSTable();
   private Thread ivSearchThread;
   private SearchEventSource ivEventSource;
   private String ivWhatSearch;
   protected Object ivWhereSearch;
   private ResultModelInterface ivTableModel;

   /**
    * FindController constructor
    *
    */
   public FindController() {

      super();

      // Set the JTable to be autoresized
      ivTable.setAutoResizeMode(JSTable.AUTO_RESIZE_ALL_COLUMNS);
      ivTable.setRowSelectionAllowed(true);
      ivSearchThread = null;
      ivTableModel = null;
   }


   /**
    *  Return the JSTable needed by Result Display dialog.
    *
    *  @return JSTable
    */
   public JSTable getDisplayResultTable() {

      return this.ivTable;
   }


   /**
    *  Runs the search on the table model in the search thread, then
    *  notifies the event source that the search is done.
    *
    */
   public void run() {

      // Runs on the search thread, so ivTableModel must be set through setDisplayResulTableModel
      // before any search starts, or this throws.
      this.ivTableModel.search(this.ivWhatSearch, this.ivWhereSearch);

      //  Update the status bar in the Find Dialog
      ResultEvent theResultEvent = new ResultEvent(
         this,
         1L);
      // Delivered only when the search returns normally; a search cut off by stopSearch never
      // sends this event.
      theResultEvent.deliver(ivEventSource);
   }


   /**
    *  Pass in the case-specific model that properly fits on the JSTable.
    *
    */
   public void setDisplayResulTableModel(ResultModelInterface atableModel) {

      this.ivTableModel = atableModel;

      // Tell the display result dialog to use my tabel model
      ivTable.setModel(this.ivTableModel);
      ivTable.hashTableInit(this.ivTableModel);

      //  The table listens for changes in the table model.
      ((TableModel) this.ivTableModel).addTableModelListener(ivTable);
      ivTable.createDefaultColumnsFromModel();
   }


   /**
    *  Starts the search in a new low-priority thread, stopping any
    *  search still running first.
    *
    */
   public void startSearch(SearchEvent evt) {

      // Keep the SearchEvent from the dialog. Store in FindController fields, and
      // pass onto the searchThread.
      this.ivEventSource = (SearchEventSource) evt.getSource();
      this.ivWhatSearch = evt.getWhatSearch();
      // These fields are read by run(); they are stored before stopSearch so the new thread sees
      // the new values.
      this.ivWhereSearch = evt.getWhereSearch();

      //  Stop any search still running.
      stopSearch();

      // Always true after stopSearch, so every call starts a fresh thread.
      if (this.ivSearchThread == null) {
         this.ivSearchThread = new Thread(this);
         this.ivSearchThread.setPriority(Thread.MIN_PRIORITY);
         this.ivSearchThread.start();
      }
   }

   /**
    *  Stops the running search thread, if any.
    *
    */
   public void stopSearch() {

      if (this.ivSearchThread != null) {
         if (this.ivSearchThread.isAlive() == true) {
            // Thread.stop ends the search abruptly, leaving the model with whatever results it had
            // gathered.
            this.ivSearchThread.stop();
         }
         this.ivSearchThread = null;
      }
   }


   /**
    *  Refreshes the table when its own model reports a change.
    *
    */
   public void tableChanged(TableModelEvent e) {

      Object theSource = e.getSource();
      // Ignores events from any model other than the one the table currently shows.
      if (theSource == ivTable.getModel()) {
         ivTable.refreshTable(e);
      }
   }
}
