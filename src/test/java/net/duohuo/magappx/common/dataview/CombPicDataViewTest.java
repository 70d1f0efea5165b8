/*
 * Checks the multi-picture view's press feedback and layout. Each picture view and both picture
 * rows are pressed, released and cancelled through real MotionEvents, expecting alpha 0.5 while
 * held and 1 afterwards, and a click listener set later must still fire. A second test checks that
 * two addresses hide the third and fourth pictures.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Builds one event at (1, 1) with no meta state, dispatches it straight to the view, then
     * recycles it, since obtain takes events from a shared pool.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void picturesDimWhilePressedAndClicksStillArrive() {
        CombPicDataView dataView = new CombPicDataView(activity);
        // Attaches the data view to the activity's window before any touch is sent.
        activity.setContentView(dataView.getView());
        for (View view : new View[] {dataView.firstPicV, dataView.secondPicV, dataView.thirdPicV,
                dataView.forthPicV, dataView.rlFirstPic, dataView.rlSecondPic}) {
            touch(view, MotionEvent.ACTION_DOWN);
            // The delta of 0 demands exactly 0.5 while the finger is down.
            assertEquals(0.5f, view.getAlpha(), 0f);
            touch(view, MotionEvent.ACTION_UP);
            assertEquals(1f, view.getAlpha(), 0f);
            touch(view, MotionEvent.ACTION_DOWN);
            // A cancelled gesture must also restore full alpha, not only a release.
            touch(view, MotionEvent.ACTION_CANCEL);
            assertEquals(1f, view.getAlpha(), 0f);
        }

        AtomicBoolean clicked = new AtomicBoolean();
        // The listener is set after the view's own touch handling is in place, so this checks that
        // dimming does not swallow clicks.
        dataView.thirdPicV.setOnClickListener(v -> clicked.set(true));
        touch(dataView.thirdPicV, MotionEvent.ACTION_DOWN);
        touch(dataView.thirdPicV, MotionEvent.ACTION_UP);
        // The view posts its click on ACTION_UP instead of calling it at once, so the main looper
        // must run before the flag is set.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked.get());
    }

    @Test
    public void twoAddressesHideTheThirdAndFourthPictures() {
        CombPicDataView dataView = new CombPicDataView(activity);
        // With two addresses only the first two pictures show; the other two are GONE, so they
        // take no space.
        dataView.setData(Arrays.asList("https://img.example/1.jpg", "https://img.example/2.jpg"));
        assertEquals(View.VISIBLE, dataView.firstPicV.getVisibility());
        assertEquals(View.VISIBLE, dataView.secondPicV.getVisibility());
        assertEquals(View.GONE, dataView.thirdPicV.getVisibility());
        assertEquals(View.GONE, dataView.forthPicV.getVisibility());
    }
}
