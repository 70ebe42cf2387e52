/*
 * Declares the presenter and view of the main-material delivery screen. The presenter loads an
 * application by apply and version number and submits a delivery result with a remark and a file
 * list. The view shows a title, item lines and MaterialRecordItem records, or the empty, error,
 * loading and submit-result states.
 */
package com.alteza.gjjmiddleware.biz.project.supply.contract;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;
import com.alteza.gjjmiddleware.biz.project.supply.model.MaterialRecordItem;

import gjj.pm_app.pm_app_comm.MainMaterialDeliveryRecordResult;

import java.util.List;

public class MaterialDeliveryContract {

    public interface MaterialDeliveryPresenter extends BasePresenter {
        void loadDetail(String apply_no, String version_no);
        /**
         * Uses the pm_app_comm MainMaterialDeliveryRecordResult, a different type from the
         * erp_app_comm one of the same name in MaterialRecordContract.
         */
        void submitDelivery(String apply_no, String version_no, String remark, MainMaterialDeliveryRecordResult result, List<String> files);
    }

    public interface MaterialDeliveryView extends BaseView {

        void setData(String title,List<String> items,List<MaterialRecordItem> records);
        void showEmpty();
        void showError(String emg);
        void showLoadingDialog(int apply_id, boolean setHasNetJob);
        void dismissLoadingDialog();
        void submitSuccess();
        void submitFail();

    }
}
