package com.alteza.common.module.appopen;

import java.io.Serializable;

/** One app-open session waiting to be reported. Times are seconds. */
public class AppOpenEntry implements Serializable {
    private static final long serialVersionUID = 1L;

    public long entryId;
    public String label;
    public long startTime;
    public long endTime;
}
