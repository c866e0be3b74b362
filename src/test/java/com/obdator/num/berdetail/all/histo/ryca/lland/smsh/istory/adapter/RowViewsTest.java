/*
 * Checks three pieces of the list and binding code apart from their screens. AdapterBankServices
 * is drawn in a RecyclerView, ItemAppBinding is inflated and also bound to a hand-built view, and
 * DataBinderMapperImpl is looked up by tag and by layout id. Each test builds its views on the
 * activity field, a blank Activity that supplies a themed context for inflating.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.DataBinderMapperImpl;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ItemAppBinding;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model.ItemBankDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The item_bank rows of AdapterBankServices, the item_app row of ItemAppBinding and the mapper. */
@RunWith(RobolectricTestRunner.class)
public class RowViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bankRowsShowTheNamesAndReportTheTappedRow() {
        AdapterBankServices adapter = new AdapterBankServices();
        // A one-element array lets the lambda record the tapped position, and -1 means no tap
        // arrived.
        int[] tapped = {-1};
        adapter.setOnItemClickListener(pos -> tapped[0] = pos);
        adapter.setItem(new ArrayList<>(Arrays.asList(new ItemBankDetails("First Bank", "", ""),
                new ItemBankDetails("Second Bank", "", ""), new ItemBankDetails("Third Bank", "", ""))));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // A RecyclerView only creates and binds rows during a layout pass, so without measure and
        // layout it would have no children; the test expects all three rows to fit in 800 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getChildCount());
        String[] names = {"First Bank", "Second Bank", "Third Bank"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.bank_name)).getText().toString());
        }
        // A tap on the second row's name must report adapter position 1.
        list.getChildAt(1).findViewById(R.id.bank_name).performClick();
        assertEquals(1, tapped[0]);
    }

    @Test
    public void appRowInflatesAndBindRejectsARowWithoutItsName() {
        ItemAppBinding row = ItemAppBinding.inflate(LayoutInflater.from(activity));
        assertNotNull(row.appIconView);
        assertNotNull(row.appNameView);
        assertTrue(row.getRoot() instanceof LinearLayout);

        LinearLayout broken = new LinearLayout(activity);
        ImageView icon = new ImageView(activity);
        icon.setId(R.id.appIconView);
        broken.addView(icon);
        // bind looks each id up under the given root. Here the name view is missing, so it throws,
        // and the message ends with that view's resource name.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ItemAppBinding.bind(broken));
        assertTrue(missing.getMessage().endsWith("id/appNameView"));
    }

    @Test
    public void mapperBindsOnlyARootWithItsOwnLayoutsTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View row = LayoutInflater.from(activity).inflate(R.layout.item_winner, null);
        assertEquals(R.layout.item_winner, mapper.getLayoutId("layout/item_winner_0"));
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // getDataBinder checks the layout id against the root's tag. An id the mapper does not
        // handle gives null, and a handled id whose tag does not match throws
        // IllegalArgumentException. A root with no tag also throws.
        assertNull(mapper.getDataBinder(null, row, R.layout.dialog));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, row, R.layout.item_bank));
        row.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, row, R.layout.item_winner));
    }
}
