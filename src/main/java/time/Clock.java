/*
 * A SearchIndex implementation declaring no fields or methods.
 */
package time;

public class Clock implements ho.SearchIndex {
}
