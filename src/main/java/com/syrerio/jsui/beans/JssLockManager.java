/*
 * Offers transaction begin, commit and abort, plus init, for a model component; every body is
 * empty, so each call returns without effect.
 */
package com.syrerio.jsui.beans;

public class JssLockManager extends JssModelComp
{
	public void abortTransaction () throws JSException {

	} // abortTransaction


	public void beginTransaction () throws JSException {

	} // beginTransaction


	public void commitTransaction () throws JSException {

	} // commitTransaction


	public void init () {

	} // init
}
