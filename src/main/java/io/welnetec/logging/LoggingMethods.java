/*
 * Default methods that write one debug line per call, naming a type and a method call built from a
 * format pattern and its arguments.
 */
package io.welnetec.logging;

import org.slf4j.LoggerFactory;

public interface LoggingMethods
{
	default void logClassMethod(String method, Object... arguments)
	{
		// getClass() is the runtime class of the implementing object, so both the logger and the
		// logged name belong to that concrete class.
		logInterfaceMethod(getClass(), method, arguments);
	}
	
	default void logInterfaceMethod(Class<?> type, String method,
			Object... arguments)
	{
		LoggerFactory.getLogger(type).debug("{}.{}", type.getSimpleName(),
				String.format(method, arguments));
	}
}
