/*
 * Builds a view that hosts a GraphViewPanel, installs a GraphLayout on its graph with auto layout
 * on, and sets the static drawing defaults for links and nodes. An interactor can be bound to the
 * panel's graph and replaces any earlier one.
 */
package com.syrerio.jsui.graph;

import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;

public class GraphView extends UFView {

  private GraphViewPanel ivPanel;
  private GraphInteractor ivInteractor;

  /**
   * Constructor
   * 
   * @param controller
   *        The controller that handles this view.
   */
  public GraphView( UFController controller ) {
    super();
    setOpaque( false );
    setController( controller );
    ivPanel = new GraphViewPanel();
    Graph graph = ivPanel.getGraph();
    // The layout must be installed first, because enableAutoLayout casts the graph's layout to
    // GraphLayout.
    graph.setGraphLayout( new GraphLayout() );

    enableAutoLayout( true );
    graph.setBackground( Color.white );

    setLayout( new BorderLayout() );
    add( BorderLayout.CENTER, ivPanel );

    // These are static setters, so the values below are shared rather than set per view; links get
    // a target decoration and no source decoration.
    GraphLinkDecoration.setDefaultSize( new Dimension( 8, 9 ) );
    GraphLinkDecoration decoration = new GraphLinkDecoration( 3, 1 );
    GraphLink.setDefaultSourceDecoration( null );
    GraphLink.setDefaultTargetDecoration( decoration );
    GraphLink.setDefaultTargetAttachmentType( 20 );
    GraphLink.setDefaultSourceAttachmentType( 20 );

    GraphNode.setDefaultBorderVisible( false );
    GraphNode.setDefaultFillType( 0 );
    Color linkColor = new Color( 70, 123, 132 );
    linkColor = Color.black;
    GraphLink.setDefaultColor( linkColor );

    linkColor = new Color( 155, 155, 155 );
    GraphNode.setDefaultBorderColor( linkColor );
    GraphNode.setDefaultLabelColor( Color.black );
    GraphNode.setDefaultSelectedLabelColor( Color.black );
    GraphNode.setDefaultExpandable( false );
    GraphNode.setDefaultVgap( 2 );

  }

  /**
   * Reports whether the installed GraphLayout is enabled; it changes nothing.
   */
  public boolean enableAutoLayout() {
    return ((GraphLayout)ivPanel.getGraph().getGraphLayout()).isEnabled();
  }

  public void enableAutoLayout( boolean doIt ) {
    ((GraphLayout)ivPanel.getGraph().getGraphLayout()).enable( doIt );
  }

  public Graph getGraph() {
    return ivPanel.getGraph();
  }

  public GraphViewPanel getGraphPanel() {
    return ivPanel;
  }

  public void setInteractor( GraphInteractor anInteractor ) {
    // The old interactor is aborted and unregistered before the new one registers, so only one
    // stays bound; a null argument fails at registerFor.
    if ( ivInteractor != null ) {
      ivInteractor.abort();
      ivInteractor.unregisterFor( ivPanel.getGraph() );
    }
    ivInteractor = anInteractor;
    ivInteractor.registerFor( ivPanel.getGraph() );
  }
}
