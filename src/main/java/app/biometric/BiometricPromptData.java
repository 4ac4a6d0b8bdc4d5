/*
 * Immutable description of an authentication prompt: a required title and negative-button text,
 * plus a subtitle that may be null. Equality compares the three stored fields. Hashing and the
 * text form also include a description that is always null and a device-credential flag that is
 * always true.
 */
package app.biometric;

import androidx.lifecycle.f1_2;

import text.StringBuilders;

import checks.ComposeEquality;

public final class BiometricPromptData {

    public final String title;

    public final String subtitle;

    public final String negativeButtonText;

    public BiometricPromptData(String str, String str2, String str3) {
        ComposeEquality.checkNotNullParameter("title", str);
        ComposeEquality.checkNotNullParameter("negativeButtonText", str3);
        this.title = str;
        this.subtitle = str2;
        this.negativeButtonText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricPromptData)) {
            return false;
        }
        BiometricPromptData biometricPromptData = (BiometricPromptData) obj;
        return ComposeEquality.areEqual(this.title, biometricPromptData.title) && ComposeEquality.areEqual(this.subtitle, biometricPromptData.subtitle) && ComposeEquality.areEqual(this.negativeButtonText, biometricPromptData.negativeButtonText);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        // A null subtitle adds 0. The extra factor of 31 leaves a slot for the absent description,
        // which adds nothing.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31 * 31;
        // 1231 is Java's hash of Boolean true, matching the fixed useDeviceCredential=true.
        // Example: title "A", null subtitle, button "B" gives ((65*31)*961 + 66)*31 + 1231 =
        // 60032142.
        return ((this.negativeButtonText.hashCode() + iHashCode2) * 31) + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sbH = StringBuilders.start("BiometricPromptData(title=", this.title, ", subtitle=", this.subtitle, ", description=null, negativeButtonText=");
        return f1_2.u(sbH, this.negativeButtonText, ", useDeviceCredential=true)");
    }

}
