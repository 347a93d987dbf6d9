/*
 * Gives any class that exposes a PaginationParameters a logged setPagination() that passes offset
 * and limit on to its set().
 */
package io.welnetec.parameter;

import io.welnetec.logging.LoggingMethods;

public interface PaginationParametersDependency extends LoggingMethods
{
	PaginationParameters getPaginationParameters();
	
	default void setPagination(int offset, int limit)
	{
		logInterfaceMethod(PaginationParametersDependency.class,
				"setPagination(%s, %s)", offset, limit);
		getPaginationParameters().set(offset, limit);
	}
}
