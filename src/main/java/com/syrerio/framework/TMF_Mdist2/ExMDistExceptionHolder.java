package com.syrerio.framework.TMF_Mdist2;

/**
 * Holds one ExMDistException as a Streamable; _read replaces value with a fresh instance from
 * ExMDistExceptionHelper, and _write sends the current value through the same helper.
 */
public final class ExMDistExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, and still null after the no-argument constructor.
   */
  public com.syrerio.framework.TMF_Mdist2.ExMDistException value = null;
  
  public ExMDistExceptionHolder() {
  }
  
  public ExMDistExceptionHolder(com.syrerio.framework.TMF_Mdist2.ExMDistException initial) {
    super();
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.type();
  }
}
