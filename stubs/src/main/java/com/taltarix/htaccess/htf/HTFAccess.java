/*
 * Stand-in for the hyperbolic tree library (com.taltarix.htaccess.htf), which no registry serves:
 * JSImpactView only declares a field of this type and never sets it.
 */
package com.taltarix.htaccess.htf;

public class HTFAccess
{
}
