/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: only the
 * members JSImpactView and JSGraphDataNode use. This is the exception the tree's constructor
 * throws when it refuses the licence key.
 */
package com.taltarix.ht;

public class HTLicenseException extends Exception
{
    public HTLicenseException(String message)
    {
        super(message);
    }
}
