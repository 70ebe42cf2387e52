/*
 * Keeps an in-memory list of SKU brands so a brand id can be turned into its display name. Call
 * requestBrands first: it sends one network request, and onRequestFinished later replaces the list
 * from the response body on a TaskRunner thread. Until that happens, and after any failed request,
 * getBrandName returns an empty string. The list is volatile so that readers on other threads see
 * the replaced list.
 */
package com.alteza.erp.biz.quote.brand;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppGetSkuBrandRsp;
import gjj.gplatform.sku_v2.sku_common.SkuBrand;

import java.util.List;

public class BrandCache implements RequestCallbacks.RequestListener {

    private volatile static BrandCache instance = null;
    private volatile List<SkuBrand> brands;

    public synchronized static BrandCache getInstance() {
        if (instance == null) {
            synchronized (BrandCache.class) {
                if (instance == null) {
                    instance = new BrandCache();
                }
            }
        }
        return instance;
    }

    public void requestBrands() {
        final DataRequest request = ErpApiRequests.getSkuBrand();
        NetManager.getInstance().execute(request, this);
    }

    /**
     * Scans the list in order and returns the name of the first brand whose id equals id. It
     * returns an empty string when the list is not loaded yet, is empty, or holds no such id; for
     * example, with brands [3:"A", 7:"B"], id 7 gives "B" and id 9 gives "".
     */
    public String getBrandName(int id) {
        if (null == brands || brands.size() <= 0) {
            return "";
        }

        for (SkuBrand brand : brands) {
            if (id == brand.ui_brand_id) {
                return brand.str_name;
            }
        }

        return "";
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle bundle) {
        if ("erp_app.ErpAppGetSkuBrand".equals(request.getRequestType())) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    ErpAppGetSkuBrandRsp rsp = (ErpAppGetSkuBrandRsp) bundle.getSerializable("rsp.body");
                    // A null body or a null brand list leaves the previous list in place instead
                    // of clearing it.
                    if (null != rsp && null != rsp.rpt_msg_brand) {
                        brands = rsp.rpt_msg_brand;
                    }
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errCode, int subErrCode) {

    }
}
