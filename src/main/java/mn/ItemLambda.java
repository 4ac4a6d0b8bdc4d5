package mn;

// A people list row's slots: the person's name (0) and a leading avatar of its initial (1).
public final class ItemLambda implements functions.ComposableContent {
    public final uq.PersonEntry person;
    public final int index;

    public ItemLambda(uq.PersonEntry person, int index) {
        this.person = person;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 0 gives the name and any other index gives the avatar, so a slot number above 1
        // also draws the avatar.
        return index == 0 ? app.people.PersonRow.text(person.name, composer) : app.people.PersonRow.avatar(person.name, composer);
    }
}
