/*
 * Builds random strings from a given alphabet, using one shared SecureRandom.
 */
package util;

import java.security.SecureRandom;

public final class StringUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    // length characters drawn at random from alphabet.
    public static String randomString(int length, String alphabet) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is picked uniformly and independently. An empty alphabet throws,
            // unless length is 0.
            builder.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return builder.toString();
    }

    public static String random(int length, String alphabet) {
        return randomString(length, alphabet);
    }
}
