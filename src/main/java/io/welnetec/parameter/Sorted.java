/*
 * Gives implementers a logged setter that writes an enum sort property and a direction into their
 * sort parameters.
 */
package io.welnetec.parameter;

import io.welnetec.logging.LoggingMethods;

public interface Sorted<T extends Enum<T>> extends LoggingMethods {
    SortParameters<T> getSortParameters();

    default void setSort(T sortProperty, SortDirection sortDirection) {
        logInterfaceMethod(Sorted.class, "setSort(%s, %s)", sortProperty, sortDirection);
        getSortParameters().set(sortProperty, sortDirection);
    }
}
