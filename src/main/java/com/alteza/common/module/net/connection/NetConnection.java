/*
 * Sends one prepared request frame to the ERP server over a fresh TCP socket and turns the reply
 * frame into a NetResponse. The setters for seq id, data and retry must be called before
 * setListener, which runs the whole exchange on the caller's thread. cancel may be called from
 * another thread: it sets a volatile flag and closes the open socket, so a blocked connect or read
 * fails at once. errorCode maps I/O failures to NetErrorCode values for the listener.
 */
package com.alteza.common.module.net.connection;

import android.content.Context;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.protocol.Callbacks;
import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.NetResponse;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.squareup.wire.Wire;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import gjj.common.Header;

/**
 * One exchange with the ERP server over TCP: sends a packed frame (see Packets) and reads the
 * answer frame. The server address ("host:port") is the preference "pref_key_server", or else the
 * system property "erp.server". Setting the listener starts the exchange on the calling
 * (background) thread; the listener gets onFinish or onError unless the exchange is cancelled.
 */
public class NetConnection {

    public static final String PREF_SERVER = "pref_key_server";
    public static final String PROP_SERVER = "erp.server";

    /**
     * A connect waits up to 10 s, and each read on the socket may block up to 30 s before a
     * SocketTimeoutException.
     */
    private static final int CONNECT_TIMEOUT_MS = 10000;
    private static final int READ_TIMEOUT_MS = 30000;

    private final String mCmd;
    private int mSeqId;
    private byte[] mData;
    private boolean mCompressed;
    private boolean mRetryable;
    /**
     * Volatile because cancel runs on a different thread from the exchange.
     */
    private volatile boolean mCancelled;
    /**
     * Holds the socket of the attempt in progress, or null between attempts, so cancel has
     * something to close.
     */
    private volatile Socket mSocket;

    public NetConnection(Context context, String cmd, DataRequest request) {
        mCmd = cmd;
    }

    public void setSeqId(int seqId) {
        mSeqId = seqId;
    }

    public void setData(byte[] data) {
        mData = data;
    }

    /**
     * Frames are sent as packed; only uncompressed bodies are used (header ui_compress_type NONE).
     */
    public void setCompressed(boolean compressed) {
        mCompressed = compressed;
    }

    /**
     * A retryable exchange is tried once more after an I/O failure.
     */
    public void setRetryable(boolean retryable) {
        mRetryable = retryable;
    }

    public void setListener(Callbacks.Listener listener) {
        // Without data or a listener nothing is sent and no callback is made.
        if (mData == null || listener == null) {
            return;
        }
        // For example, if the exchange is retryable, the first attempt times out and the second
        // succeeds, only onFinish is called. If both attempts fail, onError gets the second
        // exception's message and code.
        int attempts = mRetryable ? 2 : 1;
        for (int i = 1; i <= attempts && !mCancelled; i++) {
            try {
                NetResponse response = exchange();
                if (!mCancelled) {
                    listener.onFinish(mSeqId, response);
                }
                // Returns after the first exchange that succeeds, even when a cancel held back
                // onFinish.
                return;
            } catch (IOException e) {
                Logger.debug("NetConnection %s seq %s attempt %s failed: %s", mCmd, mSeqId, i, e);
                // Only an IOException, ParseException included, leads to another attempt, and
                // other exceptions propagate out of this method. onError comes only after the last
                // attempt, and not at all once the exchange is cancelled.
                if (i == attempts && !mCancelled) {
                    listener.onError(mSeqId, e.getMessage(), errorCode(e));
                }
            }
        }
    }

    public void cancel() {
        mCancelled = true;
        Socket socket = mSocket;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private NetResponse exchange() throws IOException {
        InetSocketAddress address = getServerAddress();
        Socket socket = new Socket();
        // Published before connect, so a cancel during connect can close this socket.
        mSocket = socket;
        try {
            socket.connect(address, CONNECT_TIMEOUT_MS);
            socket.setSoTimeout(READ_TIMEOUT_MS);
            OutputStream out = socket.getOutputStream();
            // mData is sent exactly as given, so it must already be a complete frame.
            out.write(mData);
            out.flush();
            // parts[0] is the encoded Header and parts[1] is the body, as split by Packets.unpack.
            byte[][] parts = Packets.unpack(Packets.read(socket.getInputStream()));
            Header header;
            try {
                header = new Wire().parseFrom(parts[0], Header.class);
            } catch (Exception e) {
                // Wrapping the failure as a ParseException keeps it on the IOException path and
                // lets errorCode map it to a parse error.
                throw new ParseException(e.toString());
            }
            return new NetResponse(header, parts[1]);
        } finally {
            // Cleared before close, so cancel does not act on a socket this attempt has finished
            // with.
            mSocket = null;
            socket.close();
        }
    }

    public static InetSocketAddress getServerAddress() throws IOException {
        // The preference wins, and the system property is used only when the preference is absent.
        String address = AppContext.getPreferences().getString(PREF_SERVER, System.getProperty(PROP_SERVER));
        int colon = address == null ? -1 : address.lastIndexOf(':');
        // colon <= 0 covers both no colon at all and an empty host such as ":8080".
        if (TextUtils.isEmpty(address) || colon <= 0) {
            throw new UnknownHostException("no server address set");
        }
        try {
            // A port that is not a number, as in "host:", throws NumberFormatException. A port
            // outside 0-65535 makes InetSocketAddress throw. Both are IllegalArgumentException and
            // become an UnknownHostException.
            return new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        } catch (IllegalArgumentException e) {
            throw new UnknownHostException("bad server address " + address);
        }
    }

    /**
     * Checks run in order: a timeout first, then no connection or no usable address (which
     * includes a missing or bad server setting), then an unparsable reply. Anything else is
     * unknown.
     */
    private static int errorCode(IOException e) {
        if (e instanceof SocketTimeoutException) {
            return NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode();
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode();
        }
        // The message test covers a frame error raised as a plain IOException whose text is
        // exactly "bad frame prefix".
        if (e instanceof ParseException || "bad frame prefix".equals(e.getMessage())) {
            return NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode();
        }
        return NetErrorCode.ERROR_UNKNOWN.getCode();
    }

    /**
     * Marks header parse failures so that errorCode can tell them apart from other I/O errors.
     */
    private static class ParseException extends IOException {
        ParseException(String message) {
            super(message);
        }
    }
}
