package com.syrerio.uif.controls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * An instance of the <code>UFPropertiesPanel</code> using a <code>UFPropertySheet</code> collection
 * a <code>JTabbedPane</code> as the decoration.
 *
 * @see com.syrerio.uif.controls.UFPropertiesPanel
 * @see com.syrerio.uif.controls.UFPropertySheet
 * @see javax.swing.JTabbedPane
 */
public class UFTabbedPropertiesPanel extends UFPropertiesPanel implements ChangeListener
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example, 5697-B83\n\n" +
		"(C)Copyright Example Corp 1997,1998,1999\n" +
		"(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * Base UI for the tab page decoration.
	 */
	protected static class TabbedSheetUI extends UFPropertySheet.UI
	{
		private String COPYRIGHT;
		/**
		 * The property sheet decorated by this UI.
		 */
		protected UFPropertySheet sheet_;
		private final UFTabbedPropertiesPanel panel;


		/**
		 * Constructor for the sheet UI.
		 */
		public TabbedSheetUI(UFTabbedPropertiesPanel panel, UFPropertySheet sheet)
		{
			this.panel = panel;
			COPYRIGHT =
			"Licensed Materials-Property of Example, 5697-B83\n\n" +
			"(C)Copyright Example Corp 1997,1998,1999\n" +
			"(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
			"All rights reserved\n\n" +
			"US Government Users Restricted Rights:\n" +
			"\tUse, duplication, or disclosure restricted\n" +
			"\tby GSA ADP Schedule Contract with Example Corp";
			sheet_ = sheet;
			setLayout(new BorderLayout());
			setBorder(new EmptyBorder(5, 5, 5, 5));
			add(sheet.getContentPane(), BorderLayout.CENTER);
		}


		/**
		 * overrides <code>UFPropertySheet.UI.getPropertySheet()</code>.
		 */
		public UFPropertySheet getPropertySheet()
		{
			return sheet_;
		}


		/**
		 * overrides <code>UFPropertySheet.UI.setHeading()</code>.
		 */
		public void setHeading(String text)
		{
			// The tab component is this UI, which wraps the sheet's content pane
			int index =
				panel.tabbedPane_.indexOfComponent(this);
			if (index >= 0)
			{
				panel.tabbedPane_.setTitleAt(index, text);
			}
		}


		/**
		 * overrides <code>UFPropertySheet.UI.setIcon()</code>.
		 */
		public void setIcon(Icon icon)
		{
			int index =
				panel.tabbedPane_.indexOfComponent(this);
			if (index >= 0)
			{
				panel.tabbedPane_.setIconAt(index, icon);
			}
		}


		/**
		 * Nil function for this UI.  The tip text is only read when the tab is
		 * added by <code>UFTabbedPropertiesPanel</code>, so changing tip text
		 * afterwards will have no effect on what is displaying.
		 */
		public void setTip(String tip)
		{
		}
	}


	/**
	 * The tabbed pane.
	 */
	protected JTabbedPane tabbedPane_ = new JTabbedPane();

	/**
	 * The current UI selected.
	 */
	protected Component currentSelection_;

	/**
	 * A <code>Hashtable</code> of <code>UFPropertySheet</code>s
	 * indexed by <code>Object</code> key.
	 */
	protected Hashtable keyTable_ = new Hashtable();

	/**
	 * A <code>Hashtable</code> of classification Objects indexed by
	 * <code>UFPropertySheet</code>.
	 */
	protected Hashtable compTable_ = new Hashtable();

	/**
	 * Constructor for <code>UFTabbedPropertiesPanel</code>.
	 */
	public UFTabbedPropertiesPanel()
	{
		tabbedPane_.addChangeListener(this);
		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BorderLayout());
		topPanel.add(tabbedPane_, BorderLayout.CENTER);
		setLayout(new BorderLayout());
		add(topPanel, BorderLayout.CENTER);
	}


	/**
	 * {@link UFPropertiesPanel UFPropertiesPanel} interface method.
	 * @param parent A <code>UFPropertySheet</code> instance to place the new
	 * <code>UFPropertySheet</code> after.  If null, the new
	 * <code>UFPropertySheet</code> is added to the end of the set.
	 * @param content The <code>UFPropertySheet</code> to add.
	 * @param key The key for the content of the <code>UFPropertySheet</code>.
	 * If null, the <code>UFPropertySheet</code> is used as the key.
	 */
	public void addSelection(UFPropertySheet parent,
	                         UFPropertySheet content, Object key)
	{
		// The UI is installed before the tab is inserted, because the tab's component is
		// content.getUI().
		content.setUI(new TabbedSheetUI(this, content));
		if (key == null)
		{
			key = content;
		}
		int index;
		if (parent == null)
		{
			index = tabbedPane_.getTabCount();
		}
		else
		{
			Object parentKey = compTable_.get(parent);
			// The new tab goes right after its parent; an unknown parent makes keyToIndex throw
			// before any table is changed.
			index = keyToIndex(parentKey) + 1;
		}
		// Both tables are written together so a sheet can be found by key and a key by sheet; a
		// reused key overwrites the earlier sheet in keyTable_.
		keyTable_.put(key, content);
		compTable_.put(content, key);
		tabbedPane_.insertTab(
			content.getHeading(),
			content.getIcon(),
			content.getUI(),
			content.getTip().equals("") ? null : content.getTip(),
			index);
	}


	/**
	 * {@link UFPropertiesPanel UFPropertiesPanel} interface method.
	 * @param key The <code>Object</code> which indexes the
	 * <code>UFPropertySheet</code>.
	 */
	public UFPropertySheet getPropertySheet(Object key)
	{
		return (UFPropertySheet) keyTable_.get(key);
	}


	/**
	 * Accessor for the <code>JTabbedPane</code>.
	 */
	public JTabbedPane getTabbedPane()
	{
		return tabbedPane_;
	}


	/**
	 * Converts an <code>Object</code> key to a
	 * <code>JTabbedPane</code> index.
	 * @param key The <code>Object</code> key which indexes the
	 * <code>JTabbedPane</code>.
	 */
	protected int keyToIndex(Object key)
	{
		UFPropertySheet s = (UFPropertySheet) keyTable_.get(key);
		if (s == null)
		{
			// Keys never added are reported with IllegalArgumentException; a null key instead
			// fails in the table lookup.
			throw new IllegalArgumentException(key.toString());
		}
		int index = tabbedPane_.indexOfComponent(s.getUI());
		// A registered sheet whose UI is no longer a tab is treated as an inconsistent state.
		if (index == -1)
		{
			throw new RuntimeException(s.getUI().toString());
		}
		return index;
	}


	/**
	 * {@link UFPropertiesPanel UFPropertiesPanel} interface method.
	 * @param key The <code>Object</code> which indexes the
	 * <code>UFPropertySheet</code>.
	 */
	public void removeSelection(Object key)
	{
		try
		{
			// Failures are swallowed, so removing an unknown key is silently ignored; the key
			// tables are left unchanged.
			getTabbedPane().removeTabAt(keyToIndex(key));
			compTable_.remove(keyTable_.remove(key));
		}
		catch (Exception e)
		{
		}
	}


	/**
	 * {@link UFPropertiesPanel UFPropertiesPanel} interface method.
	 * @param key The <code>Object</code> which indexes the
	 * <code>UFPropertySheet</code>.
	 */
	public void setSelection(Object key)
	{
		tabbedPane_.setSelectedIndex(keyToIndex(key));
	}


	/**
	 * For <code>ChangeListener</code> interface.
	 * @param ev A <code>ChangeEvent</code> instance of the event.
	 */
	public void stateChanged(ChangeEvent ev)
	{
		Component newSelection = tabbedPane_.getSelectedComponent();
		Object newSelKey = newSelection == null ? null :
			compTable_.get(((TabbedSheetUI) newSelection)
				.getPropertySheet());
		if (currentSelection_ == null)
		{
			fireSelectionChanged(null, newSelKey);
			currentSelection_ = newSelection;
		}
		else
		{
			Object currentSelKey =
				compTable_.get(((TabbedSheetUI) currentSelection_)
					.getPropertySheet());
			// Listeners may veto the change; on a veto the previous tab is restored.
			if (fireSelectionChangeRequested(currentSelKey, newSelKey))
			{
				fireSelectionChanged(currentSelKey, newSelKey);
				currentSelection_ = newSelection;
			}
			else
			{
				// The listener is detached while reverting so the programmatic reselection does
				// not re-enter this method and request the change again.
				tabbedPane_.removeChangeListener(this);
				tabbedPane_.setSelectedComponent(currentSelection_);
				tabbedPane_.addChangeListener(this);
			}
		}
	}
}
