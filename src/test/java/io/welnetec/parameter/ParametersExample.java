/*
 * Runnable example that wires pagination and sort parameters into one Listing, sets them through
 * the dependency interfaces, and prints the resulting state. It then shows a direction lookup by
 * id and a rejected negative offset, and clears both objects back to their defaults.
 */
package io.welnetec.parameter;

/**
 * The library's example: a caller's list endpoint with paging and sorting.
 */
public class ParametersExample
{
	enum Property
	{
		NAME, DATE
	}
	
	/**
	 * Listing only supplies its two parameter objects; setPagination and setSort come as default
	 * methods of the interfaces and act on these fields.
	 */
	static class Listing implements PaginationParametersDependency,
			SortParametersDependency<Property>
	{
		final PaginationParameters pagination = new PaginationParameters();
		
		/**
		 * NAME ascending is the state that clear() returns to, as SortParametersTest checks.
		 */
		final SortParameters<Property> sort = new SortParameters<>(
				Property.NAME, SortDirection.ASCENDING);
		
		@Override
		public PaginationParameters getPaginationParameters()
		{
			return pagination;
		}
		
		@Override
		public SortParameters<Property> getSortParameters()
		{
			return sort;
		}
	}
	
	public static void main(String[] arguments)
	{
		Listing listing = new Listing();
		listing.setPagination(40, 10);
		listing.setSort(Property.DATE, SortDirection.DESCENDING);
		print(listing);
		// Looks up the direction by its byte id; the tests expect DESCENDING for 1.
		System.out.println("direction of id 1: " + SortDirection.get((byte) 1));
		try
		{
			// Throws because the offset is below 0; the listing keeps offset 40 and limit 10.
			listing.setPagination(-1, 10);
		}
		catch (IllegalArgumentException exception)
		{
			System.out.println("rejected: " + exception.getMessage());
		}
		listing.pagination.clear();
		listing.sort.clear();
		print(listing);
	}
	
	private static void print(Listing listing)
	{
		System.out.println("offset " + listing.pagination.getOffset()
				+ ", limit " + listing.pagination.getLimit() + ", sort "
				+ listing.sort.getSortProperty() + " "
				+ listing.sort.getSortDirection() + ", sort id "
				+ listing.sort.getId());
	}
}
