/*
 * Sort order with a byte id: ASCENDING is 0 and DESCENDING 1.
 */
package io.welnetec.parameter;

import io.welnetec.error.NotFoundException;
import io.welnetec.model.IdDependency;

public enum SortDirection implements IdDependency<Byte>
{
	ASCENDING((byte) 0),
	
	DESCENDING((byte) 1);
	
	final byte id;
	
	private SortDirection(byte id)
	{
		this.id = id;
	}
	
	/**
	 * Maps a stored id back to its constant; any byte other than 0 or 1 throws NotFoundException.
	 */
	public static SortDirection get(byte id)
	{
		if (id == ASCENDING.id)
		{
			return ASCENDING;
		}
		
		if (id == DESCENDING.id)
		{
			return DESCENDING;
		}
		
		throw new NotFoundException(SortDirection.class);
	}
	
	@Override
	public Byte getId()
	{
		return id;
	}
}
