/*
 * Immutable holder for a single Android Context supplied at construction.
 */
package app.phone;

import android.content.Context;

public final class ActivityHolder {

	public final Context context;

	public ActivityHolder(Context context) {
		this.context = context;
	}

}
