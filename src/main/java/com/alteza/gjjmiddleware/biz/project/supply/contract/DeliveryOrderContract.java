/*
 * Pairs the presenter and view interfaces of the delivery order screen. The presenter loads an
 * order detail and sends status changes by order number and version number. The view receives the
 * loaded detail with its DeliveryOrderItem list, the empty, error and loading states, and the
 * submit outcome.
 */
package com.alteza.gjjmiddleware.biz.project.supply.contract;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;
import com.alteza.gjjmiddleware.biz.project.supply.model.DeliveryOrderItem;

import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyStatus;
import gjj.pm_app.pm_app_api.PmAppGetDeliveryOrderDetailRsp;

import java.util.ArrayList;
import java.util.List;

public class DeliveryOrderContract {

    public interface DeliveryOrderPresenter extends BasePresenter {
        void loadDetail(String order_no, String version_no);
        /**
         * Unlike submitStatus, this also takes the list position of the item the status change
         * applies to.
         */
        void updateStatus(int position,String order_no, String version_no, String remark, DeliveryApplyStatus status, List<String> files);
        void submitStatus(String order_no, String version_no, String remark, DeliveryApplyStatus status, List<String> files);
    }

    public interface DeliveryOrderView extends BaseView {

        void setData(PmAppGetDeliveryOrderDetailRsp detail,ArrayList<DeliveryOrderItem> items);
        void showEmpty();
        void showError(String emg);
        void showLoadingDialog(int apply_id, boolean setHasNetJob);
        void dismissLoadingDialog();
        void submitSuccess();
        void submitFail();
    }
}
