package app.bridge;

// A camera use case's stream configuration: c holds its stream use case.
public final class t2_2 {
    public static final class UseCase {
        /**
         * X holds the stream use case given to the constructor, unchanged.
         */
        public final long X;

        public UseCase(long streamUseCase) {
            this.X = streamUseCase;
        }
    }

    public final UseCase c;

    public t2_2(long streamUseCase) {
        this.c = new UseCase(streamUseCase);
    }
}
