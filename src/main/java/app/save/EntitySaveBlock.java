package app.save;

// The value an edit screen keeps in its saved state (4: a student, 5: the entity list, 6: a course entry).
public final class EntitySaveBlock extends nh.i implements functions.ComposableContent {
    public final Object viewModel;
    public final Object value;
    public final int index;

    public EntitySaveBlock(Object viewModel, Object value, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object scope, lh.c_2 completion) {
        return new EntitySaveBlock(viewModel, value, completion, index);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EntitySaveBlock) p(scope, (lh.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }
}
