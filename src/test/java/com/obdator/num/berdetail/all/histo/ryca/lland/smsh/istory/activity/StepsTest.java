/*
 * Tests steps one to three of the flow, each launched alone under Robolectric and driven by
 * clicks. next reads the intent a click started and assertStarts checks its target, and
 * CallHistory4ActivityTest imports both. Steps one and two must reject bad input with a toast,
 * starting and saving nothing. On good input they save to the "MyPREFERENCES" file that the
 * preferences field reads. Step three only maps its four rows to the data extra that step four
 * reads.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Steps 1 to 3 of the flow, each as the screen before it starts it. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    /**
     * Uses the file name and mode the steps write with, so contains and getString see what a step
     * saved during this test.
     */
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

    /**
     * getNextStartedActivity takes the oldest started intent off the shadow's queue and gives null
     * when the click started none, which the rejected-input checks assert.
     */
    static Intent next(Activity activity, int clickedId) {
        activity.findViewById(clickedId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertStarts(Class<?> expected, Intent started) {
        // A null intent fails here with a NullPointerException rather than an assertion message.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void stepOnePicksACountryAndSavesATenDigitNumber() {
        CallHistory1Activity activity = Robolectric.buildActivity(CallHistory1Activity.class).setup().get();
        activity.findViewById(R.id.countrycode_lay).performClick();
        // Showing the picker is a fragment transaction, so the main looper must run before the tag
        // lookup can find it.
        ShadowLooper.idleMainLooper();
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER");
        ListView countries = ((AlertDialog) picker.getDialog()).getListView();
        int unitedStates = 0;
        // Rows read "name (+code)". The loop walks until the United States row and would run past
        // the end if no row matched.
        while (!countries.getItemAtPosition(unitedStates).equals("United States (+1)")) {
            unitedStates++;
        }
        shadowOf(countries).performItemClick(unitedStates);
        ShadowLooper.idleMainLooper();
        assertEquals("+1", ((TextView) activity.findViewById(R.id.country_code)).getText().toString());
        assertEquals("United States", ((TextView) activity.findViewById(R.id.country_name)).getText().toString());
        assertFalse(picker.isAdded());

        // Nine digits are rejected with a toast, and nothing is started or saved.
        type(activity, R.id.phone_number, "555010000");
        assertNull(next(activity, R.id.submit));
        assertEquals("Enter 10 digits", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains("phone"));

        type(activity, R.id.phone_number, "5550100000");
        Intent started = next(activity, R.id.submit);
        assertStarts(CallHistory2Activity.class, started);
        // The number sent and saved is the picked dial code followed by the ten digits: "+1" and
        // "5550100000" give "+15550100000".
        assertEquals("+15550100000", started.getStringExtra("phone"));
        assertEquals("+15550100000", preferences.getString("phone", null));

        assertStarts(MainActivity.class, next(activity, R.id.back));
    }

    @Test
    public void stepTwoShowsTheNumberAndSavesAValidMail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistory2Activity.class)
                .putExtra("phone", "+15550100000");
        CallHistory2Activity activity = Robolectric.buildActivity(CallHistory2Activity.class, intent).setup().get();
        assertEquals("+15550100000", ((TextView) activity.findViewById(R.id.phone_num)).getText().toString());

        type(activity, R.id.email, "abc");
        assertNull(next(activity, R.id.btn_submit));
        assertEquals("Enter valid mail", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains("mail"));

        type(activity, R.id.email, "a@b.co");
        assertStarts(CallHistory3Activity.class, next(activity, R.id.btn_submit));
        assertEquals("a@b.co", preferences.getString("mail", null));

        assertStarts(CallHistory1Activity.class, next(activity, R.id.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stepThreeOpensStepFourWithTheChosenOption() {
        CallHistory3Activity activity = Robolectric.buildActivity(CallHistory3Activity.class).setup().get();
        int[] options = {R.id.rel1, R.id.rel2, R.id.rel3, R.id.rel4};
        for (int i = 0; i < options.length; i++) {
            Intent started = next(activity, options[i]);
            assertStarts(CallHistory4Activity.class, started);
            // Rows rel1 to rel4 send data 1 to 4 in that order. next empties the queue each time,
            // so each turn reads only its own intent.
            assertEquals(i + 1, started.getIntExtra("data", 0));
        }
        assertStarts(CallHistory2Activity.class, next(activity, R.id.back));
    }
}
