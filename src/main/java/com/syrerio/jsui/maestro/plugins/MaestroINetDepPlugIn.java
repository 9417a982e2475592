/*
 * Plugs internet-dependency nodes into the job stream graph editor. addJob builds a new
 * InetDependency on the model's engine and shows it in a MaestroInetDepEditor inside a property
 * dialog. On Ok it validates and commits the dependency, marks the model modified, queues it as a
 * pending external job, and adds a styled node to the graph. openJob edits the dependency already
 * held as a node's user data, saving its settings first so Cancel can roll them back.
 * mustHandleJob claims only external sources that are InetDependency instances, and the remaining
 * methods supply icons, names and node styling.
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSExternalJobPlugIn;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.maestro.editors.MaestroInetDepEditor;
import com.syrerio.jsui.maestro.extensions.InetDependency;
import com.syrerio.jsui.maestro.extensions.JSJobStreamModel;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class MaestroINetDepPlugIn extends JSExternalJobPlugIn
{
    /** NLS support for this class. */
   private ListResourceBundle nlsResources;
    
    public MaestroINetDepPlugIn()
    {
        super();
        // The bundle is loaded once per instance, and every dialog title and presentation name
        // below reads from it.
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    }

    protected void addJob(JSEditorPlugInEvent jseditorplugineventre)
    {
        // The event topic is the graph node that will hold the new dependency; it is only added to
        // the graph once Ok succeeds.
        final JSGraphNode node = (JSGraphNode)jseditorplugineventre.getTopic();

        try {

           // GetTopLevel container of View
           final UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());

           // Set cursor to indcate processing
           frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

           JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole)ivContext).getModel();

           final MaestroInetDepEditor meditor = new MaestroInetDepEditor();
           // The dependency and the editor share the engine from the editor model, so both work
           // against the same engine.
           final InetDependency extdep = new InetDependency(model.getJSEngine());
           // initJob calls initDefault, so the editor starts from default values rather than an
           // empty object.
           initJob(extdep);

           meditor.setEngine(model.getJSEngine());
           meditor.setObject(extdep);

           final JSPropDialog dialog = new JSPropDialog(frame, false, "INet");
           dialog.setSimulatedModality();
           dialog.addCancelButton();
           dialog.add(meditor);
           // The callback takes its data through this argument array, so the getArgument indices
           // below must match this order: 0 editor, 1 node, 2 model, 3 dependency.
           dialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { meditor, node, model, extdep }) {                                                                              public void actionPerformed(ActionEvent actionevent)
             {

                MaestroInetDepEditor editor = (MaestroInetDepEditor)getArgument(0);
                JSGraphNode node = (JSGraphNode)getArgument(1);
                JSJobStreamEditorModel model = (JSJobStreamEditorModel)getArgument(2);
                InetDependency extdep = (InetDependency)getArgument(3);
                 
                // Only the Ok command commits. Any other command, such as Cancel, leaves the new
                // dependency out of both the model and the graph.
                if (actionevent.getActionCommand() == "Ok")
                {
                   try
                   {
                      // Validation runs before commit. A PropertyVetoException shows its message
                      // and then throws, so the callback ends before the node is added. Any other
                      // exception is only printed, and the node is still added.
                      extdep.validate();      
                      extdep.commitSettings(); 
                      ((JSJobStreamModel)model).setwasModified(true);
                      // Queues the dependency on the model as a pending external job.
                      model.addPendingExtJob(extdep);  
                   }
                   catch (PropertyVetoException _ex)
                   {
                      // show the validation error message
                      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)MaestroINetDepPlugIn.this.getBeanContext()).getView()), "JSErr0030",
                            new String[] {_ex.getMessage()});
                      // Override default exception handling
                      throw new RuntimeException("MaestroINetDepPlugIn::throwing runtime exception");
                   }
                   catch (Exception _ex)
                   {
                       _ex.printStackTrace();
                   }   
                   extdep.getJobName();          
                   // The dependency stays on the node as user data, which openJob later casts back
                   // to InetDependency.
                   node.setUserData(extdep);
                   customizeNode(node);
                   node.addToGraph();
                 }   
             }
           });

           dialog.setTitle(UFResourceLoader.getString(nlsResources, "Internetwork.TITLE"));
           
           // Set the help id
           String _className = this.getClass().getName();
           // The help id comes from the simple name of the runtime class. For this class,
           // "com.syrerio.jsui.maestro.plugins.MaestroINetDepPlugIn" becomes
           // "MaestroINetDepPlugInProperties", and a subclass would get its own name instead.
           int _dotIndex = _className.lastIndexOf(".");
           dialog.addHelpButton((_className.substring(_dotIndex + 1)) + "Properties");
           
           // The wait cursor is cleared just before the dialog is shown.
           frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
           dialog.setVisible(true);

        }
        catch (Exception _ex) {
            // Any failure while building the dialog is only printed, and no dialog appears.
            _ex.printStackTrace();
        }   
    }

    protected void customizeNode(JSGraphNode jsgraphnode)
    {
        // This is the same image that getPresentationIcon returns for size 2.
        jsgraphnode.setImage(JSUtil.getImage("inet_dependency_m.gif"));
        jsgraphnode.setNodeColor(Color.green);
    }

    public Image getPresentationIcon()
    {
        // Without a size, a different external-job image is returned, not one of the dependency
        // images.
        return JSUtil.getImage("job_external_s.gif");
    }

    public Image getPresentationIcon(int _iconSize)
    {
       // Size code 2 gives the "_m" image and 1 gives the "_t" image. Any other value, including
       // negatives, falls back to the "_s" image.
       if (_iconSize == 2) {
           return JSUtil.getImage("inet_dependency_m.gif");
       }
       else if (_iconSize == 1) {
           return JSUtil.getImage("inet_dependency_t.gif");
       }
       else {
           return JSUtil.getImage("inet_dependency_s.gif");
       }
    }

    public String getPresentationMnemonic()
    {
       // Unlike the other names, this one reads the bundle directly, so a missing key throws
       // MissingResourceException.
       return nlsResources.getString("INETPresentationShortName.MNEMONIC");                
    }
   
    public String getPresentationName()
    {
       return UFResourceLoader.getString(nlsResources, "Internetwork.TOOL_TIP");
    }

    /**
     * Get the plug-in presentation short name. This method should return an NLSed unique job name.
     * @return the plug-in presentation short name
     */
    public String getPresentationShortName() {
       return UFResourceLoader.getString(nlsResources, "INETPresentationShortName");
    }

    protected void initJob(JssAExtJob jssdepsource)
    {
        jssdepsource.initDefault();
    }

    protected boolean mustHandleCopy(Object obj)
    {
      return super.mustHandleCopy(obj);	
    }

    protected boolean mustHandleJob(JssDepSource jssdepsource)
    {
        // Both conditions must hold, so an InetDependency that is not external is not claimed.
        return (jssdepsource.isExternal() && 
              (jssdepsource instanceof InetDependency));
    }

    protected boolean mustInitJob(JssDepSource jssdepsource)
    {
        // Initialization uses the same test as handling, so the plug-in initializes exactly the
        // sources it handles.
        return mustHandleJob(jssdepsource);
    }

    protected void openJob(JSEditorPlugInEvent jseditorplugineventre)
    {
        // GetTopLevel container of View
        final UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)getBeanContext()).getView());

        // Set cursor to indcate processing
        frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole)ivContext).getModel();
        final JSGraphNode node = (JSGraphNode)jseditorplugineventre.getTopic();
        // The cast assumes the node's user data is the InetDependency that addJob stored.
        final InetDependency theExtJob = (InetDependency)node.getUserData();

        final MaestroInetDepEditor meditor = new MaestroInetDepEditor();
        meditor.setEngine(model.getJSEngine());
        meditor.setObject(theExtJob);
        // This takes a snapshot of the current settings before any editing, so the Cancel branch
        // can restore them with rollbackSettings.
        theExtJob.saveSettings();

        final JSPropDialog dialog = new JSPropDialog(frame, false, "Job");
        dialog.setSimulatedModality();
        dialog.setTitle(UFResourceLoader.getString(nlsResources, "InternetworkProp.TITLE"));
        dialog.addCancelButton();
        dialog.add(meditor);
        dialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { node, theExtJob }) {
        public void actionPerformed(ActionEvent actionevent)
        {
            JSGraphNode node = (JSGraphNode)getArgument(0);
            InetDependency theExtJob = (InetDependency)getArgument(1);
         
            String actionCmd = actionevent.getActionCommand();
            // Cancel restores the saved snapshot. Ok validates and then commits. A veto shows its
            // message and throws, which leaves the edits uncommitted and skips the rest of the
            // branch. Any other command changes nothing.
            if (actionCmd == "Cancel")
            {
               theExtJob.rollbackSettings();
            }
            else if (actionCmd == "Ok")
            {
               try
               {
                  theExtJob.validate();
                  theExtJob.commitSettings();
               }
               catch (PropertyVetoException _ex)
               {
                  // show the validation error message
                  new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(((JSEditorConsole)MaestroINetDepPlugIn.this.getBeanContext()).getView()), "JSErr0030",
                        new String[] {_ex.getMessage()});
                  // Override default exception handling
                  throw new RuntimeException("MaestroINetDepPlugIn::throwing runtime exception");
               }
               catch (Exception _ex)
               {
                  _ex.printStackTrace();
               }   
               theExtJob.getJobName();          
               // The node is already in the graph, so it is only given the dependency again and is
               // not restyled or re-added.
               node.setUserData(theExtJob);
            }
          }
        });
        // Set the help id
        String _className = this.getClass().getName();
        int _dotIndex = _className.lastIndexOf(".");
        dialog.addHelpButton((_className.substring(_dotIndex + 1)) + "Properties");

        frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        dialog.setVisible(true);
    }

}
