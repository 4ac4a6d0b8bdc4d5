package components;

// Reads the device the detail screen keeps as JSON ({"uid":..,"name":..}); null when there is none or it does not parse.
public final class JsonUtils {
    public static Object parse(String json) {
        // No stored device gives null before any parsing.
        if (json == null) return null;
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            // uid is required, as getString throws and so null comes back; a missing name becomes
            // "".
            return new schooldevices.SchoolDevice(object.getString("uid"), object.optString("name", ""));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
