/*
 * Stand-in for the installer engine: installs the contents of a folder, carried as an archive.
 */
package com.zerog.ia.installer.actions;

public class InstallDirCont extends ExtractZip {
}
