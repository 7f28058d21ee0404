/*
 * Holds the parsed daily-tool reply: a data object with a list of menus, and each menu has a tag,
 * a title and a list of tool items. The getters and setters of the data and list fields put an
 * empty object or list in place of null, so callers can walk data, functions and items without
 * null checks. Three ItemPlaceHolder classes wrap a header, a row of items and a footer, and each
 * is told apart only by its order value.
 */
package com.lorlera.customapplication.modle.tool.model;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.base.ItemPlaceHolder;

import java.util.ArrayList;
import java.util.List;

public class DailyToolResponse extends BaseResponse {

    /**
     * Null until setData runs. getData then returns a fresh empty DailyToolData on each call.
     */
    private DailyToolData data;

    public DailyToolData getData() {
        return data == null ? new DailyToolData() : data;
    }

    public void setData(DailyToolData data) {
        this.data = data == null ? new DailyToolData() : data;
    }

    public static class DailyToolData {
        private List<DailyToolMenu> functions;

        public List<DailyToolMenu> getFunctions() {
            return functions == null ? new ArrayList<DailyToolMenu>() : functions;
        }

        public void setFunctions(List<DailyToolMenu> functions) {
            this.functions = functions == null ? new ArrayList<DailyToolMenu>() : functions;
        }
    }

    /**
     * One menu group. functionTag and title stay as given and may be null, while items falls back
     * to an empty list.
     */
    public static class DailyToolMenu {
        private String functionTag;
        private List<DailyToolItem> items;
        private String title;

        public String getFunctionTag() {
            return functionTag;
        }

        public void setFunctionTag(String functionTag) {
            this.functionTag = functionTag;
        }

        public List<DailyToolItem> getItems() {
            return items == null ? new ArrayList<DailyToolItem>() : items;
        }

        public void setItems(List<DailyToolItem> items) {
            this.items = items == null ? new ArrayList<DailyToolItem>() : items;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One tool entry, with plain fields apart from num and selected.
     */
    public static class DailyToolItem {
        private String imageUrl;
        private int isDefault;
        private String limitId;
        private String link;
        private String name;
        private int number;
        /**
         * Kept as an int flag. Only the value 1 reads as selected, and the boolean setter writes 1
         * or 0.
         */
        private int selected;
        private String tag;
        /**
         * Starts at -1 rather than 0, so until setNum runs it differs from any non-negative count.
         */
        private int num = -1;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }

        public String getLimitId() {
            return limitId;
        }

        public void setLimitId(String limitId) {
            this.limitId = limitId;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public boolean isSelected() {
            return selected == 1;
        }

        public void setSelected(boolean selected) {
            this.selected = selected ? 1 : 0;
        }

        /**
         * Stores the raw value, so any value but 1, such as 2, makes isSelected return false.
         */
        public void setSelected(int selected) {
            this.selected = selected;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    /**
     * Header row. Its order 0 puts it ahead of ItemEntity at 1 and BottomEntity at 2.
     */
    public static class HeaderEntity implements ItemPlaceHolder {

        private int ranColor;
        private String title;

        public HeaderEntity(int ranColor, String title) {
            this.ranColor = ranColor;
            this.title = title;
        }

        public int getRanColor() {
            return ranColor;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int getOrder() {
            return 0;
        }
    }

    public static class ItemEntity implements ItemPlaceHolder {
        private List<DailyToolItem> items;

        /**
         * Keeps the list as given, null included. getItems substitutes an empty list only when the
         * list is read.
         */
        public ItemEntity(List<DailyToolItem> items) {
            this.items = items;
        }

        public List<DailyToolItem> getItems() {
            return items == null ? new ArrayList<DailyToolItem>() : items;
        }

        @Override
        public int getOrder() {
            return 1;
        }
    }

    /**
     * Carries no data. Only its order value 2 marks it as the footer.
     */
    public static class BottomEntity implements ItemPlaceHolder {

        @Override
        public int getOrder() {
            return 2;
        }
    }

}
