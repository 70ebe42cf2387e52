/*
 * Pairs a title with a list of workflow FileInfo entries. AttachmentAdapter shows the title as
 * text and hands the list unchanged to a ShowFileView.
 */
package com.alteza.erp.biz.task.adapter;

import gjj.erp_app.erp_app_workflow_srv.FileInfo;

import java.util.List;

public class AttachmentGroup {
String title;
List<FileInfo> files;

public String getTitle() {
    return title;
}

public void setTitle(String title) {
    this.title = title;
}

public List<FileInfo> getFiles() {
    return files;
}

public void setFiles(List<FileInfo> files) {
    this.files = files;
}
}
