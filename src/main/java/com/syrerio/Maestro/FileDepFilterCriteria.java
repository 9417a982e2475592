/*
 * Plain record of three strings naming a workstation, a file and its qualifiers; all start null,
 * and FileDepFilterCriteriaHelper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * Criterion of a plan filter: the file dependency a job or job stream must have.
 */
public final class FileDepFilterCriteria
{
    public String cpu = null;


    public String fileName = null;


    public String qualifiers = null;


    public FileDepFilterCriteria()
    {
    }


    public FileDepFilterCriteria(String cpu
		,String fileName
		,String qualifiers)
    {
	this.cpu = cpu;
	this.fileName = fileName;
	this.qualifiers = qualifiers;
    }

}
