/*
 * An empty class, declaring no fields or methods at all.
 */
package hv;

public class ScoreViewModel {
}
