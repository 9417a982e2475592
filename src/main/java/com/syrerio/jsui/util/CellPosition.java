/*
 * Holds an immutable row and column, with equals and hashCode over both, so a position can be
 * found in a Vector or a hashed collection.
 */
package com.syrerio.jsui.util;

/**
 * The position of a cell of a property table (row and column), as the table handlers list the
 * cells that cannot be edited. Two positions of the same cell are equal.
 */
public class CellPosition
{
	private int ivRow;

	private int ivColumn;

	public CellPosition(int row, int column)
	{
		ivRow = row;
		ivColumn = column;
	}

	public int getColumn()
	{
		return ivColumn;
	}

	public int getRow()
	{
		return ivRow;
	}

	public boolean equals(Object other)
	{
		return (other instanceof CellPosition) && ((CellPosition) other).ivRow == ivRow
				&& ((CellPosition) other).ivColumn == ivColumn;
	}

	public int hashCode()
	{
		// For example, row 2, column 3 hashes to 2 * 31 + 3 = 65; equal positions always hash
		// alike.
		return ivRow * 31 + ivColumn;
	}
}
