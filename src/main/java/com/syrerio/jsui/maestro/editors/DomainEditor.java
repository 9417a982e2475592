package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Domain;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.DomainHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
 * This class provides a GUI for creating and updating a Maestro
 * domain definition. The tabs with the specific property
 * customizers must be solved by aggregation and placed in the 
 * settings customizer.
 * This class may raise the following exceptions:<br>
 * <li>RuntimeException If the action published via the action command 
 * interface fails
 */
public class DomainEditor extends JSPropFrame
        implements VetoableChangeListener, ActionListener
{

	/**
	 * The instance of the JSEngine this domain definition belongs to
	 */
	private JSEngine ivEngine = null;

	/**
	 * Helper class that handles property changes
	 */
	private PropertyChangeSupport changes =
	        new PropertyChangeSupport(this);

	/**
	 * The data for the domain definition. This instance is aggragate by reference
	 */
	private DomainHeader ivDomainHeader = null;

	/**
	 * Snapshot taken in initialize() before saveSettings(); it is sent as the old value of the
	 * "DomainHeader" change after a successful OK. It stays null for new editors and clones, so
	 * listeners then get a null old value.
	 */
	private DomainHeader ivDomainHeaderOld;	// Needed for rollback

	/**
	 * Parent frame of this customizer
	 */
	private JFrame ivFrame = null;

	private boolean ivIsNew = false;
	
    private boolean ivIsClone = false;

	/**
	 * Handle on the external resource bundle with the UI strings
	 */
	private static ListResourceBundle nlsResources =
	        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Handle on the external resource bundle with the UI strings
	 */
	private static ListResourceBundle nlsBaseResources =
	        UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/**
	 * Standard constructor for establishing the editor
	 *
	 * @param vf The parent frame where this editor is created from.
	 * @param e The job scheduling engine to work on with this editor
	 */
	public DomainEditor(JFrame vf, JSEngine e)
	{
		// Delegates to the three-argument constructor and only then sets ivIsNew, because that
		// constructor resets the flag to false. Swapping the order would make OK update a domain
		// instead of adding it.
		this(vf, e, new DomainHeader());
		ivIsNew = true;
	}

	/**
	 * Standard constructor for establishing the editor
	 *
	 * @param vf The parent frame where this editor is created from.
	 * @param e The job scheduling engine to work on with this editor
	 * @param dh the existing maestro domain header to edit
	 */
	public DomainEditor(javax.swing.JFrame vf, com.syrerio.jsui.beans.JSEngine e, com.syrerio.jsui.maestro.beans.DomainHeader dh)
	{
		super(vf, false, "DomainEditor");
		ivIsNew = false;
		ivFrame = vf;
		ivEngine = e;
		ivDomainHeader = dh;
	}

	/**
	 * Use this constructor to pass an object dropped on this component.
	 *
	 * @param vf The parent frame where this editor is created from.
	 * @param e The job scheduling engine to work on with this editor
	 * @param dh the existing maestro domain header to edit
     * @param dropped An object dropped on this component. Please
     * see the JSPropFrame for more details.
     *
	 */
	public DomainEditor(javax.swing.JFrame vf, com.syrerio.jsui.beans.JSEngine e, com.syrerio.jsui.maestro.beans.DomainHeader dh, Object dropped)
	{
		super(vf, false, "DomainEditor", dropped);
		ivIsNew = false;
		ivFrame = vf;
		ivEngine = e;
		ivDomainHeader = dh;
	}

    /**
     * Use this constructor if you want to create a new Maestro
     * domain definition from an existing one.
     *
     * @param vf The parent frame where this editor is created from.
     * @param e The job scheduling engine to work on with this editor
     * @param dh the existing maestro domain header to edit
     * @param isClone true if this domain is a clone of an existing domain.
     * @param dropped An object dropped on this component. Please
     * see the JSPropFrame for more details.
     */
    public DomainEditor(JFrame vf, JSEngine e, DomainHeader dh, boolean isClone,
            Object dropped)
    {
        super(vf, false, "DomainEditor", dropped);
        // A clone is saved as a new domain, so OK calls addDomain rather than setDomain.
        ivIsNew    = true;
        ivIsClone = isClone;
        ivFrame    = vf;
        ivEngine   = e;
        ivDomainHeader = dh;
    }	
	
	/**
	 * Handles the OK and Cancel actions of the frame; other events
	 * are passed to the parent class.
	 *
	 * @param e The action event
	 *
	 * @exception RuntimeException Thrown if the OK action fails or
	 * the user does not accept the new name
	 */
	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		// Events not raised by a property frame go to the parent class. Only the frame's own "Ok"
		// and "Cancel" commands are handled here.
		if(!(e.getSource() instanceof JSPropFrame))
		{
			super.actionPerformed(e);
		}
		else if (e.getActionCommand().equals("Ok"))
		{
			// Veto phase: registered vetoers run validate(), and outside clone mode the header
			// checks for a rename. A veto on any property other than "name" aborts OK. A "name"
			// veto only asks the user to confirm.
			try
			{
				// try permission to change name

				fireVetoableChange(
					new PropertyChangeEvent(
						this,
						"Ok",
						null,
						null));

				// don't do check if you make a copy for the domain
				if (!(ivIsClone))
				{
					// Skipped for clones, because the copy has a fresh name and an emptied id, so
					// no existing domain is being renamed.
					ivDomainHeader.checkRename();
				}
			}
			catch (PropertyVetoException pve)
			{
				// The getPropertyName() call assumes the veto always carries an event with a
				// non-null property name.
				if (!(pve.getPropertyChangeEvent().getPropertyName().equals(
					"name")))
				{
					new JSMessageDialog(
						ivFrame,
						"MAE3060E",
						8,
						10,
						new String[] { pve.getMessage()},
                        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

					throw new RuntimeException(
						"Action on OK failed. Cause: "
							+ pve.getMessage());
				}
				// The user may accept the rename warning, and then saving goes on. Cancel in the
				// dialog aborts OK through the exception below.
				if (new JSMessageDialog(
					ivFrame,
					"MAE4800E",
					7,
					11,
					new String[] { pve.getMessage()},
                    "com.syrerio.jsui.maestro.Resources.JSMaestroMessages").isCancel())
				{
					throw new RuntimeException(
						"Action on OK failed. Cause: "
							+ pve.getMessage());
				}
			}

			// Save phase: runs only if the veto phase did not throw.
			try
			{
				// Build the argument for the
				// message domain.
				Domain d = new Domain();
				// Copies the header's edited settings into the transfer object sent to the
				// database.
				ivDomainHeader.toData(d);

				// cast EngineServices down to JSEngineServices to
				// get MaestroServices.
				Database db =
					DatabaseHelper.narrow(
						((JSEngineServices) ivEngine.getServices())
							.getDatabaseRep());

				if (ivIsNew)
				{
					MaestroServices.addDomain(db, d);
				}
				else
				{
					// The service may return a different id for the updated domain, so the header
					// takes that returned id for later saves.
					String new_id = MaestroServices.setDomain(db, d.id, d);
					((MaeBaseHeader) ivDomainHeader).setId(new_id);
				}

				// Listeners are notified only after the database call succeeds. Any failure above
				// skips this.
				changes.firePropertyChange("DomainHeader", ivDomainHeaderOld, ivDomainHeader);
			}
			catch (Exception se)
			{

				new JSMessageDialog(
					ivFrame,
					"MAE3060E",
					8,
					10,
					new String[] { se.getMessage()},
					"com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

				// Rethrown so that the frame knows OK failed and can keep the editor open.
				throw new RuntimeException(se.getMessage());
			}
		}
		else if (e.getActionCommand().equals("Cancel"))
		{
			// Restores the values captured by saveSettings() in initialize().
			ivDomainHeader.rollbackSettings();
		}
	}

	/**
	 * Some one is interested in changes to this element.
	 *
	 * @param listener The PropertyChangeListener that wants to be
	 * associated to this element.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		this.changes.addPropertyChangeListener(listener);
	}

	/**
	 * Initialize this component
	 *
	 */
	public void initialize()
	{
		// Load this domain definition
		load();

		// Personalize the frame
		addCancelButton();

		// Associate the engine to this element
		((JssModelComp) ivDomainHeader).setJSEngine(ivEngine);

        // fix the name of the one we are editing
        if (ivIsClone)
        {
            try
            {
                ((MaeBaseHeader)ivDomainHeader).setName(
                        nlsBaseResources.getString("CopyOf")
                        + ((MaeBaseHeader)ivDomainHeader).getName());
                ((MaeBaseHeader)ivDomainHeader).setId("");
            }
            catch (PropertyVetoException e)
            {
                // silently leave go
                // ******************
                e.printStackTrace();
            }
        }
        else
        {
	    	// Only existing domains get a snapshot. For a clone the header has just been renamed
	    	// and given an empty id, so there is nothing to roll back to in the store.
	    	ivDomainHeaderOld = (DomainHeader)ivDomainHeader.clone();
        }
		// Must follow the clone rename and come before the customizer is attached, so that Cancel
		// restores the state the user first sees.
		ivDomainHeader.saveSettings();

		//add tab for general customizer
		JSGenericCustomizer gc = new JSGenericCustomizer();
		gc.setObject(ivDomainHeader);
		addSingleTab(" ", gc);

		// Set the help topic name
		String clsnm = this.getClass().getName();

		// Strips the package: "com.x.DomainEditor" has its last dot before "DomainEditor", so the
		// help topic becomes "DomainEditorProperties".
		int lastdot = clsnm.lastIndexOf(".");

		clsnm = clsnm.substring(lastdot + 1);

		addHelpButton(clsnm + "Properties");

		// The title uses the current engine, not ivEngine.
		JSEngine e = JSEngine.getCurrentEngine();
		this.setTitle(
			MessageFormat.format(
                UFResourceLoader.getString(nlsResources, "DomainEditor.TITLE"),
				new Object[] { "", e.getName()}));

		// This editor vetoes closing through vetoableChange, which validates the header.
		setCloseActionVetoer(this);
		setCloseActionCallback(this);
		pack();
		setVisible(true);
	}

	/**
	 * Loads the data from the data store
	 *
	 * @exception RuntimeException Throws an exception if the attempt 
	 * of loading the domain definition from the datastore was unsuccesfull. 
	 */
	private void load()
	{
		// New headers have no id, so there is nothing to read. Clones still load the source domain
		// here before initialize() renames them.
		if(ivDomainHeader == null || ((MaeBaseHeader)ivDomainHeader).getId() == null || ((MaeBaseHeader)ivDomainHeader).getId().equals("")) return;

		com.syrerio.Maestro.DomainHolder holder = new com.syrerio.Maestro.DomainHolder();

		com.syrerio.Maestro.Database db = null;
		db = (com.syrerio.Maestro.Database) com.syrerio.Maestro.DatabaseHelper.narrow(((com.syrerio.jsui.maestro.extensions.JSEngineServices)ivEngine.getServices()).getDatabaseRep());

		try
		{
			MaestroServices.readDomain(db, ((MaeBaseHeader)ivDomainHeader).getId(), holder);

			com.syrerio.Maestro.Domain dtl = holder.value;

			ivDomainHeader.init(dtl);
			// Old and new values are separate clones of the same state. PropertyChangeSupport
			// skips events whose old and new values are equal, so this only reaches listeners if
			// the clones do not compare equal.
			changes.firePropertyChange("DomainHeader", (DomainHeader)ivDomainHeader.clone(), (DomainHeader)ivDomainHeader.clone());
		}
		catch (Exception e)
		{
			// Closes the frame before reporting the error and throwing, so no half-loaded editor
			// stays open.
			this.confirmClose();

			new JSMessageDialog(
				ivFrame,
				"MAE3000E",
				8,
				11,
				new String[] { e.getMessage()},
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

			throw new RuntimeException(
				"Load of "
					+ ((MaeBaseHeader)ivDomainHeader).getName()
					+ " failed. Cause: "
					+ e.getMessage());
		}
	}

	/**
	 * Some one is not interested in changes to this element
	 *
	 * @param listener The PropertyChangeListener that 
	 * wants to be removed for this element.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		this.changes.removePropertyChangeListener(listener);
	}

	/**
	 * This method is called when some value is changed
	 */
	public void vetoableChange(PropertyChangeEvent ev)
		throws PropertyVetoException
	{
		// Validate current data
		ivDomainHeader.validate();
	}
}
