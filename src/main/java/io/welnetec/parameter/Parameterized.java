/*
 * Lets an implementer hand out its parameters object, typed as a Parameters subtype.
 */
package io.welnetec.parameter;

public interface Parameterized<T extends Parameters> {
    T getParameters();
}
