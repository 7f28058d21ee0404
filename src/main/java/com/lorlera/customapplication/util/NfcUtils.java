package com.lorlera.customapplication.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcA;
import android.os.Parcelable;

import com.galroza.protocol.LED;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the electronic price tags: while a screen is in front, tag scans are delivered to it
 * (onNewIntent); the tag's text holds the two numbers of the product-detail link ("a/b"), and the
 * tag's LED can be made to blink.
 */
public class NfcUtils {

    public static void start(Activity activity) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter == null || !adapter.isEnabled()) {
            return;
        }
        Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
        adapter.enableForegroundDispatch(activity, pending, null, null);
    }

    public static void stop(Activity activity) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter != null && adapter.isEnabled()) {
            adapter.disableForegroundDispatch(activity);
        }
    }

    /**
     * The text of the first NDEF record of a scanned tag, "" when the intent carries none.
     */
    public static String readNFCFromTag(Intent intent) {
        Parcelable[] raw = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (raw == null || raw.length == 0 || !(raw[0] instanceof NdefMessage)) {
            return "";
        }
        NdefRecord[] records = ((NdefMessage) raw[0]).getRecords();
        if (records.length == 0) {
            return "";
        }
        NdefRecord record = records[0];
        byte[] payload = record.getPayload();
        if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)
                && payload.length > 0) {
            // status byte: bit 7 UTF-16, bits 0-5 the length of the language code that follows
            int langLength = payload[0] & 0x3F;
            boolean utf16 = (payload[0] & 0x80) != 0;
            return new String(payload, 1 + langLength, payload.length - 1 - langLength,
                    utf16 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8);
        }
        return new String(payload, StandardCharsets.UTF_8);
    }

    /**
     * Makes the scanned tag blink its LED (the tag's default blink), so the staff member sees which
     * tag was read. A tag that can't take the command is left alone.
     */
    public static void rkNfcLight(Activity activity, Intent intent) {
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        NfcA nfcA = tag == null ? null : NfcA.get(tag);
        if (nfcA == null) {
            return;
        }
        try {
            nfcA.connect();
            nfcA.transceive(new LED().encode());
        } catch (Exception e) {
            // the tag moved away or does not speak the ESL protocol
        } finally {
            try {
                nfcA.close();
            } catch (Exception ignored) {
            }
        }
    }
}
