/*
 * Keeps an in-memory list of SKU units so a unit id can be turned into its display name or symbol.
 * requestUnits sends one network request, and onRequestFinished later replaces the list from the
 * response body on a TaskRunner thread. Lookups made before that, or after a failed request,
 * return an empty string, and getUnits returns null. The list is volatile so that readers on other
 * threads see the replaced list.
 */
package com.alteza.erp.biz.quote.unit;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppGetSkuUnitRsp;
import gjj.gplatform.sku_v2.sku_common.SkuUnit;

import java.util.List;

public class UnitCache implements RequestCallbacks.RequestListener {

    private volatile static UnitCache instance = null;
    private volatile List<SkuUnit> units;

    public synchronized static UnitCache getInstance() {
        if (instance == null) {
            synchronized (UnitCache.class) {
                if (instance == null) {
                    instance = new UnitCache();
                }
            }
        }
        return instance;
    }

    public void requestUnits() {
        final DataRequest request = ErpApiRequests.getSkuUnit();
        NetManager.getInstance().execute(request, this);
    }

    /**
     * Returns the name of the first unit whose id matches. It returns an empty string when nothing
     * is loaded, the list is empty or no id matches; for example, with units [2:"metre"], id 2
     * gives "metre" and id 5 gives "".
     */
    public String getUnitName(int id) {
        if (null == units || units.size() <= 0) {
            return "";
        }

        for (SkuUnit unit : units) {
            if (id == unit.ui_unit_id) {
                return unit.str_name;
            }
        }

        return "";
    }

    /**
     * Does the same scan as getUnitName but returns the symbol field. A unit found by id can
     * therefore give a name and a symbol that differ.
     */
    public String getUnitSymbol(int id) {
        if (null == units || units.size() <= 0) {
            return "";
        }

        for (SkuUnit unit : units) {
            if (id == unit.ui_unit_id) {
                return unit.str_symbol_name;
            }
        }

        return "";
    }

    /**
     * Returns the cached list itself, which is null before the first successful response. A later
     * response replaces the field with a new list, so a reference obtained here keeps showing the
     * older data.
     */
    public List<SkuUnit> getUnits () {
        return units;
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle bundle) {
        if ("erp_app.ErpAppGetSkuUnit".equals(request.getRequestType())) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    ErpAppGetSkuUnitRsp rsp = (ErpAppGetSkuUnitRsp) bundle.getSerializable("rsp.body");
                    // A null body or a null unit list keeps the previous units instead of clearing
                    // them.
                    if (null != rsp && null != rsp.rpt_msg_unit) {
                        units = rsp.rpt_msg_unit;
                    }
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errCode, int subErrCode) {

    }
}
