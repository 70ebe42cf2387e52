/*
 * Lists the delivery-flow steps of one project through three MidListFragment overrides.
 * listRequest builds the request with the command name passed to projectRequest, rows takes the
 * rpt_msg_flow list out of the response stored under "rsp.body", and showRows hands that list to a
 * DeliveryFlowAdapter.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.biz.MidListFragment;

import gjj.erp_app.erp_app_api.ErpAppGetAuditCheckErrorMainMaterialInfoRsp;
import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyFlow;

import java.util.List;

/**
 * Main-material dispatch records of a project: the steps of all its deliveries
 * (erp_app.ErpAppGetAuditCheckErrorMainMaterialInfo with the project id alone).
 */
public class MainMaterialRecordFragment extends MidListFragment<DeliveryApplyFlow> {

    @Override
    protected DataRequest listRequest(int dataSource) {
        return projectRequest("erp_app.ErpAppGetAuditCheckErrorMainMaterialInfo");
    }

    @Override
    protected List<DeliveryApplyFlow> rows(Bundle resultData) {
        // The body is cast to the main-material info reply, so any other body type under
        // "rsp.body" throws ClassCastException.
        return ((ErpAppGetAuditCheckErrorMainMaterialInfoRsp) resultData.getSerializable("rsp.body")).rpt_msg_flow;
    }

    @Override
    protected void showRows(List<DeliveryApplyFlow> rows) {
        mListView.setAdapter(new DeliveryFlowAdapter(getActivity(), rows));
    }
}
