/*
 * A class with no fields or declared methods; instances carry no state.
 */
package invites;

public class InviteService {
}
