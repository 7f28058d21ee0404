/*
 * Puts RkMenuAdapter in a RecyclerView on a bare activity. It feeds the adapter the rows
 * HomeItemObj.generate makes from one Gson-parsed function group, then checks the laid-out rows
 * and the order of their texts. Five entries at four to a row give two rows.
 */
package com.lorlera.customapplication.modle.rkhy.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorlera.customapplication.modle.home.bean.HomeMenuResponse;
import com.lorlera.customapplication.modle.home.vdm.HomeItemObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RkMenuAdapterTest {

    /** A menu list shows the entries it is given, four to a row. */
    @Test
    public void theListShowsTheMenuEntriesItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // A vertical linear manager makes each adapter item one child of the list.
        list.setLayoutManager(new LinearLayoutManager(activity));
        RkMenuAdapter adapter = new RkMenuAdapter(activity);
        list.setAdapter(adapter);
        // The list is put into the activity's window so it gets laid out and has children.
        activity.setContentView(list);
        HomeMenuResponse.FunctionObj tools = new Gson().fromJson("{\"title\":\"Tools\",\"items\":[{\"name\":\"Scan\"},"
                + "{\"name\":\"Orders\"},{\"name\":\"Stock\"},{\"name\":\"Coupons\"},{\"name\":\"Members\"}]}", HomeMenuResponse.FunctionObj.class);
        adapter.setData(new ArrayList<>(HomeItemObj.generate(tools)));
        // Runs the posted layout pass, so the rows exist before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        // Two children: five entries split as four and one.
        assertEquals(2, list.getChildCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            collectTexts(list.getChildAt(i), names);
        }
        // Collected in view-tree order, the texts are the entries in their given order, and the
        // title is not among them.
        assertEquals(List.of("Scan", "Orders", "Stock", "Coupons", "Members"), names);
    }

    /**
     * Appends the text of every TextView under view, depth first in child order; other leaf views
     * add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
