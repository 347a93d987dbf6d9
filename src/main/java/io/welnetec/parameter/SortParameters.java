/*
 * Tracks which enum property and direction results are sorted by, starting from non-null defaults
 * given to the constructor, which clearParameters() restores when clear() runs. getId() folds the
 * current pair into one byte.
 */
package io.welnetec.parameter;

import io.welnetec.model.IdDependency;
import io.welnetec.validator.Nouns;
import io.welnetec.validator.ObjectValidator;

public final class SortParameters<T extends Enum<T>> extends AbstractParameters
		implements IdDependency<Byte>
{
	private static final long serialVersionUID = 3469305528351830519L;
	
	/**
	 * Held apart from the current pair so that clear() can restore it after set() has changed it.
	 */
	private final T defaultSortProperty;
	
	private final SortDirection defaultSortDirection;
	
	private T sortProperty;
	
	private SortDirection sortDirection;
	
	public SortParameters(T defaultSortProperty,
			SortDirection defaultSortDirection)
	{
		ObjectValidator
				.the(Nouns.ARGUMENT, "defaultSortProperty", defaultSortProperty)
				.validate();
		ObjectValidator.the(Nouns.ARGUMENT, "defaultSortDirection",
				defaultSortDirection).validate();
		this.defaultSortProperty = defaultSortProperty;
		this.defaultSortDirection = defaultSortDirection;
		sortProperty = defaultSortProperty;
		sortDirection = defaultSortDirection;
	}
	
	@Override
	protected void clearParameters()
	{
		sortProperty = defaultSortProperty;
		sortDirection = defaultSortDirection;
	}
	
	public T getSortProperty()
	{
		return sortProperty;
	}
	
	public SortDirection getSortDirection()
	{
		return sortDirection;
	}
	
	@Override
	public Byte getId()
	{
		// Combines the property ordinal and the direction into a single key.
		return (byte) (sortProperty.ordinal() * 2 + sortDirection.getId());
	}
	
	public void set(T sortProperty, SortDirection sortDirection)
	{
		logClassMethod("set(%s, %s)", sortProperty, sortDirection);
		ObjectValidator.the(Nouns.ARGUMENT, "sortProperty", sortProperty)
				.validate();
		ObjectValidator.the(Nouns.ARGUMENT, "sortDirection", sortDirection)
				.validate();
		this.sortProperty = sortProperty;
		this.sortDirection = sortDirection;
	}
}
