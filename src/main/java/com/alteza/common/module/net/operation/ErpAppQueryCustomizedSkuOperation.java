/*
 * Builds a structured query for customized SKUs of one company and one combo quote, and returns
 * the parsed reply. getBody nests the filter three layers deep: two QueryCondition objects go into
 * one QueryClause, that clause goes into one Query, and the Query is set on the request next to
 * the company id. parseResultBody parses the reply into ErpAppQueryCustomizedSkuRsp and returns it
 * under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.definition.CompareLogicOp;
import gjj.definition.CompareType;
import gjj.definition.Query;
import gjj.definition.QueryClause;
import gjj.definition.QueryCondition;
import gjj.erp_app.erp_app_api.ErpAppQueryCustomizedSkuReq;
import gjj.erp_app.erp_app_api.ErpAppQueryCustomizedSkuRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询定制sku接口
 *
 * @see ErpAppQueryCustomizedSkuReq
 * @see ErpAppQueryCustomizedSkuRsp
 */
public class ErpAppQueryCustomizedSkuOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        final String companyId = dataRequest.getString("companyId");
        // combo_quote_id is read as an int and becomes the only parameter of the first condition.
        final int comboId = dataRequest.getInt("combo_quote_id");
        // First condition: ui_combo_quote_id compared for equality with comboId. For combo id 15
        // its parameter list is [15].
        QueryCondition.Builder conditionBuilder0 = new QueryCondition.Builder();
        conditionBuilder0.ui_compare_type = CompareType.COMPARE_TYPE_EQUAL
                .getValue();
        conditionBuilder0.str_field_name = "ui_combo_quote_id";
        // The builder fields hold ints, so each enum constant is stored as its getValue() number
        // rather than as the enum itself.
        conditionBuilder0.ui_compare_logic = CompareLogicOp.COMPARE_LOGIC_OP_YES
                .getValue();
        List<Integer> uiParameters0 = new ArrayList<Integer>();
        uiParameters0.add(comboId);
        conditionBuilder0.rpt_ui_parameter = uiParameters0;

        // Second condition: e_type compared as an enumeration against a list of allowed values
        // instead of one value.
        QueryCondition.Builder conditionBuilder = new QueryCondition.Builder();
        conditionBuilder.ui_compare_type = CompareType.COMPARE_TYPE_ENUMERATE
                .getValue();
        conditionBuilder.str_field_name = "e_type";
        conditionBuilder.ui_compare_logic = CompareLogicOp.COMPARE_LOGIC_OP_YES
                .getValue();
        // e_type values to match
        List<Integer> uiParameters = new ArrayList<Integer>();
        uiParameters.add(2);
        uiParameters.add(4);
        conditionBuilder.rpt_ui_parameter = uiParameters;

        // The conditions are added in a fixed order, the combo id condition first and the e_type
        // condition second.
        List<QueryCondition> queryConditionList = new ArrayList<>();
        queryConditionList.add(conditionBuilder0.build());
        queryConditionList.add(conditionBuilder.build());

        QueryClause.Builder clauseBuilder = new QueryClause.Builder();
        clauseBuilder.rpt_msg_condition = queryConditionList;
        // ui_operator is set to the raw number 0 here and again on the query below, not through a
        // named constant.
        clauseBuilder.ui_operator = 0;

        List<QueryClause> queryClauseList = new ArrayList<>();
        // The query holds exactly one clause, so the whole filter is that clause's two conditions.
        queryClauseList.add(clauseBuilder.build());
        Query.Builder queryBuilder = new Query.Builder();
        queryBuilder.rpt_msg_clause = queryClauseList;
        queryBuilder.ui_operator = 0;

        ErpAppQueryCustomizedSkuReq.Builder builder = new ErpAppQueryCustomizedSkuReq.Builder();
        builder.str_company_id = companyId;
        // The company id sits on the request itself, outside the query conditions.
        builder.msg_query = queryBuilder.build();
        ErpAppQueryCustomizedSkuReq req = builder.build();
        Logger.verbose(
                "Request# ErpAppQueryCustomizedSkuOperation params, ErpAppQueryCustomizedSkuReq[%s]",
                req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // The length is read outside the try, so a null body throws NullPointerException rather
        // than OperationException.
        Logger.debug("Request# ErpAppQueryCustomizedSkuOperation parse result, body len [%s]", resultBody.length);
        try {
            ErpAppQueryCustomizedSkuRsp rsp = getParser().parseFrom(resultBody, ErpAppQueryCustomizedSkuRsp.class);
            Logger.verbose("Request# ErpAppQueryCustomizedSkuOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers read the reply from "rsp.body". An IOException from parsing is logged and
            // rethrown as OperationException.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppQueryCustomizedSkuOperation rsp, parse result error. %s", e));
        }
    }

}
