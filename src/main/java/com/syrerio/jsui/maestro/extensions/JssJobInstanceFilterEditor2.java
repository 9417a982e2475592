package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Filter editor panel for job instances with workstation and job stream name fields.
 * The job name field and its label can be hidden.
 */
public class JssJobInstanceFilterEditor2
  extends    JPanel
  implements FocusListener, EventListener, ItemListener
{
  private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Guards the one-time layout in setObject, since layout adds components to the panel.
   */
  private boolean isFirstTime = true;

  private JLabel label;
  private JTextField wsNameField = new JTextField( 16 );
  private JTextField jsNameField = new JTextField( 16 );
  private JTextField jobNameField = new JTextField( 16 );
  private JssJobInstanceFilter ivFilter;
  private boolean reduced = false;

  /**
   * Calls the package constructor with true, so reduced ends up false, then replaces the text
   * fields created by the field initialisers.
   */
  public JssJobInstanceFilterEditor2()
  {
    this( true );   // true = full filter is being used

    wsNameField = new JTextField( 16 );
    jsNameField = new JTextField( 16 );
    jobNameField = new JTextField( 16 );

    setLayout( new FlowLayout( FlowLayout.CENTER, 5, 5 ) );

    setSize( 20, 40 );

    setFont( new Font( "Dialog", Font.PLAIN, 12) );
    setForeground( new Color( 0 ) );
    setBackground( new Color(0xCCCCCC) );
  }

  /*package*/ JssJobInstanceFilterEditor2 ( boolean b )
  {
    // Stored inverted: passing true means the full filter, so reduced is false.
    reduced = !b;
  }

  /**
   * A true flag makes both the workstation and job stream fields read-only.
   */
  public void disableWSField( boolean flag )
  {
    wsNameField.setEditable( !flag );
    jsNameField.setEditable( !flag );
  }


  public void focusGained ( FocusEvent e )
  {
  }

  /**
   * Copy the edited field value into the filter.
   */
  public void focusLost ( FocusEvent e )
  {

    // Filter values are only written back on focus loss, so text still being typed when the dialog
    // closes is not copied.
    if ( e.getSource() == wsNameField )
      ivFilter.setCpuNameFilter( wsNameField.getText() );

    if ( e.getSource() == jsNameField )
      ivFilter.setJobStreamNameCriteria( jsNameField.getText() );

    if (e.getSource() == jobNameField)
      ivFilter.setJobNameCriteria( jobNameField.getText() );

  }

  /**
   * Hide the job name field.
   */
  public void hideNameField()
  {
    // The job name field is not laid out (the find dialog's own name field gives the job name),
    // so it has no label; label holds the job stream name label, which stays.
    jobNameField.setVisible( false );
  }

  public void itemStateChanged ( ItemEvent e )
  {

  }



  /**
   * Create and add the fields to this customizer.
   */
  private void layoutCustomizer()
  {
    GridBagLayout grid = new GridBagLayout();
    setLayout( grid );

    GridBagConstraints cons = new GridBagConstraints();

    // Set up the Workstation Name field.
    // Insets are the minimum amount of space between the object and
    // the edge of its display area.  Insets(int top, int left, int bottom, int right).
    cons.insets = new Insets( 2, 0, 2, 0 );  // top, left, bottom, right
    // RELATIVE width on the label and REMAINDER on the field put each label and field pair on one
    // row.
    cons.gridx = 0;
    cons.gridy = 0;

    cons.weightx = 0.0;
    cons.weighty = 0.0;
    cons.fill = GridBagConstraints.NONE;
    cons.anchor = GridBagConstraints.WEST;
    cons.gridwidth = GridBagConstraints.RELATIVE;

    // Get label from resource bundle.
    label = new JLabel(UFResourceLoader.getString( nlsResources, "WorkstationName.LABEL"));
    grid.setConstraints( label, cons );
    add( label );

    // Left inset of 10 pixels separates the field from its label.
    cons.insets = new Insets( 2, 10, 2, 0 );  // 10 pixels to the left of text area.
    cons.gridx = 1;
    cons.gridy = 0;

    cons.weightx = 1.0;
    cons.weighty = 0.0;
    cons.fill = GridBagConstraints.HORIZONTAL;   // Expands field to fill width of panel
    cons.anchor = GridBagConstraints.WEST;

    cons.gridwidth = GridBagConstraints.REMAINDER;

    grid.setConstraints( wsNameField, cons );
    add( wsNameField );
    wsNameField.addFocusListener( this );

    // Set up the Job Stream Name field.
    cons.insets = new Insets( 2, 0, 2, 0 );  // top, left, bottom, right
    cons.gridx = 0;
    cons.gridy = 1;

    cons.weightx = 0.0;
    cons.weighty = 0.0;
    cons.fill = GridBagConstraints.NONE;
    cons.anchor = GridBagConstraints.WEST;
    cons.gridwidth = GridBagConstraints.RELATIVE;

    // Get label from resource bundle.
    label = new JLabel(UFResourceLoader.getString( nlsResources, "JobStreamName.LABEL"));
    grid.setConstraints( label, cons );
    add( label );

    cons.insets = new Insets( 2, 10, 2, 0 );  // 10 pixels to the left of text area.
    cons.gridx = 1;
    cons.gridy = 1;

    cons.weightx = 1.0;
    cons.weighty = 0.0;
    cons.fill = GridBagConstraints.HORIZONTAL;   // Expands field to fill width of panel
    cons.anchor = GridBagConstraints.WEST;

    cons.gridwidth = GridBagConstraints.REMAINDER;

    grid.setConstraints( jsNameField, cons );
    add( jsNameField );
    jsNameField.addFocusListener( this );
  }

  /**
   * Identifies copy of the filter that is currently being used.
   */
  /*package*/ void setObject (JssJobInstanceFilter ivFilter2)
  {
    ivFilter = ivFilter2;

    // Layout is built on first binding only; later calls just refresh the field text.
    if (isFirstTime) {
        layoutCustomizer();
        isFirstTime = false;
    }

    // Set the fields on the panel to the current values
    wsNameField.setText( ivFilter.getCpuNameFilter() );
    // The cast expects the bound filter to also be a JssPlanFilter; otherwise a ClassCastException
    // is thrown here.
    jsNameField.setText( ((JssPlanFilter)ivFilter).getJobStreamNameCriteria() );
    jobNameField.setText( ((JssPlanFilter)ivFilter).getJobNameCriteria() );
  }
}
