/*
 * Records the start-of-construction ceremony for a project. getBody reads the project id, a
 * description, a status int and a list of image strings from the request parameters into an
 * UpdateStartConstructCeremonyReq and encodes it to bytes. parseResultBody decodes the reply into
 * an UpdateStartConstructCeremonyRsp and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.UpdateStartConstructCeremonyReq;
import gjj.erp.construction.construction_erp.UpdateStartConstructCeremonyRsp;

import java.io.IOException;

/**
 * gjj.erp.construction.construction_erp.UpdateStartConstructCeremonyRsp
 */
public class UpdateStartConstructCeremonyOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateStartConstructCeremonyReq.Builder builder = new UpdateStartConstructCeremonyReq.Builder();
        builder.str_project_id = params.getString("project_id");
        // The description is read under the short key "des", so callers must use that key.
        builder.str_description = params.getString("des");
        // The ceremony status is read under "no_construct_start", a key unlike the field name, and
        // passed through unchanged as an int.
        builder.ui_ceremony_status = params.getInt("no_construct_start");
        // The image list uses the camel-case key "imageList". It is read as a string list and
        // assigned directly, with no copy made here.
        builder.rpt_image_list = params.getStringArrayList("imageList");
        UpdateStartConstructCeremonyReq updateStartConstructCeremonyReq = builder.build();
        Logger.debug("Request# UpdateStartConstructCeremonyOperation params, UpdateStartConstructCeremonyReq[%s]", updateStartConstructCeremonyReq);
        return updateStartConstructCeremonyReq.toByteArray();

    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateStartConstructCeremonyOperation parse result, body len [%s]", responseBody.length);

        try {
            UpdateStartConstructCeremonyRsp updateStartConstructCeremonyRsp = getParser().parseFrom(responseBody, UpdateStartConstructCeremonyRsp.class);
            Logger.debug("Request# UpdateStartConstructCeremonyOperation parse result, rsp [%s]", updateStartConstructCeremonyRsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", updateStartConstructCeremonyRsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);

            // A decoding IOException becomes an OperationException whose message includes the
            // cause's string form.
            throw new OperationException(String.format("UpdateStartConstructCeremonyOperation rsp, parse result error. %s", e));
        }
    }
}
