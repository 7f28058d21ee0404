/*
 * Gson deserializer that turns a JSON value into a Long. Numeric text is returned as is; any other
 * text is tried against each date pattern in turn, and the first parse that works gives epoch
 * milliseconds. Null input, or text that matches no pattern, gives 0 rather than an exception.
 */
package com.quarinex.component.function.net.factory;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * JSON反序列化，日期字符串转Long
 */
public class DateToLongDeserializer implements JsonDeserializer<Long> {

    /**
     * The order matters because the first pattern that parses wins: "2020-01-02" fails both
     * time-bearing patterns and is only parsed by "yyyy-MM-dd".
     */
    private String[] datePatternArray = new String[]{"yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A missing element maps to 0, like an unparseable one.
        if (json == null) {
            return new Long(0);
        }

        String jsonAsString = json.getAsString();

        try {
            // Numeric timestamps such as "1600000000000" pass through unchanged, so the date
            // patterns are tried only for non-numeric text.
            return Long.valueOf(jsonAsString);
        } catch (NumberFormatException exception) {
            for (int i = 0; i < datePatternArray.length; i++) {
                try {
                    Long aLong = formatDate(jsonAsString, datePatternArray[i]);
                    // A null result is treated like a failed parse, so the next pattern is tried.
                    if (aLong == null) {
                        continue;
                    }
                    return aLong;
                } catch (Exception ex) {
                    //ignore
                }
            }
            // Every pattern failed.
            return new Long(0);
        }
    }

    private Long formatDate(String jsonAsString, String datePattern) throws ParseException {
        // A new formatter is built per call, and times are read in the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat(datePattern);
        Date parseDate = format.parse(jsonAsString);
        Long aLong = null;
        if (parseDate != null)
            aLong = parseDate.getTime();
        return aLong;
    }
}
