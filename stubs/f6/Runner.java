// Stand-in for androidx.core's soft-keyboard runnable: kind 0 asks the input method to show the keyboard for the view.
package f6;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Runner implements Runnable {
    public final View view;
    public final int kind;

    public Runner(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
