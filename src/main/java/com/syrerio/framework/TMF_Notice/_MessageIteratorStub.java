/*
 * Client proxy for the remote TMF_Notice::MessageIterator interface, whose two operations are
 * marshalled through the static __ops table. Each method fills a long array and an object array
 * sized to its signature and calls __invoke. It then rethrows the declared exceptions by type and
 * turns any other returned exception into org.omg.CORBA.UNKNOWN. _GroupStub builds one of these
 * over its own delegate to forward its iterator calls.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _MessageIteratorStub extends TivObjectImpl implements com.syrerio.framework.TMF_Notice.MessageIterator
{
    public _MessageIteratorStub ()
    {
        super ();
    }

    public _MessageIteratorStub (org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate (delegate);
    }

    /**
     * Index 0 serves next_messages and index 1 destroy_iterator; the raises list at index 0 names
     * the two exceptions that method rethrows.
     */
    public static final opSignature[] __ops = new opSignature [2];
    static 
    {
        {
            int[]   signature   = {8,1073741827,-2147483629};
            String[]    raises  = {"SysAdminException::ExInvalid","TMF_Notice::ExNoNotice"};

            __ops [0] = new opSignature ("next_messages",signature,  raises        , false);
        };
        {
            int[]   signature = {};
            __ops [1] = new opSignature ("destroy_iterator",signature,  null        , false);
        };
    };

    /**
     * The only id _ids reports, returned as the shared static array rather than a copy.
     */
    private static String[] _type_ids = 
    {
        "TMF_Notice::MessageIterator",
    };

    public String[] _ids ()
    {
        return _type_ids;
    }

    public boolean next_messages(int how_many, com.syrerio.framework.TMF_Notice.MessageListHolder message_list)
    throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.TMF_Notice.ExNoNotice 
    {
        /* Marshalled case */
        {
            // Build the delegate parameters
            long[]      __longs     = new long [3];
            // Three slots match the three signature entries: how_many goes in __longs[1], the
            // caller's holder in __objects[2], and __longs[0] carries the result back, where 0
            // becomes false and any other value, such as 1, becomes true.
            Object[]    __objects   = new Object [3];
    
            __longs [1] = how_many;
            __objects [2] = message_list;
    
            // Do the invocation
            Object  exception   = __invoke(__ops [0],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception instanceof com.syrerio.framework.SysAdminException.ExInvalid)
                throw (com.syrerio.framework.SysAdminException.ExInvalid) exception;
            else if (exception instanceof com.syrerio.framework.TMF_Notice.ExNoNotice)
                throw (com.syrerio.framework.TMF_Notice.ExNoNotice) exception;
            else if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    
            // Handle the returned value
            return (__longs [0] == 0) ? false : true;
        }
        /* End marshalled case */
    }

    public void destroy_iterator()
    {
        /* Marshalled case */
        {
            // Build the delegate parameters to be empty
            long[]      __longs     = new long [0];
            Object[]    __objects   = new Object [0];
    
            // Do the invocation
            Object  exception   = __invoke(__ops [1],__longs,__objects);
    
            /* Handle the operation's return */
            // Handle the thrown exceptions
            if (exception != null)
                throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        }
        /* End marshalled case */
    }

}
