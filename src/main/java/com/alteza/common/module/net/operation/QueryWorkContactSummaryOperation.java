/*
 * Builds the request for a work contact summary query from a DataRequest and decodes the reply
 * into a Bundle. getBody takes filter conditions from the "query" map, sort conditions from the
 * "order_type" map, and paging from "offset" and "count", and nests the filters as conditions
 * inside a single clause of a single Query. parseResultBody decodes the reply with the base class
 * parser and stores it under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;

import gjj.definition.CompareType;
import gjj.definition.OrderCondition;
import gjj.definition.Query;
import gjj.definition.QueryClause;
import gjj.definition.QueryCondition;
import gjj.erp_app.erp_app_workflow_srv.QueryWorkContactSummaryReq;
import gjj.erp_app.erp_app_workflow_srv.QueryWorkContactSummaryRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QueryWorkContactSummaryOperation extends BaseBizOperation
{
	@SuppressWarnings("unchecked")
	@Override
	protected byte[] getBody(DataRequest request) throws OperationException
	{
		QueryWorkContactSummaryReq.Builder builder = new QueryWorkContactSummaryReq.Builder();
		// Keys are field names and values are lists of values to match. Only the outer HashMap
		// type is checked at runtime by this cast.
		HashMap<String, ArrayList<Object>> queryMap = (HashMap<String, ArrayList<Object>>) request.getSerializable("query");
		Logger.debug("queryMap = " + queryMap);
		// The filter is built only for a non-null, non-empty map, so otherwise msg_query is left
		// unset.
		if (null != queryMap && !queryMap.isEmpty())
		{
			List<QueryCondition> msgCondition = new ArrayList<QueryCondition>();

			for (String key : queryMap.keySet())
			{
				QueryCondition.Builder msgCon = new QueryCondition.Builder();
				msgCon.str_field_name = key;
				// Raw ArrayList, so it can be handed directly to the Integer, Double or String
				// parameter field picked below.
				ArrayList list = queryMap.get(key);
				Logger.debug("list = " + list);
				// Keys with a null or empty list still add a condition that has only its field
				// name set.
				if (!CommonUtils.isEmpty(list))
				{
					// Example: [1.5] yields EQUAL with rpt_d_parameter. A mixed list such as [2,
					// "x"] goes whole into rpt_ui_parameter because only the first element is
					// checked.
					Object value = list.get(0);
					// several values are matched as an enumeration, a single one as equality
					if (list.size() > 1)
					{
						msgCon.ui_compare_type = CompareType.COMPARE_TYPE_ENUMERATE.getValue();
					}
					else
					{
						msgCon.ui_compare_type = CompareType.COMPARE_TYPE_EQUAL.getValue();
					}

					Logger.debug("item = " + value);
					// the first element decides which parameter list receives the values
					if (value instanceof Integer)
					{
						msgCon.rpt_ui_parameter = list;
					}
					else if (value instanceof Double)
					{
						msgCon.rpt_d_parameter = list;
					}
					else if (value instanceof String)
					{
						msgCon.rpt_str_parameter = list;
					}
				}
				// Conditions follow HashMap iteration order rather than insertion order.
				msgCondition.add(msgCon.build());
			}
			// Wrapping order: every condition goes into one clause, that clause into one Query,
			// and the Query into msg_query.
			QueryClause.Builder clause = new QueryClause.Builder();
			clause.rpt_msg_condition = msgCondition;
			List<QueryClause> rptClause = new ArrayList<QueryClause>();
			rptClause.add(clause.build());
			Query.Builder query = new Query.Builder();
			query.rpt_msg_clause = rptClause;
			builder.msg_query = query.build();
		}

		HashMap<String, Integer> orderMap = (HashMap<String, Integer>) request.getSerializable("order_type");
		Logger.debug("orderMap = " + orderMap);
		// Sort conditions are sent only when the map is non-null and non-empty, and their order
		// also follows HashMap iteration.
		if (null != orderMap && !orderMap.isEmpty())
		{
			List<OrderCondition> orderCondition = new ArrayList<OrderCondition>();
			for (String key : orderMap.keySet())
			{
				OrderCondition.Builder order = new OrderCondition.Builder();
				order.str_field_name = key;
				order.ui_order_type = orderMap.get(key);
				orderCondition.add(order.build());
			}
			builder.rpt_msg_order_condition = orderCondition;
		}

		// The paging fields are assigned on every call, even when the filter and order maps were
		// absent.
		builder.ui_start_pos = request.getInt("offset");
		builder.ui_section_size = request.getInt("count");

		QueryWorkContactSummaryReq reqBody = builder.build();
		Logger.info("Request# QueryWorkContactSummaryOperation QueryWorkContactSummaryReq [%s]", reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException
	{
		try
		{
			// A decoding failure is logged and turned into an OperationException.
			QueryWorkContactSummaryRsp rsp = getParser().parseFrom(body, QueryWorkContactSummaryRsp.class);
			Logger.info("Request# QueryWorkContactSummaryOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;

		}
		catch (IOException e)
		{

			Logger.error(e);
			throw new OperationException(String.format("QueryAuditRecordSummaryOperation rsp, parse result error. %s", e));
		}
	}
}
