/*
 * Searches the staff guide's articles and lists their titles; tapping a title opens that article's
 * link. The search box and the list are built in code. The keyboard's action trims the typed text
 * and passes it to search, which does nothing when the text is empty. Otherwise it asks
 * StaffService for page 1 of the matches. On success the list is cleared and refilled together
 * with results, so list position i is always results item i, and a tap sends that item's art_url
 * to RkhyIntercepterHelper.interrupt.
 */
package com.lorlera.customapplication.modle.staff;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryArticleItem;
import com.lorlera.customapplication.modle.staff.model.StaffCategoryArticleResponse;
import com.lorlera.customapplication.modle.staff.service.StaffService;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Searching the staff guide's articles (cmd articlesearch); a result opens its article.
 */
public class StaffSearchArticleActivity extends BaseActivity {
    /**
     * Runs parallel to the adapter's titles; the click handler indexes it with the adapter's
     * position.
     */
    private final List<StaffCategoryArticleItem> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText keyword;

    @Override
    public int getLayoutId() {
        // There is no layout resource; the view tree is built in onCreate.
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        keyword = new EditText(this);
        keyword.setHint(R.string.rk_staff_search_hint);
        keyword.setSingleLine(true);
        // With a single-line box the keyboard shows a search key, and its action reaches the
        // listener below.
        keyword.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        root.addView(keyword, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                RkhyIntercepterHelper.interrupt(this, results.get(position).getArt_url()));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // The listener ignores actionId and returns true, so any editor action starts a search and
        // is consumed.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            search(keyword.getText().toString().trim());
            return true;
        });
    }

    private void search(String text) {
        // Whitespace-only input is empty after trim, so no request is sent and the earlier results
        // stay.
        if (text.isEmpty()) {
            return;
        }
        // Only page 1 is ever asked for, so at most one page of results (StaffService asks for
        // ten) is shown.
        new StaffService().searchArticle(text, 1, new SimpleCallback<StaffCategoryArticleResponse>() {
            @Override
            public void onSuccess(StaffCategoryArticleResponse response) {
                // Both lists are cleared before the null check, so a reply without data empties
                // the screen.
                results.clear();
                adapter.clear();
                if (response != null && response.getData() != null) {
                    for (StaffCategoryArticleItem item : response.getData()) {
                        results.add(item);
                        adapter.add(item.getTitle());
                    }
                }
            }

            @Override
            public void onFail(KidException e) {
                // A failed request keeps the results that are already shown.
                Toast.makeText(StaffSearchArticleActivity.this, R.string.networkerr, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
