/*
 * Four values; UNSPECIFIED is declared first, so its ordinal is 0.
 */
package model;

public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
