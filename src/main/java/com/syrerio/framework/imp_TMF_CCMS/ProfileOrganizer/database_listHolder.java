package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 *	 This class contains the implementation of the holder functions
 *	 for a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::database_list.
 *
 *	 The following is the sequence in the IDL file:
 *
 *	   <pre>
 *	 typedef sequence<database> database_list;
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database_listHelper
 */
public final class database_listHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public database[] value;

        public database_listHolder()
    {
    }

        public database_listHolder(database[] initial)
    {
        value = initial;
    }

        /**
         * Replaces value with a newly read array sized by the count on the stream.
         */
        public void _read(org.omg.CORBA.portable.InputStream in)
    {
            value = database_listHelper.read(in);
    }

        /**
         * A null value fails in the helper when it reads the array length.
         */
        public void _write(org.omg.CORBA.portable.OutputStream out)
    {
            database_listHelper.write(out, value);
    }

        public org.omg.CORBA.TypeCode _type()
    {
            return database_listHelper.type();
    }
}
