/*
 * Declares GradeStore with no fields or methods, so it holds no state.
 */
package ws;

public class GradeStore {
}
