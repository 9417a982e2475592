package com.syrerio.jsui.util;

import com.syrerio.console.UFPopupHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

/**
 * Static helpers that add scheduler-specific entries from a PresInfo menu description to a popup,
 * and run a chosen entry by loading its handler class by name.
 */
public class JSSupportOfSpecificPopup
{

	//************************************************************
	//			Class Name
	//************************************************************
	private static final String className = "com.syrerio.jsui.util.JSSupportOfSpecificPopup";

	/**
	 * Appends the scheduler specific entries of presInfo to the popup.
	 * Menu item types: 3 item, 0 separator, 1 submenu start, 2 submenu end.
	 * @param 	presInfo presentation info holding the menu items
	 * @param 	popup popup to extend
	 * @param 	mylogic listener for the added items
	 * @param 	key not used
	 */
	public static void buildExtendedPopup(PresInfo presInfo, JPopupMenu popup, ActionListener  mylogic, String key)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSSupportOfSpecificPopup::buildExtendedPopup(PresInfo,JPopupMenu,ActionListener,String)");
		try
		{
			if (presInfo == null)
			{
				return;
			}

			// The bundle must be a ListResourceBundle. Any other kind throws ClassCastException
			// here, before the separator, so nothing is added to the popup.
			ListResourceBundle bnd =
				(ListResourceBundle) ResourceBundle.getBundle(presInfo.getResBundleName());

			JSMenuItemInfo[] menuItemInfo = (JSMenuItemInfo[]) presInfo.getMenuItems();

			JMenu subMenu = null;
			JMenuItem item;

			// The leading separator sets these entries apart from those already in the popup. It
			// is added even when the item array is empty.
			popup.add(new JSeparator());
			// Items are read in order. A type 1 item opens a submenu, and following items go into
			// it until a type 2 item. A second type 1 item before a type 2 item starts a new
			// submenu at top level, because submenus are always added to the popup itself. Other
			// type values are ignored.
			for (int i = 0; i < menuItemInfo.length; i++)
			{
				if (menuItemInfo[i].getType() == 3)
				{
					item = new JMenuItem(bnd.getString(menuItemInfo[i].getResourceKey()));
					// The action command is the resource key, not the localized label, so
					// listeners can identify the item in any locale.
					item.setActionCommand(menuItemInfo[i].getResourceKey());
					item.setEnabled(menuItemInfo[i].isEnabled());
					item.addActionListener(mylogic);
					if (subMenu != null)
					{
						subMenu.add(item);
					}
					else
						popup.add(item);
				}
				else if (menuItemInfo[i].getType() == 0)
				{
					if (subMenu != null)
					{
						subMenu.add(new JSeparator());
					}
					else
						popup.add(new JSeparator());
				}
				else if (menuItemInfo[i].getType() == 1)
				{
					subMenu = new JMenu(bnd.getString(menuItemInfo[i].getResourceKey()));
					subMenu.setEnabled(menuItemInfo[i].isEnabled());
					popup.add(subMenu);
				}
				else if (menuItemInfo[i].getType() == 2)
				{
					subMenu = null;
				}
			}
		}
		catch (Exception Ex)
		{
			// A failure partway through leaves the entries already added in the popup. The
			// exception is logged and not rethrown.
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::buildExtendedPopup(,PresInfo,JPopupMenu,ActionListener,String) "+Ex.toString());
			JssTraceHelper.logStackTrace(Ex);
			Ex.printStackTrace();
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSSupportOfSpecificPopup::buildExtendedPopup(PresInfo,JPopupMenu,ActionListener,String)");
	} // end buildExtendedPopup

	/**
	 * Appends the scheduler specific entries of presInfo to the popup,
	 * disabling those not allowed for multiple selection.
	 * @param	multipleCase true if several objects are selected
	 * @param 	presInfo presentation info holding the menu items
	 * @param 	popup popup to extend
	 * @param 	mylogic listener for the added items
	 * @param 	key not used
	 */
	public static void buildExtendedPopup(boolean multipleCase,PresInfo presInfo, JPopupMenu popup, ActionListener  mylogic, String key)
	{

		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSSupportOfSpecificPopup::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String)");

		// A single selection uses the plain builder, so isEnabledInMultipleCase is applied only
		// here.
		if (multipleCase == false)
		{
			buildExtendedPopup(presInfo,popup,mylogic,key);
		}
		else
		{
			try
				{
					if (presInfo == null)
					{
						return;
					}

					ListResourceBundle bnd =
						(ListResourceBundle) ResourceBundle.getBundle(presInfo.getResBundleName());

					JSMenuItemInfo[] menuItemInfo = (JSMenuItemInfo[]) presInfo.getMenuItems();

					JMenu subMenu = null;
					JMenuItem item;

					popup.add(new JSeparator());
					for (int i = 0; i < menuItemInfo.length; i++)
					{
						if (menuItemInfo[i].getType() == 3)
						{
							item = new JMenuItem(bnd.getString(menuItemInfo[i].getResourceKey()));
							item.setActionCommand(menuItemInfo[i].getResourceKey());
							item.setEnabled(menuItemInfo[i].isEnabled());
							// The multiple-case flag can only disable an item. An item already
							// disabled by isEnabled stays disabled even when it is allowed for
							// multiple selection.
							if (menuItemInfo[i].isEnabledInMultipleCase() == false)
							{
								item.setEnabled(menuItemInfo[i].isEnabledInMultipleCase());
							}
							item.addActionListener(mylogic);
							if (subMenu != null)
							{
								subMenu.add(item);
							}
							else
								popup.add(item);
						}
						else if (menuItemInfo[i].getType() == 0)
						{
							if (subMenu != null)
							{
								subMenu.add(new JSeparator());
							}
							else
								popup.add(new JSeparator());
						}
						else if (menuItemInfo[i].getType() == 1)
						{
							subMenu = new JMenu(bnd.getString(menuItemInfo[i].getResourceKey()));
							subMenu.setEnabled(menuItemInfo[i].isEnabled());
							// This applies the same disable-only rule to a submenu. Items inside
							// it keep their own flags.
							if (menuItemInfo[i].isEnabledInMultipleCase() == false)
							{
								subMenu.setEnabled(menuItemInfo[i].isEnabledInMultipleCase());
							}
							popup.add(subMenu);
						}
						else if (menuItemInfo[i].getType() == 2)
						{
							subMenu = null;
						}
					}
				}
				catch (Exception Ex)
				{
					JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String) "+Ex.toString());
					JssTraceHelper.logStackTrace(Ex);
					Ex.printStackTrace();
				}
				JssTraceHelper.traceOut("com.syrerio.jsui.util.JSSupportOfSpecificPopup::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String)");
		}
	} // end buildExtendedPopup

	/**
	 * call for sub Scheduler specific Action
	 * callSchedSpecAction method
	 * @param 	menuItem menu item whose handler is invoked
	 * @param 	obj source of the action event
	 */
	public static void callSchedSpecAction(JSMenuItemInfo menuItem, Object obj)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object)");
		Object clsObject = null;

		try
		{
			// The handler needs a public no-argument constructor and must implement
			// ActionListener. Failing the cast, or any exception thrown by actionPerformed, is not
			// among the caught types, so it reaches the caller and traceOut is skipped. A new
			// handler instance is created on every call.
			clsObject = Class.forName(menuItem.getHandler()).newInstance();

			((ActionListener) clsObject).actionPerformed(new ActionEvent(obj, 0, menuItem.getResourceKey()));

		}
		catch (IllegalAccessException exc)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object) "+exc.toString());
			JssTraceHelper.logStackTrace(exc);
			System.err.println("IllegalAccessException");
		}
		catch (InstantiationException exc1)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object) "+exc1.toString());
			JssTraceHelper.logStackTrace(exc1);
			System.err.println("Class not instantiated");
		}
		catch (SecurityException exc2)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object) "+exc2.toString());
			JssTraceHelper.logStackTrace(exc2);
			System.err.println("security Exception");
		}
		catch (ClassNotFoundException exc3)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object) "+exc3.toString());
			JssTraceHelper.logStackTrace(exc3);
			System.err.println("Class not found");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object)");
	}

	/**
	 * call for sub Scheduler specific Action
	 * callSchedSpecAction method
	 * @param 	menuItem menu item whose handler is invoked
	 * @param 	obj source of the action event
	 * @param	topInstance popup source passed to UFPopupHelper handlers
	 */

	public static void callSchedSpecAction(JSMenuItemInfo menuItem, Object obj, Object topInstance)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object)");
		Object clsObject = null;

		try
		{
			// Same loading rules as the two-argument form. The popup source is set before
			// actionPerformed, so the handler can use it while it runs.
			clsObject = (ActionListener) Class.forName(menuItem.getHandler()).newInstance();
			if (clsObject instanceof UFPopupHelper)
			{
				((UFPopupHelper) clsObject).setPopupSource(topInstance);
			}

			((ActionListener) clsObject).actionPerformed(new ActionEvent(obj, 0, menuItem.getResourceKey()));

		}

		catch (IllegalAccessException exc)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object) "+exc.toString());
			JssTraceHelper.logStackTrace(exc);
			System.err.println("IllegalAccessException");
		}
		catch (InstantiationException exc1)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object) "+exc1.toString());
			JssTraceHelper.logStackTrace(exc1);
			System.err.println("Class not instanciated");
		}
		catch (SecurityException exc2)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object) "+exc2.toString());
			JssTraceHelper.logStackTrace(exc2);
			System.err.println("security Exception");
		}
		catch (ClassNotFoundException exc3)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object) "+exc3.toString());
			JssTraceHelper.logStackTrace(exc3);
			System.err.println("Class not found");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object)");
	} //end callSchedSpecAction


	/**
	 * call for sub Scheduler specific Action
	 * callSchedSpecAction method
	 * @param 	menuItem menu item whose handler is invoked
	 * @param 	obj source of the action event
	 * @param	topInstance popup source passed to UFPopupHelper handlers
	 * @param	multipleCase not used
	 * @param 	selItem selected UI object carried by the event
	 */

	public static void callSchedSpecAction(JSMenuItemInfo menuItem, Object obj, Object topInstance,boolean multipleCase, Object selItem)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)");
		Object clsObject = null;

		try
		{
			// The event is a JSActionEvent, so the handler also receives selItem. multipleCase
			// does not affect this path.
			clsObject = (ActionListener) Class.forName(menuItem.getHandler()).newInstance();
			if (clsObject instanceof UFPopupHelper)
			{
				((UFPopupHelper) clsObject).setPopupSource(topInstance);
			}

			((ActionListener) clsObject).actionPerformed(new JSActionEvent(obj, 0, menuItem.getResourceKey(),selItem));

		}

		catch (IllegalAccessException exc)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) "+exc.toString());
			JssTraceHelper.logStackTrace(exc);
			System.err.println("IllegalAccessException");
		}
		catch (InstantiationException exc1)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) "+exc1.toString());
			JssTraceHelper.logStackTrace(exc1);
			System.err.println("Class not instanciated");
		}
		catch (SecurityException exc2)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) "+exc2.toString());
			JssTraceHelper.logStackTrace(exc2);
			System.err.println("security Exception");
		}
		catch (ClassNotFoundException exc3)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) "+exc3.toString());
			JssTraceHelper.logStackTrace(exc3);
			System.err.println("Class not found");
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSSupportOfSpecificPopup::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)");
	} //end callSchedSpecAction

	/**
	 * Does the scheduler specific action of the menu item on each of the objects: its handler
	 * gets an event whose source is the object, carrying selItem when one is given.
	 * @param 	menuItem menu item whose handler is invoked
	 * @param 	affectedObjects the objects the action applies to
	 * @param 	selItem selected UI object carried by the events, or null
	 */
	public static void doExtendedAction(JSMenuItemInfo menuItem, Vector affectedObjects, Object selItem)
	{
		for (int i = 0; i < affectedObjects.size(); i++)
		{
			if (selItem == null)
				callSchedSpecAction(menuItem, affectedObjects.elementAt(i));
			else
				callSchedSpecAction(menuItem, affectedObjects.elementAt(i), null, affectedObjects.size() > 1, selItem);
		}
	}

 /**
	 * getSelectedMenuItemInfo
	 * @param 	presInfo presentation info holding the menu items
	 * @param 	resKey resource key of the wanted item
	 * @param  	contr not used
	 * @return	the matching menu item, or null
	 */
	public static JSMenuItemInfo getSelectedMenuItemInfo(PresInfo presInfo, String resKey,UFController contr)
	{
		JSMenuItemInfo menuItemInfo = null;
		if (presInfo == null)
		{
			return menuItemInfo;
		}
		JSMenuItemInfo[] menuItemInfos = (JSMenuItemInfo[])presInfo.getMenuItems();
		// The loop stops at the first match. Keys are compared with ==, so resKey must be the same
		// String instance held by the item, such as an action command set from that key. Returns
		// null when nothing matches or the array is empty.
		for(int i = 0; menuItemInfo == null && i < menuItemInfos.length;i++)
			if(menuItemInfos[i].getResourceKey() == resKey)
				menuItemInfo = menuItemInfos[i];
		return menuItemInfo;
	} //end getSelectedMenuItemInfo()

	/**
	 * showWarningMsg
	 * @param 	presInfo presentation info holding the message bundle name
	 * @param 	menuItemInfo selected menu item
	 * @param  	contr controller whose view gives the parent frame
	 * @return	false if the user cancelled
	 */

	public static boolean showWarningMsg(PresInfo presInfo,JSMenuItemInfo menuItemInfo,UFController contr)
	{
		if(menuItemInfo!=null)
		{
			// The dialog appears only when a multiple-selection warning key is set, and its
			// text comes from that key.
			if (menuItemInfo.getWarningMultipleMsgKey() != null)
			{
				ResourceBundle msgRb = null;
				// presInfo must be non-null here, and its message bundle must be a
				// ListResourceBundle.
				msgRb = (ListResourceBundle) ResourceBundle.getBundle(presInfo.getMessageBundleName());
				String WarningMsg = msgRb.getString(menuItemInfo.getWarningMultipleMsgKey());
				JSMessageDialog wd = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(contr.getView()),WarningMsg,6,12, null);
				if (wd.isCancel())
				{
					return false;
				}
			}
		}
		return true;
	}//end showWarningMsg()

	/**
	 * showWarningMsg
	 * @param 	presInfo presentation info holding the message bundle name
	 * @param 	menuItemInfo selected menu item
	 * @param 	parentFrame parent of the dialog
	 * @return	false if the user cancelled
	 */

	public static boolean showWarningMsg(PresInfo presInfo,JSMenuItemInfo menuItemInfo,JFrame parentFrame)
	{
		// The result is true when there is no item or no multiple-selection warning key, so the
		// caller goes ahead without asking.
		if (menuItemInfo != null && menuItemInfo.getWarningMultipleMsgKey() != null)
		{
			ResourceBundle msgRb = null;
			msgRb = (ListResourceBundle) ResourceBundle.getBundle(presInfo.getMessageBundleName());
			String WarningMsg = msgRb.getString(menuItemInfo.getWarningMultipleMsgKey());
			JSMessageDialog wd = new JSMessageDialog(parentFrame, WarningMsg, 6, 12, null);
			if (wd.isCancel())
			{
				return false;
			}
		}
		return true;
	}//end showWarningMsg()

	/**
	 * showWarningMsg
	 * @param 	presInfo presentation info holding the message bundle name
	 * @param 	menuItemInfo selected menu item
	 * @param 	value arguments for the message
	 * @param 	contr controller whose view gives the parent frame
	 * @return	false if the user cancelled
	 */
	public static boolean showWarningMsg(PresInfo presInfo,JSMenuItemInfo menuItemInfo,String value[],UFController contr)
	{
		if(menuItemInfo!=null)
		{
			if (menuItemInfo.getWarningMsgKey() != null)
			{

				ResourceBundle msgRb = null;
				msgRb = (ListResourceBundle) ResourceBundle.getBundle(presInfo.getMessageBundleName());
				String warningMessage = msgRb.getString(menuItemInfo.getWarningMsgKey());
				// The values fill the numbered placeholders. For example, "Delete {0}?" with
				// {"job1"} gives "Delete job1?".
				MessageFormat mf = new MessageFormat(warningMessage);
				warningMessage = mf.format(value);
				JSMessageDialog wd = new JSMessageDialog(((UFFrame)UFFrame.getTopLevelParent(contr.getView())),warningMessage,
							6,12,null);
				// On cancel the parent frame is re-enabled and raised. On confirm it is only
				// raised.
				if (wd.isCancel())
				{
					((UFFrame)UFFrame.getTopLevelParent(contr.getView())).setEnabled(true);
					((UFFrame)UFFrame.getTopLevelParent(contr.getView())).toFront();
					return false;
				}
				else
					((UFFrame)UFFrame.getTopLevelParent(contr.getView())).toFront();
			}
		}
		return true;
	}//end showWarningMsg()


	/**
	 * showWarningMsg
	 * @param 	presInfo presentation info holding the message bundle name
	 * @param 	menuItemInfo selected menu item
	 * @param 	value arguments for the message
	 * @param 	parentFrame parent of the dialog
	 * @return	false if the user cancelled
	 */
	public static boolean showWarningMsg(PresInfo presInfo,JSMenuItemInfo menuItemInfo,String value[],JFrame parentFrame)
	{
		if(menuItemInfo!=null)
		{
			if (menuItemInfo.getWarningMsgKey() != null)
			{

				ResourceBundle msgRb = null;
				msgRb = (ListResourceBundle) ResourceBundle.getBundle(presInfo.getMessageBundleName());
				String warningMessage = msgRb.getString(menuItemInfo.getWarningMsgKey());
				MessageFormat mf = new MessageFormat(warningMessage);
				warningMessage = mf.format(value);
				JSMessageDialog wd = new JSMessageDialog(parentFrame, warningMessage, 6, 12, null);
				// This uses the same cancel handling as the controller variant, but applies it
				// directly to parentFrame.
				if (wd.isCancel())
				{
					parentFrame.setEnabled(true);
					parentFrame.toFront();
					return false;
				}
				else
					parentFrame.toFront();
			}
		}
		return true;
	}//end showWarningMsg()



}
