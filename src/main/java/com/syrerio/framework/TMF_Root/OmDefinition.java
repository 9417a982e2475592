/*
 * om_get_definition returns this; its storage, model and argv fields mirror the storage, model and
 * args arguments of om_define.
 */
package com.syrerio.framework.TMF_Root;

/**
 * Struct TMF_Root::OmDefinition; the fields are in the order OmDefinitionHelper reads them.
 */
public final class OmDefinition
{
  public String storage = null;
  public String model = null;
  public String[] argv = null;

  public OmDefinition ()
  {
  } // ctor

  public OmDefinition (String _storage, String _model, String[] _argv)
  {
    storage = _storage;
    model = _model;
    argv = _argv;
  } // ctor

} // class OmDefinition
