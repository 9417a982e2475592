/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the data
 * model a tree shows, a root node and the nodes below it.
 */
package com.taltarix.ht;

public class StdGraphDataModel
{
    private StdTreeDataNode root;

    public void setRoot(Object root)
    {
        this.root = (StdTreeDataNode) root;
    }

    public StdTreeDataNode getRoot()
    {
        return root;
    }

    public void insertChildAt(Object parent, Object child, int index)
    {
        ((StdTreeDataNode) parent).insert((StdTreeDataNode) child, index);
    }

    /** Tells the model that node's children change; HTPanel2 lays the tree out on each paint. */
    public void nodeStructureChanged(Object node)
    {
    }
}
