package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 *	 This class contains the implementation of the holder functions
 *	 for a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::merge_params.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct merge_params
 *	 {
 *	   string                db_name;
 *	   string                partition;
 *	   KeyList               keylist;
 *	   TMF_CCMS::PropagationPackage::target_list       targets;
 *	   SysAdminTypes::ObjectLabel                      source;
 *	   string                method;
 *	   force_flags           forceflag;
 *	   boolean               one_step;
 *	   boolean               get_unchanged;
 *	   string                action_key;
 *	   long                  key_conflict;
 *	   any                   appdata;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.merge_params
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.merge_paramsHelper
 */
public final class merge_paramsHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public merge_params value;

        public merge_paramsHolder()
    {
    }

        public merge_paramsHolder(merge_params initial)
    {
        value = initial;
    }

        /**
         * Replaces value with a fresh struct; nested arrays and the appdata Any are new objects as
         * well.
         */
        public void _read(org.omg.CORBA.portable.InputStream in)
    {
            value = merge_paramsHelper.read(in);
    }

        /**
         * A null value, or a null keylist or targets array, fails in the helper.
         */
        public void _write(org.omg.CORBA.portable.OutputStream out)
    {
            merge_paramsHelper.write(out, value);
    }

        public org.omg.CORBA.TypeCode _type()
    {
            return merge_paramsHelper.type();
    }
}
