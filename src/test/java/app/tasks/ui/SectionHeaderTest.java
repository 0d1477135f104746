package app.tasks.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.label.HomeSection;
import app.label.TodaySection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;

/** The list's head item (LazyItemContent → TaskScreens.TaskSectionHeader): progress and "Wszystkie". */
@RunWith(RobolectricTestRunner.class)
public class SectionHeaderTest {
    @Test
    public void showsProgressAndGoesHome() {
        Object[] picked = new Object[1];
        h6.Function1 onSelect = new h6.Function1() {
            public Object invoke(Object section) { picked[0] = section; return u5.n_2.a; }
        };
        LazyItemContent item = new LazyItemContent(TodaySection.INSTANCE, 1, 3, onSelect);
        y.LazyItemScope scope = new y.LazyItemScope() { };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new runtime.ComposableLambda(5, true, (h6.e_2) (c, ch) -> item.invoke(scope, c, ch)));
        activity.setContentView(view);
        shadowOf(getMainLooper()).idle();
        String dump = view.dump();
        assertTrue(dump, dump.contains("\"Dzisiaj\"") && dump.contains("1 z 3"));
        view.click("Wszystkie");
        assertEquals(HomeSection.INSTANCE, picked[0]);
    }
}
