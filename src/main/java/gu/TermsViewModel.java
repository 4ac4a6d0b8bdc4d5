/*
 * An empty class that has no fields or methods.
 */
package gu;

public class TermsViewModel {
}
