/*
 * Response model whose data holds a WishCard, which in turn holds a list of WishCardInfo entries.
 * Each entry carries a blessing type, employee name, entry years, detail URL and background URL,
 * all as plain strings. All three classes implement IProguardKeeper and expose only plain getters
 * and setters.
 */
package com.lorlera.customapplication.modle.main.model;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.proguard.IProguardKeeper;

import java.util.ArrayList;

public class WishCardResponse extends BaseResponse implements IProguardKeeper {

    /**
     * Stays null until setData is called, so callers must check it before reading the card list.
     */
    private WishCard data;

    public WishCard getData() {
        return data;
    }

    public void setData(WishCard data) {
        this.data = data;
    }

    public static class WishCard implements IProguardKeeper {
        /**
         * Starts as an empty list, so getCardList returns an empty list rather than null unless
         * setCardList is passed null.
         */
        private ArrayList<WishCardInfo> cardList = new ArrayList<>();

        public ArrayList<WishCardInfo> getCardList() {
            return cardList;
        }

        public void setCardList(ArrayList<WishCardInfo> cardList) {
            this.cardList = cardList;
        }
    }

    public static class WishCardInfo implements IProguardKeeper {
        private String blessingType;
        private String empName;
        /**
         * Held as text, not a number, so any arithmetic needs the caller to parse it.
         */
        private String entryYears;
        private String detailUrl;
        private String bgUrl;

        public String getBlessingType() {
            return blessingType;
        }

        public void setBlessingType(String blessingType) {
            this.blessingType = blessingType;
        }

        public String getEmpName() {
            return empName;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }

        public String getEntryYears() {
            return entryYears;
        }

        public void setEntryYears(String entryYears) {
            this.entryYears = entryYears;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public String getBgUrl() {
            return bgUrl;
        }

        public void setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
        }
    }
}
