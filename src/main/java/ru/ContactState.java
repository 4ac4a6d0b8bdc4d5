/*
 * A class with no fields, methods or supertypes of its own.
 */
package ru;

public class ContactState {
}
