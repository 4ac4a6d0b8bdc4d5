/*
 * Runs Task with different case ids as its first argument and checks each run() result. The cases
 * cover log lines of an OffsetLimitLoader, an invite approval toggle, a signup submission, a URL
 * path, and an error for an enum alternative name claimed by two values. The last test builds an
 * enum descriptor by adding elements and pushing an annotation after each one. It then has Task
 * check that descriptor against a JsonFormat.
 */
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
        // Each log line starts with the loader's name, PersonList, and case 2 appends the key held
        // by the dispatcher holder, here 40.
        assertEquals("PersonList load key=40", new Task(2, loader, new sync.SyncDispatcherHolder(40)).run());
        assertEquals("PersonList: offsetlimit loading from https://school.test/api/people",
                new Task(3, loader, new items.ItemId("https://school.test/api/people")).run());
        assertEquals("PersonList Invalid state: Invalid", new Task(4, loader, new models.FormItem("Invalid")).run());
        // Case 5 reports the size of the loaded list, 2, and the loader's totalSize of 120.
        assertEquals("PersonList offsetlimit loaded 2 items totalsize=120", new Task(5, loader, List.of("a", "b")).run());
    }

    @Test
    public void inviteApprovalToggleSendsTheOpposite() {
        List<Object> received = new ArrayList<>();
        functions.Callback1 onChange = received::add;
        InvitePersonUiState state = new InvitePersonUiState(null, null, true, null, null, List.of(), false);
        // The state's approval flag is true, so case 23 hands its negation, false, to the callback
        // once.
        new Task(23, onChange, state).run();
        assertEquals(List.of(false), received);
    }

    @Test
    public void signupSubmitsEmailRoleAndTodaysBirthDate() {
        SignupServices services = new SignupServices();
        SignupState signup = new SignupState(services);
        signup.emailField.text = "ada@school.test";
        school.UserRole role = new school.UserRole(domain.UserRole.TEACHER);
        // Case 26 builds the request from the email field, the chosen role and today's date. It
        // submits the request and returns the same object the services recorded.
        RequestParams sent = (RequestParams) new Task(26, signup, role).run();
        assertEquals(List.of(sent), services.requests().submitted);
        assertEquals("ada@school.test", sent.email);
        assertEquals(role, sent.role);
        assertEquals(LocalDate.now(), sent.birthDate.date);
    }

    @Test
    public void urlPathStopsAtQueryAndIsEmptyForNoItems() {
        items.ItemId url = new items.ItemId("https://school.test/api/people?since=3#top");
        // The path ends before the query, so ?since=3#top is dropped. An empty list yields an
        // empty string whatever the URL is.
        assertEquals("/api/people", new Task(21, new ArrayList<>(List.of("x")), url).run());
        assertEquals("", new Task(21, new ArrayList<>(), url).run());
    }

    @Test
    public void alternativeNameClaimedTwiceIsASerializationError() {
        lambdas.GeneratedDescriptor descriptor = new lambdas.EnumDescriptor("Role", 2);
        json.AlternativeNames alias = () -> new String[] {"staff"};
        // Each pushAnnotation follows an addElement, attaching the staff alias to the element just
        // added: TEACHER first, then ADMIN.
        descriptor.addElement("TEACHER", false);
        descriptor.pushAnnotation(annotation(alias));
        descriptor.addElement("ADMIN", false);
        descriptor.pushAnnotation(annotation(alias));
        json.JsonFormat format = new json.JsonFormat(kotlinx.serialization.json.Json.Default);
        try {
            new Task(22, descriptor, format).run();
            org.junit.Assert.fail();
        } catch (serial.SerializationError e) {
            // The message names the second claimant, ADMIN, as the one at fault and TEACHER as the
            // earlier owner, and ends with the descriptor's own string.
            assertEquals("The suggested name 'staff' for enum value ADMIN is already one of the names for enum value TEACHER in "
                    + descriptor, e.getMessage());
        }
    }

    // An annotation instance that is also the alternative-names marker the task looks for.
    private static java.lang.annotation.Annotation annotation(json.AlternativeNames names) {
        // The proxy answers names() from the given lambda and toString() with @JsonNames, and
        // returns null for any other method.
        return (java.lang.annotation.Annotation) java.lang.reflect.Proxy.newProxyInstance(TaskTest.class.getClassLoader(),
                new Class<?>[] {java.lang.annotation.Annotation.class, json.AlternativeNames.class},
                (proxy, method, args) -> method.getName().equals("names") ? names.names()
                        : method.getName().equals("toString") ? "@JsonNames" : null);
    }
}
