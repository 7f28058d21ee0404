/*
 * Static helpers that convert between epoch milliseconds, formatted strings and Chinese display
 * text for the chat screens. The formatting methods build their own SimpleDateFormat or Calendar
 * on each call, so they share no formatter state. The parsing helpers fall back instead of
 * throwing: they return the current time, an empty string or false when input cannot be parsed.
 */
package com.quarinex.kidimplugin.groupchat.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static String getWeekOfDate(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // Sunday-first name array; a Wednesday gives 4 minus 1, index 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;
        return weekDays[w];
    }

    public static Date getDateFromString(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);
        Date date;
        try {
            date = format.parse(time);
        } catch (Exception e) {
            // Any exception from parsing yields the current time instead of null, so callers
            // always get a usable Date.
            date = new Date();
        }
        return date;
    }

    public static String formatDateForChat(String times) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The input is epoch milliseconds as a decimal string, and a non-numeric value throws
            // into the empty-string return. Formatting and reparsing with a seconds-precision
            // pattern drops the milliseconds before the calendar fields are read.
            Date time = dateFormat.parse(dateFormat.format(new Long(times)));
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(time);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            String formatStr = String.format("%s年%s月%s号", year, month, day);


            Calendar curcalendar = Calendar.getInstance();
            int curYear = curcalendar.get(Calendar.YEAR);
            int curMonth = curcalendar.get(Calendar.MONTH) + 1;
            int curDay = curcalendar.get(Calendar.DAY_OF_MONTH);
            // A date on the same calendar day as now shows only zero-padded HH:mm, so 9:05 becomes
            // "09:05". The previous day shows the yesterday label, and any other date keeps the
            // year-month-day text built above.
            if (year == curYear && month == curMonth && day == curDay) {
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);

                String hourStr, minuteStr;
                if (hour < 10) {
                    hourStr = "0" + hour;
                } else {
                    hourStr = hour + "";
                }
                if (minute < 10) {
                    minuteStr = "0" + minute;
                } else {
                    minuteStr = minute + "";
                }

                formatStr = hourStr + ":" + minuteStr;

            } else {
                // Rolling the current calendar back one day lets the yesterday check cross month
                // and year boundaries.
                curcalendar.add(Calendar.DAY_OF_MONTH, -1);
                int lastYear = curcalendar.get(Calendar.YEAR);
                int lastMonth = curcalendar.get(Calendar.MONTH) + 1;
                int lastDay = curcalendar.get(Calendar.DAY_OF_MONTH);
                if (year == lastYear && month == lastMonth && day == lastDay) {
                    formatStr = "昨天";
                }
            }

            return formatStr;
        } catch (Exception e) {
            return "";
        }
    }

    public static String secToTime(int time) {
        if (time <= 0)
            return "0秒";
        // unitFormat leaves out parts that are zero. For 3725 seconds this gives 62 minutes, so
        // hour 1, minute 2 and second 3725 - 3600 - 120 = 5, shown as hours, minutes and seconds.
        // For 3600 only the hour part is shown.
        int minute = time / 60;
        if (minute < 60) {
            int second = time % 60;
            return unitFormat(minute, "分") + unitFormat(second, "秒");
        } else {
            int hour = minute / 60;
            minute = minute % 60;
            int second = time - hour * 3600 - minute * 60;
            return unitFormat(hour, "小时") + unitFormat(minute, "分") + unitFormat(second, "秒");
        }
    }

    private static String unitFormat(int i, String unit) {
        if (i <= 0) {
            return "";
        }
        return i + unit;
    }

    public static String getDataYMD(long data) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return simpleDateFormat.format(new Date(data));
    }

    public static String getDataYMDHMS(long data) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return simpleDateFormat.format(new Date(data));
    }

    public static String getDataYM(long data) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMM", Locale.CHINA);
        return simpleDateFormat.format(new Date(data));
    }

    public static String getDateFromMillis6(long millis) {
        SimpleDateFormat pattern = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        return pattern.format(new Date(millis));
    }

    public static String getDataYMD1(long data) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        return simpleDateFormat.format(new Date(data));
    }

    /**
     * 判断当前时间(HH:mm)是否在两个时间之间
     *
     * @param spaceAMStr 起始时间
     * @param spacePMStr 结束时间
     * @return true 在范围内
     */
    public static boolean compareTimeOnMorning(String spaceAMStr, String spacePMStr) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        try {
            // The current time is formatted to HH:mm and reparsed so it falls on the same base day
            // as the parsed bounds, so only hours and minutes count. Both comparisons are strict:
            // a time equal to either bound returns false, and a range that starts later than it
            // ends, such as 22:00 to 06:00, never returns true.
            Date dateTime = dateFormat.parse(dateFormat.format(new Date()));
            Date spaceAMDate = dateFormat.parse(spaceAMStr);
            Date spacePMDate = dateFormat.parse(spacePMStr);
            if (dateTime.after(spaceAMDate) && dateTime.before(spacePMDate)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;

    }

    public static String monthToChina(int i) {
        String[] month = new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二",};
        // The index is zero-based: 0 gives the first month's numeral and 11 the twelfth, while 12
        // or more returns an empty string.
        if (i >= 12) {
            return "";
        } else {
            return month[i];
        }

    }

    /**
     * 把一个yyyy-MM-dd形式的日期字符串转成秒数
     */
    public static long getMillTime(String s) {
        Calendar calendar = Calendar.getInstance();
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            calendar.setTime(dateFormat.parse(s));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Returns seconds, not milliseconds. When parsing fails the calendar keeps the current
        // time, so the current epoch second is returned.
        return calendar.getTimeInMillis() / 1000;
    }
}
