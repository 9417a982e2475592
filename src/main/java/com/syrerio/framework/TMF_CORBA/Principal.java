/*
 * Remote principal that reports its name and manages three kinds of security state: capabilities,
 * a caller key and delegate credentials. Each kind has its own set and clear calls, while reads
 * and creations return their values through holder out-parameters.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;

/**
 * Remote interface TMF_CORBA::Principal; the operations are those _PrincipalStub sends itself.
 */
public interface Principal extends org.omg.CORBA.Object
{
  String get_name();
  void get_capabilities(CapabilitiesHolder ch);
  void get_original_capabilities(CapabilitiesHolder ch);
  /**
   * Takes a plain Capability array, while the two getters return theirs through a
   * CapabilitiesHolder.
   */
  void set_capabilities(Capability[] caps);
  void clear_capabilities();
  void get_caller_key(SecurityKeyHolder key);
  void create_caller_key(SecurityKeyHolder key);
  void set_caller_key(byte[] key);
  void clear_caller_key();
  /**
   * The created credentials come back in the holder; set_delegate_credentials takes raw bytes
   * instead.
   */
  void create_delegate_credentials(org.omg.CORBA.Object target, String principal_name, org.omg.CORBA.Object target_principal, int options, CredentialsHolder credentials);
  void set_delegate_credentials(byte[] credentials);
  void clear_delegate_credentials();
}
