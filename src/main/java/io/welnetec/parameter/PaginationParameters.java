/*
 * Holds an offset and a page size for paged results, starting at 0 and 20 and returned to those
 * defaults when clear() runs through clearParameters().
 */
package io.welnetec.parameter;

import io.welnetec.validator.IntegerValidator;
import io.welnetec.validator.Nouns;

public final class PaginationParameters extends AbstractParameters
{
	private static final long serialVersionUID = -6984241949522254662L;
	
	public static final int DEFAULT_OFFSET = 0;
	
	public static final int DEFAULT_LIMIT = 20;
	
	private int offset = DEFAULT_OFFSET;
	
	private int limit = DEFAULT_LIMIT;
	
	@Override
	protected void clearParameters()
	{
		offset = DEFAULT_OFFSET;
		limit = DEFAULT_LIMIT;
	}
	
	public int getOffset()
	{
		return offset;
	}
	
	public int getLimit()
	{
		return limit;
	}
	
	public void set(int offset, int limit)
	{
		logClassMethod("set(%s, %s)", offset, limit);
		// Offset must be at least 0 and limit at least 1; both are checked before either field is
		// assigned.
		IntegerValidator.the(Nouns.ARGUMENT, "offset", offset).minimum(0)
				.validate();
		IntegerValidator.the(Nouns.ARGUMENT, "limit", limit).minimum(1)
				.validate();
		this.offset = offset;
		this.limit = limit;
	}
}
