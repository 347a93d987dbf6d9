/*
 * Unchecked exception whose message is the given type's simple name followed by " not found".
 */
package io.welnetec.error;

public class NotFoundException extends RuntimeException
{
	private static final long serialVersionUID = 1L;
	
	public NotFoundException(Class<?> type)
	{
		super(type.getSimpleName() + " not found");
	}
}
