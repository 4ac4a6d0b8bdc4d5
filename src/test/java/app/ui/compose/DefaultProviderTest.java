/*
 * Checks that DefaultProvider built with kind 26 throws ProviderException from create instead of
 * returning a value.
 */
package app.ui.compose;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultProviderTest {
    @Test
    public void kind26MustNeverBeRequested() {
        assertThrows(errors.ProviderException.class, () -> new DefaultProvider(26).create());
    }
}
