/*
 * Gives any class that exposes a SortParameters a logged setSort() that hands the property and
 * direction to its set().
 */
package io.welnetec.parameter;

import io.welnetec.logging.LoggingMethods;

public interface SortParametersDependency<T extends Enum<T>> extends LoggingMethods
{
	SortParameters<T> getSortParameters();
	
	default void setSort(T sortProperty, SortDirection sortDirection)
	{
		logInterfaceMethod(SortParametersDependency.class, "setSort(%s, %s)",
				sortProperty, sortDirection);
		getSortParameters().set(sortProperty, sortDirection);
	}
}
