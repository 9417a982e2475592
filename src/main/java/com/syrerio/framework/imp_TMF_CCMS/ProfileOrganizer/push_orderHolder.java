package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

/**
 *	 This class contains the implementation of the holder functions
 *	 for a value of type
 *	 imp_TMF_CCMS::ProfileOrganizer::push_order.
 *
 *	 The following is the struct in the IDL file:
 *
 *	   <pre>
 *	 struct push_order
 *	 {
 *	   Object profile;
 *	   target_dependency_type               dependency_type; 
 *	   TMF_CCMS::PropagationPackage::push_dependencyList dependencies; 
 *	   TMF_CCMS::PropagationPackage::push_trans_commit_typeList       push_trans_commit_types;
 *	 };
 *	
 *	   </pre>
 *
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_order
 * @see com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_orderHelper
 */
public final class push_orderHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public push_order value;

        public push_orderHolder()
    {
    }

        public push_orderHolder(push_order initial)
    {
        value = initial;
    }

        /**
         * Replaces value with a newly read struct.
         */
        public void _read(org.omg.CORBA.portable.InputStream in)
    {
            value = push_orderHelper.read(in);
    }

        /**
         * A null value or null list fields fail in the helper.
         */
        public void _write(org.omg.CORBA.portable.OutputStream out)
    {
            push_orderHelper.write(out, value);
    }

        public org.omg.CORBA.TypeCode _type()
    {
            return push_orderHelper.type();
    }
}
