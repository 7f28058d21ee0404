package com.lorlera.customapplication.base;

/**
 * The chat history page (cmd history_list). It shows its page in the app's H5 container.
 */
public class RKSingHistoryListH5Activity extends RkhyH5Activity {
}
