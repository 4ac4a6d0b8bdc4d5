// Stand-in for org.acra.data.StringFormat: how a crash report is written.
package org.acra.data;

public enum StringFormat {
    JSON,
    KEY_VALUE_LIST
}
