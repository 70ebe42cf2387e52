/*
 * Declares the presenter and view of a material detail screen: the presenter loads one detail by
 * id, and the view shows the resulting MaterialDetailInfo or its empty, error and loading states;
 * there is no submit step.
 */
package com.alteza.gjjmiddleware.biz.project.supply.contract;

import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.ui.BaseView;
import com.alteza.gjjmiddleware.biz.project.supply.model.MaterialDetailInfo;

public class MaterialDetailContract {

    public interface MaterialDetailPresenter extends BasePresenter {
        void loadDetail(String id);
    }

    public interface MaterialDetailView extends BaseView {

        void setData(MaterialDetailInfo detail);
        void showEmpty();
        void showError(String emg);
        void showLoadingDialog(int apply_id, boolean setHasNetJob);
        void dismissLoadingDialog();
    }
}
