package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSListView;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * JSEngineView implements a high level container
 * that contains the query lists.
 * It is the basic view for the query list for an engine.
 * It is a subclass of UFView.
 * 
 * @see JSListView
 */
public class JSEngineView extends UFView
{

	static final int hgap = 15;

	public final String className = "com.syrerio.jsui.view.JSEngineView";
	private JSListView queryList;

  /**
   * Static, so each new JSEngineView loads the bundle again and replaces it for all instances.
   */
  private static ListResourceBundle nlsResources = null;

  /**
   * Constructor for JSEngine View.
   */
  public JSEngineView()
	{
    JssTraceHelper.traceIn(className+" :: JEngineView");
    // If loading fails, nlsResources stays null and setModel will throw when it reads the labels.
    try { nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    } catch(Exception e) { 
        JSUtil.debug("Cannot load Internationalization resources",e);
        JssTraceHelper.traceError(className+" :: JSEngineView"+e.toString());
    } 
    JssTraceHelper.traceOut(className+" :: JEngineView");
	}

	public JSListView getListView()
	{
	  return queryList;
	}

	public void refresh()
	{
	  // Calling this before setModel fails, because queryList is created only in setModel.
	  queryList.refresh();
	}

	public void setModel(JSConsoleBaseEngine engine)
	{
    JssTraceHelper.traceIn(className + " :: setModel");
		// Each call adds a new list view to this container, so setModel is meant to be called
		// once.
		queryList = new JSListView(true);

		// Create list view panel
		setLayout(new BorderLayout());
		add("Center", queryList);

		// Set model -- list of queries of specified type
		Object[] args = { nlsResources.getString("QueriesInLabel"),((JSEngine)engine.getModel()).getName()};
		String qLabel = new MessageFormat(nlsResources.getString("QueriesInLabel_MSGFORMAT")).format(args);
		queryList.setListViewLabelText(qLabel);
		// The engine must also be a JSConsoleGroup, otherwise this cast throws.
		queryList.setListModel(((JSConsoleGroup)engine).getListModelInstance());
    JssTraceHelper.traceOut(className + " :: setModel");
	}

}
