/*
 * Adds no members; it joins routes.SaveRepository with the screens.SaveRepository interface.
 */
package saves;

public class SaveRepository extends routes.SaveRepository implements screens.SaveRepository {
}
