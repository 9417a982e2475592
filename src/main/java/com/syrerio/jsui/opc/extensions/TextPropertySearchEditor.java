package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSSearchToolGUI;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

/**
 * Popup text editor whose popup is a search tool. A result chosen in the tool is written into the
 * text field, either replacing its text or appended to it.
 */
public abstract class TextPropertySearchEditor extends TextPropertyPopupEditor
                                              implements Searchable
{
   private JSEngine                ivJobSchedulingEngine = null;
   private JSSearchToolGUI         ivSearchTool = null;
   private Object			          	 ivSearchResult = null;

  /**
   * Creates the property editor without a search tool and without
   * setting JobSchedulingEngine property.
   */
   public TextPropertySearchEditor()
   {
   	super();
   }
   
  /**
   * This method creates search tool component instance.
   *
   *
   */
   protected abstract void createSearchTool();

  /**
   * Supplies a JSEngine instance to a recipient.
   *
   * @return com.syrerio.jsui.beans.JSEngine
   *
   */
  public JSEngine getJobSchedulingEngine()
  {
    return ivJobSchedulingEngine;
  }


  /**
   * This method returns search result.
   *
   * @return java.lang.Object which holds search result.
   */
  public Object getSearchResult()
  {
    return ivSearchResult;
  }

  /**
   * This method returns extended search result. Currently not used.
   *
   * @return java.lang.Object which holds extended search result.
   */
  public Object getSearchResultExt()
  {
    return null;
  }


  /**
   * This method returns search result value which is to be placed into 
   * text field. Value returned depends on the type of object representing
   * search result.
   *
   * @return java.lang.String which holds search result.
   */  
  protected abstract String getSearchResultValue(Object searchResult);
  
  
  /**
   * Returns search tool component instance.
   *
   * @return com.syrerio.jsui.util.JSSearchToolGUI search tool component instance
   *         held by this property editor
   */
  protected JSSearchToolGUI getSearchTool()
  {
    return ivSearchTool;
  }


 /**
   * This method is called when action event triggered by popup button
   * occurs. PopupButton has been pressed. Initialize and display search tool
   * component if it has not been done yet.
   *
   * @param  event java.awt.event.ActionEvent
   */
  protected void popupButtonActivated(ActionEvent event)
  {
		JSSearchToolGUI searchTool = getSearchTool();

  	// The tool is created only once an engine is set; with no engine, pressing the button does
  	// nothing. createSearchTool must call setSearchTool, or searchTool stays null.
  	if (searchTool == null && getJobSchedulingEngine() != null)
  	{
  		//Create tool now, listeners will be set in setSearchTool
      createSearchTool();
      searchTool = getSearchTool();
  	}//end if
  	
  	if(searchTool != null)
  	{
  	  //Display search tool.
  	  searchTool.show(getTopLevelAncestor());
  	  // The window is disabled while the tool is shown. The tool is expected to enable it again
  	  // when it closes.
  	  getTopLevelAncestor().setEnabled(false);
  	}//end if
  }//end popupButtonActivated


    /**
   * Implementation of java.beans.PropertyChangeListener method.
   * Changes in properties of the search tool
   * component are detected via this method. If the source of the event is
   * search tool component, the new search result is placed into text
   * property editing field. If the source of the event is not search tool,
   * super.propertyChange method is called.
   *
   * @param  event java.beans.PropertyChangeEvent
   */
	public void propertyChange(PropertyChangeEvent event)
	{
    String searchResult = null;

		//Check if event from search tool
		if (event.getSource() == getSearchTool())
		{
       // Focus goes back to the text field when the tool reports, as long as the field is enabled.
       if (ft.isEnabled())
       {
	     ft.requestFocus();
       }//end if

	   // A null new value keeps the old search result and text, but the event below is still
	   // fired.
	   if (event.getNewValue() != null)
	   {
	   	 //Assign new search result
	   	 setSearchResult(event.getNewValue());
	   	 searchResult = getSearchResultValue(getSearchResult());

	   	 //Create new text by appending old and new text
	   	 //Or just assign the new searchResult
       if (isResultAppended())
       {
          // Appends to the field's current text, with one space between the old text and the
          // result.
          searchResult = appendText(getAsText(),
                                    searchResult);
       }//end if

	   	 //Make search result graphically visible
 	     setValue(searchResult);
	   }//end if

	   //Fire new event with old and new values
     fire(new OPCPropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null,
                                  ft.getValue()));
	}
	else
	{
		// Events from any other source go to the parent class's handling.
		super.propertyChange(event);
	}//end if
 }//end propertyChange method


  /**
   * Sets the JSEngine instance used by this property editor.
   * Null or the already set engine cause no change.
   *
   * @param  engine com.syrerio.jsui.beans.JSEngine
   */
  public synchronized void setJobSchedulingEngine(JSEngine engine)
  {
    // Null is ignored, so once set the engine cannot be cleared.
    if (engine == null)
    {
      return;
    }
    if (engine == ivJobSchedulingEngine)
    {
      return;
    }
    ivJobSchedulingEngine = engine;
  }

  /**
   * This method sets search result.
   *
   * @param searchResult java.lang.Object which holds search result.
   */
  protected synchronized void setSearchResult(Object searchResult)
  {
    ivSearchResult = searchResult;
  }

  /**
   * This method sets the new search tool component to be the search tool
   * component instance. Also search tool component listeners are set.
   *
   * @param tool com.syrerio.jsui.util.JSSearchToolGUI
   */
  protected synchronized void setSearchTool(JSSearchToolGUI tool)
  {
    if (tool == null)
      return;
    if (tool == ivSearchTool)
      return;

    // The old tool is unhooked first, so its results no longer reach this editor.
    if (ivSearchTool != null)
      ivSearchTool.removePropertyChangeListener(this);

    ivSearchTool = tool;
    ivSearchTool.addPropertyChangeListener(this);
  }
}
