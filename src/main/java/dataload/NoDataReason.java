/*
 * Lists why a load produced no data; NOT_FOUND is its one reason.
 */
package dataload;

public enum NoDataReason {
    NOT_FOUND
}
