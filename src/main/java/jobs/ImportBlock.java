package jobs;

import java.util.List;

// The coroutine that imports a validated person, against the state it started from (null if none was saved).
public final class ImportBlock extends nh.i implements functions.ComposableContent {
    // The view model that imports.
    public interface Importer {
        void importPerson(List initial, models.EntityEvent person);
    }

    public final Object viewModel;
    public final List initial;
    public final models.EntityEvent person;
    public final int index;

    public ImportBlock(Object viewModel, List initial, models.EntityEvent person, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.initial = initial;
        this.person = person;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new ImportBlock(viewModel, initial, person, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        ((Importer) viewModel).importPerson(initial, person);
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImportBlock) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
