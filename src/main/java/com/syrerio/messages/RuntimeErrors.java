/*
 * Supplies the texts for runtime failures: type code and length mismatches while unmarshalling,
 * unexpected tags, exceptions that cannot be built or are not declared, stream misuse, missing
 * setup properties and type repository lookups. The nested Index class numbers each message, and
 * the constructor puts each text in the inherited entries array at that number, with slot 0
 * holding the catalog name. Placeholder numbering differs between entries, so the argument layout
 * must be checked entry by entry.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors extends MessageCatalog
{
  /**
   * Constants 1 to 19 are contiguous and each equals the slot holding its text.
   */
  public static class Index
  {
    public static final int AnyNotWhatExpected = 1;
    public static final int MarshalUnexpectedLength = 2;
    public static final int MarshalUnexpectedTag = 3;
    public static final int MarshalUnexpectedTagOfTwo = 4;
    public static final int MarshalCreateSystemExFailed = 5;
    public static final int MarshalCreateUserExFailed = 6;
    public static final int MarshalExNotInThrows = 7;
    public static final int MarshalExHasIllegalMajor = 8;
    public static final int MarshalUnfinishedStruct = 9;
    public static final int MarshalNotStoringBytesCreate = 10;
    public static final int MarshalNullGenstr = 11;
    public static final int MarshalNotStoringBytesReset = 12;
    public static final int RethrowException = 13;
    public static final int NotImplemented = 14;
    public static final int SysPropInitFailed = 15;
    public static final int NoPermInitFailed = 16;
    public static final int UnknownRepository = 17;
    public static final int TypeLookupFailure = 18;
    public static final int UnknownType = 19;
  }

  public RuntimeErrors()
  {
    this.version = 1;

    // Length 20 covers indices 0 to 19; adding index 20 needs a longer array.
    this.entries = new String[20];
    this.entries[0] = "RuntimeErrors";
    // Entries 1 to 4 take two or three values, numbered from %1$s, such as the expected and the
    // actual type code.
    this.entries[1] = "Any's type code was expected to be \"%1$s\" but was \"%2$s\"";
    this.entries[2] = "the length of type \"%1$s\" was expected to be %2$d but was %3$d";
    this.entries[3] = "the ADR tag \"%1$s\" was expected but \"%2$s\" was read";
    this.entries[4] = "either the ADR tag \"%1$s\" or \"%2$s\" was expected but \"%3$s\" was read";
    // Entries 5 to 7, 13, 14 and 17 number their single placeholder from 0, unlike the entries
    // around them.
    this.entries[5] = "failed to instantiate system exception \"%0$s\"";
    this.entries[6] = "failed to instantiate user exception \"%0$s\"";
    this.entries[7] = "the user exception \"%0$s\" is not defined in the throws section of IDL";
    this.entries[8] = "received a marshaled exception with an illegal major type";
    this.entries[9] = "at least one sequence or struct in this OutputStream has not been ended";
    // Entries 10 and 12 both describe an OutputStream built over an existing stream, which does
    // not keep its bytes for later reuse.
    this.entries[10] = "unable to create an InputStream with this OutputStream's bytes because this OutputStream was created with a pre-existing stream and is therefore not storing its bytes";
    this.entries[11] = "unable to marshal a null genstr";
    this.entries[12] = "unable to reset the OutputStream because this OutputStream was created with a pre-existing stream and is therefore not storing its bytes";
    this.entries[13] = "rethrowing exception: %0$s";
    this.entries[14] = "\"%0$s\" has not been implemented";
    // Entry 15 names the three system properties the runtime reads at startup; it has no
    // placeholder.
    this.entries[15] = "the TMEHost, TMEUser, and TMEPswd variables were not found in the system properties ";
    this.entries[16] = "a permission error occurred while initializing the communications layer - please verify that a valid user and password were provided";
    this.entries[17] = "unable to load type repository for scope '%0$s'";
    this.entries[18] = "caught an exception while looking up type '%1$s' in type repository %2$s";
    this.entries[19] = "type '%1$s' was not found in type repository %2$s";
  }
}
