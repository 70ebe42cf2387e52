package com.alteza.common.module.net.request;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.squareup.wire.Message;

/**
 * Base of the request factories. A command is named after its message: message class
 * gjj.a.b.file_api.NameReq is sent as command "a.b.Name".
 */
public class RequestFactory {

    /**
     * Key under which create(Message) puts the request message.
     */
    public static final String KEY_REQ = "req";

    protected RequestFactory() {
    }

    public static String commandOf(Class<?> messageClass) {
        String pkg = messageClass.getPackage().getName();
        pkg = pkg.substring("gjj.".length(), pkg.lastIndexOf('.'));
        String name = messageClass.getSimpleName().replaceAll("(Req|Rsp)$", "");
        return pkg + "." + name;
    }

    /**
     * A network-only request carrying the given request message.
     */
    public static DataRequest create(Message req) {
        DataRequest request = new DataRequest(commandOf(req.getClass()));
        request.setDataSource(2);
        request.put(KEY_REQ, req);
        return request;
    }

    /**
     * Prepares the project's chat group (im.PrepareChatGroup).
     */
    public static DataRequest create(String projectId) {
        DataRequest request = new DataRequest("im.PrepareChatGroup");
        request.setDataSource(2);
        request.put("project_id", projectId);
        return request;
    }
}
