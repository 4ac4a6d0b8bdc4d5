/*
 * An empty interface: it declares no methods, constants or supertypes.
 */
package repository;

public interface DataRepository {
}
