// Stand-in for androidx.activity ActivityResult: result code and data.
package e;

import android.content.Intent;

public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
