/*
 * Fluent check that an int argument is at least a lower bound: create it with the(), optionally
 * set minimum(), then call validate(), which throws IllegalArgumentException with a formatted
 * message when the value is below the bound.
 */
package io.welnetec.validator;

public final class IntegerValidator
{
	private final Nouns noun;
	
	private final String name;
	
	private final int value;
	
	/**
	 * Defaults to Integer.MIN_VALUE, so calling validate() without minimum() never throws.
	 */
	private int minimum = Integer.MIN_VALUE;
	
	private IntegerValidator(Nouns noun, String name, int value)
	{
		this.noun = noun;
		this.name = name;
		this.value = value;
	}
	
	public static IntegerValidator the(Nouns noun, String name, int value)
	{
		return new IntegerValidator(noun, name, value);
	}
	
	public IntegerValidator minimum(int minimum)
	{
		this.minimum = minimum;
		return this;
	}
	
	public void validate()
	{
		if (value < minimum)
		{
			throw new IllegalArgumentException(
					String.format("The %s %s must be at least %s, but is %s",
							noun, name, minimum, value));
		}
	}
}
