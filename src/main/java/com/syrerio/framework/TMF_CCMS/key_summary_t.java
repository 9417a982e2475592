/*
 * Holds a key string and an int flag word; the no-argument constructor leaves the key null and the
 * flags at zero.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::key_summary_t; the fields are in the order key_summary_tHelper reads them.
 */
public final class key_summary_t
{
  public String ks_key = null;
  public int ks_flags = 0;

  public key_summary_t ()
  {
  } // ctor

  public key_summary_t (String _ks_key, int _ks_flags)
  {
    ks_key = _ks_key;
    ks_flags = _ks_flags;
  } // ctor

} // class key_summary_t
