/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves:
 * JSImpactView only declares a field of this type and never sets it.
 */
package com.taltarix.ht;

public class HTAccess
{
}
