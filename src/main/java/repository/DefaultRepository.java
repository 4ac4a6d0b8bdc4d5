/*
 * A class with no members of its own that only implements Repository and gs.TypeConverter.
 */
package repository;

public class DefaultRepository implements Repository, gs.TypeConverter {
}
