/*
 * Edits the password of an NT user instance held in the plan. The fields come from NTUserBase, and
 * the password comes through its PasswordState; the constructor and copyFrom keep the display
 * fields in step with that state. store builds a UserInstance from the ID, name, domain,
 * workstation and the state's password, and sends it with MaestroServices.setUserInstance to the
 * plan repository.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.EnginePlanExpandedMode;

import java.beans.PropertyVetoException;

/**
 * The password of an NT user on a workstation of the plan (a user
 * instance): the user is picked in the plan, and only the new password is
 * stored, with SetUserInstance.
 */
public class NTUserInstancePassword extends NTUserBase
{
    private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.NTUserInstancePassword";

    public NTUserInstancePassword()
    {
        // The user instance lives in the plan, so its names follow the plan's expanded mode.
        super(new EnginePlanExpandedMode());
        // Shows the starting password state's text in the password and confirmation fields.
        setImplPassword( getPasswordState().getDisplayPassword() );
        setImplConfirmationPassword( getPasswordState().getDisplayConfirmPassword() );
    }

    public void copyFrom(MaestroWrapper f) throws PropertyVetoException
    {
        // rollbackSettings passes a snapshot made from getClass(), so it passes this check.
        if( !( f instanceof NTUserInstancePassword ) )
        {
            throw new IllegalArgumentException("param 'source' not of type " + CLASS_NAME);
        }
        // Copying from itself would only fire the broad change events, so it returns at once.
        if( f == this )
        {
            return;
        }
        NTUserInstancePassword source = (NTUserInstancePassword) f;
        setImplID( source.getID() );
        setImplName( source.getName() );
        setImplDomain( source.getDomain() );
        setImplWorkstation( source.getWorkstation() );
        setImplDescription( source.getDescription() );
        setPasswordState( source.getPasswordState() );
        // The display fields are refreshed from the newly set state, as in the constructor.
        setImplPassword( getPasswordState().getDisplayPassword() );
        setImplConfirmationPassword( getPasswordState().getDisplayConfirmPassword() );
        // A null property name and null values tell listeners that any property may have changed;
        // a veto here leaves the values already copied.
        vetoListeners.fireVetoableChange( null, null, null);
        changeListeners.firePropertyChange( null, null, null);
    }

    /**
     * Stores the new password of the user instance picked.
     */
    public void store() throws JSException, PropertyVetoException
    {
        UserInstance instance = new UserInstance();
        instance.id = getID();
        // The name sent is built from the user name and domain by createFullyQualifiedName.
        instance.name = createFullyQualifiedName(getName(), getDomain());
        instance.cpu = getWorkstation();
        instance.passwd = getPasswordState().getPassword();

        String id = MaestroServices.setUserInstance(
            PlanHelper.narrow(((JSEngineServices) getJSEngine().getServices()).getPlanRep()),
            getID(), instance);
        // A non-empty ID returned by the service replaces the current one through setID, which
        // asks veto listeners and may throw; a null or empty reply keeps the ID.
        if (id != null && !id.equals(""))
        {
            setID(id);
        }
    }
}
