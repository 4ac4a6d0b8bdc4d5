/*
 * Composes one slot of a person row, chosen by index: slots 3 and 15 show the uppercased first
 * letter of the name, slot 14 shows the id, and every other index shows the full name.
 */
package app.people;

// A person row's slots: the name (0, 1, 2, 13), the id under it (14), the avatar (3, 15).
public final class PendingPaletteContent implements functions.ComposableContent {
    public final tq.EntityEvent person;
    public final int index;

    public PendingPaletteContent(tq.EntityEvent person, int index) {
        this.person = person;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (index) {
            case 3:
            case 15:
                return PersonRow.avatar(person.name, composer);
            case 14:
                return PersonRow.text(person.id, composer);
            default:
                return PersonRow.text(person.name, composer);
        }
    }
}
