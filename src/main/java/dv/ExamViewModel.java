/*
 * Declares a public class with no fields or methods of its own.
 */
package dv;

public class ExamViewModel {
}
