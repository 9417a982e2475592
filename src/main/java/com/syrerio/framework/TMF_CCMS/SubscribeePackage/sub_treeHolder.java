package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

/**
 * Holder class for : sub_tree
 */
public final class sub_treeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     *  The sub_tree value which is held by this Holder
     */
    public sub_tree value;

    /**
     *  default constructor
     */
    public sub_treeHolder ()
    {
    }

    /**
     *  constructs a sub_treeHolder with a sub_tree
     *  @param that sub_tree
     */
    public sub_treeHolder (sub_tree that)
    {
        // Holds the given tree by reference.
        value = that;
    }

    /**
     *  read the sub_tree from the org.omg.CORBA.portable.InputStream
     *  and assign it the value member
     *  @param input org.omg.CORBA.portable.InputStream
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with the tree decoded recursively from the stream.
        value = sub_treeHelper.read(input);
    }

    /**
     *  write the sub_tree member into the 
     *  org.omg.CORBA.portable.OutputStream
     *  @param output org.omg.CORBA.portable.OutputStream
     */
    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        // Delegates to the helper, which needs a non-null value with a non-null subscribers array.
        sub_treeHelper.write(output,value);
    }

    /**
     *  return the org.omg.CORBA.TypeCode
     *  @return org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return sub_treeHelper.type();
    }

}
