/*
 * Stand-in for the company's ERP server (test/run double): one area's command handlers.
 * Every class of package com.alteza.stub.erp.handler implementing this (with a no-argument
 * constructor) is found and registered when the server starts, so a new area is just a new file.
 */
package com.alteza.stub.erp;

public interface HandlerArea {

    void register(ErpServer server);
}
