/*
 * Tests SwitchLambda, built from a case number and a target, whose invoke passes its argument into
 * that target's UI state as the case chooses. Case 8 on the signup view model stores the message
 * as the error and leaves the username empty. Case 23 stores the items as an ErrorState's error
 * message. A target of another type fails with a ClassCastException.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import errors.ErrorState;
import form.FormItem;
import java.util.List;
import messages.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void signupErrorMessageIsShown() {
        signup.SignupViewModel viewModel = new signup.SignupViewModel(new app.signup.SignupArgs(new app.links.Link("http://127.0.0.1/p/1"),
                new app.signup.SignupDetails(new app.signup.PersonName("Ana", "Lima"))), new app.datalayer.DataLayer(), null,
                new app.signup.PasskeySupport(false));
        Message message = new Message("Username taken");
        new SwitchLambda(8, viewModel).invoke(message);
        assertSame(message, viewModel.getUiState().getValue().getErrMessage());
        assertEquals("", viewModel.getUiState().getValue().getUsername());
    }

    @Test
    public void errorStateTakesItsItems() {
        ErrorState state = new ErrorState(null);
        FormItem items = new FormItem(List.of("Attendance"));
        new SwitchLambda(23, state).invoke(items);
        assertSame(items, state.uiState.getValue().getErrMessage());
    }

    @Test(expected = ClassCastException.class)
    public void wrongKindForTargetFails() {
        // Case 23 casts its target to the type it works on, so a plain Object makes invoke throw.
        new SwitchLambda(23, new Object()).invoke(new FormItem(List.of()));
    }
}
