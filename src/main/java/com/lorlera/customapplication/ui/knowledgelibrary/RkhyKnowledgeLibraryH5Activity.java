package com.lorlera.customapplication.ui.knowledgelibrary;

import com.lorlera.customapplication.base.RkhyH5Activity;

/**
 * The knowledge library page (cmd knowledge_library). It shows its page in the app's H5 container.
 */
public class RkhyKnowledgeLibraryH5Activity extends RkhyH5Activity {
}
