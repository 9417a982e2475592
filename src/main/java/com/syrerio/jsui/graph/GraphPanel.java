/*
 * Wraps a Graph in a scroll pane with a vertical zoom strip on the west side (in-button, slider,
 * out-button), and keeps the controls, the graph's font-size zoom and the scroll position in step.
 * Button clicks go through CommandHandler to zoomIn or zoomOut, and slider moves go through
 * SliderHandler to Graph.zoomTo; each path ends by re-centering the viewport. Graph events and
 * scroll pane resizes relayout and repaint the graph, then call updateGraph, which re-centers the
 * view and moves the slider to the graph's current font size. The dontUpdate flag stops that
 * programmatic slider move from feeding back into zoomTo.
 */
package com.syrerio.jsui.graph;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GraphPanel extends JPanel {

  protected static ListResourceBundle nlsResources = null;
  static {
    // The named bundle must exist and must be a ListResourceBundle; a missing bundle or a
    // different bundle type makes class initialization fail, and then no panel can be constructed.
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  }
  
  /**
   * True only while updateZoomSlider sets the slider, so SliderHandler returns early for that
   * programmatic change instead of zooming again.
   */
  boolean dontUpdate = false;

  private Graph            graph;
  private JPanel           zoomPanel;
  private JButton          zoomInButton, zoomOutButton;
  private JSlider          zoomSlider;
  private JScrollPane      spane;
  private CommandHandler   handler;
  private SliderHandler    shandler;
  private ExpandMonitor    expmon;
  private GraphSizeMonitor gsmon;
  private boolean          sliderMoved = false;

  private Icon plusIcon, minusIcon;

  private static Color graphBackground = Color.white;

  /**
   * Clicks are routed by button identity; events from any other source are ignored.
   */
  class CommandHandler implements ActionListener {
    public void actionPerformed( ActionEvent evt ) {
      Object source = evt.getSource();
      if ( source instanceof JButton ) {
        JButton button = (JButton)source;
        if ( button == zoomInButton ) {
          zoomIn();
        }
        else if ( button == zoomOutButton ) {
          zoomOut();
        }
      }
    }
  }

  class SliderHandler implements ChangeListener {
    public void stateChanged( ChangeEvent evt ) {
      if (dontUpdate) return;
      int value = zoomSlider.getValue();
      // The buttons follow the slider position: at the graph's maximum font size the in-button is
      // disabled, at the minimum the out-button is disabled, and any value strictly between
      // enables both.
      if ( value < graph.getMaxFontSize() ) {
        zoomInButton.setEnabled( true );
      }
      else {
        zoomInButton.setEnabled( false );
      }
      if ( value > graph.getMinFontSize() ) {
        zoomOutButton.setEnabled( true );
      }
      else {
        zoomOutButton.setEnabled( false );
      }
      // The slider value is a font size, so it goes straight to zoomTo; updateSize then re-centers
      // for the graph's new size.
      graph.zoomTo( zoomSlider.getValue(), true );
      updateSize();
    }
  }

  // Relayouts the graph when the scroll pane is resized.
  static class GraphSizeMonitor extends ComponentAdapter {
    private final GraphPanel graphPanel;
    private boolean first;
    GraphSizeMonitor( GraphPanel parent ) {
      graphPanel = parent;
      first = true;
    }

    /**
     * The new viewport size is passed to the graph before relayout, so the layout works from the
     * visible area; updateGraph then re-centers the view and syncs the slider.
     */
    public void componentResized( ComponentEvent e ) {
      graphPanel.graph.setViewportSize( graphPanel.spane.getViewport().getSize() );
      graphPanel.graph.updateLayout();
      graphPanel.graph.repaint();
      graphPanel.updateGraph();
      // On resize events after the first, updateSize runs once more after the call made inside
      // updateGraph.
      if ( first ) first = false;
      else {
        graphPanel.updateSize();
      }
    }

  }

  class ExpandMonitor implements GraphListener {
    /**
     * Any graph event triggers a full relayout and repaint before the view is re-centered.
     */
    public void graphStateChanged( GraphEvent evt ) {
      graph.updateLayout();
      graph.repaint();
      updateGraph();
    }
  }

  public GraphPanel() {
    super();
    zoomPanel = new JPanel();
    setDoubleBuffered( true );
    GRImageUtil.setRelativeClass(getClass());
    plusIcon = GRImageUtil.loadIcon( "mzoomin.gif" );
    minusIcon = GRImageUtil.loadIcon( "mzoomout.gif" );
    zoomInButton = new JButton( plusIcon );
    zoomInButton.setMargin( new Insets( 1, 1, 1, 1 ) );
    zoomInButton.setToolTipText( nlsResources.getString("Zoomin.TOOLTIP") );
    zoomOutButton = new JButton( minusIcon );
    zoomOutButton.setMargin( new Insets( 1, 1, 1, 1 ) );
    zoomOutButton.setToolTipText( nlsResources.getString("Zoomout.TOOLTIP") );
    zoomSlider = new JSlider();
    zoomSlider.setOrientation( SwingConstants.VERTICAL );
    // The slider is narrowed to the zoom button's preferred width, so the west strip is no wider
    // than the buttons.
    zoomSlider.setPreferredSize( new Dimension( zoomInButton.getPreferredSize().width, zoomSlider.getPreferredSize().height ) );
    BorderLayout zoomP = new BorderLayout();
    zoomPanel.setLayout( zoomP );
    zoomPanel.add( zoomInButton, BorderLayout.NORTH );
    zoomPanel.add( zoomSlider, BorderLayout.CENTER );
    zoomPanel.add( zoomOutButton, BorderLayout.SOUTH );
    handler = new CommandHandler();
    shandler = new SliderHandler();
    zoomInButton.addActionListener( handler );
    zoomOutButton.addActionListener( handler );
    graph = new Graph();
    graph.setBackground( graphBackground );
    // The slider range is the graph's font-size range. For a range of 6 to 30, the start value is
    // (30 - 6) / 2 = 12, and a major tick spacing of 24 puts ticks only at 6 and 30.
    zoomSlider.setMinimum( graph.getMinFontSize() );
    zoomSlider.setMaximum( graph.getMaxFontSize() );
    zoomSlider.setValue( (zoomSlider.getMaximum() - zoomSlider.getMinimum()) / 2 );
    zoomSlider.setPaintTicks( true );
    zoomSlider.setMajorTickSpacing( zoomSlider.getMaximum() - zoomSlider.getMinimum() );
    // The listener is added after the initial value is set, so building the panel does not call
    // zoomTo.
    zoomSlider.addChangeListener( shandler );
    setLayout( new BorderLayout() );
    add( zoomPanel, BorderLayout.WEST );
    spane = new MyScrollPane( this, graph );
    gsmon = new GraphSizeMonitor(this);
    expmon = new ExpandMonitor();
    graph.addGraphListener( expmon );
    // The monitor watches the scroll pane rather than the graph, so it reacts to changes in the
    // visible area.
    spane.addComponentListener( gsmon );
    add( spane, BorderLayout.CENTER );
    updateSize();
  }

  public Graph getGraph() {
    return graph;
  }

  public JButton getZoomInButton() {
    return zoomInButton;
  }

  public JButton getZoomOutButton() {
    return zoomOutButton;
  }

  public JSlider getZoomSlider() {
    return zoomSlider;
  }
  
  public void setControlsEnabled( boolean state ) {
    zoomInButton.setEnabled( state );
    zoomOutButton.setEnabled( state );
    zoomSlider.setEnabled( state );
  }

  /**
   * Called after each zoom or layout change; the view is re-centered before the slider is synced.
   */
  public void updateGraph() {
    updateSize();
    updateZoomSlider();
  }

  // Centers the view on the graph when it is larger than the viewport.
  private void updateSize() {
    Dimension graphSize = graph.getSize();
    JViewport viewport = spane.getViewport();
    Dimension viewportSize = ( viewport != null ) ? viewport.getSize() : null;
    // An offset stays zero on any axis where the graph fits. For a graph of 800x600 in a 500x600
    // viewport, xPos = (800 - 500) / 2 = 150 and yPos = 0, so the view moves to (150, 0).
    int xPos = 0, yPos = 0;
    if ( viewport != null ) {
      if ( graphSize.width > viewportSize.width ) {
        xPos = ( graphSize.width - viewportSize.width ) / 2;
      }
      if ( graphSize.height > viewportSize.height ) {
        yPos = ( graphSize.height - viewportSize.height ) / 2;
      }
    }
    // Revalidation comes first so the scroll pane takes the graph's current size before the view
    // position is set.
    spane.invalidate();
    spane.validate();
    // When the graph fits in both directions, the view position is left unchanged.
    if ( xPos > 0 || yPos > 0 ) {
      viewport.setViewPosition( new Point( xPos, yPos ) );
    }
  }

  void updateZoomSlider() {
    // JSlider fires its change event synchronously inside setValue, so the flag must be set around
    // the call; otherwise SliderHandler would call zoomTo with the value just read from the graph.
    dontUpdate = true;
    zoomSlider.setValue( graph.getCurrentFontSize() );
    dontUpdate = false;
  }

  public void zoomIn() {
    // If graph.zoomIn returns false, the in-button is disabled. The out-button is re-enabled in
    // every case, and updateGraph then re-centers the view and moves the slider.
    if ( !graph.zoomIn() ) {
      zoomInButton.setEnabled( false );
    }
    if ( !zoomOutButton.isEnabled() ) {
      zoomOutButton.setEnabled( true );
    }
    updateGraph();
  }

  public void zoomOut() {
    // Works like zoomIn with the roles of the two buttons swapped.
    if ( !graph.zoomOut() ) {
      zoomOutButton.setEnabled( false );
    }
    if ( !zoomInButton.isEnabled() ) {
      zoomInButton.setEnabled( true );
    }
    updateGraph();
  }

  // Scroll pane that takes its border from the look and feel.
  static class MyScrollPane extends JScrollPane {
    private final GraphPanel graphPanel;

    public MyScrollPane( GraphPanel parent, JComponent component ) {
      super( component );
      graphPanel = parent;
    }

    public void updateUI() {
      super.updateUI();

      // Runs on every look-and-feel update, including the one made during JScrollPane
      // construction. If the UIManager has no border under this key, the default scroll pane
      // border stays.
      Border scrollPaneBorder = (Border)UIManager.get( "PaneSplitter.scrollPaneBorder" );
      if ( scrollPaneBorder != null ) {
        setBorder( scrollPaneBorder );
      }
    }
  }
}
