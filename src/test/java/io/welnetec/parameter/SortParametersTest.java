/*
 * Tests sort parameters built from a property and a direction. It covers the byte id that combines
 * the two, clear() returning to the constructor's values, and null rejection in both the
 * constructor and set(). It also covers lookup of a direction by id, with NotFoundException for an
 * id that matches none.
 */
package io.welnetec.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.welnetec.error.NotFoundException;
import io.welnetec.parameter.ParametersExample.Property;
import org.junit.jupiter.api.Test;

class SortParametersTest
{
	@Test
	void combinesIdAndClears()
	{
		SortParameters<Property> parameters = new SortParameters<>(
				Property.NAME, SortDirection.ASCENDING);
		// Expected ids: NAME ascending 0, DATE ascending 2, DATE descending 3. In these cases
		// changing the property moves the id by 2 and changing the direction moves it by 1.
		assertEquals((byte) 0, parameters.getId());
		parameters.set(Property.DATE, SortDirection.ASCENDING);
		assertEquals((byte) 2, parameters.getId());
		parameters.set(Property.DATE, SortDirection.DESCENDING);
		assertEquals((byte) 3, parameters.getId());
		// clear() goes back to the constructor's property and direction, not to the values last
		// passed to set().
		parameters.clear();
		assertEquals(Property.NAME, parameters.getSortProperty());
		assertEquals(SortDirection.ASCENDING, parameters.getSortDirection());
	}
	
	@Test
	void rejectsNull()
	{
		assertThrows(IllegalArgumentException.class,
				() -> new SortParameters<>(null, SortDirection.ASCENDING));
		assertThrows(IllegalArgumentException.class,
				() -> new SortParameters<>(Property.NAME, null));
		SortParameters<Property> parameters = new SortParameters<>(
				Property.DATE, SortDirection.DESCENDING);
		IllegalArgumentException exception = assertThrows(
				IllegalArgumentException.class,
				() -> parameters.set(null, SortDirection.ASCENDING));
		// The text comes from ObjectValidator with noun "argument" and name "sortProperty".
		assertEquals("The argument sortProperty must not be null",
				exception.getMessage());
		assertThrows(IllegalArgumentException.class,
				() -> parameters.set(Property.NAME, null));
		// Both rejected set() calls must leave DATE descending in place, so the id stays 3.
		assertEquals((byte) 3, parameters.getId());
	}
	
	@Test
	void getsDirectionById()
	{
		assertEquals(SortDirection.ASCENDING, SortDirection.get((byte) 0));
		assertEquals(SortDirection.DESCENDING, SortDirection.get((byte) 1));
		// Byte 2 matches no direction, so the lookup throws; its message is the simple class name
		// plus " not found".
		NotFoundException exception = assertThrows(NotFoundException.class,
				() -> SortDirection.get((byte) 2));
		assertEquals("SortDirection not found", exception.getMessage());
	}
}
