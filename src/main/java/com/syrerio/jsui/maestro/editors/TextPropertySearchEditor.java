/*
 * Connects the popup button to a search tool. The first press makes the subclass create the tool,
 * and this editor then listens to it. The tool reports a chosen result as a property change: the
 * result is stored, turned into text by the subclass, written into the field, and then announced
 * to this editor's own listeners. An optional clear button empties both the field and the stored
 * result. The engine searched is the one set on the editor, else the current engine at the time of
 * asking.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.util.JSSearchToolGUI;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JButton;

/**
 * TWS popup text editor whose popup is a search tool ("..."). A result chosen
 * in the tool is written into the text field, either replacing its text or
 * appended to it. The subclasses create the search tool and tell the text of
 * a result.
 */
public abstract class TextPropertySearchEditor extends TextPropertyPopupEditor
                                              implements Searchable
{
   private JSEngine        ivJobSchedulingEngine = null;
   private JSSearchToolGUI ivSearchTool = null;
   /**
    * The last object the tool returned, kept beside its text; null after a clear.
    */
   private Object          ivSearchResult = null;
   private JButton         ivClearButton = null;

   public TextPropertySearchEditor()
   {
     super();
   }

  /**
   * Creates the search tool component and hands it to setSearchTool.
   */
   protected abstract void createSearchTool();

  /**
   * A press on the clear button empties the field and the search result.
   */
  public void actionPerformed(ActionEvent event)
  {
    // Without the null check, an event with no source would match an absent clear button.
    if (event.getSource() == ivClearButton && ivClearButton != null)
    {
      setSearchResult(null);
      setValue("");
      // ft is the inherited text field; listeners get its value after the clear.
      fire(null, ft.getValue());
    }
    else
    {
      super.actionPerformed(event);
    }
  }

  /**
   * An editor given no engine works on the current one.
   */
  public JSEngine getJobSchedulingEngine()
  {
    // While no engine is set, the current engine is fetched on each call, so the editor follows
    // whichever engine is current.
    return (ivJobSchedulingEngine != null) ? ivJobSchedulingEngine : JSEngine.getCurrentEngine();
  }

  public Object getSearchResult()
  {
    return ivSearchResult;
  }

  public Object getSearchResultExt()
  {
    return null;
  }

  /**
   * @return the text to put into the field for a search result
   */
  protected abstract String getSearchResultValue(Object searchResult);

  public JSSearchToolGUI getSearchTool()
  {
    return ivSearchTool;
  }

  /**
   * Creates the search tool on first use and shows it; an editor given no
   * engine searches the current one.
   */
  protected void popupButtonActivated(ActionEvent event)
  {
    JSSearchToolGUI searchTool = getSearchTool();

    if (getJobSchedulingEngine() == null)
    {
      setJobSchedulingEngine(JSEngine.getCurrentEngine());
    }

    // The tool is created only once an engine is known; with none, nothing is shown and the press
    // has no effect.
    if (searchTool == null && getJobSchedulingEngine() != null)
    {
      createSearchTool();
      searchTool = getSearchTool();
    }
    if (searchTool != null)
    {
      searchTool.show(getTopLevelAncestor());
      // The window holding the editor is disabled once the tool is shown, so input goes to the
      // tool until that window is enabled again.
      getTopLevelAncestor().setEnabled(false);
    }
  }

  /**
   * A result from the search tool goes into the field; other events go to
   * the text editor.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    if (event.getSource() == getSearchTool())
    {
      // Focus goes back to the field whenever the tool reports, so the user can go on typing.
      if (ft.isEnabled())
      {
        ft.requestFocus();
      }
      // A null new value leaves the field and the stored result as they were, yet listeners are
      // still notified below.
      if (event.getNewValue() != null)
      {
        setSearchResult(event.getNewValue());
        String searchResult = getSearchResultValue(getSearchResult());
        // With appending on, field "a" and result "b" become "a b"; with it off, the field becomes
        // "b".
        if (isResultAppended())
        {
          searchResult = appendText(getAsText(), searchResult);
        }
        setValue(searchResult);
      }
      // This fires for every event from the tool, with no old value and the field's current value
      // as the new one.
      fire(new MaePropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null, ft.getValue()));
    }
    else
    {
      super.propertyChange(event);
    }
  }

  /**
   * Adds or replaces a clear button after the popup button; null removes it.
   */
  public synchronized void setClearButton(JButton button)
  {
    if (button == ivClearButton)
    {
      return;
    }
    if (ivClearButton != null)
    {
      ivClearButton.removeActionListener(this);
      remove(ivClearButton);
    }
    ivClearButton = button;
    if (ivClearButton != null)
    {
      ivClearButton.setMargin(new Insets(1,1,1,1));
      // Column 4 puts the clear button, at its natural size, to the right of the popup button in
      // column 2.
      gbConstr.gridx = 4;
      gbConstr.weightx = 0.0;
      gbConstr.fill = GridBagConstraints.NONE;
      gbl.setConstraints(ivClearButton, gbConstr);
      ivClearButton.addActionListener(this);
      add(ivClearButton);
    }
    revalidate();
  }

  /**
   * Null or the engine already set cause no change.
   */
  public synchronized void setJobSchedulingEngine(JSEngine engine)
  {
    // Null is ignored, so once an engine is set it can be replaced but never cleared back to
    // following the current engine.
    if (engine == null || engine == ivJobSchedulingEngine)
    {
      return;
    }
    ivJobSchedulingEngine = engine;
  }

  protected synchronized void setSearchResult(Object searchResult)
  {
    ivSearchResult = searchResult;
  }

  /**
   * Makes the tool the search tool of this editor and listens to its results.
   */
  protected synchronized void setSearchTool(JSSearchToolGUI tool)
  {
    // A replaced tool is no longer listened to, so its later results do not reach this editor.
    if (tool == null || tool == ivSearchTool)
    {
      return;
    }
    if (ivSearchTool != null)
    {
      ivSearchTool.removePropertyChangeListener(this);
    }
    ivSearchTool = tool;
    ivSearchTool.addPropertyChangeListener(this);
  }

  /**
   * As setSearchTool(tool); the help of the tool is the "Find" topic of the
   * object searched (e.g. "Job" gives FindJob).
   */
  protected synchronized void setSearchTool(JSSearchToolGUI tool, String objectName)
  {
    setSearchTool(tool);
    // tool must not be null: setSearchTool ignores a null tool, but this line still calls it.
    tool.setHelpMapIdOption("Find" + objectName);
  }
}
