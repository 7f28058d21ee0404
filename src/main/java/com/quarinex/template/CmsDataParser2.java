package com.quarinex.template;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.template.model.CmsModel;
import com.quarinex.template.model.CmsModel10012;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a CMS page, {"data":[{"moduleId":"10012","data":{...}}, ...]}, into its modules in order.
 * A module whose id has no model class is left out.
 */
public class CmsDataParser2 {

    private static final Map<String, Class<? extends CmsModel>> MODELS = new HashMap<>();

    static {
        MODELS.put("10012", CmsModel10012.class);
    }

    /**
     * @param extraModels module ids and model classes besides the built-in ones (may be null)
     */
    public static CmsData parse(String json, Map<String, Class<? extends CmsModel>> extraModels) {
        CmsData result = new CmsData();
        JSONObject page = JSON.parseObject(json);
        JSONArray modules = page == null ? null : page.getJSONArray("data");
        if (modules == null) {
            return result;
        }
        for (int i = 0; i < modules.size(); i++) {
            JSONObject module = modules.getJSONObject(i);
            String moduleId = module.getString("moduleId");
            Class<? extends CmsModel> type = extraModels != null && extraModels.containsKey(moduleId)
                    ? extraModels.get(moduleId) : MODELS.get(moduleId);
            if (type == null) {
                continue;
            }
            CmsModel model = module.toJavaObject(type);
            model.setModuleId(moduleId);
            result.list.add(model);
        }
        return result;
    }

    public static class CmsData {
        private final ArrayList<CmsModel> list = new ArrayList<>();

        public ArrayList<CmsModel> getList() {
            return list;
        }
    }
}
