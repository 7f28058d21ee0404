/*
 * Flattens an organisation answer into one list of rows, each tagged TYPE_DEPARTMENT or
 * TYPE_EMPLOYEE. A null answer or null data yields an empty list that is not null, and otherwise
 * departments are appended before employees. For example, 2 depts and 3 emps give 5 rows: rows 0-1
 * of type 0 and rows 2-4 of type 1.
 */
package com.quarinex.kidimplugin.groupchat.util;

import com.quarinex.kidimplugin.groupchat.model.KWDepartmentOrEmployee;
import com.quarinex.kidimplugin.groupchat.model.KWOrganizationStructureResponse;

import java.util.ArrayList;
import java.util.List;

/** Turns the organisation answer into rows: departments (type 0) first, then employees (type 1). */
public class KWOrganizationStructureDataConvertUtil {

    public static final int TYPE_DEPARTMENT = 0;
    public static final int TYPE_EMPLOYEE = 1;

    public static ArrayList<KWDepartmentOrEmployee> convertToDepOrEmpl(KWOrganizationStructureResponse response) {
        ArrayList<KWDepartmentOrEmployee> list = new ArrayList<>();
        if (response == null || response.getData() == null) {
            return list;
        }
        add(list, response.getData().getDepts(), TYPE_DEPARTMENT);
        add(list, response.getData().getEmps(), TYPE_EMPLOYEE);
        return list;
    }

    private static void add(List<KWDepartmentOrEmployee> list, List<KWOrganizationStructureResponse.Node> nodes, int type) {
        // A null list adds no rows instead of failing.
        if (nodes == null) {
            return;
        }
        for (KWOrganizationStructureResponse.Node node : nodes) {
            KWDepartmentOrEmployee item = new KWDepartmentOrEmployee();
            item.setId(node.getId());
            item.setName(node.getName());
            item.setType(type);
            list.add(item);
        }
    }
}
