package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel that lets the user choose a restart or cleanup action for a job
 * instance and provides all the GUI items for that choice.
 */
class OpcStartAndCleanupEditor extends JPanel implements EventListener, ItemListener,
    FocusListener, DocumentListener
{
  /**
   * Panel offering step restart, job restart, cleanup or display cleanup status as one exclusive
   * choice, plus an expanded-JCL check box.
   */
  private static final String  className =
    "com.syrerio.jsui.opc.extensions.OpcStartAndCleanupEditor";

  private ListResourceBundle     nls   =
      (ListResourceBundle) ResourceBundle.
      getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  private ButtonGroup            ivButtonGroup   ;
  private JLabel                 ivInitialLabel  ;
  private JRadioButton           ivSteprestart        ;
  private JRadioButton           ivJobrestart         ;
  private JRadioButton           ivCleanup            ;
  private JRadioButton           ivDisplaycleanupstatus    ;

  private JCheckBox              ivUseExpandedJCL     ;



  private int                      ivAction        ;
  private JSPropDialog             ivDialog        ;
  
  private boolean                  ivExpanded   ;



  private JssJobInstance            ivJobInstance      ;
  private JssJobInstanceOptions     ivJobInstanceOptions;

 

  /**
   * These action codes are what getAction returns. The expanded-JCL toggle can add 10 to the
   * current code, giving values such as 11 for a job restart.
   */
  private int ACTION_STEP_RESTART            =  0;
  private int ACTION_JOB_RESTART         =  1;
  private int ACTION_CLEANUP             =  2;
  private int ACTION_DISPLAY_CLEANUP_STATUS             =  3;

  /**
   * Constructor.  Creates an instance of this editor with a
   * header (extra label).
   */
  OpcStartAndCleanupEditor(JSPropDialog dialog,boolean pExpanded)
  {
    ivDialog = dialog  ;
    ivExpanded = pExpanded ;

    ivInitialLabel = new JLabel(nls.getString("startecleanup.LABEL"));
  
    TextConstraints contsVarDate = new TextConstraints() ;
    // contsVarDate is configured here but never attached to a component.
    contsVarDate.charMask      = 4 ;
    contsVarDate.allowsSpaces  = false                ;
    contsVarDate.min_length    = 0                    ;
    contsVarDate.max_length    = 4                ;

    ivSteprestart        =  new JRadioButton(nls.getString("steprestart.MENU_ITEM"),true);
    ivJobrestart         =  new JRadioButton(nls.getString("jobrestart.MENU_ITEM"))  ;
    ivCleanup            =  new JRadioButton(nls.getString("cleanup.MENU_ITEM")) ;
    ivDisplaycleanupstatus    =  new JRadioButton(nls.getString("displaycleanupstatus.MENU_ITEM")) ;

    // The check box is never given this panel as an ItemListener. The "+10" branch in
    // itemStateChanged only runs if a listener is added elsewhere.
    ivUseExpandedJCL     =  new JCheckBox(nls.getString("useExpandedJCL.MENU_ITEM"));



    // Create the one JButtonGroup
    ivButtonGroup  =  new ButtonGroup() ;
    ivButtonGroup.add(ivSteprestart ) ;
    ivButtonGroup.add(ivJobrestart) ;
    ivButtonGroup.add(ivCleanup) ;
    ivButtonGroup.add(ivDisplaycleanupstatus ) ;



    // A radio button switch raises a DESELECTED event for the old button and a SELECTED event for
    // the new one. Both reach itemStateChanged.
    ivSteprestart.addItemListener(this) ;
    ivJobrestart.addItemListener(this) ;
    ivCleanup.addItemListener(this) ;
    ivDisplaycleanupstatus.addItemListener(this) ;
  }

  /**
   * This method is part of the DocumentListener interface.  It listens
   * to a change of the text in a text field.
   */
  public void changedUpdate (DocumentEvent de)
  {

  }


  /**
   * This method is part of the FocusListener interface.  It listens
   * to the focus gained by a text field.
   */
  public void focusGained ( FocusEvent fe )
  {

  }


  /**
   * This method is part of the FocusListener interface.  It listens
   * to the focus lost by a text field.
   */
  public void focusLost ( FocusEvent fe )
  {

    // The trace text names a different class, so search trace output by that label.
    uftb.traceRecord ( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                       UFTraceBean.TYPE_METHOD_ENTRY,
                       "JssWorkstationFilterEditor::focusLost" ) ;



    uftb.traceRecord (  UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                        UFTraceBean.TYPE_METHOD_EXIT,
                        "JssWorkstationFilterEditor::focusLost" ) ;
  }


  /**
   * Returns the selected action.
   */
  public Integer  getAction()
  {
    // ivAction starts at 0, step restart, which matches the default-selected radio button until
    // setObject picks another default.
    return new Integer(ivAction);
  }


  /**
   * This method is part of the DocumentListener interface.  It listens
   * to a change of the text in a text field.
   */
  public void insertUpdate (DocumentEvent de)
  {

  }


  /**
   * This method is part of the ItemListener interface.  It listens
   * for changes to items (such as checkboxes)
   */
  public void itemStateChanged(ItemEvent ie)
  {
     uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
         UFTraceBean.TYPE_METHOD_ENTRY, "OpcStatusChoiceEditor::itemStateChanged"  );

    // Any selection enables OK and re-enables the check box. The cleanup branches below disable it
    // again in the same call.
    if (ie.getStateChange() == ItemEvent.SELECTED)
    {
      ivDialog.enableOKButton();
      ivUseExpandedJCL.setEnabled(true);
    }



    // These are matched on source alone, not on SELECTED. The DESELECTED event of the previous
    // button also sets ivAction, so the result depends on the event order: the last event handled
    // decides the code.
    if (ie.getSource() == ivSteprestart)
    {
      ivAction = ACTION_STEP_RESTART; 
      ivUseExpandedJCL.setEnabled(true);
    }
    if (ie.getSource() == ivJobrestart)
    {
      ivAction = ACTION_JOB_RESTART;
      ivUseExpandedJCL.setEnabled(true);
    }
    if (ie.getSource() == ivCleanup)
     {
       ivAction = ACTION_CLEANUP;
       // Cleanup and status display clear the check box as well as disabling it, so expanded JCL
       // is never carried into those actions.
       ivUseExpandedJCL.setSelected(false);
       ivUseExpandedJCL.setEnabled(false);
     }
    if (ie.getSource() == ivDisplaycleanupstatus)
    {
      ivAction = ACTION_DISPLAY_CLEANUP_STATUS;
      ivUseExpandedJCL.setSelected(false);
      ivUseExpandedJCL.setEnabled(false);
    }
    
    if (ie.getSource() == ivUseExpandedJCL)
    {
      // Adding 10 every time the check box fires, rather than on selection only, means toggling it
      // twice gives, for example, 1 then 11 then 21.
      ivAction += 10;
    }
    

    uftb.traceRecord ( UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                       UFTraceBean.TYPE_METHOD_EXIT,
                       "OpcStatusChoiceEditor::itemStateChanged"  ) ;
  }


  /**
   * Lays out the header label, the action radio buttons and the
   * expanded JCL check box, one per row.
   */
  private void layoutCustomizer()
  {
    // Entry and exit traces are written only when the model component is being traced.
    if ( uftb.isComponentTracing( JssTraceLoader.COMP_MODEL ))
    {
      uftb.traceRecord ( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                       UFTraceBean.TYPE_METHOD_ENTRY,
                       "OpcStatusChoiceEditor::layoutCustomizer" ) ;
    }

    CompoundBorder comBor = new CompoundBorder(
                              new EmptyBorder( 3,3,3,3 ),
                              new EtchedBorder(  ));

    CompoundBorder intBor = new CompoundBorder(
                                    comBor,
                                    new EmptyBorder( 3,3,3,3 ) );

    GridBagLayout   gbl   = new GridBagLayout();
    this.setBorder( intBor ) ;
    this.setLayout( gbl ) ;

    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets( 2, 0, 2, 0 ) ;
    c.fill = GridBagConstraints.BOTH ;
    c.weightx = 1.0;
    // REMAINDER on every component gives each one a full row of its own, in the order added.
    c.gridwidth = GridBagConstraints.REMAINDER ;

    gbl.setConstraints( ivInitialLabel, c ) ;
    add( ivInitialLabel ) ;


    c.gridwidth = GridBagConstraints.REMAINDER ;
    gbl.setConstraints( ivSteprestart , c ) ;
    add( ivSteprestart  ) ;

    c.gridwidth = GridBagConstraints.REMAINDER ;
    gbl.setConstraints( ivJobrestart, c ) ;
    add( ivJobrestart) ;

    c.gridwidth = GridBagConstraints.REMAINDER ;
    gbl.setConstraints( ivCleanup , c ) ;
    add( ivCleanup  ) ;
 

    c.gridwidth = GridBagConstraints.REMAINDER ;
    gbl.setConstraints( ivDisplaycleanupstatus , c ) ;
    add( ivDisplaycleanupstatus  ) ; 

    
    c.gridwidth = GridBagConstraints.REMAINDER ;
    gbl.setConstraints( ivUseExpandedJCL , c ) ;
    add( ivUseExpandedJCL  ) ;
        
    

    if ( uftb.isComponentTracing( JssTraceLoader.COMP_MODEL ))
    {
      uftb.traceRecord ( UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                       UFTraceBean.TYPE_METHOD_EXIT,
                       "OpcStatusChoiceEditor::layoutCustomizer" ) ;
    }
  }


  /**
   * This method is part of the DocumentListener interface.  It listens
   * to a change of the text in a text field.
   */
  public void removeUpdate (DocumentEvent de)
  {

  }

  /**
   * This sets the job instance that this object will change.
   */
  void  setObject(JssJobInstance jobInstance)
  {
     ivJobInstance = jobInstance ;
     // jobInstance must not be null. Read-only state of the actions comes only from the allow
     // flags checked below.
     ivJobInstanceOptions = ivJobInstance.getOtherOptions();
     // Setting the check box from ivExpanded happens before any listener could matter, since none
     // is attached to it. ivAction is not adjusted by 10 here.
     ivUseExpandedJCL.setSelected(ivExpanded);

     if ( !ivJobInstance.allowStepRestartAction())
     {
       ivSteprestart.setEnabled(false) ;
     }

     if ( !ivJobInstance.allowJobRestartAction())
     {
       ivJobrestart.setEnabled(false) ;
     }
     
     if ( !ivJobInstance.allowCleanupAction())
     {
       ivCleanup.setEnabled(false) ;
     }

     if ( !ivJobInstance.allowDisplayCleanupStatusAction())
     {
       ivDisplaycleanupstatus.setEnabled(false) ;
     }
     
     
     // Select another default if step restart is not allowed.
     if ( !ivSteprestart.isEnabled())
     {
       if ( ivJobrestart.isEnabled())
       {
         ivJobrestart.setSelected(true) ;
       }
       else
       {
         if ( ivCleanup.isEnabled())
         {
           ivCleanup.setSelected(true) ;
         }
         else
         {
           ivDisplaycleanupstatus.setSelected(true) ;
         }
       }
     } 

     
     // The layout is built here, not in the constructor, so calling setObject twice adds the
     // components a second time.
     layoutCustomizer();
     repaint();
  }

}
