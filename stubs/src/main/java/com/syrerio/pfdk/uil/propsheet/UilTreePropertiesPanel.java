/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (property panels), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.propsheet;

import java.awt.BorderLayout;
import java.util.Hashtable;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A UilPropertiesPanel listing its pages by heading in a tree on the left; choosing a page in the
 * tree selects it. Pages with comparable keys are listed in key order.
 */
public class UilTreePropertiesPanel extends UilPropertiesPanel implements TreeSelectionListener
{
	private DefaultMutableTreeNode ivRoot = new DefaultMutableTreeNode();
	private DefaultTreeModel ivTreeModel = new DefaultTreeModel(ivRoot);
	private JTree ivTree = new JTree(ivTreeModel);
	/** The tree node of each key. */
	private Hashtable ivNodes = new Hashtable();

	public UilTreePropertiesPanel()
	{
		ivTree.setRootVisible(false);
		ivTree.setShowsRootHandles(false);
		ivTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		ivTree.addTreeSelectionListener(this);
		add(new JScrollPane(ivTree), BorderLayout.WEST);
	}

	public JTree getTree()
	{
		return ivTree;
	}

	/**
	 * The user chose a page in the tree.
	 */
	public void valueChanged(TreeSelectionEvent e)
	{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)ivTree.getLastSelectedPathComponent();
		if (node != null)
			setSelection(((Page)node.getUserObject()).key);
	}

	protected void selectionAdded(UilPropertySheet sheet, Object key)
	{
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(new Page(sheet.getHeading(), key));
		int index = 0;
		while (index < ivRoot.getChildCount() && comesBefore(ivRoot.getChildAt(index), key))
			index++;
		ivTreeModel.insertNodeInto(node, ivRoot, index);
		ivNodes.put(key, node);
		ivTree.expandPath(new TreePath(ivRoot.getPath()));
	}

	protected void selectionRemoved(Object key)
	{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)ivNodes.remove(key);
		if (node != null)
			ivTreeModel.removeNodeFromParent(node);
	}

	/**
	 * Keeps the tree's selection on the page shown, also when a change was vetoed.
	 */
	protected void selectionShown(Object key)
	{
		DefaultMutableTreeNode node = (key == null) ? null : (DefaultMutableTreeNode)ivNodes.get(key);
		if (node == null)
			ivTree.clearSelection();
		else if (node != ivTree.getLastSelectedPathComponent())
			ivTree.setSelectionPath(new TreePath(node.getPath()));
	}

	private boolean comesBefore(Object node, Object key)
	{
		Object other = ((Page)((DefaultMutableTreeNode)node).getUserObject()).key;
		if (other instanceof Comparable && key instanceof Comparable && other.getClass() == key.getClass())
			return ((Comparable)other).compareTo(key) < 0;
		return true;
	}

	/**
	 * A page in the tree: shown by its heading, selected by its key.
	 */
	private static class Page
	{
		String heading;
		Object key;

		Page(String heading, Object key)
		{
			this.heading = heading;
			this.key = key;
		}

		public String toString()
		{
			return heading;
		}
	}
}
