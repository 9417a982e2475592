package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 *	 This class contains the implementation of the holder functions
 *	 for a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::push_order_list.
 *
 *	 The following is the sequence in the IDL file:
 *
 *	   <pre>
 *	 typedef sequence<push_order> push_order_list;
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_order_listHelper
 */
public final class push_order_listHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public push_order[] value;

        public push_order_listHolder()
    {
    }

        public push_order_listHolder(push_order[] initial)
    {
        value = initial;
    }

        /**
         * Replaces value with a new array sized by the count on the stream.
         */
        public void _read(org.omg.CORBA.portable.InputStream in)
    {
            value = push_order_listHelper.read(in);
    }

        /**
         * A null value fails in the helper when it reads the array length.
         */
        public void _write(org.omg.CORBA.portable.OutputStream out)
    {
            push_order_listHelper.write(out, value);
    }

        public org.omg.CORBA.TypeCode _type()
    {
            return push_order_listHelper.type();
    }
}
