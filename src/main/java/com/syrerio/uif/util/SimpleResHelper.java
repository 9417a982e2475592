package com.syrerio.uif.util;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base class for loading and caching a resource bundle whose name
 * is supplied by the subclass.
 */
public abstract class SimpleResHelper {

	private final static String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5697-B83\n\n" +
		"(C)Copyright Acme Corp 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Corp";


	private ResourceBundle res_;
	/**
	 * The cache is shared by all subclasses and keyed by bundle name, so each bundle is loaded
	 * once per JVM.
	 */
	protected static final Hashtable bundleCache_ = new Hashtable();


//---------------------------------------------------------------------------------------
// Method: 	getBundleName
// Purpose: Abstract method that must be supplied in the subclass with
// 		    the full name of the resource bundle to use. This is
//		    because each subclass may have it's own.
//---------------------------------------------------------------------------------------
	public abstract String getBundleName();


//---------------------------------------------------------------------------------------
// Method: 	getResourceBundle
// Purpose: Convenience method to get and cache the Resource Bundle.
//---------------------------------------------------------------------------------------
	public synchronized ResourceBundle getResourceBundle() {
		// Locking the instance guards res_. Locking the cache serializes lookups across instances,
		// so concurrent first loads cannot create duplicate bundles.
		if( res_ == null ) {
			synchronized( bundleCache_ ) {
				res_ = (ResourceBundle)bundleCache_.get( getBundleName() );
				if (res_ == null) {
					res_ = ResourceBundle.getBundle( getBundleName() );
					bundleCache_.put( getBundleName(), res_ );
				}
			}
		}
		return res_;
	}


//---------------------------------------------------------------------------------------
// Method: 	getString
// Purpose: convenience get string method
//---------------------------------------------------------------------------------------
	public String getString( String key ) {
		try {
			return( getResourceBundle().getString( key ) );
		} catch( MissingResourceException ex ) {
			// Rethrown with the owning helper so that toString can name the bundle.
			throw new ExtendedMissingResourceException( this, ex );
		}
	}


//---------------------------------------------------------------------------------------
// Method: 	getString
// Purpose: convenience get string method with parameters
//---------------------------------------------------------------------------------------
	public String getString( String key, Object[] args ) {
		try {
			return( MessageFormat.format( getString( key ), args ) );
		} catch (java.lang.IllegalArgumentException e) {
			// Adds the bundle name and key to MessageFormat pattern errors.
			throw new IllegalArgumentException( e.getMessage() + ", " + getBundleName() + "::" + key );
		}
	}


//---------------------------------------------------------------------------------------
// Class:   ExtendedMissingResourceException
// Purpose: thrown by getString instead of the plain MissingResourceException.
// 			This one displays better error messages.
//---------------------------------------------------------------------------------------
	static class ExtendedMissingResourceException extends MissingResourceException {
		private final SimpleResHelper owner;

		public ExtendedMissingResourceException( SimpleResHelper owner, MissingResourceException ex ) {
			super( ex.getLocalizedMessage(), ex.getClassName(), ex.getKey() );
			this.owner = owner;
		}


		public String toString() {
			// The bundle and key suffix is added only when a key is present.
			if( !getKey().equals( "" ) )
				return( super.toString() + " " + getKey() + " in " + owner.getBundleName() );
			else
				return( super.toString() );
		}
	}

}
