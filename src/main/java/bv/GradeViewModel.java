/*
 * An empty class with no fields or methods.
 */
package bv;

public class GradeViewModel {
}
