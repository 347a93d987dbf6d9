/*
 * Words used in validator messages, printed in lower case, so ARGUMENT appears as "argument".
 */
package io.welnetec.validator;

public enum Nouns
{
	ARGUMENT;
	
	@Override
	public String toString()
	{
		return name().toLowerCase();
	}
}
