/*
 * An empty class that declares no fields or methods.
 */
package fv;

public class QuizViewModel {
}
