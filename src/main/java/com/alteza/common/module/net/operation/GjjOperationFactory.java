/*
 * Maps a command string to a new RequestService.Operation. It builds a class name in this package
 * from the command's last dot segment and instantiates that class by reflection. Resolved classes
 * are cached per full command string in a static map shared by all callers, while each call still
 * returns a fresh instance. RSP_BODY is the Bundle key under which the operations here put their
 * parsed response.
 */
package com.alteza.common.module.net.operation;

import android.text.TextUtils;

import com.alteza.common.lib.datadroid.service.RequestService;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GjjOperationFactory {

    /**
     * Keyed by the full command, not the last segment, so "a.Grab" and "b.Grab" get separate
     * entries that point to the same class.
     */
    private static final Map<String, Class> mOperationClassMap = new ConcurrentHashMap<String, Class>();
    public static final String RSP_BODY = "rsp.body";
    // response bytes
    public static final String RSP_BODY_BYTES = "rsp.body.bytes";
    public static final String RSP_HEADER = "rsp.header";

    /**
     * @return 对应命令字的请求参数解析Operation
     */
    public static RequestService.Operation getOperationForType(String operationType) {

        Class operationClazz = mOperationClassMap.get(operationType);
        if (operationClazz == null) {
            if (TextUtils.isEmpty(operationType)) {
                return null;
            }
            // Only the last dot-separated segment counts. For example "x.y.Grab" resolves to
            // com.alteza.common.module.net.operation.GrabOperation. A command without a dot returns
            // null.
            String[] names = operationType.split("\\.");
            if (names == null || names.length < 2 || TextUtils.isEmpty(names[names.length - 1])) {
                return null;
            }

            // 由命令字最后一段拼出 Operation 类名，并缓存
            try {
                StringBuilder pathBuilder = CommonUtils.getStringBuilder();
                pathBuilder.append("com.alteza.common.module.net.operation");
                pathBuilder.append('.').append(names[names.length - 1]).append("Operation");

                // A failed lookup is logged and returns null without being cached, so the same
                // unknown command calls Class.forName again on each attempt.
                operationClazz = Class.forName(pathBuilder.toString());
                mOperationClassMap.put(operationType, operationClazz);
            } catch (Exception e) {
                Logger.error(e);
                return null;
            }
        }

        try {
            // newInstance needs an accessible no-argument constructor; a failure here is also
            // logged and yields null.
            return (RequestService.Operation) operationClazz.newInstance();
        } catch (Exception e) {
            Logger.error(e);
            return null;
        }
    }
}
