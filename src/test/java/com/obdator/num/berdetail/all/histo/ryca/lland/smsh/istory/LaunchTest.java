/*
 * Checks the launch path under Robolectric. It confirms that the manifest's launcher is
 * MainActivity, then opens it, clicks icon2, and checks that the next activity started is
 * CallHistory1Activity.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity.CallHistory1Activity;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensMainActivityWhoseIcon2OpensStepOne() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; a manifest without one would
        // leave it null.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The click runs icon2's listener synchronously, recording any activity it starts.
        main.findViewById(R.id.icon2).performClick();

        // Returns the first intent recorded since launch; the assertion fails if the click started
        // a different activity.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CallHistory1Activity.class.getName(), started.getComponent().getClassName());
    }
}
