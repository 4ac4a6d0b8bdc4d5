package app.coroutines4;

// The view model a definition hands out, made once on first use.
public class ViewModelHolder {
    public final Provided viewModel;

    public ViewModelHolder(kotlin.jvm.functions.Function0<Object> create) {
        // create runs on the first value() call; Kotlin's default lazy does this once even across
        // threads.
        this.viewModel = new Provided(kotlin.LazyKt.lazy(create));
    }

    public static final class Provided {
        private final kotlin.Lazy<Object> lazy;

        Provided(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        public Object value() {
            return lazy.getValue();
        }
    }
}
