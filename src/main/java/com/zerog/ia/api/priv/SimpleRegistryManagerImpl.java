/*
 * Singleton wrapper over the registry, with keys addressed by backslash-separated paths. Each
 * public method first splits the path into key names with tokenizePath, then opens or creates the
 * key through Registry, acts on one named value, and closes the key. A RegistryException is
 * printed and turned into a false or null result instead of being thrown to the caller.
 */
package com.zerog.ia.api.priv;

import com.zerog.ia.api.pub.SimpleRegistryManager;

import java.util.StringTokenizer;
import java.util.Vector;

import unnamed.Registry;
import unnamed.RegistryAccess;
import unnamed.RegistryDataValue;
import unnamed.RegistryException;
import unnamed.RegistryKey;
import unnamed.RegistryValue;

/**
* The SimpleRegistryManagerImpl class is a singleton class that provides simple access to the registry. 
*/

public class SimpleRegistryManagerImpl 
implements
SimpleRegistryManager
{
	/**
	 * tokenizePath splits on this string, so a path such as A\B\C becomes the three key names A, B
	 * and C.
	 */
	public static String pathSeparator = "\\";
	public static char pathSeparatorChar = '\\';
	
	/** Instance of the SimpleRegistryManagerImpl. */
	public static SimpleRegistryManagerImpl instance = new SimpleRegistryManagerImpl();

	private SimpleRegistryManagerImpl() {
	}

	/** Returns the unique instance of the SimpleRegistryManagerImpl. 
			@return SimpleRegistryManagerImpl The unique instance.*/
	public static SimpleRegistryManagerImpl getInstance()
	{		
		return instance;
	}


	public boolean setRegistryKeyValue(String keyPath, String value, Object data)
	{
          String keys[] = tokenizePath(keyPath);		
	  try {             
	        // Write access is requested along with read because the value may be looked up and
	        // then changed.
	        RegistryKey key = Registry.openKey(keys, new RegistryAccess[] {RegistryAccess.READ, RegistryAccess.WRITE});
		RegistryValue valueAsReg = key.getValue(value);
		// A missing value is created, and an existing one has its data replaced in place.
		if(valueAsReg == null)
		    {
			System.out.println("Creating value: "+value+"  "+data);
			key.addValue(new RegistryDataValue(value, data));
		    }
		else
		    {
			valueAsReg.setData(data);
		    }
		Registry.closeKey(key);
		return true;
	    } 
	  catch (RegistryException jle) 
	      {
		jle.printStackTrace();
		return false;
	    }  
	}

    public Object getRegistryKeyValue(String keyPath, String value)
    {
	RegistryKey key = null;
	
	String keys[] = tokenizePath(keyPath);
	
	RegistryValue valueAsReg = null;
	try {
	    key = Registry.openKey(keys, new RegistryAccess[] { RegistryAccess.READ });
	    valueAsReg = key.getValue(value);
	} catch (RegistryException jle) {
	    jle.printStackTrace();
	}

	// If opening the key failed, valueAsReg is still null here, so a missing key and a missing
	// value both return null.
	try {
	    if (valueAsReg != null) { System.err.println( "value != null"); return valueAsReg.getData(); }
	    else {
		System.err.println( "value == null"); return null;}
	} catch (RegistryException jle) {
	    jle.printStackTrace();
	    return null;
	}		
    }

    public boolean deleteRegistryKeyValue(String keyPath, String value)
    {
       String keys[] = tokenizePath(keyPath);
   	  try { 
	        RegistryKey key = Registry.openKey(keys, new RegistryAccess[] {RegistryAccess.READ, RegistryAccess.WRITE});
		RegistryValue valToRem = key.getValue(value);
		// Deleting a value that does not exist still returns true.
		if(valToRem != null)
			key.deleteValue(valToRem);
		Registry.closeKey(key);
		return true;
	    } 
	  catch (RegistryException jle) 
	      {
		jle.printStackTrace();
		return false;
	    }
    }

    public boolean createRegistryKey(String keyPath)
    {
       String keys[] = tokenizePath(keyPath);    
   	  try { 
		// The key is created only for its side effect, so the returned handle is closed straight
		// away.
		Registry.closeKey(Registry.createKey(keys));
		return true;
	    } 
	  catch (RegistryException jle) 
	      {
		jle.printStackTrace();
		return false;
	    }
    }

    public boolean deleteRegistryKey(String keyPath)
    {
	RegistryKey key = null;

       String keys[] = tokenizePath(keyPath);

   	  try { 
		key = Registry.openKey(keys, new RegistryAccess[] {RegistryAccess.WRITE});
		Registry.closeKey(key);
		Registry.deleteKey(key);
		return true;
	    } 
	  catch (RegistryException jle) 
	      {
		jle.printStackTrace();
		return false;
	    }
    }

    private static String[] tokenizePath(String keyPath)
    {
        // Empty segments are dropped, so A\\B\ yields A and B, and an empty path yields an empty
        // array.
        StringTokenizer path = new StringTokenizer(keyPath, pathSeparator, false);	
	Vector keys = new Vector(5);
	while(path.hasMoreElements())
	    {
		keys.addElement(path.nextElement());
	    }
	String keysAsStrings[] = new String[keys.size()];
	keys.copyInto(keysAsStrings);
	return keysAsStrings;
    }

}
