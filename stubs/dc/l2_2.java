// Stand-in for Material MaterialResources.getColorStateList: a colour state list from a styled attribute.
package dc;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class l2_2 {
    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        int id = attributes.getResourceId(index, 0);
        if (id != 0) {
            ColorStateList list = context.getColorStateList(id);
            if (list != null) {
                return list;
            }
        }
        return attributes.getColorStateList(index);
    }
}
