/*
 * Inflates the mine_item row into a bare activity, binds a MineItemObj of two entries through
 * MineItemViewHolder.fillData, and checks that both cells show their entries and that the right
 * cell is tagged.
 */
package com.lorlera.customapplication.modle.main.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.modle.mine.model.MineInfoResponse;
import com.lorlera.customapplication.modle.mine.vdm.MineItemObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineItemViewHolderTest {

    /** A row of two entries shows the first in the left cell and the second in the right one. */
    @Test
    public void aRowOfTwoEntriesFillsBothCells() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The parent supplies layout params, but attachToRoot is false, so the row is handed to
        // the holder on its own.
        View row = LayoutInflater.from(activity).inflate(R.layout.mine_item, new FrameLayout(activity), false);
        MineItemViewHolder holder = new MineItemViewHolder(row, activity);
        MineItemObj data = new MineItemObj();
        // Two items fill the row: index 0 goes to the left cell and index 1 to the right.
        data.setItems(List.of(item("Orders", "cmd=orders"), item("Coupons", "cmd=coupons")));
        holder.fillData(data);

        assertEquals(View.VISIBLE, holder.leftRL.getVisibility());
        assertEquals("Orders", holder.tv1.getText().toString());
        assertEquals(View.VISIBLE, holder.rightRL.getVisibility());
        assertEquals("Coupons", holder.tv2.getText().toString());
        // The tag joins link and name with a semicolon: "cmd=coupons" and "Coupons" give
        // "cmd=coupons;Coupons".
        assertEquals("cmd=coupons;Coupons", holder.rightRL.getTag());
    }

    /**
     * Builds one entry with only its name and link set.
     */
    private static MineInfoResponse.ItemObj item(String name, String link) {
        MineInfoResponse.ItemObj item = new MineInfoResponse.ItemObj();
        item.setName(name);
        item.setLink(link);
        return item;
    }
}
