package app.coroutines;

import static org.junit.Assert.assertEquals;

import app.invite.InvitePersonUiState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import paging.OffsetLimitLoader;
import requests.RequestParams;
import requests.SignupServices;
import signup.SignupState;

public class TaskTest {
    @Test
    public void pagingLogLines() {
        OffsetLimitLoader loader = new OffsetLimitLoader("PersonList");
        loader.totalSize = 120;
        assertEquals("PersonList load key=40", new Task(2, loader, new sync.SyncDispatcherHolder(40)).run());
        assertEquals("PersonList: offsetlimit loading from https://school.test/api/people",
                new Task(3, loader, new items.ItemId("https://school.test/api/people")).run());
        assertEquals("PersonList Invalid state: Invalid", new Task(4, loader, new models.FormItem("Invalid")).run());
        assertEquals("PersonList offsetlimit loaded 2 items totalsize=120", new Task(5, loader, List.of("a", "b")).run());
    }

    @Test
    public void inviteApprovalToggleSendsTheOpposite() {
        List<Object> received = new ArrayList<>();
        functions.Callback1 onChange = received::add;
        InvitePersonUiState state = new InvitePersonUiState(null, null, true, null, null, List.of(), false);
        new Task(23, onChange, state).run();
        assertEquals(List.of(false), received);
    }

    @Test
    public void signupSubmitsEmailRoleAndTodaysBirthDate() {
        SignupServices services = new SignupServices();
        SignupState signup = new SignupState(services);
        signup.emailField.text = "ada@school.test";
        school.UserRole role = new school.UserRole(domain.UserRole.TEACHER);
        RequestParams sent = (RequestParams) new Task(26, signup, role).run();
        assertEquals(List.of(sent), services.requests().submitted);
        assertEquals("ada@school.test", sent.email);
        assertEquals(role, sent.role);
        assertEquals(LocalDate.now(), sent.birthDate.date);
    }
}
