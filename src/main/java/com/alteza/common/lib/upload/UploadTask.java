package com.alteza.common.lib.upload;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved multi-file upload, kept by UploadTaskManager so that an interrupted upload can resume.
 */
public class UploadTask {

    public long taskId;
    public int appId;
    public String projectId;
    public String description;
    public int categoryId;
    public List<UploadFileItem> files = new ArrayList<UploadFileItem>();
}
