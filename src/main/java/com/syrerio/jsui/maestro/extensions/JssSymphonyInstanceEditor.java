/*
 * Shows a dialog that lists symphony instances and lets the user pick one as the engine's current
 * symphony. realLaunch builds the table, menu and status bar in initLayout, starts a background
 * load, and opens a property dialog around the panel. run() pages through the engine's symphony
 * query, wrapping each result in a bean that it appends to the shared list and the table, until no
 * more pages come or the stop flag is set. The Stop and Refresh menu items and the Cancel and Ok
 * dialog buttons all go through stopLoading and startLoading, which toggle the menu items and the
 * ivIsStopped flag that the loader thread reads. initLayout must run before any load starts,
 * because loading uses the menu items and status bar that it creates.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.plugins.JSConsoleMaestroEngine;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSStatusBar;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableCellRenderer;

public class JssSymphonyInstanceEditor
	implements Runnable, ActionListener
{
	//engine
	JSEngine ivEngine = null;
	/**
	 * Backs the table rows and is appended to by the loader thread; the constructor seeds it with
	 * one default-initialized bean.
	 */
	private Vector ivSymphonyList = null;

	//UI fields
	JSGenericPropertyTable ivTable = null;
	private JSStatusBar ivStatusBar = null;

	//threading stuff
	private boolean ivIsStopped = false;
	/**
	 * Null until the first load and again after run() finishes, so the next startLoading creates a
	 * fresh Thread, since a Thread can be started only once.
	 */
	private Thread ivThread = null;
	private JMenuItem ivStopMenuItem = null;
	private JMenuItem ivRefreshMenuItem = null;

	//more fields
	JssSymphonyInstance ivSymphonyBean = null;
	private UFFrame ivParent = null;
	JSPropDialog ivPropDlg = null;
	JSConsoleMaestroEngine ivConsole = null;
	/**
	 * Translation items
	 */
    static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	public JssSymphonyInstanceEditor(JSConsoleMaestroEngine console)
	{
		ivConsole = console;

		ivSymphonyList = new Vector();
		ivSymphonyBean = new JssSymphonyInstance();
		ivSymphonyBean.initDefault();
		ivSymphonyList.addElement(ivSymphonyBean);
	}

	/**
	 * Dispatches on the action commands that getMenu assigns to the two menu items.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getActionCommand().equals("Stop"))
		{
			stopLoading();
		}
		else if (e.getActionCommand().equals("Refresh"))
		{
			startLoading();
		}
	}

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError; it fills the
	 * cached symphonyInstanceClass the first time it is needed.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException notFound)
		{
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

	private void clearData()
	{
		ivTable.clearData();
	}

	private JMenuBar getMenu()
	{
		JMenuBar menu = new JMenuBar();
		JMenu jobsMenu = new JMenu(nlsResources.getString("Symphony.LOAD_ACTIONS"));

		ivStopMenuItem = new JMenuItem(nlsResources.getString("Stop.LABEL"));
		ivStopMenuItem.addActionListener(this);
		ivStopMenuItem.setActionCommand("Stop");
		jobsMenu.add(ivStopMenuItem);

		ivRefreshMenuItem = new JMenuItem(nlsResources.getString("Refresh.LABEL"));
		ivRefreshMenuItem.addActionListener(this);
		ivRefreshMenuItem.setActionCommand("Refresh");
		jobsMenu.add(ivRefreshMenuItem);

		menu.add(jobsMenu);
		return menu;
	}

	private JSStatusBar getStatusBar()
	{
		ivStatusBar = new JSStatusBar(nlsResources.getString("Symphony.LOAD"));

		return ivStatusBar;
	}

	private JPanel initLayout()
	{
		JPanel ivEditor = new JPanel();
		ivTable = new JSGenericPropertyTable();
		ivTable.disableAllTable(true);
		// The class lookup is cached in the static field, so it runs only once; the table derives
		// its columns from that class.
		ivTable.setObject(ivSymphonyList, (symphonyInstanceClass != null) ? symphonyInstanceClass : (symphonyInstanceClass = class$("com.syrerio.jsui.maestro.extensions.JssSymphonyInstance")), false);
		// Column 3 is the one the handler maps to Start_time. A Date with non-negative
		// milliseconds is shown as hours and minutes, while a negative Date such as -1 renders as
		// a single space. A String is shown as is, and any other value becomes a space.
		ivTable.setRenedererForColumn(new DefaultTableCellRenderer()
		{
			public void setValue(Object argVal)
			{
				if (argVal != null && argVal instanceof Date)
					if (((Date)argVal).getTime() >= 0) setText(new CustomDateFormat().getHMAsText(((Date)argVal).getTime())); else setText(" ");
				else
					if (argVal != null && argVal instanceof String) setText((String)argVal);
					else
						setText(" ");
			}
		},  3);

		ivEditor.setLayout(new BorderLayout());
		ivEditor.add(ivTable, "Center");
		ivEditor.add(getMenu(), "North");
		ivEditor.add(getStatusBar(), "South");

		return ivEditor;
	}

	/**
	 * Loading starts before the dialog is shown, so rows may already be arriving while it packs
	 * and opens.
	 */
	public void realLaunch(JSEngine engine, UFView viewPanel)
	{

		ivEngine = engine;

		//create editor
		JPanel ivEditor = initLayout();

		//start populating data
		startLoading();

		//and start the property dialog
		ivParent = (UFFrame)JOptionPane.getFrameForComponent(viewPanel);
		ivPropDlg = new JSPropDialog(ivParent, false, "JssSymphonyInstance");
		ivPropDlg.setTitle(nlsResources.getString("Symphony.TITLE"));
		ivPropDlg.addSingleTab("xxx", ivEditor);
		ivPropDlg.addCancelButton();
		ivPropDlg.addHelpButton("SetAlternatePlan");
		ivPropDlg.setSimulatedModality();
		// With auto close off, the dialog closes only when the callback below calls confirmClose.
		ivPropDlg.setAutoClose(false);
		ivPropDlg.pack();
		// The parent frame is handed in as argument 0 and read back inside the callback.
		ivPropDlg.setCloseActionCallback(new JSPropFrame.ActionCallback(new Object[] { ivParent })
		{
			public void actionPerformed(ActionEvent event) throws RuntimeException
			{
				UFFrame ivParent = (UFFrame)getArgument(0);
				String action = event.getActionCommand();

				if (action.equals("Cancel"))
				{
					stopLoading();

					ivPropDlg.confirmClose();
					ivParent.setEnabled(true);
				}
				else if (action.equals("Ok"))
				{
					stopLoading();

					//initialize with current selected symphony
					ivSymphonyBean = (JssSymphonyInstance)ivTable.getSelectedRow();
					// With no row selected, the error dialog is shown and the method returns, so
					// the dialog stays open; loading has already been stopped by this point.
					if (ivSymphonyBean == null)
					{
						new JSMessageDialog(ivParent, "JSErr0051", new String[] { nlsResources.getString("Symphony.ERROR") });
						return;
					}

					//set selected symphony
					((EngineExtendedInfo)ivEngine.getExtension()).setCurrentSymphony(ivSymphonyBean);

					ivPropDlg.confirmClose();
					ivParent.setEnabled(true);
					ivConsole.setRestoreItemEnabled(true);
				}
			}
		});
		ivPropDlg.setVisible(true);
	}

	/**
	 * Loads symphonies page by page until the service reports no more pages, a page arrives empty,
	 * or the stop flag is set.
	 */
	public void run()		//LOAD SYMPHONY
	{
		ivStatusBar.startAnimation();
		boolean hasMore = true;

		JSIterator iterator = new JSIterator();
		// Each query returns up to the engine's iterator size; the same iterator object carries
		// the position from one call to the next.
		iterator.setIteratorSize(ivEngine.getIteratorSize());

		while (hasMore && (!ivIsStopped))
		{
			SymphonyInstanceListHolder iHolder = new SymphonyInstanceListHolder();
			try
			{
				hasMore = ((JSEngineServices)ivEngine.getServices()).QuerySymphonyList(iHolder, iterator);
			}
			catch (JSException e)
			{
				e.printStackTrace();
				// stopLoading sets the stop flag, so the loop ends after handling whatever the
				// holder contains.
				stopLoading();
			}

			// iHolder is always freshly created here, so the check that matters is on value; a
			// null array ends the load even if hasMore is true.
			if ((iHolder == null) || (iHolder.value == null))
			{
				break;
			}
			else
			{
				for (int i = 0; i < iHolder.value.length; i++)
				{
					ivSymphonyBean = new JssSymphonyInstance();
					ivSymphonyBean.setJSEngine(ivEngine);
					ivSymphonyBean.init(iHolder.value[i]);
					ivSymphonyList.addElement(ivSymphonyBean);
					// The row index is the bean's position in the list, which keeps table rows
					// aligned with list order.
					ivTable.addNewRow(ivSymphonyBean, ivSymphonyList.size() - 1);
				}

			}

		}

		ivStatusBar.stopAnimation();
		ivStopMenuItem.setEnabled(false);
		ivRefreshMenuItem.setEnabled(true);
		// Clearing the reference lets a later Refresh create and start a new thread.
		ivThread = null;
		ivStatusBar.setCaption(nlsResources.getString("Symphony.SELECT"));
	}

	/**
	 * Clears the table and then starts the loader, unless a loader thread is still alive, in which
	 * case it returns without starting a second one.
	 */
	private void startLoading()
	{
		ivStatusBar.setCaption(nlsResources.getString("Symphony.LOAD"));
		ivStopMenuItem.setEnabled(true);

		ivRefreshMenuItem.setEnabled(false);

		//empty panel
		clearData();

		//launch loading
		if (ivThread == null)
		{
			ivThread = new Thread(this);
		}
		else if (ivThread.isAlive())
		{
			return;
		}

		ivIsStopped = false;
		ivThread.start();
	}

	/**
	 * Only raises the flag, so the loader stops at its next loop check, after the query in
	 * progress completes; Refresh stays disabled while the thread is still alive.
	 */
	final void stopLoading()
	{
		ivStopMenuItem.setEnabled(false);
		if (ivThread != null)
		{
			ivRefreshMenuItem.setEnabled(!ivThread.isAlive());
		}
		else
			ivRefreshMenuItem.setEnabled(true);

		ivIsStopped = true;
	}

	//static class fields
	static Class symphonyInstanceClass;
}
