/*
 * Declares the presenter and view of the material record screen. The presenter loads records by
 * apply and version number and submits a result with a remark. The view shows a title, item lines
 * and MaterialRecordItem records, plus empty, error, loading and submit-result states.
 */
package com.alteza.gjjmiddleware.biz.project.supply.contract;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;
import com.alteza.gjjmiddleware.biz.project.supply.model.MaterialRecordItem;

import gjj.erp_app.erp_app_comm.MainMaterialDeliveryRecordResult;

import java.util.List;

public class MaterialRecordContract {

    public interface MaterialRecordPresenter extends BasePresenter {
        void loadRecord(String apply_no, String version_no);
        /**
         * Takes the erp_app_comm MainMaterialDeliveryRecordResult and, unlike the submit in
         * MaterialDeliveryContract, no file list.
         */
        void submitRecord(String apply_no, String version_no, String remark, MainMaterialDeliveryRecordResult result);
    }

    public interface MaterialRecordView extends BaseView {
        void setData(String title,List<String> items,List<MaterialRecordItem> records);
        void showEmpty();
        void showError(String emg);
        void showLoadingDialog(int apply_id, boolean setHasNetJob);
        void dismissLoadingDialog();
        void submitSuccess();
        void submitFail();

    }
}
