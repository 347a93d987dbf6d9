/*
 * Gives implementers a logged setter that writes offset and limit into the pagination parameters
 * they supply.
 */
package io.welnetec.parameter;

import io.welnetec.logging.LoggingMethods;

public interface Paginated extends LoggingMethods {
    PaginationParameters getPaginationParameters();

    default void setPagination(int offset, int limit) {
        logInterfaceMethod(Paginated.class, "setPagination(%s, %s)", offset, limit);
        getPaginationParameters().set(offset, limit);
    }
}
