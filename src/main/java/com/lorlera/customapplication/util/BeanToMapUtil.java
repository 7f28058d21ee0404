/*
 * Copies an object's fields into a map keyed by field name using reflection.
 */
package com.lorlera.customapplication.util;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class BeanToMapUtil {
    /**
     * A null argument returns null rather than an empty map. Only fields declared on the runtime
     * class are read; inherited fields are left out, while static fields are included.
     */
    public static Map ConvertObjToMap(Object obj) {
        Map<String, Object> reMap = new HashMap<String, Object>();
        if (obj == null)
            return null;
        Field[] fields = obj.getClass().getDeclaredFields();
        try {
            for (int i = 0; i < fields.length; i++) {
                try {
                    // Each field is handled in its own try. A failure is printed and that field is
                    // skipped, and the loop continues with the rest.
                    Field f = obj.getClass().getDeclaredField(fields[i].getName());
                    // Makes private fields readable, so their current values are copied as well.
                    f.setAccessible(true);
                    Object o = f.get(obj);
                    reMap.put(fields[i].getName(), o);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return reMap;
    }
}
