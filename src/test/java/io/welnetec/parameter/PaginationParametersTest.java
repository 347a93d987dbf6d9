/*
 * Tests pagination parameters: the defaults of offset 0 and limit 20, set() replacing both values,
 * clear() restoring the defaults, and rejection of a negative offset or a zero limit.
 */
package io.welnetec.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PaginationParametersTest
{
	@Test
	void setsAndClears()
	{
		PaginationParameters parameters = new PaginationParameters();
		assertEquals(0, parameters.getOffset());
		assertEquals(20, parameters.getLimit());
		parameters.set(40, 10);
		assertEquals(40, parameters.getOffset());
		assertEquals(10, parameters.getLimit());
		parameters.clear();
		assertEquals(0, parameters.getOffset());
		assertEquals(20, parameters.getLimit());
	}
	
	@Test
	void rejectsNegativeOffsetAndZeroLimit()
	{
		PaginationParameters parameters = new PaginationParameters();
		parameters.set(0, 1);
		IllegalArgumentException exception = assertThrows(
				IllegalArgumentException.class, () -> parameters.set(-1, 10));
		// The message is IntegerValidator's format filled with noun "argument", name "offset",
		// minimum 0 and value -1.
		assertEquals("The argument offset must be at least 0, but is -1",
				exception.getMessage());
		assertThrows(IllegalArgumentException.class,
				() -> parameters.set(40, 0));
		// The failed calls must leave the earlier set(0, 1) values in place, so validation has to
		// finish before any field changes.
		assertEquals(0, parameters.getOffset());
		assertEquals(1, parameters.getLimit());
	}
}
