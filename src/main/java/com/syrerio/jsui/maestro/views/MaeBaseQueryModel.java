package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/** MaeBaseQueryModel class. This is the Model class for the query plugins.
 *
 */
public abstract class
   MaeBaseQueryModel
   extends
      UFModel
   implements
      JSTableColumnModel,
      JSModelEventSource {

   /**
    * The TableModelAdapter object.
    */
   protected TableModelAdapter
      ivTableModelAdapter =
         new TableModelAdapter(this);

   /**
    * loading interrupt indicator.
    */
   protected boolean
      ivLoadingInterrupted =
         false;

   /**
    * The result buffer for the results.
    */
   protected MaeBaseQueryResult
      ivQueryResult;


   /**
    * TOPIC_MODEL_FIRST_DATA_LOADED
    */
   public static final Integer
      TOPIC_MODEL_FIRST_DATA_LOADED =
         new Integer(0);

   /**
    * TOPIC_MODEL_DATA_CHANGED
    */
    public static final Integer
      TOPIC_MODEL_DATA_CHANGED =
         new Integer(1);

    /**
    * Contains the MaeBaseHeader objects of last selected items.
    */
   private Vector
      ivLastSelectedInstances =
         new Vector();

   /**
    * Contains the indexes of last selected items.
    */
   private Vector
      ivLastSelectedIndexes =
         new Vector();


  /**
    * This method adds a listener to be notified of model events.
    *
    * @param l A listener for the model events.
    * @see UFComponent
    */
   public void
      addJSModelEventListener(JSModelEventListener l) {

         addEventListener(l, "com.syrerio.jsui.util.JSModelEvent");

      } // end addJSModelEventListener()


   /**
     * This method adds the instance given to the Vector of these instances.
     *
     * @param instance  MaeBaseHeader Instance
     */
   public void
      addSelectedInstance (
            Object instance) {

         ivLastSelectedInstances.addElement (instance);

      } // end addSelectedInstance


   /**
    * This method removes the references to the existing instances.
    */
   public void
      clearLastSelectedInstance () {

         ivLastSelectedInstances.removeAllElements ();

         ivLastSelectedIndexes.removeAllElements ();

      } // end clearLastSelectedInstance()


   /**
    * This method returns the number of columns in the table.
    *
    * @return int the number of columns.
    */
   public int
      countColumns() {

         return ivQueryResult.getMetaData().getColumnCount();

      } // end countColumns()


   /**
    * This method returns the column name associated with the column index passed
    * to it.
    *
    * @param   index Column index.
    * @return  Column name.
    */
   public String
      getColumnHeaderAt(int index) {

         return ivQueryResult.getMetaData().getColumnNameAt(index);

      } // end getColumnHeaderAt()


   /**
    * This method returns how the column should be rendered.
    *
    * @param   index Column index.
    * @return  Column Render
    */
   public int
      getColumnRender(int index) {

         return ivQueryResult.getMetaData().getColumnRender(index);

      } // end getColumnRender()


   /**
    * This method returns the column size associated with the column index passed
    * to it.
    *
    * @param   index Column index.
    * @return  Column size.
    */
   public int
      getColumnSizeAt(int index) {

         return ivQueryResult.getMetaData().getColumnWidthAt(index);

      } // end getColumnSizeAt()


   /**
    * This method returns the column type associated with the column index passed
    * to it.
    *
    * @param   index Column index.
    * @return  Column type.
    */
   public Class
      getColumnTypeAt(int index) {

         return ivQueryResult.getMetaData().getColumnTypeAt(index);

      } // end getColumnTypeAt()


   /**
    * This method returns the Item at the specified index in the data list.
    *
    * @param index Item index to retrieve.
    * @return Object The item.
    */
   public Object
      getDataAt(int index) {

         return ivQueryResult.getResultDataAt(index);

      } // end getDataAt()


   /**
    * This method allows the to query the current size of the data.
    *
    * @return int The size.
    */
   public int
      getDataSize() {

         return ivQueryResult.getResultDataSize();

      } // end getDataSize()


   /**
    * This method returns the Engine model.
    *
    * @return JSEngine The engine model, or null if there is no query result.
    */
   public JSEngine
      getEngine() {

         return ivQueryResult != null ? ivQueryResult.getEngine() : null;

      } // end getEngine()


   /**
    * This method indicates how this column be rendered.
    *
    * @param   index Column index.
    * @return  How the column should be rendered.
    */
   public DefaultTableCellRenderer
      getRender(int index) {

         return ivQueryResult.getMetaData().getRender(index);

      } // end getRender()


   /**
    * This method returns the indexes for instances selected.
    *
    * @return  <code>Vector</code> of indexes.
    */
   public Vector
      getSelectedIndexes () {

         return ivLastSelectedIndexes;

      } // end getSelectedIndexes()


   /**
    * This method returns the table model adapter.
    *
    * @return TableModelAdapter
    */
   public TableModel
      getTableModel() {

         return ivTableModelAdapter;

      } // end getTableModel()


   /**
    * This method is used to request the model to load data. The method will be
    * reentered to allow additional rows to be added whenever appropriate. The
    * data is retrieved on chunks.
    *
    * @param      filter - the filter
    * @exception  JSException parse exception.
    */
   public void
      load(UFModel filter) throws JSException {

      // set the current size
      boolean readMore = true;
      // The loop runs until the result has no more chunks or stopLoading sets the interrupt flag.
      // Each pass adds one chunk and notifies the table about it.
      int size = 0;

      // as long as we want to read more
      // and the user want to continue reading more
      while ((readMore == true) && (ivLoadingInterrupted == false)) {

         // we won't read more unless the query output has more...
         readMore = ivQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);
         size = ivQueryResult.getResultDataSize();

         // notify the table model
         ivTableModelAdapter.updateTable(
                  size - ivQueryResult.getCurrentLoadSize(), size - 1);

         // and broad cast a data changed to all listeners
         JSModelEvent event = new JSModelEvent(this);

         // If the start of the chunk is 0, this was the first chunk, so listeners are told that
         // the first data has loaded and not simply that the data changed.
         if ((size - ivQueryResult.getCurrentLoadSize()) == 0)
            event.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
         else
            event.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);

         broadcastEvent(event);

      } // end while

      // The interrupt flag is cleared after the result stops loading, so the next load begins
      // without the interrupt.
      if (ivLoadingInterrupted == true) {

         ivQueryResult.stopLoading();

         ivLoadingInterrupted = false;

      } // end if

   } // end load


   /**
    * This method modifies the Data Object.
    *
    * @exception       JSException exception.
    */
   public void
      modifyData(
            Object[] newData,
            Object[] oldData) throws JSException {

      // oldData and newData are paired by index, so newData must be at least as long as oldData.
      // Items are matched by the header id, and only the first matching row is replaced.
      int size = ivQueryResult.getResultDataSize();

      String key = "";

      // replace each old item, matched by id, with its new data
      for (int j = 0; j < oldData.length; j++) {
         for (int i = 0; i < ivQueryResult.getResultDataSize(); i++) {
            if (((MaeBaseHeader)ivQueryResult.getResultDataAt(i)).getId().equals(((MaeBaseHeader)oldData[j]).getId())) {
               ivQueryResult.setResultDataAt(newData[j], i);
               ivTableModelAdapter.updateTableRow(i);
               break;
            }//end if
         }//end for i
      }//end for j

   } // end modifyData


   /**
    * This method obtain the current query. The method clears the existing
    * query result, reload the data from beginning using the given filter.
    *
    * @param filter the filter
    * @exception JSException parse exception.
    */
   public void
      reload(UFModel filter) throws JSException {

      // The result is cleared and the table and listeners are told about it before any data is
      // loaded, so the views do not show old rows next to the new ones.
      ivQueryResult.clearResult();

      ivTableModelAdapter.updateTable();

      JSModelEvent e = new JSModelEvent(this);

      e.initModelCleared();

      broadcastEvent(e);

      load(filter);

   } // end reload


   /**
    * This method removes the Data Objects.
    *
    * @param index  the data objects to remove
    */
   public void
      removeData(Object[] index) {

      // remove each given object, matched by identity
      for (int j = 0; j < index.length; j++) {
         // Objects are matched by identity, not by equality. Each deletion is reported right away,
         // so the row indexes that follow stay in step with the table.
         for (int i = 0; i < ivQueryResult.size(); i++) {
            if (ivQueryResult.getResultDataAt(i) == index[j]) {
               ivQueryResult.removeResultDataAt(i);
               ivTableModelAdapter.updateTableForDelete(i, i);
               break;
            }//end if
         }//end for i
      }//end for j

      // and broad cast a data changed to all listeners
      JSModelEvent e = new JSModelEvent(this);

      // One state-changed event is sent after all the removals, even when nothing matched.
      e.initModelStateChanged();

      broadcastEvent(e);

   } // end removeData


   /**
    * This method removes a listener of model events.
    *
    * @param l A listener for the model events.
    * @see UFComponent
    */
   public void
      removeJSModelEventListener(JSModelEventListener l) {

         removeEventListener(l, "com.syrerio.jsui.util.JSModelEvent");

      }  // end removeJSModelEventListener()


   /**
    * This method sets the plugin engine Model.
    *
    * @param model JSEngine
    */
   public abstract void setEngine(JSEngine model);


   /**
    * This method set the interrupted indicator.
    */
   public void
      stopLoading() {

         ivLoadingInterrupted = true;

      } // end stopLoading()


   /**
   * This class provides the interface between the model and the view or table.
   */
   static class
      TableModelAdapter
      extends
         AbstractTableModel {

      /**
       * The adapter reads everything through the current ivQueryResult of the model, so the rows
       * and columns follow whatever result the model holds at the moment.
       */
      private final MaeBaseQueryModel
         queryModel;


      /**
       * The TableModelAdapter constructors.
       */
      TableModelAdapter(MaeBaseQueryModel model) {

         queryModel = model;

      } // end constructor


      /**
       * find the index of an attribute
       */
      private int
      findColumnIndex(String attrId) {

         return queryModel.ivQueryResult.getMetaData().findColumnIndex(attrId);

      } // end findColumnIndex


      /**
       * Returns the most specific superclass for all the cell values in the column.
       *
       * @return  Column Class Type.
       */
      public Class
         getColumnClass(int index) {

            return queryModel.ivQueryResult.getMetaData().getColumnTypeAt(index);

         } // end getColumnClass()


      /**
       * This method returns the number of columns in the table.
       *
       * @return int The number of columns in the table.
       */
      public int
         getColumnCount() {

            return queryModel.ivQueryResult.getMetaData().getColumnCount();

         } // end getColumnCount()


      /**
        * This method returns the column index of to which the column name is passed.
        *
        * @param   header Column name.
        * @return  Column index.
        */
      public int
         getColumnIndex(Object header) {

            return findColumnIndex((String)header);

         } // end getColumnIndex()


      /**
       * This method returns number of rows in the table.
       *
       * @return int The number of rows in the table.
       */
      public int
         getRowCount() {

            return queryModel.ivQueryResult.getResultDataSize();

         }  // end getRowCount()


      /**
       * This method returns the Table value at the specified row and column index.
       *
       * @return  the value of the cell at the specified row and column.
       */
      public Object
         getValueAt(
               int row,
               int column) {

            return queryModel.ivQueryResult.getValueAt(row, column);

         } // end getValueAt()


      /**
       * This method notifies the table immediately.
       */
      void
         notifyImmediately() {

            fireTableChanged(new TableModelEvent(MaeBaseQueryModel.TableModelAdapter.this));

         } // end notifyImmediately()


      /**
       * This method notifies observers of the table update
       */
      void
         updateTable() {

            fireTableChanged(new TableModelEvent(MaeBaseQueryModel.TableModelAdapter.this));

         } // end updateTable()


      /**
       * This method notifies observers that data was inserted into the table.
       */
      void
         updateTable(
               int start,
               int end) {

            // Rows start..end are reported as inserted. If a chunk is empty, end comes out lower
            // than start.
            fireTableRowsInserted(start, end);

         } // end updateTable()


      /**
       * This method notifies observers that data was deleted from the table.
       */
      void
         updateTableForDelete(
               int start,
               int end) {

            fireTableRowsDeleted(start, end);

         } // end updateTableForDelete()


      /**
       * This method notifies observers that a row of the table was updated.
       */
      void
         updateTableRow(
               int row) {

            fireTableRowsUpdated(row, row);

         } // end updateTableRow()

      }


}
