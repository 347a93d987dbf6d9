/*
 * Tests that a class implementing both parameter dependency interfaces passes setPagination and
 * setSort on to its own parameter objects, and that those calls are logged on standard output.
 */
package io.welnetec.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.welnetec.parameter.ParametersExample.Listing;
import io.welnetec.parameter.ParametersExample.Property;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ParametersDependencyTest
{
	@Test
	void passesOnToParameters()
	{
		Listing listing = new Listing();
		listing.setPagination(40, 10);
		listing.setSort(Property.DATE, SortDirection.DESCENDING);
		assertEquals(40, listing.pagination.getOffset());
		assertEquals(10, listing.pagination.getLimit());
		// The combined id for DATE descending is 3, the same value SortParametersTest expects.
		assertEquals((byte) 3, listing.sort.getId());
		assertThrows(IllegalArgumentException.class,
				() -> listing.setPagination(40, 0));
		// The rejected call must leave the limit from the earlier setPagination(40, 10) unchanged.
		assertEquals(10, listing.pagination.getLimit());
	}
	
	@Test
	void logsMethodCalls()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard output is swapped for an in-memory stream so the debug log can be read back;
		// the finally block restores the original stream even if the call throws.
		System.setOut(new PrintStream(log, true));
		try
		{
			new Listing().setPagination(40, 10);
		}
		finally
		{
			System.setOut(out);
		}
		// Two lines are expected for one call: one logged under the dependency interface's name
		// and one under the parameters class.
		assertTrue(log.toString().contains(
				"PaginationParametersDependency.setPagination(40, 10)"));
		assertTrue(log.toString().contains("PaginationParameters.set(40, 10)"));
	}
}
