/*
 * Stand-in for the company's ERP server (test/run double): the company contacts directory
 * (erp_app.ErpAppGetContactInfo), from the seed's users of the caller's company, grouped by
 * position, each with the names of the seed projects they work on.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gjj.definition.Contact;
import gjj.erp_app.erp_app_api.ErpAppContactInfo;
import gjj.erp_app.erp_app_api.ErpAppContactInfoGroup;
import gjj.erp_app.erp_app_api.ErpAppGetContactInfoRsp;

public class ContactHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetContactInfo", call -> {
            ErpData.User me = call.requireUser();
            Map<String, List<ErpAppContactInfo>> byTitle = new LinkedHashMap<>();
            synchronized (call.data) {
                for (ErpData.User user : call.data.users) {
                    if (user == me || user.companyId == null || !user.companyId.equals(me.companyId)) {
                        continue;
                    }
                    List<String> projects = new ArrayList<>();
                    for (ErpData.Project project : call.data.projects) {
                        if (project.staff.contains(user.uid)) {
                            projects.add(project.name);
                        }
                    }
                    Contact contact = new Contact.Builder().str_uid(user.uid).str_name(user.name)
                            .str_mobile(user.mobile).build();
                    byTitle.computeIfAbsent(user.title == null ? "" : user.title, title -> new ArrayList<>())
                            .add(new ErpAppContactInfo.Builder().msg_contact(contact).rpt_str_project_name(projects).build());
                }
            }
            List<ErpAppContactInfoGroup> groups = new ArrayList<>();
            for (Map.Entry<String, List<ErpAppContactInfo>> entry : byTitle.entrySet()) {
                groups.add(new ErpAppContactInfoGroup.Builder().str_title(entry.getKey()).rpt_contact_info(entry.getValue()).build());
            }
            return new ErpAppGetContactInfoRsp.Builder().rpt_msg_contact_info_group(groups).build();
        });
    }
}
