/*
 * Swing panel that edits a job instance filter. setObject copies the filter's criteria into text
 * fields, status lists, a recovery option, a priority range and date editors, and the panel then
 * writes each user change straight back into that same filter object. Changes arrive by three
 * listener paths: focusLost for text fields, itemStateChanged for the status lists, and
 * propertyChange for the date, recovery and priority editors. The main page is laid out on the
 * first setObject call, while getDepTabEditor and getTimeTabEditor build the dependency and time
 * pages around the same field instances. setJSEngine must come before the first setObject, because
 * building the status chooser reads the engine's version data, and every listener path needs a
 * filter already stored by setObject.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.PromptNumDepPropertyEditor;
import com.syrerio.jsui.maestro.editors.JssCalAndTimeEditor;
import com.syrerio.jsui.maestro.editors.RecoveryOptFilterPropertyEditor;
import com.syrerio.jsui.maestro.util.IntegerToStringMap;
import com.syrerio.jsui.maestro.util.JobInternalStatusFilterFactory;
import com.syrerio.jsui.maestro.util.JobStatusFactory;
import com.syrerio.jsui.maestro.util.StringIterator;
import com.syrerio.jsui.maestro.util.StringToIntegerMap;
import com.syrerio.jsui.maestro.util.constraints.FenceTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.GenericShortRangeTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSStatusChoisePanel;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * Registers itself as focus, item and property change listener on its own widgets, so each edit
 * event is handled here and written into ivFilter.
 */
public class JssJobInstanceFilterEditor extends JPanel implements FocusListener, ItemListener, PropertyChangeListener
{
   /**
    * Label text for every field and titled border is looked up in this bundle through
    * UFResourceLoader.getString.
    */
   public final static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   /**
    * Supplies only the From and To labels of the priority range panel.
    */
   public final static ListResourceBundle cvBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   
   public final static ListResourceBundle cvNLSMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
   /**
    * Used only for mnemonic keys. ResourceBundle.getString throws MissingResourceException for an
    * absent key, and each lookup site catches it and uses an empty mnemonic, so a label without a
    * mnemonic entry simply gets none.
    */
   private final ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

   /**
    * Prefix for the trace messages written from initStatusEditor.
    */
   private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobInstanceFilterEditor";

   /**
    * Must be set through setJSEngine before the first setObject call, because initStatusEditor
    * asks it for its version and MapperLevel to decide whether the fence status is offered. Being
    * transient, it is not kept if the panel is serialized.
    */
   protected transient JSEngine ivEngine;
   /**
    * True when the panel was built with aAllPages false; layoutCustomizer then returns before
    * adding the priority panel and its listeners.
    */
   private boolean ivIsReduced = false;

   /**
    * Cleared at the end of the first setObject, so the main page is laid out and its listeners
    * registered only once, even when setObject is later called for another filter.
    */
   private boolean ivIsFirstTimePage1 = true;
   private final boolean ivIsFirstTimePage2 = true;  
   private final boolean ivIsFirstTimePage3 = true;

   /**
    * True only while setObject loads values into the editors. During that window propertyChange
    * ignores events from the priority editors, so loading one bound does not write a range made of
    * the new bound and the old other bound back into the filter.
    */
   private boolean ivIsInSetObject = false;
   
   /**
    * The filter being edited. Every listener path dereferences it, so setObject must have run
    * before the user can edit any field, including those on the dependency and time pages.
    */
   private JssJobInstanceFilter ivFilter = null;
   
   /**
    * Main-page text fields. Each is read back only on focus loss, so typed text reaches the filter
    * when the field loses focus, not on each keystroke.
    */
   private final JSTextField ivJobNameField          = new JSTextField(16);
   private final JSTextField ivJobStreamNameField    = new JSTextField(16);
   private final JSTextField ivWorkstationNameField  = new JSTextField(16);
   private final JSTextField ivLoginField            = new JSTextField(16);
   /**
    * Date-and-time editors for the start and finish ranges. The constructor flag is true for each
    * From editor and false for each To editor. propertyChange always reads both editors of a pair
    * together, whichever one fired.
    */
   private final JssCalAndTimeEditor ivJobStartFromTimeEditor = new JssCalAndTimeEditor(true);
   private final JssCalAndTimeEditor ivJobStartToTimeEditor   = new JssCalAndTimeEditor(false);
   private final JssCalAndTimeEditor ivJobFinishFromTimeEditor = new JssCalAndTimeEditor(true);
   private final JssCalAndTimeEditor ivJobFinishToTimeEditor   = new JssCalAndTimeEditor(false);
   /**
    * The constructor argument is the resource key of its label. Its custom editor component is the
    * widget placed on the main page.
    */
   private final RecoveryOptFilterPropertyEditor ivRecoveryOptionsEditor = new RecoveryOptFilterPropertyEditor("JobInstanceEditorRecoveryOptions.Label");
   /**
    * Created by initStatusEditor during the first layout. itemStateChanged and setObject use it
    * afterwards, so it stays null until the main page has been built.
    */
   JSStatusChoisePanel ivJobStatusEditor = null;
   /**
    * Low and high bounds of the priority range. A value of -1 stands for an open bound, which
    * propertyChange replaces with the editor's constraint minimum or maximum.
    */
   JobPriorityPropertyEditor ivJobPriorityFromEditor = new JobPriorityPropertyEditor();
   JobPriorityPropertyEditor ivJobPriorityToEditor = new JobPriorityPropertyEditor();

   /**
    * Dependency-page text fields. Fields of the same dependency kind are written together: leaving
    * any one of them sends the current text of all its siblings to the filter.
    */
   private final JSTextField ivJobDepWorkstationField = new JSTextField(16);
   private final JSTextField ivJobDepJobStreamField   = new JSTextField(16);
   private final JSTextField ivJobDepJobField         = new JSTextField(16);
   private final JSTextField ivResourceWorkstationField = new JSTextField(16);
   private final JSTextField ivResourceNameField = new JSTextField(16);
   private final JSTextField ivFileDepWorkstationField = new JSTextField(16);
   private final JSTextField ivFileDepNameField = new JSTextField(16);
   private final JSTextField ivPromptDepNameField = new JSTextField(16);
   /**
    * focusLost recognizes this editor's input only when the event source is a FormattedText whose
    * parent is this editor.
    */
   private PromptNumDepPropertyEditor ivPromptDepNumberField = new PromptNumDepPropertyEditor();

   /**
    * Builds the full variant, including the priority panel; no component is laid out until
    * setObject.
    */
   public JssJobInstanceFilterEditor()
   {
      this(true);
   }

   /**
    * With aAllPages false the main page omits the priority range panel. Nothing is added here;
    * layoutCustomizer runs on the first setObject.
    */
   public JssJobInstanceFilterEditor(boolean aAllPages)
   {
      ivIsReduced = !aAllPages;
   }  

   /**
    * Nothing is stored when a field gains focus; only focusLost copies values.
    */
   public void focusGained(FocusEvent e) { }

   /**
    * Copies the text of the field that lost focus into the matching criterion of ivFilter. The
    * source is compared by identity with each field in turn. A source that matches no branch, such
    * as a time editor or the recovery component, changes nothing here; those widgets are handled
    * by propertyChange.
    */
   public void focusLost(FocusEvent e)
   {
     Object source = e.getSource();

     if(source == ivJobNameField)
     {
       //Editing JobName
       ((JssPlanFilter)ivFilter).setJobNameCriteria(((JTextComponent)ivJobNameField).getText());
     }
     else if(source == ivJobStreamNameField)
     {
       //Editing JobStreamName
       ((JssPlanFilter)ivFilter).setJobStreamNameCriteria(((JTextComponent)ivJobStreamNameField).getText());       
     }
     else if(source == ivWorkstationNameField)
     {
       //Editing CPU Name
       ivFilter.setCpuNameFilter(((JTextComponent)ivWorkstationNameField).getText());       
     }
     else if(source == ivLoginField)
     {
       //Editing UserName
       ivFilter.setLoginNameFilter(((JTextComponent)ivLoginField).getText());       
     }
     else if(source == ivJobDepWorkstationField || source == ivJobDepJobStreamField || source == ivJobDepJobField  )
     {
       // The three job dependency fields form one criterion, so all three current texts are sent
       // together. With workstation WS1, an empty job stream field and job J1, the filter receives
       // WS1, an empty string and J1.
       ivFilter.setJobDepFilter(((JTextComponent)ivJobDepWorkstationField).getText(),
                                  ((JTextComponent)ivJobDepJobStreamField).getText(),
                                  ((JTextComponent)ivJobDepJobField).getText());
     }
     else if(source == ivResourceWorkstationField || source == ivResourceNameField )
     {
       // Resource workstation and resource name are written as a pair in the same way.
       ivFilter.setResourceDepFilter(((JTextComponent)ivResourceWorkstationField).getText(),
                                  ((JTextComponent)ivResourceNameField).getText());
     }
     else if(source == ivPromptDepNameField)
     {
       // Leaving the prompt name field stores the name with prompt number 0, replacing any number
       // set earlier. The number is written again only when the number field itself loses focus.
       ivFilter.setPromptFilter(((JTextComponent)ivPromptDepNameField).getText(), (short)0);
     }
     else if(source instanceof FormattedText && ((FormattedText)source).getParent() == ivPromptDepNumberField)
     {
       // The number editor's value is parsed as a short and stored with the current prompt name. A
       // value that is not a valid short, such as an empty value or 40000 (above 32767), raises
       // NumberFormatException, which is swallowed, so the filter keeps its previous prompt
       // setting.
       try
       {        
         short promptNum = Short.parseShort(((BaseTextPropertyEditor)ivPromptDepNumberField).getValue().toString());
         ivFilter.setPromptFilter(((JTextComponent)ivPromptDepNameField).getText(), promptNum);
       }
       catch(NumberFormatException ex)
       {        
       }
     }
     else if(source == ivFileDepWorkstationField || source == ivFileDepNameField )
     {
       // The third argument, the file qualifiers, is always sent as an empty string, so leaving
       // either file field clears any qualifiers the filter held.
       ivFilter.setFileFilter(((JTextComponent)ivFileDepWorkstationField).getText(),
                                  ((JTextComponent)ivFileDepNameField).getText(), "");
     }

   }

   /**
    * Builds a new panel of four titled groups for job, resource, file and prompt dependencies,
    * stacked vertically, and registers this editor as focus listener on each field. Each call
    * creates new containers around the same field objects; adding a component to a new container
    * removes it from its earlier parent, and the focus listener is added again each time.
    */
   public Component getDepTabEditor()
   {
     // the JPanel we will return
     Container panel = new JPanel();

     Component button = null;

     // label instance 
     JLabel label = new JLabel();

     // Layout and constraints instances
     GridBagLayout        gridbag      = new GridBagLayout();
     GridBagConstraints   constraints  = new GridBagConstraints();
     GridBagConstraints   rootPanelC   = new GridBagConstraints();

     // Text instance
     String mnemonic;
        
     // One GridBagLayout instance is the layout of the outer panel and of every group panel.
     // setConstraints stores a copy keyed by component, so the same constraints object can be
     // rewritten for the next component without changing the earlier ones.
     panel.setLayout(gridbag);

     //
     // Job dependencies
     //

     JPanel jobDepPanel = new JPanel();
     // The compound border puts a 2,1,2,1 pixel margin inside the etched line, under the localized
     // group title.
     TitledBorder jobDepPanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepJob.Label"));

     // Uses the font of a plain JLabel so the group title matches the field labels.
     jobDepPanelTitle.setTitleFont(label.getFont());
     jobDepPanel.setBorder(jobDepPanelTitle);
     
     jobDepPanel.setLayout(gridbag);     
     
     // Add Workstation label
     constraints.insets     = new Insets(2, 0, 2, 0);
     // Label column: RELATIVE width makes the label the next-to-last cell of its row, and zero
     // weight with no fill keeps it at its preferred width.
     constraints.gridx      = 0;
     constraints.gridy      = 0;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;

     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));
    
     // A missing mnemonic key falls back to the empty string, which makes the setDisplayedMnemonic
     // step below do nothing.
     try{mnemonic = nlsResources.getString("WorkstationName_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     jobDepPanel.add(label);    
        
     // Add ivJobDepWorkstationField

     constraints.insets  = new Insets(2, 10, 2, 16);
     // Field column: REMAINDER ends the row, weight 1.0 with horizontal fill gives the field all
     // spare width, and the 16-pixel right inset keeps it off the group border.
     constraints.gridx   = 1;
     constraints.gridy   = 0;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivJobDepWorkstationField, constraints);
     // Linking label and field makes the label's mnemonic move focus to the field.
     label.setLabelFor(ivJobDepWorkstationField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     // After removeBracket, only the first character of what remains becomes the mnemonic; an
     // empty result leaves the label without one.
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     jobDepPanel.add(ivJobDepWorkstationField);  
     // From now on, leaving this field triggers focusLost, which writes all three job dependency
     // values at once.
     ivJobDepWorkstationField.addFocusListener(this);

     // Add Job Stream label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 1;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSName.Label"));

     try{mnemonic = nlsResources.getString("JobInstanceEditorJSName.Label_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     jobDepPanel.add(label);     
             
     // Add ivJobDepJobStreamField

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 1;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivJobDepJobStreamField, constraints);
     label.setLabelFor(ivJobDepJobStreamField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     jobDepPanel.add(ivJobDepJobStreamField);
     // The job stream field shares the job dependency branch of focusLost with its two siblings.
     ivJobDepJobStreamField.addFocusListener(this);

     // Add Job label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 2;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "Job.LABEL"));

     try{mnemonic = nlsResources.getString("Job.LABEL_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     jobDepPanel.add(label);     
             
     // Add ivJobDepJobField

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 2;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivJobDepJobField, constraints);
     label.setLabelFor(ivJobDepJobField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     jobDepPanel.add(ivJobDepJobField);
     ivJobDepJobField.addFocusListener(this);
     
     // Add jobDepPanel to the main panel

     rootPanelC.insets = new Insets(2, 0, 2, 0);
     // The first group goes in row 0. Fill BOTH set here stays in rootPanelC for the later groups,
     // which only reset insets, gridy, weight and anchor.
     rootPanelC.gridx = 0;      
     rootPanelC.gridy   = 0;
     rootPanelC.weightx = 1.0;
     rootPanelC.fill    = GridBagConstraints.BOTH;
     rootPanelC.anchor  = GridBagConstraints.NORTHWEST;

     gridbag.setConstraints(jobDepPanel, rootPanelC);
     panel.add(jobDepPanel);
                       
     //
     // Resource dependencies
     //        

     JPanel resDepPanel = new JPanel();
     TitledBorder resDepPanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepResource.Label"));

     // label still refers to the last label made for the job group; only its font is used for this
     // title.
     resDepPanelTitle.setTitleFont(label.getFont());
     resDepPanel.setBorder(resDepPanelTitle);
     
     resDepPanel.setLayout(gridbag);     
     
     // Add Workstation label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 0;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;

     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));
    
     try{mnemonic = nlsResources.getString("WorkstationName_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     resDepPanel.add(label);    
        
     // Add ivResourceWorkstationField

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 0;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivResourceWorkstationField, constraints);
     label.setLabelFor(ivResourceWorkstationField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     resDepPanel.add(ivResourceWorkstationField);
     // Leaving either resource field writes both resource values.
     ivResourceWorkstationField.addFocusListener(this);

     // Add Resource Name label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 1;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "Name.LABEL"));

     try{mnemonic = nlsResources.getString("Name.LABEL_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     resDepPanel.add(label);     
             
     // Add ivResourceNameField

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 1;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivResourceNameField, constraints);
     label.setLabelFor(ivResourceNameField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     resDepPanel.add(ivResourceNameField);
     ivResourceNameField.addFocusListener(this);
                     
     // Add resDepPanel to the main panel

     rootPanelC.insets = new Insets(2, 0, 2, 0);
     rootPanelC.gridx = 0;      
     // gridy -1 is the value of GridBagConstraints.RELATIVE, which places this group directly
     // below the previously added one.
     rootPanelC.gridy   = -1;
     rootPanelC.weightx = 1.0;
     rootPanelC.anchor  = GridBagConstraints.NORTHWEST;

     gridbag.setConstraints(resDepPanel, rootPanelC);
     panel.add(resDepPanel);
     
     //
     // File dependencies
     //        

     JPanel fileDepPanel = new JPanel();
     TitledBorder fileDepPanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepFile.Label"));

     fileDepPanelTitle.setTitleFont(label.getFont());
     fileDepPanel.setBorder(fileDepPanelTitle);
     
     fileDepPanel.setLayout(gridbag);     
     
     // Add Workstation label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 0;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;

     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "WorkstationName"));
    
     try{mnemonic = nlsResources.getString("WorkstationName_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     fileDepPanel.add(label);    
        
     // Add ivFileDepWorkstationField

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 0;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivFileDepWorkstationField, constraints);
     label.setLabelFor(ivFileDepWorkstationField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     fileDepPanel.add(ivFileDepWorkstationField);
     // Leaving either file field writes both file values and resets the qualifiers.
     ivFileDepWorkstationField.addFocusListener(this);

     // Add File Name label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 1;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorFileName.Label"));

     try{mnemonic = nlsResources.getString("JobInstanceEditorFileName.Label_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     fileDepPanel.add(label);     
             
     // Add File Name field

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 1;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivFileDepNameField, constraints);
     label.setLabelFor(ivFileDepNameField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     fileDepPanel.add(ivFileDepNameField);
     ivFileDepNameField.addFocusListener(this);
                     
     // Add fileDepPanel to the main panel

     rootPanelC.insets = new Insets(2, 0, 2, 0);
     rootPanelC.gridx = 0;      
     rootPanelC.gridy   = -1;
     rootPanelC.weightx = 1.0;
     rootPanelC.anchor  = GridBagConstraints.NORTHWEST;

     gridbag.setConstraints(fileDepPanel, rootPanelC);
     panel.add(fileDepPanel);

     //
     // Prompt dependencies
     //        

     JPanel promptDepPanel = new JPanel();
     TitledBorder promptDepPanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorDepPrompt.Label"));

     promptDepPanelTitle.setTitleFont(label.getFont());
     promptDepPanel.setBorder(promptDepPanelTitle);
     
     promptDepPanel.setLayout(gridbag);     
     
     // Add Prompt Name label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 0;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;

     // The prompt group reuses the generic name label and its mnemonic key, as the resource group
     // does.
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "Name.LABEL"));
    
     try{mnemonic = nlsResources.getString("Name.LABEL_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     promptDepPanel.add(label);    
        
     // Add ivPromptDepNameField

     constraints.insets  = new Insets(2, 10, 2, 16);
     constraints.gridx   = 1;
     constraints.gridy   = 0;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivPromptDepNameField, constraints);
     label.setLabelFor(ivPromptDepNameField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     promptDepPanel.add(ivPromptDepNameField);
     ivPromptDepNameField.addFocusListener(this);

     // Add Prompt Number label
     constraints.insets     = new Insets(2, 0, 2, 0);
     constraints.gridx      = 0;
     constraints.gridy      = 1;
     constraints.weightx    = 0.0;
     constraints.weighty    = 0.0;
     constraints.fill       = GridBagConstraints.NONE;
     constraints.anchor     = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorPromptNum.Label"));

     try{mnemonic = nlsResources.getString("JobInstanceEditorPromptNum.Label_MNEMONIC"); }catch(Exception ex){mnemonic = "";}

     gridbag.setConstraints(label, constraints);
     promptDepPanel.add(label);     
             
     // Add Prompt Number field

     constraints.insets  = new Insets(2, 10, 2, 0);
     // The right inset is 0 here, unlike the 16 pixels given to the text fields above.
     constraints.gridx   = 1;
     constraints.gridy   = 1;
     constraints.weightx = 1.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;

     gridbag.setConstraints(ivPromptDepNumberField, constraints);
     label.setLabelFor(ivPromptDepNumberField);

     // Set mnemonic
     mnemonic = JSUtil.removeBracket(mnemonic);  
     if (mnemonic.length() != 0)
        label.setDisplayedMnemonic(mnemonic.charAt(0));

     promptDepPanel.add(ivPromptDepNumberField);
     // A listener on the editor itself; focusLost only acts on events whose source is the
     // FormattedText inside it.
     ivPromptDepNumberField.addFocusListener(this);
                     
     // Add promptDepPanel to the main panel

     rootPanelC.insets = new Insets(2, 0, 2, 0);
     rootPanelC.gridx = 0;      
     rootPanelC.gridy   = -1;
     rootPanelC.weightx = 1.0;
     rootPanelC.anchor  = GridBagConstraints.NORTHWEST;

     gridbag.setConstraints(promptDepPanel, rootPanelC);
     panel.add(promptDepPanel);
     
     // The returned panel is not kept in a field, so the caller owns it and decides where it is
     // shown.
     return panel;
   }

   /**
    * Returns the engine set by setJSEngine, or null before that call.
    */
   public JSEngine getJSEngine()
   {
     return ivEngine;
   }

   /**
    * Builds a new panel with titled start and finish time groups, each holding a From and a To
    * date-time editor. Every editor gets this panel as property change listener, so choosing a
    * date makes propertyChange update the filter's matching range. Each call registers the
    * listeners on the same editor instances again.
    */
   public Component getTimeTabEditor()
   {
     // the JPanel we will return
     Container panel = new JPanel();

     Component button = null;

     // label instance 
     Component label = new JLabel();

     //Layout and constraints instances
     GridBagLayout        gridbag      = new GridBagLayout();
     GridBagConstraints   constraints  = new GridBagConstraints();
        
     panel.setLayout(gridbag);

     //
     // Start time
     //

     //Start time panel object
     JPanel startTimePanel = new JPanel();
     TitledBorder startTimePanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobStreamInstanceStartTime.Label"));

     // label is still a fresh plain JLabel here, giving the title the default label font.
     startTimePanelTitle.setTitleFont(label.getFont());
     startTimePanel.setBorder(startTimePanelTitle);


     // Unlike the dependency page, each time group has its own layout and constraints objects.
     GridBagLayout        startTimeGridbag      = new GridBagLayout();
     GridBagConstraints   startTimeConstraints  = new GridBagConstraints();

     startTimePanel.setLayout(startTimeGridbag);

     // Add Job Start Time 'From'  label
     startTimeConstraints.insets     = new Insets(2, 0, 2, 0);
     startTimeConstraints.gridx      = 0;
     startTimeConstraints.gridy      = 0;
     startTimeConstraints.weightx    = 0.0;
     startTimeConstraints.weighty    = 0.0;
     startTimeConstraints.fill       = GridBagConstraints.NONE;
     startTimeConstraints.anchor     = GridBagConstraints.WEST;
     startTimeConstraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidStartFromDate.Label"));

     startTimeGridbag.setConstraints(label, startTimeConstraints);
     startTimePanel.add(label);     

     ivJobStartFromTimeEditor.setNotifyImmediately(true);

     // propertyChange handles this editor together with its To partner and may rewrite the To
     // value.
     ivJobStartFromTimeEditor.addPropertyChangeListener(this);

     // Add Job Start Time 'From'  editor
     startTimeConstraints.insets  = new Insets(2, 10, 2, 0);
     startTimeConstraints.gridx   = 1;
     startTimeConstraints.gridy   = 0;
     startTimeConstraints.weightx = 1.0;
     startTimeConstraints.weighty = 0.0;
     startTimeConstraints.fill    = GridBagConstraints.HORIZONTAL;
     startTimeConstraints.anchor  = GridBagConstraints.WEST;
     startTimeConstraints.gridwidth  = GridBagConstraints.REMAINDER;

     startTimeGridbag.setConstraints(ivJobStartFromTimeEditor, startTimeConstraints);

     startTimePanel.add(ivJobStartFromTimeEditor);  
     ivJobStartFromTimeEditor.addFocusListener(this);

     // Add Job StartTime 'To' label
     startTimeConstraints.insets     = new Insets(2, 0, 2, 0);
     startTimeConstraints.gridx      = 0;
     startTimeConstraints.gridy      = 1;
     startTimeConstraints.weightx    = 0.0;
     startTimeConstraints.weighty    = 0.0;
     startTimeConstraints.fill       = GridBagConstraints.NONE;
     startTimeConstraints.anchor     = GridBagConstraints.WEST;
     startTimeConstraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidStartToDate.Label"));                                  

     startTimeGridbag.setConstraints(label, startTimeConstraints);
     startTimePanel.add(label);  

     ivJobStartToTimeEditor.setNotifyImmediately(true);

     // If this To value is set earlier than the From value, propertyChange moves it to one minute
     // after From.
     ivJobStartToTimeEditor.addPropertyChangeListener(this);

     // Add Job StartTime  'To'  editor
     startTimeConstraints.insets  = new Insets(2, 10, 2, 0);
     startTimeConstraints.gridx   = 1;
     startTimeConstraints.gridy   = 1;
     startTimeConstraints.weightx = 1.0;
     startTimeConstraints.weighty = 0.0;
     startTimeConstraints.fill    = GridBagConstraints.HORIZONTAL;
     startTimeConstraints.anchor  = GridBagConstraints.WEST;
     startTimeConstraints.gridwidth  = GridBagConstraints.REMAINDER;

     startTimeGridbag.setConstraints(ivJobStartToTimeEditor, startTimeConstraints);

     startTimePanel.add(ivJobStartToTimeEditor);  
     ivJobStartToTimeEditor.addFocusListener(this);

     // Add startTimePanel to the main panel

     constraints.insets = new Insets(2, 0, 2, 0);
     constraints.gridx = 0;      
     // Rows 4 and 5 hold the only two components of this panel; empty rows take no height, so
     // these numbers just order the two groups.
     constraints.gridy = 4;
     constraints.weightx = 0.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;
           
     gridbag.setConstraints(startTimePanel, constraints);
     panel.add(startTimePanel);    

     //
     // Finish time
     //

     //finish time panel object
     JPanel finishTimePanel = new JPanel();
     TitledBorder finishTimePanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobStreamInstanceFinishTime.Label"));

     finishTimePanelTitle.setTitleFont(label.getFont());
     finishTimePanel.setBorder(finishTimePanelTitle);


     GridBagLayout        finishTimeGridbag      = new GridBagLayout();
     GridBagConstraints   finishTimeConstraints  = new GridBagConstraints();

     finishTimePanel.setLayout(finishTimeGridbag);

     // Add Job Finish Time 'From'  label
     finishTimeConstraints.insets     = new Insets(2, 0, 2, 0);
     finishTimeConstraints.gridx      = 0;
     finishTimeConstraints.gridy      = 0;
     finishTimeConstraints.weightx    = 0.0;
     finishTimeConstraints.weighty    = 0.0;
     finishTimeConstraints.fill       = GridBagConstraints.NONE;
     finishTimeConstraints.anchor     = GridBagConstraints.WEST;
     finishTimeConstraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidFinishFromDate.Label"));

     finishTimeGridbag.setConstraints(label, finishTimeConstraints);
     finishTimePanel.add(label);     

     ivJobFinishFromTimeEditor.setNotifyImmediately(true);

     // Finish editors feed the finish date branch of propertyChange, which stores its range with
     // setFinishDateFilter.
     ivJobFinishFromTimeEditor.addPropertyChangeListener(this);

     // Add Job Finish Time 'From'  editor
     finishTimeConstraints.insets  = new Insets(2, 10, 2, 0);
     finishTimeConstraints.gridx   = 1;
     finishTimeConstraints.gridy   = 0;
     finishTimeConstraints.weightx = 1.0;
     finishTimeConstraints.weighty = 0.0;
     finishTimeConstraints.fill    = GridBagConstraints.HORIZONTAL;
     finishTimeConstraints.anchor  = GridBagConstraints.WEST;
     finishTimeConstraints.gridwidth  = GridBagConstraints.REMAINDER;

     finishTimeGridbag.setConstraints(ivJobFinishFromTimeEditor, finishTimeConstraints);

     finishTimePanel.add(ivJobFinishFromTimeEditor);  
     ivJobFinishFromTimeEditor.addFocusListener(this);

     // Add Job Finish Time 'To' label
     finishTimeConstraints.insets     = new Insets(2, 0, 2, 0);
     finishTimeConstraints.gridx      = 0;
     finishTimeConstraints.gridy      = 1;
     finishTimeConstraints.weightx    = 0.0;
     finishTimeConstraints.weighty    = 0.0;
     finishTimeConstraints.fill       = GridBagConstraints.NONE;
     finishTimeConstraints.anchor     = GridBagConstraints.WEST;
     finishTimeConstraints.gridwidth  = GridBagConstraints.RELATIVE;
    
     label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceValidFinishToDate.Label"));                                  

     finishTimeGridbag.setConstraints(label, finishTimeConstraints);
     finishTimePanel.add(label);  

     ivJobFinishToTimeEditor.setNotifyImmediately(true);

     // If this To value is set earlier than the finish From value, propertyChange moves it to one
     // minute after From.
     ivJobFinishToTimeEditor.addPropertyChangeListener(this);

     // Add Job Finish Time 'To' editor
     finishTimeConstraints.insets  = new Insets(2, 10, 2, 0);
     finishTimeConstraints.gridx   = 1;
     finishTimeConstraints.gridy   = 1;
     finishTimeConstraints.weightx = 1.0;
     finishTimeConstraints.weighty = 0.0;
     finishTimeConstraints.fill    = GridBagConstraints.HORIZONTAL;
     finishTimeConstraints.anchor  = GridBagConstraints.WEST;
     finishTimeConstraints.gridwidth  = GridBagConstraints.REMAINDER;

     finishTimeGridbag.setConstraints(ivJobFinishToTimeEditor, finishTimeConstraints);

     finishTimePanel.add(ivJobFinishToTimeEditor);  
     ivJobFinishToTimeEditor.addFocusListener(this);

     // Add finishTimePanel to the main panel

     constraints.insets = new Insets(2, 0, 2, 0);
     constraints.gridx = 0;      
     constraints.gridy = 5;
     constraints.weightx = 0.0;
     constraints.weighty = 0.0;
     constraints.fill    = GridBagConstraints.HORIZONTAL;
     constraints.anchor  = GridBagConstraints.WEST;
     constraints.gridwidth  = GridBagConstraints.REMAINDER;
           
     gridbag.setConstraints(finishTimePanel, constraints);
     panel.add(finishTimePanel);        

     return panel;
   }

   /**
    * Fills the left list with every job status name and the right list with every internal status
    * name, then builds the two-list status chooser. The fence status is listed only if
    * compareVersionTo(8,1,0) is positive, or is zero and the engine's MapperLevel parses to 2 or
    * more.
    */
   private void initStatusEditor()
   {
     DefaultListModel status = new DefaultListModel();
     DefaultListModel intStatus = new DefaultListModel();

     JobInternalStatusFilterFactory jisFactory = JobInternalStatusFilterFactory.instance();
     StringIterator jisItr = jisFactory.makeStringIterator();
     JobStatusFactory jsFactory = JobStatusFactory.instance();
     StringIterator jsItr = jsFactory.makeStringIterator();

     String s;

     while(jsItr.hasNext())
       status.addElement(jsItr.nextString());

     while(jisItr.hasNext())
     {
       s = jisItr.nextString();
   
       // For example, when compareVersionTo(8,1,0) returns 0 and MapperLevel is "3" the fence
       // entry is added, and with "1" it is left out. The engine is consulted only when the fence
       // entry is reached, so it must not be null at that point.
       if(!s.equals(cvNLSResources.getString("Status_FENCE")))
         intStatus.addElement(s);
       else
         if (getJSEngine().compareVersionTo(8,1,0) > 0)
           intStatus.addElement(s);
         else if (getJSEngine().compareVersionTo(8,1,0) == 0)
         {
           try
           {
             // A MapperLevel that is not a number is traced with its stack, and the fence entry is
             // then omitted.
             if (Integer.parseInt((String)getJSEngine().getVersionData().get("MapperLevel")) >= 2)
               intStatus.addElement(s);
           }
           catch(NumberFormatException ex)
           {
             JssTraceHelper.traceError(className + "::initStatusEditor - " + ex);
             JssTraceHelper.logStackTrace(ex);
           }
         }
     }

     String leftLabel  = UFResourceLoader.getString(cvNLSResources, "JobInstanceStatus.LABEL"); 
     String rightLabel = UFResourceLoader.getString(cvNLSResources, "JobInstanceInternalStatus.LABEL"); 

     // Left list holds job statuses, right list internal statuses; itemStateChanged tells them
     // apart by comparing the event item with jobStatus1 and jobStatus2.
     ivJobStatusEditor = new JSStatusChoisePanel(leftLabel, rightLabel, status, intStatus);

   }

   /**
    * Converts the selected names of whichever status list changed into numeric codes and stores
    * them in the filter. The two kinds exclude each other: saving job statuses empties the
    * internal status criterion, and saving internal statuses empties the job status criterion.
    */
   public void itemStateChanged(ItemEvent e)
   {
     Object s = e.getItem();

     Object status[] =  null;
     Object intStatus[] = null;
     short statusList[] = null;
     short intStatusList[] = null;


     if(s == ivJobStatusEditor.jobStatus1) 
     {
       // The whole current selection is converted, so the stored criterion is replaced by it
       // rather than extended.
       status = ivJobStatusEditor.jobStatus1.getSelectedObjects();

       statusList = new short[status.length];

       StringToIntegerMap map = JobStatusFactory.instance().makeStringToIntegerMap();

       for(int i = 0; i < status.length; i++)
       {
         // Each display name is looked up in the factory's name-to-code map and narrowed to short;
         // two selected names give a two-element short array.
         statusList[i]= ((Integer)map.get((String)status[i])).shortValue();
       }
    
       ((JssPlanFilter)ivFilter).setJobStatusCriteria(statusList);
       // An empty array, so only the job status criterion stays active.
       ivFilter.setInternalStatusFilter(new short[0]); //clear int status filter
     }
     else if(s == ivJobStatusEditor.jobStatus2) 
     {
       intStatus = ivJobStatusEditor.jobStatus2.getSelectedObjects();

       intStatusList = new short[intStatus.length];

       StringToIntegerMap map =  JobInternalStatusFilterFactory.instance().makeStringToIntegerMap();
          
       for(int i = 0; i < intStatus.length; i++)
       {             
         // Internal status names are mapped with the internal status factory's own map, not the
         // job status one.
         intStatusList[i]= ((Integer)map.get((String)intStatus[i])).shortValue();
       }
    
       // The job status criterion is emptied right after, so only the internal status criterion
       // stays active.
       ivFilter.setInternalStatusFilter(intStatusList);
       ((JssPlanFilter)ivFilter).setJobStatusCriteria(new  short[0]);
     }

   }

   /**
    * Lays out the main page on this panel itself: name, job stream, workstation and login fields
    * in rows 0 to 3, the status chooser in row 6, the recovery editor in row 7 and, unless
    * reduced, the priority range in row 8. setObject calls it once, on its first call, and the
    * engine must already be set because it builds the status chooser.
    */
   private void layoutCustomizer()
   {
      // label instance 
      Component label = new JLabel();

      //Layout and constraints instances
      GridBagLayout        gridbag      = new GridBagLayout();
      GridBagConstraints   constraints  = new GridBagConstraints();

      // The layout is set on this panel, so the main page lives directly in the editor rather than
      // in a separate container.
      setLayout(gridbag);
   
      // Add job name label
      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      constraints.gridy      = 0;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.NONE;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.RELATIVE;
     
      label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJName.Label"));

      gridbag.setConstraints(label, constraints);
      add(label);
        
      // Add Job name field

      constraints.insets  = new Insets(2, 10, 2, 0);
      // Main-page fields use a right inset of 0, unlike the 16 pixels on the dependency page.
      constraints.gridx   = 1;
      constraints.gridy   = 0;
      constraints.weightx = 1.0;
      constraints.weighty = 0.0;
      constraints.fill    = GridBagConstraints.HORIZONTAL;
      constraints.anchor  = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(ivJobNameField, constraints);
      add(ivJobNameField);

      // Leaving the job name field stores its text through setJobNameCriteria in focusLost.
      ivJobNameField.addFocusListener(this);

      // Add JobStream name label
      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      constraints.gridy      = 1;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.NONE;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.RELATIVE;
     
      label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSName.Label"));

      gridbag.setConstraints(label, constraints);
      add(label);  
   
      // Add Job Stream name field

      constraints.insets  = new Insets(2, 10, 2, 0);
      constraints.gridx   = 1;
      constraints.gridy   = 1;
      constraints.weightx = 1.0;
      constraints.weighty = 0.0;
      constraints.fill    = GridBagConstraints.HORIZONTAL;
      constraints.anchor  = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(ivJobStreamNameField, constraints);

      add(ivJobStreamNameField);
      ivJobStreamNameField.addFocusListener(this);

      // Add workstation name label
      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      constraints.gridy      = 2;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.NONE;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.RELATIVE;
     
      label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorJSCpu.Label"));

      gridbag.setConstraints(label, constraints);
      add(label);   
   
      // Add Workstation name field

      constraints.insets  = new Insets(2, 10, 2, 0);
      constraints.gridx   = 1;
      constraints.gridy   = 2;
      constraints.weightx = 1.0;
      constraints.weighty = 0.0;
      constraints.fill    = GridBagConstraints.HORIZONTAL;
      constraints.anchor  = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(ivWorkstationNameField, constraints);

      add(ivWorkstationNameField);
      ivWorkstationNameField.addFocusListener(this);

      // Add login label
      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      constraints.gridy      = 3;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.NONE;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.RELATIVE;
     
      label = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobInstanceEditorLogin.Label"));

      gridbag.setConstraints(label, constraints);
      add(label);     

      // Add login field

      constraints.insets  = new Insets(2, 10, 2, 0);
      constraints.gridx   = 1;
      constraints.gridy   = 3;
      constraints.weightx = 1.0;
      constraints.weighty = 0.0;
      constraints.fill    = GridBagConstraints.HORIZONTAL;
      constraints.anchor  = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(ivLoginField, constraints);

      add(ivLoginField);
      ivLoginField.addFocusListener(this);

      //Status filters

      initStatusEditor();

      // Row 6 sits directly under row 3 on screen, since rows 4 and 5 are empty on this page.
      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      constraints.gridy      = 6;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.HORIZONTAL;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(ivJobStatusEditor, constraints);

      add(ivJobStatusEditor);
      // Selections in either status list arrive at itemStateChanged.
      ivJobStatusEditor.addItemListener(this);

      //Recovery status filters

      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      constraints.gridy      = 7;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.HORIZONTAL;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      // The recovery editor's custom component is what is shown; its value changes come back
      // through the property change listener registered on the editor just below.
      Component c = ivRecoveryOptionsEditor.getCustomEditor();
      gridbag.setConstraints(c, constraints);

      add(c);
      c.addFocusListener(this);
      ivRecoveryOptionsEditor.addPropertyChangeListener(this);
      
      // A reduced editor stops here, so the priority panel and its listeners never exist and no
      // priority change from this page reaches the filter.
      if(ivIsReduced)
        return;
      
      JPanel jobPriorityPanel = new JPanel();
      TitledBorder jobPriorityPanelTitle = new TitledBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(2,1,2,1)),
                                                   UFResourceLoader.getString(cvNLSResources, "JobInstancePriority.Label"));

      // label here is the login label, used only for its font.
      jobPriorityPanelTitle.setTitleFont(label.getFont());
      jobPriorityPanel.setBorder(jobPriorityPanelTitle);

      GridBagLayout        jobPriorityGridbag      = new GridBagLayout();
      GridBagConstraints   jobPriorityConstraints  = new GridBagConstraints();

      jobPriorityPanel.setLayout(jobPriorityGridbag);
      
      // A change to either bound makes propertyChange read both editors and write the whole range.
      ivJobPriorityFromEditor.addPropertyChangeListener(this);
      ivJobPriorityToEditor.addPropertyChangeListener(this);

      final JLabel fromLabel = new JLabel(UFResourceLoader.getString(cvBaseResources, "FromLabel"));

      jobPriorityConstraints.gridx = 0;
      jobPriorityConstraints.gridy = 0;
      jobPriorityConstraints.fill = GridBagConstraints.NONE;
      jobPriorityConstraints.anchor = GridBagConstraints.WEST;
      jobPriorityConstraints.insets = new Insets(2,0,2,0);
      jobPriorityConstraints.weightx = 0.0;
      jobPriorityGridbag.setConstraints(fromLabel, jobPriorityConstraints);

      jobPriorityPanel.add(fromLabel);      

      jobPriorityConstraints.gridx = 1;
      jobPriorityConstraints.gridy = 0;      
      jobPriorityConstraints.anchor = GridBagConstraints.WEST;
      jobPriorityConstraints.insets = new Insets(2,10,2,0);
      // Only the editor column gets weight, so it absorbs the extra width of the priority panel.
      jobPriorityConstraints.weightx = 1.0;
      jobPriorityGridbag.setConstraints(ivJobPriorityFromEditor.getCustomEditor(), jobPriorityConstraints);

      jobPriorityPanel.add(ivJobPriorityFromEditor.getCustomEditor());

      //To label and editor
      jobPriorityConstraints.gridx = 0;
      jobPriorityConstraints.gridy = 1;
      jobPriorityConstraints.fill = GridBagConstraints.NONE;
      jobPriorityConstraints.anchor = GridBagConstraints.WEST;
      jobPriorityConstraints.insets = new Insets(2,0,2,0);
      jobPriorityConstraints.weightx = 0.0;
      
      final JLabel toLabel = new JLabel(UFResourceLoader.getString(cvBaseResources, "ToLabel"));

      jobPriorityGridbag.setConstraints(toLabel, jobPriorityConstraints);

      jobPriorityPanel.add(toLabel);      

      jobPriorityConstraints.gridx = 1;
      jobPriorityConstraints.gridy = 1;      
      jobPriorityConstraints.anchor = GridBagConstraints.WEST;
      jobPriorityConstraints.insets = new Insets(2,10,2,0);
      jobPriorityConstraints.weightx = 1.0;
      jobPriorityGridbag.setConstraints(ivJobPriorityToEditor.getCustomEditor(), jobPriorityConstraints);

      jobPriorityPanel.add(ivJobPriorityToEditor.getCustomEditor());
      
      constraints.insets     = new Insets(2, 0, 2, 0);
      constraints.gridx      = 0;
      // Row 8 is the last main-page row and exists only in the full variant.
      constraints.gridy      = 8;
      constraints.weightx    = 0.0;
      constraints.weighty    = 0.0;
      constraints.fill       = GridBagConstraints.HORIZONTAL;
      constraints.anchor     = GridBagConstraints.WEST;
      constraints.gridwidth  = GridBagConstraints.REMAINDER;

      gridbag.setConstraints(jobPriorityPanel, constraints);
      add(jobPriorityPanel);
   }

  /**
   * Writes the range or option of whichever editor fired: start dates, finish dates, recovery
   * option or priority bounds. Each date pair is read together; when From is after To, the To
   * editor is moved to one minute after From and that moved value is what goes into the filter. An
   * empty date editor becomes -1 in the filter.
   */
  public void propertyChange(PropertyChangeEvent e)
  {
    Object source = e.getSource();
 
    boolean iKludgeNowMinuteAdded = false;
    // One minute in milliseconds, the gap placed between From and an adjusted To.
    long delta = 1000L * 60L; 

    if(source == ivJobStartFromTimeEditor || source == ivJobStartToTimeEditor)
    {  
      int toDate = 0;

      Long iLongEnd = null;

      // Both bounds are read on every event, whichever of the two editors fired.
      Long iLongStart = (Long)ivJobStartFromTimeEditor.getValue();

      iLongEnd   = (Long)ivJobStartToTimeEditor.getValue();
  
      //check if Start > End; if so, move End one minute past Start
      if (iLongStart != null && iLongEnd != null && iLongStart.longValue() > iLongEnd.longValue())
      {
        // Example: From 10:30 and To 10:00 gives To 10:31, start plus 60000 ms, both on screen and
        // in the filter.
        iKludgeNowMinuteAdded = true;

        // If setValue throws, the same call is tried once more; a second failure is ignored, and
        // the filter still receives start plus one minute.
        try
        {
          ivJobStartToTimeEditor.setValue(new Long(iLongStart.longValue() + delta));          
        }
        catch (Exception ex)
        {
          try
          {
            ivJobStartToTimeEditor.setValue(new Long(iLongStart.longValue() + delta));
          }
          catch (Exception exx)
          {
          }
        }
      }

      // Get the start and end dates and convert to ints
      int fromDate = iLongStart != null ? CalendarUtil.timeToInt(iLongStart.longValue()) : 0;
  
      if(iKludgeNowMinuteAdded)
      {
        // The adjusted end is computed from iLongStart rather than read back from the editor, so
        // the filter value does not depend on setValue having succeeded.
        toDate = iLongEnd != null ? CalendarUtil.timeToInt(iLongStart.longValue() + delta) : 0;
      }
      else
      {
        toDate = iLongEnd != null ? CalendarUtil.timeToInt(iLongEnd.longValue()) : 0;
      }

      // A missing bound becomes -1 whatever default was used above; setObject treats -1 as an
      // empty editor.
      fromDate = iLongStart == null ? -1 : fromDate;
      toDate   = iLongEnd == null ? -1 : toDate;

      Date tmp = new Date(fromDate);
 
      ((JssPlanFilter)ivFilter).setJobDateCriteria(fromDate, toDate);

    }
    else if(e.getSource() == ivJobFinishFromTimeEditor || e.getSource() == ivJobFinishToTimeEditor)
    { 
      int toDate = 0;

      Long iLongEnd = null;

      Long iLongStart = (Long)ivJobFinishFromTimeEditor.getValue();
      
      iLongEnd   = (Long)ivJobFinishToTimeEditor.getValue();

      //check if Start > End; if so, move End one minute past Start
      if (iLongStart != null && iLongEnd != null && iLongStart.longValue() > iLongEnd.longValue())
      {
        // Same one-minute adjustment as for start times; here a null bound maps straight to -1 in
        // the expressions below.
        iKludgeNowMinuteAdded = true;
        try
        {
          ivJobFinishToTimeEditor.setValue(new Long(iLongStart.longValue() + delta));          
        }
        catch (Exception ex)
        {
          try 
          {
            ivJobFinishToTimeEditor.setValue(new Long(iLongStart.longValue() + delta));
          } 
          catch(Exception exx) 
          {
          }
        }
      }

      // Get the start and end dates and convert to ints
      int fromDate = iLongStart != null ? CalendarUtil.timeToInt(iLongStart.longValue()) : -1;

      if(iKludgeNowMinuteAdded)
      {
        toDate = iLongEnd != null ? CalendarUtil.timeToInt(iLongStart.longValue() + delta) : -1;
      }
      else
      {
        toDate = iLongEnd != null ? CalendarUtil.timeToInt(iLongEnd.longValue()) : -1;
      }

      // Both finish bounds are always written together, including any -1 for an empty editor.
      ivFilter.setFinishDateFilter(fromDate, toDate);
    }
    else if(source == ivRecoveryOptionsEditor)
    {
      // No selection writes an empty array, which clears the recovery criterion; otherwise exactly
      // one option code is stored, taken from RecoveryOpt.value and narrowed to short.
      if(ivRecoveryOptionsEditor.isNoneSelected())
      {
        short [] recOptFilter = new short[0];
        ivFilter.setRecoveryFilter(recOptFilter);
      }
      else
      {
        RecoveryOpt recOpt = (RecoveryOpt)ivRecoveryOptionsEditor.getValue();
        short[] recOptFilter = new short[1];
        recOptFilter[0] = (short)recOpt.value();
        ivFilter.setRecoveryFilter(recOptFilter);
      }
    }
    else if((source == ivJobPriorityFromEditor || source == ivJobPriorityToEditor) && (!ivIsInSetObject))
    {
      // Reached only outside setObject. Both editors are read, and -1 in either means an open
      // bound.
      short lo = (Short)ivJobPriorityFromEditor.getValue();
      short hi = (Short)ivJobPriorityToEditor.getValue();

      // Example: From -1 and To 50 store the From editor's constraint minimum as low and 50 as
      // high.
      if(lo == -1)
        lo = ((FenceTextConstraints)ivJobPriorityFromEditor.getConstraints()).getMinValue().shortValue();
      if(hi == -1)
        hi = ((FenceTextConstraints)ivJobPriorityToEditor.getConstraints()).getMaxValue().shortValue();
        
      ((JssPlanFilter)ivFilter).setJobPriorityCriteria(lo,hi);
    }
  }

  /**
   * Must precede the first setObject, since that call lays out the main page and the status
   * chooser consults the engine.
   */
  public void setJSEngine(JSEngine aInt)
  {
    ivEngine = aInt;
  }

  /**
   * Installs a close vetoer whose method does nothing and throws nothing, so this editor never
   * vetoes closing the dialog.
   */
  public void setJSPropDialog(JSPropDialog aDialog)
  { 
    aDialog.setCloseActionVetoer(new VetoableChangeListener()
    {
      public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException
      {
      }
    });
  }

  /**
   * Listener whose vetoableChange never throws PropertyVetoException, so it never vetoes a change.
   */
  public static class VetoCallback implements VetoableChangeListener
  {
    private final String className = this.getClass().getName();

    private Object[] args;

    public void vetoableChange(PropertyChangeEvent evt)
      throws PropertyVetoException
    {
    }
  }

  /**
   * Binds aFilter to the editor and loads all its criteria into the widgets, laying out the main
   * page on the first call. Null strings show as empty fields, -1 dates as cleared editors, prompt
   * number 0 as an empty number field, and statuses as comma-terminated name lists. The editor
   * keeps the reference, so later edits change aFilter itself.
   */
  void setObject(JssJobInstanceFilter aFilter)
  {    
      String jobName;
      String jobStreamName;

      // Set first, so priority changes caused by the loading below are not written back to the
      // filter.
      ivIsInSetObject = true;
    
      ivFilter = aFilter;

      // Only the first call builds the main page; later calls reuse its components and just
      // refresh their values.
      if (ivIsFirstTimePage1)
      {
         layoutCustomizer();        
      }
    
      //Set job name

      jobName = ((JssPlanFilter)ivFilter).getJobNameCriteria();
      // Each null criterion is shown as an empty field, never as the text "null".
      ivJobNameField.setText(jobName != null ? jobName : "");

      //Set job stream name
    
      jobStreamName = ((JssPlanFilter)ivFilter).getJobStreamNameCriteria();
      ivJobStreamNameField.setText(jobStreamName != null ? jobStreamName : "");

      //Set workstation name
          
      String cpuName = ivFilter.getCpuNameFilter();
      ivWorkstationNameField.setText(cpuName != null ? cpuName : "");
      
      //Set user login
  
      String login = ivFilter.getLoginNameFilter();
      ivLoginField.setText(login != null ? login : "");

      //Setting job dependency

      String depCpu      = ivFilter.getJobDepFilter().cpu;
      String depSchedule = ivFilter.getJobDepFilter().schedule;
      String depJob      = ivFilter.getJobDepFilter().job;

      ivJobDepWorkstationField.setText(depCpu != null ? depCpu : "");
      ivJobDepJobStreamField.setText(depSchedule != null ? depSchedule : "");
      ivJobDepJobField.setText(depJob != null ? depJob : "");

      //Resource dependency

      String resCpu   = ivFilter.getResourceDepFilter().cpu;
      String resName  = ivFilter.getResourceDepFilter().resource;

      ivResourceWorkstationField.setText(resCpu != null ? resCpu : "");
      ivResourceNameField.setText(resName != null ? resName : "");

      //Prompt dependency

      String promptName   = ivFilter.getPromptFilter().promptName;
      // The number is turned into text so 0 can be shown as an empty field; 7 shows as "7".
      String promptNumber = String.valueOf(ivFilter.getPromptFilter().promptNum);

      ivPromptDepNameField.setText(promptName != null ? promptName : "");
      
      // A fresh constraints object is installed on the number editor on each call, before its
      // value is set.
      GenericShortRangeTextConstraints shortConstraints = new GenericShortRangeTextConstraints(false, false);

      ((BaseTextPropertyEditor)ivPromptDepNumberField).setConstraints(shortConstraints);
    
      ((BaseTextPropertyEditor)ivPromptDepNumberField).setValue(promptNumber.equals("0") ? "" : promptNumber);

      //File dependency

      String fileName       = ivFilter.getFileFilter().fileName;
      String fileWorkstaion = ivFilter.getFileFilter().cpu;
      String fileQualifiers = ivFilter.getFileFilter().qualifiers;
      
      ivFileDepNameField.setText(fileName != null ? fileName : "");
      ivFileDepWorkstationField.setText(fileWorkstaion != null ? fileWorkstaion : "");

      //Set job priority bounds
        
      ivJobPriorityFromEditor.setValue(new Short(((JssPlanFilter)ivFilter).getJobPriorityCriteria().min));
      // These setValue calls run with ivIsInSetObject true, so propertyChange does not write the
      // priority range back.
      ivJobPriorityToEditor.setValue(new Short(((JssPlanFilter)ivFilter).getJobPriorityCriteria().max));
      
      //Set date bounds
      
      int startTime 	= ((JssPlanFilter)ivFilter).getJobDateCriteria().startDate;
      int endTime 	= ((JssPlanFilter)ivFilter).getJobDateCriteria().endDate;

      // -1 marks an unset bound: the editor is cleared and left editable. Otherwise the stored int
      // is turned back into milliseconds with CalendarUtil.timeFromInt and the time part is made
      // editable.
      if(startTime != -1)
      {
        Long timeLong = new Long(CalendarUtil.timeFromInt(startTime));
        ivJobStartFromTimeEditor.setValue(timeLong );  
        ivJobStartFromTimeEditor.setTimeEditable(true);
      }
      else
      {
        ivJobStartFromTimeEditor.setClear();
        ivJobStartFromTimeEditor.setEditable(true);
      }

      if(endTime != -1)
      {
        Long timeLong = new Long(CalendarUtil.timeFromInt(endTime));
        ivJobStartToTimeEditor.setValue(timeLong );
        ivJobStartToTimeEditor.setTimeEditable(true);
      }
      else
      {
        ivJobStartToTimeEditor.setClear();
        ivJobStartToTimeEditor.setEditable(true);
      }

      //Setting finish time filters

      startTime = ivFilter.getFinishDateFilter().startDate;
      endTime   = ivFilter.getFinishDateFilter().endDate;

      // Finish bounds follow the same -1 convention as the start bounds.
      if(startTime != -1)
      {
        Long timeLong = new Long(CalendarUtil.timeFromInt(startTime));
        ivJobFinishFromTimeEditor.setValue(timeLong );  
        ivJobFinishFromTimeEditor.setTimeEditable(true);
      }
      else
      {
        ivJobFinishFromTimeEditor.setClear();
        ivJobFinishFromTimeEditor.setEditable(true);
      }

      if(endTime != -1)
      {
        Long timeLong = new Long(CalendarUtil.timeFromInt(endTime));
        ivJobFinishToTimeEditor.setValue(timeLong );
        ivJobFinishToTimeEditor.setTimeEditable(true);
      }
      else
      {
        ivJobFinishToTimeEditor.setClear();
        ivJobFinishToTimeEditor.setEditable(true);
      }

      //Job & Internal status filters

      short jobStatus[] = ((JssPlanFilter)ivFilter).getJobStatusCriteria();
      short internalStatus[] = ivFilter.getInternalStatusFilter();

      // Each name is followed by a comma; codes whose names are A and B give "A,B,".
      String jobStatusString = "";
      String intStatusString = "";

      IntegerToStringMap jobStatusFactory = JobStatusFactory.instance().makeIntegerToStringMap();      
      IntegerToStringMap intStatusFactory = JobInternalStatusFilterFactory.instance().makeIntegerToStringMap();      
    
      // Any failure while mapping or applying the statuses is printed, and loading continues with
      // the recovery option.
      try
      {
        for(int i = 0; i <  jobStatus.length; i++)
        {
          jobStatusString += jobStatusFactory.get(new Integer(jobStatus[i])) + ",";
        }

        // A one-character string can only be a lone comma, which is reset to empty so the chooser
        // gets no selection.
        if(jobStatusString.length() == 1)
          jobStatusString = "";

        for(int i = 0; i <  internalStatus.length; i++)
        {
          intStatusString += intStatusFactory.get(new Integer(internalStatus[i])) + ",";
        }

        if(intStatusString.length() == 1)
          intStatusString = "";

        ivJobStatusEditor.setObject(jobStatusString, intStatusString);
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }

      // Only the first recovery code is shown; an empty array selects none.
      short[] recOpt = ivFilter.getRecoveryFilter();
      if(recOpt.length > 0)
         ivRecoveryOptionsEditor.setValue(RecoveryOpt.from_int(recOpt[0]));
      else
         ivRecoveryOptionsEditor.noneSelected();

      // Both flags are reset only after all values are loaded; from then on priority edits reach
      // the filter again.
      ivIsFirstTimePage1 = false;
      ivIsInSetObject = false;
  }  
}
