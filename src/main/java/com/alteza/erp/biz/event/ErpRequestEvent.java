package com.alteza.erp.biz.event;

import android.os.Bundle;

/**
 * The result bundle of a project request, posted for the pages of that project.
 */
public class ErpRequestEvent {

    public final Bundle bundle;
    public final String projectId;

    public ErpRequestEvent(Bundle bundle, String projectId) {
        this.bundle = bundle;
        this.projectId = projectId;
    }
}
