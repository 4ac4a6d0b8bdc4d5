package people;

import androidx.lifecycle.ViewModel;

// A list of people's view model, for the list its arguments name: which rows the list offers (add, invite, the pending
// people shown or not), the school's pending and active people, and the list's actions.
public class PersonListViewModel extends ViewModel {
    public final entities.EntityDetailViewModel.Args args;
    public final flows.EventChannel events = new flows.EventChannel();
    /**
     * Starts with the add and invite rows shown and the pending people hidden.
     */
    public final flows.MutableState uiState = oi.StateFlows.mutableStateFlow(new uu.SettingsData(true, true, false));
    private final repository.RequestBuilder school;
    public final pagingui.Pager pending;
    public final pagingui.Pager people;
    // Those the school's database holds, loaded again each time the list is shown.
    public final pagingui.Pager stored = new pagingui.Pager(new paging.PagedSource() {
        @Override
        public Object invoke() {
            return SchoolPeople.stored();
        }
    });

    public PersonListViewModel(String id) {
        this(id, new SchoolPeople());
    }

    /**
     * The pending and active pagers are built once here over the same school, with no role given.
     */
    public PersonListViewModel(String id, repository.RequestBuilder school) {
        this.args = new entities.EntityDetailViewModel.Args(id);
        this.school = school;
        this.pending = new pagingui.Pager(SchoolPeople.pages(school, model.ApprovalState.PENDING_APPROVAL, null));
        this.people = new pagingui.Pager(SchoolPeople.pages(school, model.ApprovalState.ACTIVE, null));
    }

    public void onTogglePending() {
        // Only the pending flag flips; the add and invite flags carry over unchanged.
        uu.SettingsData current = (uu.SettingsData) uiState.getValue();
        uiState.setValue(new uu.SettingsData(current.showAddPerson, current.showInvitePerson, !current.showPending));
    }

    /**
     * Declining goes through the same remove call as removing a device.
     */
    public void onClickAcceptOrDecline(Object person, boolean accept) {
        if (accept) {
            school.approve(person);
        } else {
            school.remove(person);
        }
    }

    public void onClickInvite() {
        events.send(new navigation.ActionRequest(new screens.DeviceConfig(null)));
    }

    public void onClickPerson(Object person) {
        // Opens the person select route by the person's id; its other two arguments stay null.
        events.send(new navigation.ActionRequest(new navigation.PersonSelectRoute(null, null, ((model.EntityEvent) person).id)));
    }
}
