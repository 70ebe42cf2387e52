/*
 * Loads the owner's reviews for the project and turns each into a text row: the reviewed object's
 * name with its star count, then the opinion.
 */
package com.alteza.gjjmiddleware.biz.project.evaluate;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.MidListFragment;

import gjj.review.review_api.Review;
import gjj.user_app.user_app_api.UserAppGetReviewRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The owner's evaluation of a project (user_app.UserAppGetReview): one row per review.
 */
public class EvaluateFragment extends MidListFragment<Map<String, String>> {

    @Override
    protected DataRequest listRequest(int dataSource) {
        // The dataSource chosen by the base class is not passed on; the request is built from the
        // project id alone.
        return ErpApiRequests.getUserReview(mProjectId);
    }

    @Override
    protected List<Map<String, String>> rows(Bundle resultData) {
        List<Map<String, String>> rows = new ArrayList<>();
        UserAppGetReviewRsp rsp = (UserAppGetReviewRsp) resultData.getSerializable("rsp.body");
        if (rsp != null) {
            for (Review review : rsp.rpt_msg_review) {
                // Example: object "Foreman" with ui_star 4 gives "Foreman  4★"; the count is
                // printed as a number, not as repeated stars.
                addRow(rows, review.str_review_object_name + "  " + review.ui_star + "★", review.str_opinion);
            }
        }
        return rows;
    }
}
