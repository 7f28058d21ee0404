/*
 * Lists the quick replies stored in preferences and shows only each phrase's content string. A tap
 * posts a text message body for the chosen reply on the event bus, then finishes the activity.
 */
package com.quarinex.kidim.ui.view.phrasebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quarinex.component.eventbus.Events;
import com.quarinex.kidim.R;
import com.quarinex.kidim.model.KWPhraseBook;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.ui.base.BaseActivity;
import com.quarinex.kidim.util.PreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/** The saved quick replies: a tap sends the reply into the chat and closes the list. */
public class KWPhraseBookActivity extends BaseActivity {

    public static void startActivity(Activity activity, String sceneType) {
        Intent intent = new Intent(activity, KWPhraseBookActivity.class);
        intent.putExtra("sceneType", sceneType);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_phrase_book;
    }

    @Override
    public void initView(View view) {
        ((TextView) findViewById(R.id.tv_im_screen_title)).setText(R.string.im_phrase_book_title);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
        final List<KWPhraseBook> phrases = PreferencesUtil.kwGetPhraseBook(this);
        // texts is built in the same order as phrases, so a list position indexes phrases
        // directly; the two lists must keep the same length and order.
        List<String> texts = new ArrayList<>();
        // With no stored phrases the list is empty, so the tap handler never reads the null list.
        if (phrases != null) {
            for (KWPhraseBook phrase : phrases) {
                texts.add(phrase.getContent());
            }
        }
        ListView list = findViewById(R.id.lv_im_phrase_book);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        list.setOnItemClickListener((parent, v, position, id) -> {
            // The reply goes out through the event bus, not as an activity result; the activity
            // closes right after posting it.
            Events.post(ChatMsgBuilder.buildTextMsgBody(phrases.get(position).getContent()));
            finish();
        });
    }
}
