package com.quarinex.flow;

import androidx.room.TypeConverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Stores the map-valued tracking fields as JSON text and reads them back.
 */
public class KwTypeConverter {

    @TypeConverter
    public String map2String(Map<String, Object> map) {
        return map == null ? null : JSON.toJSONString(map);
    }

    @TypeConverter
    public Map<String, Object> string2Map(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return JSON.parseObject(text);
    }
}
