package com.syrerio.jsui.maestro.util;

import java.util.Hashtable;

/**
* This class implements a Map whose key is an Integer and entry is a string.
*/
public class IntegerToStringMap implements Map {

  /**
   * Package-private, so classes in this package can reach the table directly and bypass the type
   * checks.
   */
  Hashtable hashValues=null;


  /**
  * Default Constructor
  */
  public IntegerToStringMap(){
    hashValues = new Hashtable();
  }


  /**
  * Constructor
  * @param hashValues Hashtable
  */
  public IntegerToStringMap( Hashtable hashValues  ){
    // A given table is used as is, not copied, so changes made through either side show in both.
    if ( hashValues == null) throw new IllegalArgumentException();
      this.hashValues=hashValues;
  }


  /**
  * This checks if the value is present in the map.
  * @return boolean
  * @param value Object
  */
  public boolean containsValue( Object value ){
    // Only non-null Strings are accepted; any other value throws rather than returning false.
    if ( value != null && value instanceof String)
      return containsValue( (String) value);
    else
      throw new IllegalArgumentException();
  }


  /**
  * This checks if the value is present in the map.
  * @return boolean
  * @param value String
  */
  public boolean containsValue( String value ){
   if ( value == null )
      throw new IllegalArgumentException();
   // Hashtable.contains searches the values, not the keys, so the cost grows with the size of the
   // map.
   return hashValues.contains( value );
  }


  /**
  * This gets the String from the map.
  * @return String
  * @param key Integer
  */
  public String get( Integer key ){
   if ( key == null )
     throw new IllegalArgumentException();
   // An absent key gives null; only a null key throws.
   return (String) hashValues.get( key );
  }


  /**
  * This gets the String from the map.
  * @return Object
  * @param key Object
  */
  public Object get( Object key ){
    if ( key != null && key instanceof Integer )
      return get( (Integer) key );
    else
      throw new IllegalArgumentException();
  }


  /**
  * This puts an entry to the hash table.
  * @param key Integer.
  * @param value String
  * @return String
  */
  public String put( Integer key, String value ){
    if ( key == null )
      throw new IllegalArgumentException();
    if ( value == null )
      throw new IllegalArgumentException();
    // Returns the previous value for the key, or null when the key is new.
    return (String) hashValues.put( key, value );
  }


 /**
  * This puts an entry to the hash table.
  * @param key Object.
  * @param value Object
  * @return Object
  */
  public Object put( Object key, Object value ){
   // Both key and value are checked; any wrong type or null throws instead of being stored.
   if ( key != null && key instanceof Integer )
     if ( value != null && value instanceof String )
       return put( (Integer) key, (String) value );
     else
       throw new IllegalArgumentException();
   else
     throw new IllegalArgumentException();
  }

}
