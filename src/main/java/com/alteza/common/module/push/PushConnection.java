package com.alteza.common.module.push;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.connection.NetConnection;
import com.alteza.common.module.net.operation.OperationHelper;
import com.squareup.wire.Wire;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import gjj.common.Header;
import gjj.push.push_comm_api.Notice;

/**
 * The push long connection of one session: a TCP connection to the ERP server (the address the
 * requests use) that opens with a "push.Connect" frame carrying the session header, then posts
 * each Notice of the "push.Notice" frames the server writes on the EventBus. A dropped connection
 * is opened again after a pause until close(); one the server refuses (non-zero i_code) is not.
 */
public class PushConnection implements Runnable {

    public static final String CMD_CONNECT = "push.Connect";
    public static final String CMD_NOTICE = "push.Notice";

    private static final int CONNECT_TIMEOUT_MS = 10000;
    private static final long RETRY_MS = 5000;

    private final String skey;
    private final Thread thread = new Thread(this, "push-connection");
    private volatile boolean closed;
    private volatile Socket socket;

    public PushConnection(String skey) {
        this.skey = skey;
        thread.setDaemon(true);
    }

    public String getSkey() {
        return skey;
    }

    public void start() {
        thread.start();
    }

    public void close() {
        closed = true;
        thread.interrupt();
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void run() {
        while (!closed) {
            try {
                if (!listen()) {
                    return;
                }
            } catch (Exception e) {
                Logger.debug("PushConnection dropped: %s", e);
            }
            try {
                Thread.sleep(RETRY_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Reads notices until the connection drops; false when closed or refused.
     */
    private boolean listen() throws Exception {
        Socket s = new Socket();
        socket = s;
        try {
            if (closed) {
                return false;
            }
            s.connect(NetConnection.getServerAddress(), CONNECT_TIMEOUT_MS);
            Header header = OperationHelper.buildHeader(CMD_CONNECT, 0);
            OutputStream out = s.getOutputStream();
            out.write(Packets.pack(header.toByteArray(), null));
            out.flush();
            InputStream in = s.getInputStream();
            Wire wire = new Wire();
            while (!closed) {
                byte[][] parts = Packets.unpack(Packets.read(in));
                Header answer = wire.parseFrom(parts[0], Header.class);
                if (answer.i_code != null && answer.i_code != 0) {
                    Logger.info("PushConnection refused: %s", Packets.describe(answer));
                    return false;
                }
                if (CMD_NOTICE.equals(answer.str_cmd)) {
                    EventBus.getDefault().post(wire.parseFrom(parts[1], Notice.class));
                }
            }
            return false;
        } finally {
            socket = null;
            s.close();
        }
    }
}
