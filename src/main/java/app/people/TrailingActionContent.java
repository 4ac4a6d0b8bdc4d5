package app.people;

// A person row's trailing action: an icon whose click hands the person to onClick.
public final class TrailingActionContent implements functions.ComposableContent {
    public final wh.Callback1 onClick;
    public final tq.EntityEvent person;
    public final int index;

    public TrailingActionContent(wh.Callback1 onClick, tq.EntityEvent person, int index) {
        this.onClick = onClick;
        this.person = person;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.IconViews.icon(null, "More", androidx.compose.foundation.a_2.d(h3.ModifierCompanion.INSTANCE, false, null,
                new ItemClickAction(person, onClick, 1), 15), 0L, composer, 0, 0);
        return hh.z_2.a;
    }
}
