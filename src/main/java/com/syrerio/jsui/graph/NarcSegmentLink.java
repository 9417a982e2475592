/*
 * A graph link whose finish removes it from its source's out-links and its target's in-links, and
 * whose reactivate adds it back to both.
 */
package com.syrerio.jsui.graph;

class NarcSegmentLink extends GraphLink
   implements NarcLinkSegment
{

    public NarcSegmentLink(GraphNode node_from, GraphNode node_to)
    {
        super(node_from, node_to);
    }

    public void finish()
    {
        GraphNode from = getSourceNode();
        GraphNode to = getTargetNode();
        from.removeOutLink(this);
        to.removeInLink(this);
    }

    public void reactivate()
    {
        GraphNode from = getSourceNode();
        GraphNode to = getTargetNode();
        from.addOutLink(this);
        to.addInLink(this);
    }
}
