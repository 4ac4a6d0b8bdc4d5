/*
 * An empty class under the certificate view model's name, with no members.
 */
package pu;

public class CertificateViewModel {
}
