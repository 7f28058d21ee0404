/*
 * Date and time helpers built on SimpleDateFormat and Calendar in the device's default time zone.
 * Some methods format epoch milliseconds into fixed patterns. Others parse strings back into
 * dates, with a different fallback in each method: the current date, the current time, an empty
 * string or false. The rest build human-readable Chinese labels for chat times, durations and
 * months, or test whether the current clock time falls inside duty windows.
 */
package com.lorlera.customapplication.util;

import android.text.TextUtils;

import com.quarinex.launcher.model.UpdateAndPunchInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    //取得制定时间在星期几
    public static String getWeekOfDate(final Date date) {
        String[] weekOfDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array.
        // For example, Monday (2) maps to index 1.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }
        return weekOfDays[w];
    }

    //字符串转时间
    public static Date getDateFromString(String time) {
        Date date;
        // 注意format的格式要与日期String的格式相匹配
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);
        try {
            date = sdf.parse(time);
        } catch (Exception e) {
            date = new Date();
        }
        return date;
    }
    public static String formatDateForChat(String time) {
        String date = "";
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The input must be an epoch-millisecond number as a string. A non-numeric value
            // throws NumberFormatException, and the method returns "". Formatting and re-parsing
            // drops the milliseconds.
            String sd = sdf.format(new Long(time));   //将字符串（这里是时间戳转换为2015-08-05 11:30:20格式）

            Date d;
            d = sdf.parse(sd);    //再将2015-08-05 11:30:20 转换为 Date

            Calendar calendar = Calendar.getInstance();       //日历对象
            calendar.setTime(d);                              //设置日期

            Calendar nowCanlendar = Calendar.getInstance();

            int cYear = calendar.get(Calendar.YEAR);
            int cMonth = calendar.get(Calendar.MONTH) + 1;  //日历对象  月份为0-11 所以取月份的时候需要+1
            int cDay = calendar.get(Calendar.DAY_OF_MONTH);  //日历对象  获取日期

            // Month and day are not zero-padded, for example "2015年8月5号"; this is the fallback
            // label for dates other than today and yesterday.
            date = String.format("%s年%s月%s号", cYear, cMonth, cDay);

            int nYear = nowCanlendar.get(Calendar.YEAR);
            int nMonth = nowCanlendar.get(Calendar.MONTH) + 1;  //日历对象  月份为0-11 所以取月份的时候需要+1
            int nDay = nowCanlendar.get(Calendar.DAY_OF_MONTH);  //日历对象  获取日期

            //若是今天 则显示具体时间
            if (cYear == nYear && cMonth == nMonth && cDay == nDay) {
                result = calendar.get(Calendar.HOUR_OF_DAY) + "";  //时
                if (calendar.get(Calendar.HOUR_OF_DAY) < 10) {
                    result = "0" + calendar.get(Calendar.HOUR_OF_DAY);
                }
                result += ":";
                if (calendar.get(Calendar.MINUTE) < 10) {
                    result += "0";
                }
                result += calendar.get(Calendar.MINUTE) + "";
            } else {
                // add moves across month and year boundaries correctly. For example, 1 January
                // becomes 31 December of the previous year, which is then compared as yesterday.
                nowCanlendar.add(Calendar.DATE, -1);
                int yesYear = nowCanlendar.get(Calendar.YEAR);      //昨天
                int yesMonth = nowCanlendar.get(Calendar.MONTH) + 1;
                int yesDay = nowCanlendar.get(Calendar.DAY_OF_MONTH);

                if (cYear == yesYear && cMonth == yesMonth && cDay == yesDay) {
                    result = "昨天";

                } else {
                    result = date;
                }
            }
            return result;
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * 秒转换为时间
     * @param sec
     * @return
     */
    public static String secToTime(int sec) {

        // Zero and negative inputs both map to "0秒".
        if (sec <= 0) {
            return "0秒";
        }
        String ss = "";
        int h = 0;
        int m = sec / 60;
        if (m < 60) {
            // Under an hour, h is reused as the leftover seconds. For example, 125 gives m=2 and
            // h=5, so the result is "2分5秒".
            h = sec % 60;

            ss = unitFormat(m, "分")
                    + unitFormat(h, "秒");
        } else {
            h = m / 60;
            m = m % 60;
            // For example, 3725 gives m=62, then h=1 and m=2, and s=3725-3600-120=5, so the result
            // is "1小时2分5秒". Zero units are dropped, so 3600 gives "1小时".
            int s = sec - h * 3600 - m * 60;
            ss = unitFormat(h, "小时")
                    + unitFormat(m, "分")
                    + unitFormat(s, "秒");
        }
        return ss;
    }

    private static String unitFormat(int i, String unit) {
        String retStr = "";
        // Zero or negative amounts produce an empty string, so that unit vanishes from the joined
        // result.
        if (i > 0) {
            retStr = i + unit;
        }
        return retStr;
    }

    public static String getDataYMD(long time) {

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Date curDate = new Date(time);
        return formatter.format(curDate);

    }

    public static String getDataYMDHMS(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date curDate = new Date(time);
        return formatter.format(curDate);
    }

    /**
     * 返回yyyyMM
     * @param time
     * @return
     */
    public static String getDataYM(long time) {

        // For example, a time in August 2015 gives "201508".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMM", Locale.CHINA);
        Date curDate = new Date(time);
        return formatter.format(curDate);

    }

    /**
     * 返回yyyy-MM
     * @param time
     * @return
     */
    public static String getDateFromMillis6(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        Date curDate = new Date(time);
        return formatter.format(curDate);
    }

    public static String getDataYMD1(long time){
        // Dot-separated, for example "2015.08.05".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        Date curDate = new Date(time);
        return formatter.format(curDate);
    }

    // 比较时间排班
    public static boolean compareTimeOnOfficeHour(UpdateAndPunchInfo info) {
        // These default windows apply when info is null or a field is empty. Each field is
        // overridden on its own.
        String morningStartTime = "8:30";
        String morningEndTime = "10:30";

        String nightStartTime = "18:00";
        String nightEndTime = "20:00";

        if (info != null) {
            if (!TextUtils.isEmpty(info.getMorningStartTime())) {
                morningStartTime = info.getMorningStartTime();
            }

            if (!TextUtils.isEmpty(info.getMorningEndTime())) {
                morningEndTime = info.getMorningEndTime();
            }
            if (!TextUtils.isEmpty(info.getNightStartTime())) {
                nightStartTime = info.getNightStartTime();
            }
            if (!TextUtils.isEmpty(info.getNightEndTime())) {
                nightEndTime = info.getNightEndTime();
            }
        }

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        try {
            // Formatting now as HH:mm and parsing it back puts it on the same base day as the
            // parsed window times, so only the clock time is compared.
            Date now = sdf.parse(sdf.format(new Date()));

            Date begin = sdf.parse(morningStartTime);

            Date end = sdf.parse(morningEndTime);
            Date nightBegin = sdf.parse(nightStartTime);
            Date nightEnd = sdf.parse(nightEndTime);

            // after and before are strict, so the boundaries are outside the window. For example,
            // exactly 10:30 with the default end returns false.
            if (now.after(begin) && now.before(end)) {
                return true;
            } else if (now.after(nightBegin) && now.before(nightEnd)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    // 比较时间排班
    public static boolean compareTimeOnMorning(String morningStartTime, String morningEndTime) {

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        try {

            // Same clock-only comparison as compareTimeOnOfficeHour, for one window given by the
            // caller.
            Date now = sdf.parse(sdf.format(new Date()));

            Date begin = sdf.parse(morningStartTime);

            Date end = sdf.parse(morningEndTime);

            if (now.after(begin) && now.before(end)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

    }

    public static String monthToChina(int month){
        String chinaMonth[] = {"一","二","三","四","五","六","七","八","九","十","十一","十二"};
        // Expects a 0-based month, as Calendar.MONTH provides. For example, 0 gives "一" and 11
        // gives "十二", and 12 or above gives "".
        if(month < 12)
            return chinaMonth[month];
        return "";

    }

    public static long getMillTime(String data){

        Calendar calendar = Calendar.getInstance();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Parses to local midnight of that day. If parsing fails, the calendar keeps the
            // current instant.
            Date d = sdf.parse(data);
            calendar.setTime(d);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Returns seconds since the epoch, not milliseconds, because of the division by 1000.
        return calendar.getTimeInMillis() / 1000;
    }

}
