package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 *	 This class contains the implementation of the holder functions
 *	 for a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::db_id.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct db_id {
 *	   string dbname;
 *	   string ptname;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.db_id
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.db_idHelper
 */
public final class db_idHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public db_id value;

        public db_idHolder()
    {
    }

        public db_idHolder(db_id initial)
    {
        value = initial;
    }

        /**
         * Replaces value with a new struct read from the stream.
         */
        public void _read(org.omg.CORBA.portable.InputStream in)
    {
            value = db_idHelper.read(in);
    }

        /**
         * A null value fails in the helper when it reads the fields.
         */
        public void _write(org.omg.CORBA.portable.OutputStream out)
    {
            db_idHelper.write(out, value);
    }

        public org.omg.CORBA.TypeCode _type()
    {
            return db_idHelper.type();
    }
}
