/*
 * Declares the presenter and view of a material submit screen. The presenter loads records by
 * classify_id and group, then submits them with a text and separate image and video file lists.
 * The view receives a title, item lines and MaterialRecordItem records, or the empty, error,
 * loading and submit-result states.
 */
package com.alteza.gjjmiddleware.biz.project.supply.contract;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;
import com.alteza.gjjmiddleware.biz.project.supply.model.MaterialRecordItem;

import java.util.List;

public class MaterialSubmitContract {

    public interface MaterialSubmitPresenter extends BasePresenter {
        void loadRecords(String classify_id,String group);
        void submitMaterials(String classify_id,String group,String destroyText, List<String> imageFiles, List<String> videoFiles);
    }

    public interface MaterialSubmitView extends BaseView {

        void setData(String title, List<String> items, List<MaterialRecordItem> records);
        void showEmpty();
        void showError(String emg);
        void showLoadingDialog(int apply_id, boolean setHasNetJob);
        void dismissLoadingDialog();
        void submitSuccess();
        void submitFail();

    }
}
