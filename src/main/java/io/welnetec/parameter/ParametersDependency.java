/*
 * Exposes a typed Parameters holder to the class that implements it.
 */
package io.welnetec.parameter;

public interface ParametersDependency<T extends Parameters>
{
	T getParameters();
}
