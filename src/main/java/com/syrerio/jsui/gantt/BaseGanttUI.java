package com.syrerio.jsui.gantt;

import com.syrerio.uif.core.UFController;

/**
 * A BaseGanttUI is the UIF controller for gantts.
 * This class has the following responsibilities:
 * <li>It has access to the IBaseGanttModel. It acts as mediator between gantt views and the model.
 * <li>It routes BaseGanttEvents from the view to listeners and sends
 * various commands to the view.
 */
public abstract class BaseGanttUI extends UFController implements BaseGanttEventListener {

    private IBaseGanttModel ivModel = null;
    private GanttColumnModel ivColumnModel = null;


    /**
     * Add BaseGanttEventListener.
     */
    public void addGanttEventListener(BaseGanttEventListener ganttListener) {
	// Listeners are registered under this event class name, so removeGanttEventListener must pass
	// the same string or the listener stays registered.
	addEventListener(ganttListener,"com.syrerio.jsui.gantt.BaseGanttEvent");
    }

    /**
     * The view is first registered with the controller, then given a back reference, and only then
     * handed the model, so a view added before setModel gets the model later from setModel's loop.
     */
    public void addView(GanttView view) {
	super.addView(view);
	
	// Let this controller know that the view is associated
	// with it. Needed so the view can call back to the controller.
	view.setController(this);
	
	// If the model is present, then set it in the view.
	if (ivModel != null && ivColumnModel != null) view.setModel(ivModel,ivColumnModel);
    }

    /**
     * Empty hook for subclasses; gantt is 1 for the master gantt and 2 for the slave, as in every
     * hook below.
     */
    public void barDoubleClicked(Task task,Bar bar,int gantt) {
    }	

    public void barEndChanged(Object oldValue,Object newValue,int gantt) throws Exception {
    }

    public void barStartChanged(Object oldValue,Object newValue,int gantt) throws Exception {
    }

    public void barTranslated(Object oldValue,Object newValue,int gantt) throws Exception {
    }

    /**
     * Draw selection bullet for new selected row.
     * 
     * @param com.syrerio.jsui.gantt.Gantt gantt that contains selected row
     * @param int rowId of new selected row
     */
     private void drawSelection(Gantt gantt,int rowId) {
	
	// -1 means no row, so nothing is drawn and the previous selection is left in place.
	if(rowId == -1) return;
	
	// Not read anywhere in this method.
	int taskCount = 0;

	// 1 identifies the master gantt, 2 the slave gantt
	int ganttId = 0;
	if ( gantt.isMaster() ) 
            ganttId = 1;
        else
            ganttId = 2;

        // The old selection is cleared before the new one is set, so at most one row per gantt is
        // marked selected.
        GanttView ganttView = gantt.ganttView();
         
        //existing selection
        int oldRowId = ganttView.getSelectedRow(ganttId);
            
        //remove selection 
        if(oldRowId != -1){
           ganttView.setSelectedRow(oldRowId,false,ganttId);
        }

        //draw new row selection
        ganttView.setSelectedRow(rowId,true, ganttId);
	   
        //update table to show selected row
	ganttView.redrawListArea();    
      
    }

    public void emptyAreaDoubleClicked() {
    }

    /**
     * Return the column model associated with the Gantt control.
     * 
     * @return GanttColumnModel column model associated with the control.
     */
    public GanttColumnModel getColumnModel()  {
	return ivColumnModel;
    }

    /**
     * Return the IBaseGanttModel associated with the Gantt control.
     * 
     * @return IBaseGanttModel the model associated with the control.
     */
    public IBaseGanttModel getModel()  {
	return ivModel;
    }

    /**
     * Sent to the controller from the view when the user has pressed
     * the right mouse button in the left portion of the
     * gantt that lists names of each row.
     *
     * @param int row the row on which the right mouse button was pressed.
     * @param int gantt the gantt in which the right mouse button was pressed.
     */
    public void popupOnList(int row,int gantt) {
    }

    /**
     * Sent to the controller from the view when the user has pressed
     * the right mouse button on a bar.
     *
     * @param Task task the task to which the bar belongs.
     * @param int gantt the gantt in which the right mouse button was pressed.
     */
    public void popupOnBar(Task task,int gantt) {
    }
  
    /**
     * Dispatches a view event to the matching hook by its numeric type, passing 1 for the master
     * gantt and 2 for the slave. Types 5 and 7 and any other unlisted type are ignored.
     */
    public void processGanttEvent(BaseGanttEvent event) throws Exception {
	Gantt gantt = (Gantt)event.getSource();
	
	if(event.getType() == 1){
	    // For type 1 the topic must be a Bar; for types 2, 11 and 8 an Integer row; for type 9 a
	    // Task. Any other topic throws ClassCastException.
	    Bar bar = (Bar)event.getTopic();
	    if ( gantt.isMaster() ) 
	        barDoubleClicked(bar.getTask(),bar,1);
	    else
	        barDoubleClicked(bar.getTask(),bar,2);
        } else if (event.getType() == 2) {
	    int row = ((Integer)event.getTopic()).intValue();
	    if ( gantt.isMaster() ) 
	        textDoubleClicked(row, 1);
	    else
   	        textDoubleClicked(row, 2);
        } else if (event.getType() == 11) {
	    // A single click calls the hook first, then moves the selection mark and repaints the task
	    // area, so the hook runs before the new row is drawn as selected.
	    int row = ((Integer)event.getTopic()).intValue();
	    if( gantt.isMaster() ) 
	        textClicked(row,1);
	    else
	        textClicked(row,2);

	    // Redraw entire view as the list may need adjusting.
            drawSelection(gantt,row);
	    gantt.ganttView().redrawGanttArea();
        
	} else if (event.getType() == 3) {
	    emptyAreaDoubleClicked();
	} else if (event.getType() == 4) {
	    if ( gantt.isMaster() )
	        barStartChanged(event.getOldValue(),event.getNewValue(),1);
	    else
	        barStartChanged(event.getOldValue(),event.getNewValue(),2);
	} else if (event.getType() == 6) {
	    if( gantt.isMaster() ) 
	        barEndChanged(event.getOldValue(),event.getNewValue(),1);
	    else
	        barEndChanged(event.getOldValue(),event.getNewValue(),2);
        } else if (event.getType() == 8) {
            int idx = ((Integer)event.getTopic()).intValue(); 
            if ( gantt.isMaster() )
                popupOnList(idx,1);
            else
                popupOnList(idx,2);
        } else if (event.getType() == 9) {
            Task task = (Task)event.getTopic();
            if ( gantt.isMaster() )
                popupOnBar(task,1);
            else 
                popupOnBar(task,2);
        } else if (event.getType() == 10) {
           if( gantt.isMaster() ) 
	        barTranslated(event.getOldValue(),event.getNewValue(),1);
	    else
	        barTranslated(event.getOldValue(),event.getNewValue(),2);
        }
    }
    /**
     * Remove BaseGanttEventListener.
     */
    public void removeGanttEventListener(BaseGanttEventListener ganttListener) {
        // Must match the name used in addGanttEventListener.
        removeEventListener(ganttListener,"com.syrerio.jsui.gantt.BaseGanttEvent");
    }
   
    /**
     * Associate a model and column model with this controller.
     * 
     * @param model the model associated with the gantt.
     * @param columnModel column model associated with the gantt.
     */
    public void setModel(IBaseGanttModel model,GanttColumnModel columnModel) {

   	// Set the model in the controller.
	ivModel = model;
	// Both models are stored before the views are updated, so a view added later through addView
	// gets the same pair.
	ivColumnModel = columnModel;
	
	// Updates data on the Gantt views.
        int size = getNumViews();
	// Every registered view is assumed to be a GanttView; any other view type throws
	// ClassCastException here.
	for (int i=0 ; i<size ; i++) ((GanttView)getView(i)).setModel(model,columnModel);
    }

    public void textClicked(int row,int gantt) {
    }

    public void textDoubleClicked(int row,int gantt) {
    }
} // BaseGanttUI
