/*
 * Calls the four NestedResource operations on a remote object by packing arguments into paired
 * long and Object arrays and handing them, with a signature from __ops, to __invoke. __invoke
 * returns null on success or an exception object, which each method rethrows if it is one of that
 * operation's declared exceptions and otherwise turns into CORBA UNKNOWN. Results come back
 * through holder objects placed in the argument array, not through __invoke's return value. The
 * index each method uses into __ops must match the position of its signature.
 */
package com.syrerio.framework.TMF_TNR;

public class _NestedResourceStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.NestedResource
{

    //
    // Constructors
    //

    public _NestedResourceStub()
    {
    }

    /**
     * Binds the stub to an existing delegate; the no-argument constructor above leaves it unset.
     */
    public _NestedResourceStub(org.omg.CORBA.portable.Delegate d)
    {
        _set_delegate(d);
    }
   
    /**
     * Entries are read by position: add_nested_value uses index 0, lookup_nested_value 1,
     * remove_nested_value 2 and nested_get_all 3, so reordering entries would pair calls with the
     * wrong signature. Each int array has one entry per argument slot (3, 4, 3 and 5), matching
     * the array sizes the methods allocate, and each string array lists that operation's exception
     * ids in the order of its throws clause.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] =
    {
          new com.syrerio.framework.runtime.opSignature(
                              "add_nested_value",
                              new int [] {1073741842,1073741842,1073741839},
                              new String [] {"SysAdminException::ExNotFound",
                                                              "SysAdminException::ExEntryNotFound",
                                                              "SysAdminException::ExExists",
                                                              "TMF_TNR::NestedResource::ExNestedResourceExists"
                                                              }
                              ,false)
         ,
          new com.syrerio.framework.runtime.opSignature(
                              "lookup_nested_value",
                              new int [] {15,1073741842,1073741842,1073741842},
                              new String [] {"SysAdminException::ExNotFound",
                                                              "SysAdminException::ExEntryNotFound",
                                                              "TMF_TNR::NestedResource::ExNestedResourceNotFound"
                                                              }
                              ,false)
         ,
          new com.syrerio.framework.runtime.opSignature(
                              "remove_nested_value",
                              new int [] {1073741842,1073741842,1073741842},
                              new String [] {"SysAdminException::ExNotFound",
                                                              "SysAdminException::ExEntryNotFound",
                                                              "TMF_TNR::NestedResource::ExNestedResourceNotFound"
                                                              }
                              ,false)
         ,
          new com.syrerio.framework.runtime.opSignature(
                              "nested_get_all",
                              new int [] {1073741842,1073741842,1073741827,-2147483629,-2147483634},
                              new String [] {"SysAdminException::ExNotFound",
                                                              "TMF_TNR::NestedResource::ExNestedResourceNotFound"
                                                              }
                              ,false)
        
    };

   

    //
    // type ids
    //

    private static String[] _type_ids =
    {
            "TMF_TNR::NestedResource"
    };

    /**
     * Returns the shared static array itself, holding the single id TMF_TNR::NestedResource.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    // methods
    public void add_nested_value(java.lang.String resource_name, java.lang.String name, com.syrerio.framework.TMF_TNR.ObjectInfo obj_info)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists
    {
        // Three slots, one per argument; the long array keeps Java's default zeros here because
        // none of the arguments is an integer.
        long __longArgs[] = new long[3];
        Object     __args[] = new Object  [3];
        
        __args[0] = resource_name;
        __args[1] = name;
        // obj_info is wrapped in a new ObjectInfoHolder, so the call sees it in holder form while
        // the caller's own reference stays as it was.
        __args[2] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder(obj_info);
        
        // A null result means success; any of the four declared exceptions is rethrown as its own
        // type, and any other non-null result becomes CORBA UNKNOWN.
        Object obj = __invoke(__ops[0], __longArgs,__args);
        if ( obj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
          throw (com.syrerio.framework.SysAdminException.ExNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
          throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.SysAdminException.ExExists)
          throw (com.syrerio.framework.SysAdminException.ExExists) obj;
        else if ( obj instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists)
          throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists) obj;
        else if (obj != null)
          throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        
    }
    public com.syrerio.framework.TMF_TNR.ObjectInfo lookup_nested_value(java.lang.String resource_name, java.lang.String name, java.lang.String value_name)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
    {
        // Four slots for three arguments: slot 0 is kept for the result, which is why this
        // operation's int array in __ops also has four entries.
        long __longArgs[] = new long[4];
        Object     __args[] = new Object  [4];
        
        // An empty holder goes first and the value found is read back from it after __invoke; the
        // three names therefore shift to slots 1 to 3.
        __args[0] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder();
        __args[1] = resource_name;
        __args[2] = name;
        __args[3] = value_name;
        
        Object obj = __invoke(__ops[1], __longArgs,__args);
        if ( obj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
          throw (com.syrerio.framework.SysAdminException.ExNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
          throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound)
          throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound) obj;
        else if (obj != null)
          throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        
         // Reached only when __invoke returned null, so the holder's value at this point is the
         // lookup result.
         return ((com.syrerio.framework.TMF_TNR.ObjectInfoHolder) __args[0]).value;
        
    }
    public void remove_nested_value(java.lang.String resource_name, java.lang.String name, java.lang.String value_name)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
    {
        long __longArgs[] = new long[3];
        Object     __args[] = new Object  [3];
        
        __args[0] = resource_name;
        __args[1] = name;
        __args[2] = value_name;
        
        // Same result handling as above, with this operation's three not-found exceptions.
        Object obj = __invoke(__ops[2], __longArgs,__args);
        if ( obj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
          throw (com.syrerio.framework.SysAdminException.ExNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
          throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound)
          throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound) obj;
        else if (obj != null)
          throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        
    }
    public void nested_get_all(java.lang.String resource_name, java.lang.String name, int chunk_size, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder olistHolder, com.syrerio.framework.TMF_TNR.IteratorHolder iHolder)
        throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound
    {
        // Five slots for five arguments; slot 2 of __args stays null because chunk_size goes into
        // the long array at that index.
        long __longArgs[] = new long[5];
        Object     __args[] = new Object  [5];
        
        __args[0] = resource_name;
        __args[1] = name;
        // the integer argument travels in the long slots, not in __args
        __longArgs[2] = chunk_size;
        // The caller's own holders are passed, not new ones, so whatever __invoke places in them
        // is visible to the caller once the method returns.
        __args[3] = olistHolder;
        __args[4] = iHolder;
        
        // Only two exceptions are declared for this operation; any other non-null result becomes
        // CORBA UNKNOWN.
        Object obj = __invoke(__ops[3], __longArgs,__args);
        if ( obj instanceof com.syrerio.framework.SysAdminException.ExNotFound)
          throw (com.syrerio.framework.SysAdminException.ExNotFound) obj;
        else if ( obj instanceof com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound)
          throw (com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound) obj;
        else if (obj != null)
          throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        
    }

}
