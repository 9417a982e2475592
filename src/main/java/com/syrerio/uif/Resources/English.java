/*
 * A resource bundle whose whole table is one entry, the key "dummyData" mapped to the same text,
 * so lookups of any other key find nothing here.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it serves string lookups from the key/value pairs that getContents
 * returns.
 */
public class English extends ListResourceBundle
{
// Copyright.

  private static final String COPYRIGHT = 
"Licensed Materials-Property of Acme, 5697-B83\n" +
"\n" +
"(C)Copyright Acme Corp 1997,1998,1999\n" +
"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n" +
"\n" +
"All rights reserved\n" +
"\n" +
"US Government Users Restricted Rights:\n" +
"	Use, duplication, or disclosure restricted\n" +
"	by GSA ADP Schedule Contract with Acme Corp";

// Data.

  static final Object [] [] contents =
  {
    { "dummyData", "dummyData" }
  };
  
  
  public Object [] []
  getContents()
  {
    // Returns the shared static array itself, not a copy, so any change to its rows would change
    // every lookup.
    return(contents);
  }
  
};
