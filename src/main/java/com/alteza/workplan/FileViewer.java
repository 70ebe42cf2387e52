package com.alteza.workplan;

import com.alteza.common.app.AppContext;
import com.alteza.gjjwebview.WebViewRouteTab;

/**
 * Shows a file (a url or a local path) under its name.
 */
public class FileViewer {

    public static void openFile(String path, String name) {
        WebViewRouteTab.goOpenFile(AppContext.getContext(), path, name);
    }
}
