/*
 * Stand-in for the company's ERP server (test/run double): a project's finance summary
 * (erp_app.ErpAppGetFinanceInfoDetail) as the settlement page reads it, taken from the received
 * and receivable totals of the caller's settlement of that project (the seed's task "detail").
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;

import gjj.erp_app.erp_app_api.ErpAppGetFinanceInfoDetailReq;
import gjj.erp_app.erp_app_api.ErpAppGetFinanceInfoDetailRsp;
import gjj.gplatform.after_sale.settlement_data_api.FinanceData;

public class SettlementHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetFinanceInfoDetail", this::financeInfo);
    }

    private ErpAppGetFinanceInfoDetailRsp financeInfo(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        ErpAppGetFinanceInfoDetailReq req = call.parse(ErpAppGetFinanceInfoDetailReq.class);
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (user.uid.equals(task.owner) && req.str_pid != null && req.str_pid.equals(task.pid)
                        && task.detail != null && task.detail.has("settlement")) {
                    JsonObject finance = task.detail.getAsJsonObject("settlement").getAsJsonObject("msg_settlement_instruction")
                            .getAsJsonObject("msg_customer_settle_finance");
                    double received = finance.get("d_receivd_total").getAsDouble();
                    double receivable = finance.get("d_receivable_account_total").getAsDouble();
                    return new ErpAppGetFinanceInfoDetailRsp.Builder().msg_finance_summary(new FinanceData.Builder()
                            .d_receiving_amount(received).d_project_to_received_amount(receivable - received)
                            .rpt_msg_finance(new ArrayList<>()).build()).build();
                }
            }
        }
        throw new Call.Refused(1008, "项目无财务信息");
    }
}
