package composestub;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeView;

/** The Compose stand-in: remembered state, a recomposition after a click, an effect and the finder. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    static int launches;

    /** A counter in the compiled style of the app's composables. */
    static final class Counter implements h6.e_2 {
        public Object f(Object a, Object b) {
            x0.p_2 composer = (x0.p_2) a;
            Object st = composer.P();
            if (st == x0.l_2.a) {
                st = x0.q_2.w(0);
                composer.l0(st);
            }
            x0.t0_2 count = (x0.t0_2) st;
            int value = (Integer) count.getValue();
            composer.b0(7);
            t0.n7.b("count: " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
            h6.a_2 inc = () -> { count.setValue(value + 1); return u5.n_2.a; };
            t0.j5_2.i(inc, null, false, null, null, null, new f1.h_2(11, true, (h6.f_2) (scope, c, ch) -> {
                t0.n7.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                return u5.n_2.a;
            }), composer, 0, 510);
            x0.q_2.f((kotlin.jvm.functions.Function2) (scope, cont) -> { launches++; return kotlin.Unit.INSTANCE; }, value / 2, composer);
            return u5.n_2.a;
        }
    }

    @Test
    public void composesRecomposesAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new runtime.ComposableLambda(1, true, new Counter()));
        activity.setContentView(view);
        shadowOf(getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"count: 0\""));
        assertEquals(1, launches);
        view.click("+");
        shadowOf(getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"count: 1\""));
        assertEquals("same key, no new launch", 1, launches);
        view.click("+");
        shadowOf(getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("\"count: 2\""));
        assertEquals("new key restarts the effect", 2, launches);
    }
}
