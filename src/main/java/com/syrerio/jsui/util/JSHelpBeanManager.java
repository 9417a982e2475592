package com.syrerio.jsui.util;

import com.syrerio.console.ConsoleHelpBean;

import java.awt.Image;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.DefaultHelpBroker;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;

/**
 * Sets up the shared JavaHelp help bean, help sets and help broker.
 */
public class JSHelpBeanManager
{

	/**
	 * JSHelpBroker is a DefaultHelpBroker that initializes its presentation
	 * on creation and gives access to its frame.
	 */
	public static class JSHelpBroker extends javax.help.DefaultHelpBroker
	{

		@SuppressWarnings("unused")
		private final JSHelpBeanManager owner;

		public JSHelpBroker(JSHelpBeanManager parent, HelpSet hs)
		{
			super(hs);
			owner = parent;
			initPresentation();
		}

		/**
		 * @return Returns the help frame.
		 */
		public JFrame getFrame()
		{
			getWindowPresentation().createHelpWindow();
			return (JFrame) getWindowPresentation().getHelpWindow();
		}
	}

	/**
	 * Bundle loading happens at class load; a missing bundle fails class initialization.
	 */
	static ListResourceBundle i18n =
		(ListResourceBundle) ResourceBundle.getBundle(
			"com.syrerio.jsui.Resources.JSBaseResources");
	static final String helpSetNameOpc = "com/syrerio/help/JSS_Help/jsopcHelpset.hs";
	static final String helpSetNameTws = "com/syrerio/help/JSS_Help/jsTwsHelpset.hs";

	/**
	 * Shared statics: each new instance replaces them, so the last constructed manager defines the
	 * help used by the static getters.
	 */
	private static ConsoleHelpBean ivHelpBean = null;
	private static HelpSet ivHelpSetOpc = null;
	private static HelpSet ivHelpSetTws = null;
	private static HelpBroker myHelpBroker = null;

	public JSHelpBeanManager()
	{
		super();

		try
		{
			ivHelpBean = new ConsoleHelpBean();

			URL url =
				HelpSet.findHelpSet(null, helpSetNameOpc);
			// The OPC help set is the master; the TWS set is merged into it only if found, before
			// the broker's window is built (a help set added later, to a master without navigators,
			// gives that window a model of its own, which the broker's ids no longer reach).
			ivHelpSetOpc = new HelpSet(null, url);

			String title = i18n.getString("JavaHelpViewer.TITLE");
			ivHelpSetOpc.setTitle(title);
			url = HelpSet.findHelpSet(null, helpSetNameTws);
			if (url != null)
			{
				// url is null if the help set files are not found

				ivHelpSetTws = new HelpSet(null, url);
				ivHelpSetOpc.add(ivHelpSetTws);
			}
			myHelpBroker = new JSHelpBroker(this, ivHelpSetOpc);
			ivHelpBean.setHelpBroker(myHelpBroker);
			// Casting to JSHelpBroker is valid because myHelpBroker was just created as one.
			Image toplevelIcon = JSUtil.getImage("toplevel.gif");
			((JSHelpBroker)myHelpBroker).getFrame().setIconImage(toplevelIcon);

		} catch (Exception e)
		{
			System.err.println("JSHelpBeanManager error adding Help Set: " + e);
		}
	}

	/**
	 * This method provides access to ConsoleHelpBean
	 * for use by other Beans.
	 * 
	 * @return ConsoleHelpBean
	 */
	public static ConsoleHelpBean getHelpBean()
	{
		return ivHelpBean;
	}

	/**
	 * This method provides access to the the JavaHelp
	 * HelpBroker in use by JSHelpBeanManager.
	 * 
	 * @return HelpBroker
	 */
	public static HelpBroker getHelpBroker()
	{
		// Throws NullPointerException until a JSHelpBeanManager has been constructed.
		return ivHelpBean.getHelpBroker();
	}

	/**
	 * This method provides access to the HelpSet
	 * of the help broker.
	 * 
	 * @return HelpSet
	 */
	public static HelpSet getHelpSet()
	{
		return myHelpBroker.getHelpSet();
	}

}
