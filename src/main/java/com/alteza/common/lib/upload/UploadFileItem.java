package com.alteza.common.lib.upload;

import java.io.Serializable;

/**
 * One file of an upload task: local path and, once uploaded, its url (empty until then).
 */
public class UploadFileItem implements Serializable {

    public String path;
    public String url;

    public UploadFileItem(String path, String url) {
        this.path = path;
        this.url = url;
    }
}
