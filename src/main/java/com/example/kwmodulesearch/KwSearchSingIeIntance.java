/*
 * A single shared holder passes the current search's values between the search screens through
 * plain get/set pairs. The instance is built when the class loads and never replaced. No field is
 * reset here, so each value read is whatever the last setter stored, or null or 0 if none was
 * called. Screens must set a value before a later screen reads it; otherwise an earlier search's
 * value is returned.
 */
package com.example.kwmodulesearch;

/**
 * What the search screens share while one search runs: the keyword, the search type used for
 * tracking, the chosen category and age, and the staff's inventory activity.
 */
public class KwSearchSingIeIntance {
    /**
     * getInstance always returns this one object, so every screen reads and writes the same
     * fields.
     */
    private static final KwSearchSingIeIntance INSTANCE = new KwSearchSingIeIntance();

    private String kewWord;
    private String activityId;
    private String searchKeyType;
    /**
     * The int fields default to 0, so a value never set reads the same as an explicit 0.
     */
    private int searchKeyTypeId;
    private String searchType;
    private int typeId;
    private String categoryId;
    private String categoryName;
    private String ageId;
    private String ageName;

    public static KwSearchSingIeIntance getInstance() {
        return INSTANCE;
    }

    public String getKewWord() {
        return kewWord;
    }

    public void setKewWord(String kewWord) {
        this.kewWord = kewWord;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSearchKeyType() {
        return searchKeyType;
    }

    public void setSearchKeyType(String searchKeyType) {
        this.searchKeyType = searchKeyType;
    }

    public int getSearchKeyTypeId() {
        return searchKeyTypeId;
    }

    public void setSearchKeyTypeId(int searchKeyTypeId) {
        this.searchKeyTypeId = searchKeyTypeId;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAgeId() {
        return ageId;
    }

    public void setAgeId(String ageId) {
        this.ageId = ageId;
    }

    public String getAgeName() {
        return ageName;
    }

    public void setAgeName(String ageName) {
        this.ageName = ageName;
    }
}
