package com.syrerio.framework.TMF_CORBA;

/**
 * Remote interface TMF_CORBA::ModuleDef; the operations are those _ModuleDefStub sends itself, the
 * others come from its parents.
 */
public interface ModuleDef extends Container, Contained
{
}
