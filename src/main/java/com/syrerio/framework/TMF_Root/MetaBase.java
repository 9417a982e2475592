/*
 * Declares the remote metaclass contract. init takes a class type, an implementation type, a
 * string and three object references. The getters return the behavior, extension, class type and,
 * for a given object, a prototype.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;

/**
 * Remote interface TMF_Root::MetaBase; the operations are those _MetaBaseStub sends itself.
 */
public interface MetaBase extends org.omg.CORBA.Object
{
  org.omg.CORBA.Object get_behavior();
  org.omg.CORBA.Object get_extension();
  ClassType get_class_type();
  org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object o);
  void init(ClassType ct, ImplementationType it, String s, org.omg.CORBA.Object o, org.omg.CORBA.Object o1, org.omg.CORBA.Object o2);
}
