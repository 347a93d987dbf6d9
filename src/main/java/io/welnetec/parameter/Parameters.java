/*
 * Contract for serializable parameter holders that can be reset and validated.
 */
package io.welnetec.parameter;

import io.welnetec.logging.LoggingMethods;

import java.io.Serializable;

public interface Parameters extends LoggingMethods, Serializable
{
	void clear();
	
	void validate();
}
