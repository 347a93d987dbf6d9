/*
 * Contract for objects that expose an identifier of the generic type T.
 */
package io.welnetec.model;

public interface IdDependency<T>
{
	T getId();
}
