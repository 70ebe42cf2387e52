package com.alteza.common.module.net.operation;

import gjj.common.Header;

/**
 * Base of the change and approval operations (finished tasks, confirm infos, assignments,
 * engineering changes). Their replies post no event: the screens that sent them refresh.
 */
public abstract class ChangeBaseBizOperation extends GjjOperation {

    @Override
    protected void bizHandler(Header header, Object data) {
    }
}
