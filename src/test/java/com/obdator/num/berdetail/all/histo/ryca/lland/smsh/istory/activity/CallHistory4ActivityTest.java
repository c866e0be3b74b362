/*
 * Drives the fourth step's activity under Robolectric, which launch starts with the int extra
 * "data" that step three sends. The first test checks the horizontal winner list and its timed
 * scrolling, the checkout options sent for the bronze plan and the back button. It also checks
 * that the handler's pending scroll message is gone once the screen is destroyed. The second test
 * prices gold for option 4 and follows a paid answer to the dialog. Checkout keeps its last
 * options and its queued payment id in static fields, so payNext has to be called before the click
 * whose open() should answer paid.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import static com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity.StepsTest.assertStarts;
import static com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity.StepsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.razorpay.Checkout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Step 4: the winner list, the three plans and the payment's answer. */
@RunWith(RobolectricTestRunner.class)
public class CallHistory4ActivityTest {
    /**
     * setup() runs the activity through create, start, resume and visible, so its views exist and
     * are laid out before a test reads them.
     */
    private static ActivityController<CallHistory4Activity> launch(int data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistory4Activity.class).putExtra("data", data);
        return Robolectric.buildActivity(CallHistory4Activity.class, intent).setup();
    }

    @Test
    public void winnerListScrollsAndBronzeOpensTheCheckoutUnpaid() throws Exception {
        ActivityController<CallHistory4Activity> controller = launch(1);
        CallHistory4Activity activity = controller.get();
        RecyclerView winners = activity.findViewById(R.id.rv_winner);
        assertEquals(12000, winners.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) winners.getLayoutManager()).getOrientation());
        // Only rows on screen exist as children, so child 0 is the first of the 12000 rows the
        // adapter reports.
        assertEquals("SMS History", ((TextView) winners.getChildAt(0).findViewById(R.id.txt1)).getText().toString());
        assertEquals("92325**", ((TextView) winners.getChildAt(0).findViewById(R.id.txt2)).getText().toString());
        // Running the main looper two seconds ahead fires the scroll steps posted for that time,
        // which must move the list away from offset 0.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(winners.computeHorizontalScrollOffset() > 0);

        activity.findViewById(R.id.img_bronze).performClick();
        JSONObject options = Checkout.lastOptions();
        assertEquals("Call history", options.getString("name"));
        assertEquals("INR", options.getString("currency"));
        // Razorpay amounts are in the currency's smallest unit, so 36900 is 369.00 rupees.
        assertEquals(36900, options.getInt("amount"));
        List<String> entries = new ArrayList<>();
        // The prefill must be a single row of the asset's plan_details, with email and phone taken
        // together, so the test lists every pair and does not depend on which row was chosen.
        JSONArray plans = new JSONObject(CallHistory4Activity.loadJSONFromAsset(activity, "email_phone_no.json"))
                .getJSONArray("plan_details");
        for (int i = 0; i < plans.length(); i++) {
            entries.add(plans.getJSONObject(i).getString("email") + " " + plans.getJSONObject(i).getString("phone"));
        }
        assertTrue(entries.contains(options.getString("prefill.email") + " " + options.getString("prefill.contact")));
        // Checkout answers unpaid at once unless payNext was called, so no dialog follows this
        // checkout.
        assertNull(ShadowDialog.getLatestDialog());

        assertStarts(CallHistory3Activity.class, next(activity, R.id.back));
        // The scrolling task is a posted Runnable, so a message with what 0; it ends with the screen.
        assertTrue(activity.handler.hasMessages(0));
        controller.destroy();
        assertFalse(activity.handler.hasMessages(0));
    }

    @Test
    public void goldOfTheFourthOptionIsPricedAndAPaidCheckoutShowsTheDialog() throws Exception {
        CallHistory4Activity activity = launch(4).get();
        // The id is used by the next open() only and is then cleared.
        Checkout.payNext("pay_test_1");
        activity.findViewById(R.id.img_gold).performClick();
        // Option 4's gold plan costs 298900, that is 2989.00 rupees.
        assertEquals(298900, Checkout.lastOptions().getInt("amount"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
