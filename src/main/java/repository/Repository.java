/*
 * Extends gs.JsonConverter and adds no members of its own.
 */
package repository;

public interface Repository extends gs.JsonConverter {
}
