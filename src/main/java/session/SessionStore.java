/*
 * Implements jr.FileUploader and adds no members of its own.
 */
package session;

public class SessionStore implements jr.FileUploader {
}
