/*
 * Declares StatusRepository with no fields or methods, so it holds no state.
 */
package wr;

public class StatusRepository {
}
