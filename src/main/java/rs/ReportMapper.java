/*
 * A class with no fields, methods or supertypes of its own.
 */
package rs;

public class ReportMapper {
}
