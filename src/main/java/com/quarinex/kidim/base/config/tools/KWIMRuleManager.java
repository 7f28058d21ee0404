package com.quarinex.kidim.base.config.tools;

/**
 * Fills the placeholders of configured link templates: {uid}, {businessKey}, {empCode} and
 * {contactType}. A template without the placeholder is returned as it is.
 */
public class KWIMRuleManager {

    private static String fill(String template, String key, String value) {
        if (template == null) {
            return null;
        }
        return template.replace("{" + key + "}", value == null ? "" : value);
    }

    public static String ruleUid(String template, String uid) {
        return fill(template, "uid", uid);
    }

    public static String ruleBusinessKey(String template, String businessKey) {
        return fill(template, "businessKey", businessKey);
    }

    public static String ruleEMP(String template, String empCode) {
        return fill(template, "empCode", empCode);
    }

    public static String ruleContactType(String template, String contactType) {
        return fill(template, "contactType", contactType);
    }
}
