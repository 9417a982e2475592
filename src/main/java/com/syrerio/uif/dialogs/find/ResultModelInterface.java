package com.syrerio.uif.dialogs.find;

import javax.swing.table.TableModel;

/** Interface to searcher engine that has been designed for searching
 *  in a GUI environment. 
 */
public interface ResultModelInterface extends TableModel
{

    /** search for the given item
	@param whatSearch String to locate
        @param whereSearch object in which to search
    */
    public void search(String whatSearch, Object whereSearch);

    /** Clear searcher's internal data structures. */
    public void clearTable();
}
