/*
 * Holds the texts of the two screens side by side. Data pairs one Feedback block with one Rate
 * block, and each block has its own title, placeholder, remark and success text, so the wording
 * can differ between the screens. Feedback adds the category choices with their tip and the titles
 * of its chat and rate buttons, and Rate adds a default score. Every field stays null until set,
 * so a block the CMS leaves out reads as null.
 */
package com.lorlera.customapplication.modle.feedback.model;

/**
 * The texts of the feedback and rating screens, published in the CMS.
 */
public class FeedBackConfigModel {
    /**
     * When the reply has no data part, getData() returns null and nothing below it can be read.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private Feedback feedback;
        private Rate rate;

        public Feedback getFeedback() {
            return feedback;
        }

        public void setFeedback(Feedback feedback) {
            this.feedback = feedback;
        }

        public Rate getRate() {
            return rate;
        }

        public void setRate(Rate rate) {
            this.rate = rate;
        }
    }

    /**
     * This is a static member of FeedBackConfigModel, not of Data, so it is named
     * FeedBackConfigModel.Feedback even though it is reached through Data.getFeedback().
     */
    public static class Feedback {
        /**
         * This is an array, not a List. An absent list reads as null rather than an empty array,
         * so getCategory().length throws unless null is checked first.
         */
        private String[] category;
        private String categoryTips;
        private String placeHolder;
        private String title;
        private String remark;
        private String chatBtnTitle;
        private String rateBtnTitle;
        private String submitSuccessText;

        public String[] getCategory() {
            return category;
        }

        public void setCategory(String[] category) {
            this.category = category;
        }

        public String getCategoryTips() {
            return categoryTips;
        }

        public void setCategoryTips(String categoryTips) {
            this.categoryTips = categoryTips;
        }

        public String getPlaceHolder() {
            return placeHolder;
        }

        public void setPlaceHolder(String placeHolder) {
            this.placeHolder = placeHolder;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getChatBtnTitle() {
            return chatBtnTitle;
        }

        public void setChatBtnTitle(String chatBtnTitle) {
            this.chatBtnTitle = chatBtnTitle;
        }

        public String getRateBtnTitle() {
            return rateBtnTitle;
        }

        public void setRateBtnTitle(String rateBtnTitle) {
            this.rateBtnTitle = rateBtnTitle;
        }

        public String getSubmitSuccessText() {
            return submitSuccessText;
        }

        public void setSubmitSuccessText(String submitSuccessText) {
            this.submitSuccessText = submitSuccessText;
        }
    }

    /**
     * Rate shares title, placeHolder, remark and submitSuccessText with Feedback in name only.
     * They are separate classes, so changing one does not change the other.
     */
    public static class Rate {
        private String title;
        private String placeHolder;
        private String remark;
        private String submitSuccessText;
        /**
         * The score arrives as text, so using it as a number means parsing it, and
         * Integer.parseInt throws NumberFormatException on null or non-numeric text.
         */
        private String defaultScore;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPlaceHolder() {
            return placeHolder;
        }

        public void setPlaceHolder(String placeHolder) {
            this.placeHolder = placeHolder;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSubmitSuccessText() {
            return submitSuccessText;
        }

        public void setSubmitSuccessText(String submitSuccessText) {
            this.submitSuccessText = submitSuccessText;
        }

        public String getDefaultScore() {
            return defaultScore;
        }

        public void setDefaultScore(String defaultScore) {
            this.defaultScore = defaultScore;
        }
    }
}
