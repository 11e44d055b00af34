/*
 * Robolectric tests that follow the app screen by screen. start() turns an intent into a fully
 * set-up activity, and click() taps a view and hands back the intent that tap started. Each test
 * chains them from the launcher splash through the tip pages and country list to the connecting
 * screens and EndActivity. Intents are read from each activity's shadow, so a test sees only what
 * that activity itself started.
 */
package com.peldenor.textmenow.textnowtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Starts the activity that an intent names, as the system would, and runs its clock through. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent: the component's class name is loaded and must be an Activity
        // subclass, or asSubclass throws.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so onCreate's views and any work it starts
        // are done before the test reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent click(Activity page, int button) {
        page.findViewById(button).performClick();
        // Returns null when the tap started nothing; each call consumes the intent it returns.
        return shadowOf(page).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsLoadingThenOpensMainActivity() throws Exception {
        // The package manager resolves the manifest's launcher activity, so this checks which
        // screen opens first.
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(Loading.class, splash.getClass());
        assertEquals("100 %", text(splash, R.id.textview1));
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.pb)).getProgress());
        // The intent Loading sent once full is itself started, to show that it reaches
        // MainActivity.
        assertEquals(MainActivity.class, start(shadowOf(splash).getNextStartedActivity()).getClass());
    }

    @Test
    public void animationsFillLinearlyAndOpenNothingMidway() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        TextView label = new TextView(activity);
        // Interpolated time 0.5 over 0 to 100 gives 0 + 100 * 0.5 = 50.
        new Loadinganimation(activity, bar, label, 0f, 100f).applyTransformation(0.5f, new Transformation());
        assertEquals(50, bar.getProgress());
        assertEquals("50 %", label.getText().toString());
        new ProgreesBarAnimation(activity, bar, label, 0f, 100f).applyTransformation(0.379f, new Transformation());
        // 0.379 gives 37.9, which the bar and label show as 37: the fraction is cut, not rounded.
        assertEquals(37, bar.getProgress());
        assertEquals("37 %", label.getText().toString());
        // Neither animation reached its end, so no screen was opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nextAndBackWalkThePagesToTheCountryList() throws Exception {
        Class<?>[] pages = {MainActivity.class, Second.class, Third.class, Fourth.class, Fifth.class};
        // backs[0] is never read, because the i > 0 check skips back on MainActivity.
        int[] backs = {0, R.id.backtwo, R.id.backthree, R.id.backfour, R.id.backfive};
        int[] nexts = {R.id.nextone, R.id.nexttwo, R.id.nextthree, R.id.nextfour, R.id.nextfive};
        Activity page = start(new Intent(app, MainActivity.class));
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], page.getClass());
            if (i > 0) {
                // Back returns to the page below by finishing this one, and pushes no new copy.
                assertNull(click(page, backs[i]));
                // The page is finishing yet still handles the next tap below, so one page serves
                // both checks.
                assertTrue(page.isFinishing());
            }
            page = start(click(page, nexts[i]));
        }
        assertEquals(Select_Country.class, page.getClass());
    }

    @Test
    public void countryRowsShowTheirFlagAndOpenTheirScreen() throws Exception {
        String[] names = {"USA", "Canada", "Australia", "UK"};
        int[] flags = {R.drawable.usaflag, R.drawable.canadaflag, R.drawable.aus, R.drawable.ukflag};
        Class<?>[] screens = {Progreesbar.class, Canada_p.class, Ausactivity.class, UKActivity.class};
        Activity list = start(new Intent(app, Select_Country.class));
        ListView listView = list.findViewById(R.id.listview);
        // One row per country, four in all.
        assertEquals(names.length, listView.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Passing null as convertView asks for a fresh row, not a recycled one.
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            assertEquals("Connect to " + names[i] + " server", ((TextView) row.findViewById(R.id.text2)).getText().toString());
            assertEquals(flags[i], shadowOf(((ImageView) row.findViewById(R.id.imageview)).getDrawable()).getCreatedFromResId());
            // Clicks position i, with the row id equal to the position.
            listView.performItemClick(row, i, i);
            assertEquals("Connecting to " + names[i], ShadowToast.getTextOfLatestToast());
            // Each click's intent is consumed here, so the next loop pass sees only its own.
            assertEquals(screens[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void connectingScreensFillThenShowTheEndScreen() throws Exception {
        for (Class<?> screen : new Class<?>[] {Progreesbar.class, Canada_p.class, Ausactivity.class, UKActivity.class}) {
            Activity connecting = start(new Intent(app, screen));
            assertEquals("100 %", text(connecting, R.id.textview1));
            assertEquals(100, ((ProgressBar) connecting.findViewById(R.id.pb)).getProgress());
            // The connecting screen started EndActivity once its bar filled; that intent is
            // launched here.
            Activity end = start(shadowOf(connecting).getNextStartedActivity());
            assertEquals(EndActivity.class, end.getClass());
            // Takes the first child of the content frame, which assumes EndActivity's layout root
            // is a TextView.
            TextView message = (TextView) ((ViewGroup) end.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(end.getString(R.string.connected), message.getText().toString());
        }
    }
}
