// Stand-in for the text context menu's process-text items: one item per installed activity that handles ACTION_PROCESS_TEXT.
package classifier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class Classifier {
    public static void addTextActions(menuhost.ActionHost host, Context context, boolean editable, String text, long range) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            host.menu.add(new textmenu.Action(String.valueOf(info.loadLabel(context.getPackageManager()))) {
                @Override
                public void onClick(textmenu.Source session) {
                    context.startActivity(intent);
                    session.close();
                }
            });
        }
    }
}
