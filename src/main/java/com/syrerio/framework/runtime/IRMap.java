/*
 * Translates type names as they arrive in messages into the fully qualified names of the Java
 * classes that stand for them, using one static lookup table. The static initializer fills the
 * table once when the class is loaded. After that only map reads it, so callers share one fixed
 * set of entries and have no way to add to it. The values are class names held as strings; nothing
 * here loads or checks those classes.
 */
package com.syrerio.framework.runtime;

import java.util.Hashtable;
import java.util.NoSuchElementException;

/*

This class holds a hashtable which maps the type names that come off the wire
into strings that contain the Java classes which represent these types.

*/


public class IRMap
{
	/**
	 * Private, so the class is reached only through its static map method.
	 */
	private IRMap()
	{
	}
	
	// The first entries refer to CORBA system exceptions, the last ones to
	// the SysAdminException user exceptions.
	
	private static Hashtable TCMap;
	
	/**
	 * Runs at class load, so every entry is present before the first call to map.
	 */
	static
	{
		TCMap = new Hashtable ();	
		
		// These two entries map to themselves, so a caller can pass "null" or "void" through map
		// like any other type name and get the same text back.
		TCMap.put ("null", "null");
		TCMap.put ("void", "void");
		
		TCMap.put ("Exception:StExcep::SystemException:StExcep::UNKNOWN", 
						"com.syrerio.framework.runtime.ExUnknown");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::BAD_PARAM", 
						"com.syrerio.framework.runtime.ExBadParam");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::NO_MEMORY", 
						"com.syrerio.framework.runtime.ExNoMemory");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::IMP_LIMIT", 
						"com.syrerio.framework.runtime.ExImpLimit");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::COMM_FAILURE", 
						"com.syrerio.framework.runtime.ExCommFailure");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::INV_OBJREF", 
						"com.syrerio.framework.runtime.ExInvObjref");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::NO_PERMISSION", 
						"com.syrerio.framework.runtime.ExNoPermission");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::INTERNAL", 
						"com.syrerio.framework.runtime.ExInternal");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::MARSHAL", 
						"com.syrerio.framework.runtime.ExMarshal");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::INITIALIZE", 
						"com.syrerio.framework.runtime.ExInitialize");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::NO_IMPLEMENT", 
						"com.syrerio.framework.runtime.ExNoImplement");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::BAD_TYPECODE", 
						"com.syrerio.framework.runtime.ExBadTypecode");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::BAD_OPERATION", 
						"com.syrerio.framework.runtime.ExBadOperation");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::NO_RESOURCES", 
						"com.syrerio.framework.runtime.ExNoResources");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::NO_RESPONSE", 
						"com.syrerio.framework.runtime.ExNoResponse");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::PERSIST_STORE", 
						"com.syrerio.framework.runtime.ExPersistStore");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::BAD_INV_ORDER", 
						"com.syrerio.framework.runtime.ExBadInvOrder");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::TRANSIENT", 
						"com.syrerio.framework.runtime.ExTransient");		
		TCMap.put ("Exception:StExcep::SystemException:StExcep::FREE_MEM", 
						"com.syrerio.framework.runtime.ExFreeMem");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::INV_IDENT", 
						"com.syrerio.framework.runtime.ExInvIdent");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::INV_FLAG", 
						"com.syrerio.framework.runtime.ExInvFlag");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::INTF_REPOS", 
						"com.syrerio.framework.runtime.ExIntfRepos");				
		TCMap.put ("Exception:StExcep::SystemException:StExcep::CONTEXT", 
						"com.syrerio.framework.runtime.ExBadContext");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::OBJ_ADAPTER", 
						"com.syrerio.framework.runtime.ExObjAdapter");
		TCMap.put ("Exception:StExcep::SystemException:StExcep::DATA_CONVERSION", 
						"com.syrerio.framework.runtime.ExDataConversion");
		
		// User exception keys list the whole chain from the base exception down, joined by colons.
		// Each deeper type's key is its parent's key with one more "SysAdminException::..."
		// segment appended, so the ExEntryNotFound key holds ExInvalid and ExNotFound before it,
		// and a lookup must use that full chain.
		TCMap.put ("Exception:UserException:SysAdminException::ExException:" + 
				"SysAdminException::ExInvalid",
				"com.syrerio.framework.SysAdminException.ExInvalidHolder");

		TCMap.put ("Exception:UserException:SysAdminException::ExException:" + 
				"SysAdminException::ExInvalid:" + 
				"SysAdminException::ExNotFound",
				"com.syrerio.framework.SysAdminException.ExNotFoundHolder");
	
		TCMap.put ("Exception:UserException:SysAdminException::ExException:" + 
				"SysAdminException::ExInvalid:" + 
				"SysAdminException::ExNotFound:" +
				"SysAdminException::ExEntryNotFound",
                "com.syrerio.framework.SysAdminException.ExEntryNotFoundHolder");
	}

	/**
	 * Looks up the exact key, with no trimming or case folding. A key missing from the table,
	 * including a partial chain of a user exception, raises NoSuchElementException with the key as
	 * its message rather than returning null.
	 */
	public static String map (String key)
		throws NoSuchElementException
    {
        String value = (String) TCMap.get (key);
        
		if (value == null)
		{
			throw new NoSuchElementException (key);
		}

        return value;
    }
}
