/*
 * Declares a public class with no fields or methods of its own.
 */
package domain;

public class OrganizationService {
}
