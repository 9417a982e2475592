package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 *	 This class contains the implementation of the holder functions
 *	 for a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::database.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct database {
 *	   string            name;
 *	   TMF_CCMS::PropagationPackage::policy_type key_conflict;
 *	   Object            obj;
 *	   string            method;
 *	   boolean           get_unchanged;
 *	   PartitionList     partitions;
 *	   long              last_pushed;
 *	   long              last_local_pushed;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.databaseHelper
 */
public final class databaseHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public database value;

        /**
         * Leaves value null; a _write before value is set fails once the helper touches the struct
         * fields.
         */
        public databaseHolder()
    {
    }

        public databaseHolder(database initial)
    {
        value = initial;
    }

        /**
         * Replaces value with a freshly read struct rather than filling in the existing object.
         */
        public void _read(org.omg.CORBA.portable.InputStream in)
    {
            value = databaseHelper.read(in);
    }

        /**
         * Delegates to the helper, so the field order on the wire is defined in one place.
         */
        public void _write(org.omg.CORBA.portable.OutputStream out)
    {
            databaseHelper.write(out, value);
    }

        public org.omg.CORBA.TypeCode _type()
    {
            return databaseHelper.type();
    }
}
