package app.jaltetra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;

/** MainActivity opens: created, started and resumed, its ComposeView attached and composed. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void opensAndComposes() throws Exception {
        ShowScreen.loadStore(null);
        ComposeView view = ShowScreen.open();
        assertNotNull(view);
        assertTrue(view.composition.passes >= 1);
        MainActivity activity = (MainActivity) view.getContext();
        assertTrue(activity.lifecycleRegistry.state == Lifecycle.State.RESUMED);
    }
}
