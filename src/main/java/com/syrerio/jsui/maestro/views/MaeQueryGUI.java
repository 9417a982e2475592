/*
 * Gives the query GUIs of Maestro lists their shared behaviour, while a subclass supplies only the
 * empty query result, the editor factory and its resource keys. getNewQueryView builds the view on
 * a model around that result, and RunQueryOperation fills it. The first time it uses load; later
 * it stores the selected rows on the model, uses reload, and then selects them again. Open and
 * Create another both pass through openEditor, whose key decides whether an existing window is
 * reused.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;

import java.util.Vector;

/**
 * Query GUI of a list of Maestro objects: its view shows the rows of the
 * query result the subclass names, a query loads (or reloads, keeping the
 * selection) those rows, and Open or Create another opens the object's
 * editor, one window per object.
 */
public abstract class MaeQueryGUI extends MaeBaseQueryGUI
{
	/**
	 * @return a new, empty result of the query
	 */
	protected abstract MaeBaseQueryResult createQueryResult();

	/**
	 * Creates and shows the editor of an object, listening to its changes.
	 *
	 * @param frame  the console frame
	 * @param engine the engine of the query
	 * @param header the object to edit, or a copy of it for a new object
	 * @param isCopy true to create another object like the given one
	 * @param key    the key of the editor window
	 */
	protected abstract JSPropFrame createEditor(UFFrame frame, JSEngine engine, MaeBaseHeader header,
			boolean isCopy, Object key);

	/**
	 * @return the message shown when the query cannot load its rows
	 */
	protected abstract String getLoadErrorResource();

	protected void createAnother(MaeBaseHeader header)
	{
		// The clone is edited, not the selected header. A fresh Object key, equal only to itself,
		// matches no open window, so each call opens a new editor.
		openEditor((MaeBaseHeader) header.clone(), true, new Object());
	}

	protected MaeBaseQueryView getNewQueryView()
	{
		return new MaeBaseQueryView(this, new MaeQueryModel(createQueryResult()));
	}

	protected JSLongRunningOperation getRunQueryOperation()
	{
		return new RunQueryOperation(this);
	}

	protected void open(MaeBaseHeader header)
	{
		// The key joins the header name and the id, for example "ParameterHeader:" followed by the
		// id, so opening the same object again finds its window.
		openEditor(header, false, getHeaderName() + ":" + header.getId());
	}

	/**
	 * An object already open in an editor only has its window brought to the front.
	 */
	private void openEditor(MaeBaseHeader header, boolean isCopy, Object key)
	{
		JSPropFrame active = JSPropFrame.getActiveInstances(key);
		if (active != null) {
			active.toFront();
			return;
		}
		// The editor's owner is the frame holding this GUI's view, and the engine is the one of
		// the current query model.
		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());
		JSEngine engine = ((MaeBaseQueryModel) getView().getModel()).getEngine();
		createEditor(frame, engine, header, isCopy, key);
	}

	/**
	 * Selects again, after a reload, the rows selected before it, or the first row.
	 */
	void setNewSelectedIndexes(MaeBaseQueryModel model)
	{
		MaeBaseQueryView view = (MaeBaseQueryView) getView();
		// Rows that are still selected are left as they are; setSelectedIndexesOnModel clears the
		// selection before a reload, so after a reload this branch runs.
		if (view.getListView().getSelectedRow() < 0) {
			Vector selected = model.getSelectedIndexes();
			if (selected.size() > 0) {
				// ivSelected follows the first of the restored rows.
				ivSelected = (MaeBaseHeader) model.getDataAt(((Integer) selected.elementAt(0)).intValue());
				for (int i = 0; i < selected.size(); i++) {
					view.getListView().addSelectedRow(((Integer) selected.elementAt(i)).intValue());
				}
			} else if (model.getDataSize() > 0) {
				view.getListView().setSelectedRow(0);
			}
		}
		// Called on every path, after the selection has been restored or left alone.
		model.clearLastSelectedInstance();
	}

	/**
	 * Keeps the selected rows on the model, so the reload finds them again.
	 */
	void setSelectedIndexesOnModel(MaeBaseQueryModel model)
	{
		MaeBaseQueryView view = (MaeBaseQueryView) getView();
		// A null result from the table means nothing is selected, so nothing is stored.
		int[] indexes = view.getListView().getSelectedRows();
		if (indexes != null) {
			for (int i = 0; i < indexes.length; i++) {
				// A row deleted since it was selected is no longer in the model.
				if (indexes[i] < model.getDataSize())
					model.addSelectedInstance(model.getDataAt(indexes[i]));
			}
		}
		// The selection is cleared so that setNewSelectedIndexes finds no selected row and
		// restores the rows from the model.
		view.getListView().clearSelection();
	}

	/**
	 * Loads the rows of the query with the filter of the GUI: a first load, or
	 * a reload keeping the selection.
	 */
	static class RunQueryOperation extends JSLongRunningOperation
	{
		private final MaeQueryGUI outer;

		RunQueryOperation(MaeQueryGUI gui)
		{
			outer = gui;
		}

		public void run()
		{
			try {
				MaeBaseQueryModel model = (MaeBaseQueryModel) outer.getView().getModel();
				// An empty model counts as not yet loaded and gets load, so a query that returned
				// no rows also loads afresh next time.
				if (model.getDataSize() > 0) {
					outer.setSelectedIndexesOnModel(model);
					model.reload(outer.ivFilter);
				} else {
					model.load(outer.ivFilter);
				}
				// Completion is broadcast before the selection is restored.
				broadcastCompletedEvent();
				outer.setNewSelectedIndexes(model);
			} catch (JSException e) {
				UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(outer.getView());
				// The dialog shows the subclass's load error message with the exception text as
				// its argument. Listeners then get an aborted event instead of a completed one.
				new JSMessageDialog(frame, outer.getLoadErrorResource(), 8, 10,
						new String[] { e.getMessage() },
						"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
				broadcastAbortedEvent();
			}
		}
	}
}
