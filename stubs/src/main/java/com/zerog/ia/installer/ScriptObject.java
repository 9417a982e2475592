/*
 * Stand-in for the installer engine: marks an object scripts may reach by its reference name.
 */
package com.zerog.ia.installer;

public interface ScriptObject {
}
