/*
 * Holds an NT user's ID, name, domain, workstation, description and password state as bean
 * properties. It converts between this bean and a Maestro User record. The User keeps name and
 * domain as one combined name, which copyFrom splits and copyInto joins. Every copyFrom refreshes
 * the password and confirmation properties from the password state and fires change events. fetch
 * reads a User by ID through MaestroServices and loads it with copyFrom. store builds a User with
 * copyInto and then adds or updates it through MaestroServices.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.EngineDatabaseExpandedMode;

import java.beans.PropertyVetoException;

/**
 * Represents a TWS NT User. 
 */

public class NTUser
extends NTUserBase
{

    /**
     * Creates a new NTUser.
     */

    public NTUser()
    {
        // The base class is given an EngineDatabaseExpandedMode instance.
        super(new EngineDatabaseExpandedMode());

        // Force strings in PasswordState object to be used for the dependent property values we are maintaining

        setImplPassword( getPasswordState().getDisplayPassword() );
        setImplConfirmationPassword( getPasswordState().getDisplayConfirmPassword() );
    }


    /**
     * Makes this NTUser the same as the one passed as a parameter.
     */

    public void copyFrom(MaestroWrapper f) throws PropertyVetoException {

        // A null or non-NTUser argument throws IllegalArgumentException; copying onto itself
        // returns without changes or events.
        if( f == null )
        {
            throw new IllegalArgumentException("param 'sourceNTUser' must be non-null.");
        }

        if( !( f instanceof NTUser ) )
        {
            throw new IllegalArgumentException("param 'sourceNTUser' not of type " + CLASS_NAME);
        }

        NTUser sourceNTUser = (NTUser)f;

        if( f == this ) {
            return;
        }

        setImplID(sourceNTUser.getID() );
        setImplName( sourceNTUser.getName() );

        setImplDomain( sourceNTUser.getDomain() );

        setImplWorkstation( sourceNTUser.getWorkstation() );
        setImplDescription( sourceNTUser.getDescription() );

        // The password state is copied, so the copy stores the same password as the source.
        setPasswordState(sourceNTUser.getPasswordState());
        // The password and confirmation properties are refreshed from the password state just set,
        // so they match the source.
        setImplPassword( getPasswordState().getDisplayPassword() );
        setImplConfirmationPassword(getPasswordState().getDisplayConfirmPassword());

        // Notify listeners that all properties may have changed.
        vetoListeners.fireVetoableChange( null, null, null);
        changeListeners.firePropertyChange( null, null, null);
    }


    /**
     * Fills this NTUser from a com.syrerio.Maestro.User.
     */

    public void copyFrom(Object sourceUser)
    throws PropertyVetoException
    {
        if( sourceUser == null )
        {
            throw new IllegalArgumentException("param 'sourceUser' must be non-null.");
        }

        if( !( sourceUser instanceof User ) )
        {
            throw new IllegalArgumentException("param 'sourceUser' not of type " + User.class.getName() );
        }

        User u = (User)sourceUser;

        setImplID(u.id);
        // The User's single name field is split in two: part 0 becomes the name and part 1 the
        // domain.
        setImplName(splitFullyQualifiedName(u.name, 0) );

        setImplDomain(splitFullyQualifiedName(u.name, 1));

        setImplWorkstation( u.cpu );
        setImplDescription( u.description );

        // A newly read user starts with an UnmodifiedPasswordState built from the stored password,
        // and the display values come from that state.
        setPasswordState(new UnmodifiedPasswordState( u.passwd ));
        setImplPassword( getPasswordState().getDisplayPassword() );
        setImplConfirmationPassword( getPasswordState().getDisplayConfirmPassword() );

        // Notify listeners that all properties may have changed.
        vetoListeners.fireVetoableChange( null, null, null);
        changeListeners.firePropertyChange( null, null, null);
    }


    /**
     * Copies this NTUser into a com.syrerio.Maestro.User.
     */

    public void copyInto( Object targetUser ) {

        if( targetUser == null )
        {
            throw new IllegalArgumentException("param 'targetUser' must be non-null.");
        }

        if( !( targetUser instanceof User ) )
        {
            throw new IllegalArgumentException("param 'targetUser' not of type " + User.class.getName() );
        }

        // A missing password state throws IllegalStateException before any field of the target is
        // written.
        if ( null == getPasswordState() )
        {
            throw new IllegalStateException();
        }

        User u = (User)targetUser;

        u.id    = getID();
        u.name  = createFullyQualifiedName(getName(),getDomain());
        u.cpu   = getWorkstation();
        u.description = getDescription();

        // The value from getPassword is written, not the display string shown in the properties.
        u.passwd = getPasswordState().getPassword();

    }


    /**
     * Reads the user with this bean's ID into a holder through the engine's narrowed database
     * reference; copyFrom then loads it and fires events, or throws if the holder value is null or
     * not a User.
     */
    public void fetch()
        throws JSException,PropertyVetoException
    {
        UserHolder holder = new UserHolder();

        JSEngine engine = getJSEngine();

        Database rep = DatabaseHelper.narrow(((JSEngineServices)engine.getServices()).getDatabaseRep());
        MaestroServices.readUser(rep, getID(), holder);
        copyFrom(holder.value);
    }


    /**
     * Writes this bean back: a null or empty ID adds a new user; otherwise the user is updated and
     * the ID is replaced by the value setUser returns.
     */
    public void store()
        throws JSException,PropertyVetoException
    {
        User s = new User();

        JSEngine engine = getJSEngine();
        
        Database rep = DatabaseHelper.narrow(((JSEngineServices)engine.getServices()).getDatabaseRep());
        // Throws IllegalStateException if no password state is set, before any service call.
        copyInto(s);

        if (getID() == null || getID().equals(""))
            MaestroServices.addUser(rep, s);
        else
            setID(MaestroServices.setUser(rep, getID(), s));
    }

    /**
     * Used in copyFrom's type-check error message.
     */
    private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.NTUser";
}
