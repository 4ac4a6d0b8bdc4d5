// Stand-in for kotlin.sequences generateSequence(seed, next) with a merged lambda as next: hands on to kotlin-stdlib.
package app.sequences;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static kotlin.sequences.Sequence<Object> generate(app.gestures.GestureLambda next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next::step);
    }
}
