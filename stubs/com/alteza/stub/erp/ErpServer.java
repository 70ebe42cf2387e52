/*
 * Stand-in for the company's ERP server (test/run double). Listens on a local TCP port, reads the
 * frames that the app's Packets/NetConnection write (12-byte prefix, gjj.common.Header, body),
 * and answers each command with its response message built from the app's gjj classes. Commands
 * are answered by the handlers that HandlerArea classes in com.alteza.stub.erp.handler register;
 * any other command the app has an operation for gets an empty response of its class, i_code 0.
 * A "push.Connect" frame opens a push connection instead (see PushNotices).
 * Start: java com.alteza.stub.erp.ErpServer PORT [SEED_JSON] (default seed stubs/erp-seed.json).
 */
package com.alteza.stub.erp;

import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.module.push.PushConnection;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.JarURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import gjj.common.Header;

public class ErpServer {

    public static final String DEFAULT_SEED = "stubs/erp-seed.json";
    private static final String HANDLER_PACKAGE = "com/alteza/stub/erp/handler";
    private static final String OPERATION_PACKAGE = "com.alteza.common.module.net.operation.";

    private final Map<String, CommandHandler> handlers = new ConcurrentHashMap<>();
    private final ErpData data;
    private final PushNotices pushes;
    private ServerSocket serverSocket;
    private Thread acceptor;

    public ErpServer(ErpData data) {
        this.data = data;
        this.pushes = new PushNotices(data);
        for (String name : listClasses(HANDLER_PACKAGE)) {
            try {
                Class<?> type = Class.forName(name);
                if (HandlerArea.class.isAssignableFrom(type) && !type.isInterface()) {
                    ((HandlerArea) type.getDeclaredConstructor().newInstance()).register(this);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("handler area " + name, e);
            }
        }
    }

    /**
     * Loads the default seed (file stubs/erp-seed.json, else the same name on the class path).
     */
    public static ErpData loadSeed() throws IOException {
        Path path = Paths.get(DEFAULT_SEED);
        if (path.toFile().exists()) {
            return ErpData.load(path);
        }
        try (InputStream in = ErpServer.class.getClassLoader().getResourceAsStream("erp-seed.json")) {
            if (in == null) {
                throw new IOException("seed not found: " + DEFAULT_SEED);
            }
            return ErpData.load(in);
        }
    }

    public static void main(String[] args) throws IOException {
        ErpData data = args.length > 1 ? ErpData.load(Paths.get(args[1])) : loadSeed();
        ErpServer server = new ErpServer(data);
        server.start(Integer.parseInt(args[0]));
        System.out.println("ERP stand-in listening on 127.0.0.1:" + server.getPort());
    }

    public void register(String cmd, CommandHandler handler) {
        handlers.put(cmd, handler);
    }

    public ErpData getData() {
        return data;
    }

    /** Whether the user's app holds a push connection now. */
    public boolean pushConnected(String uid) {
        return pushes.connected(uid);
    }

    /**
     * Listens on 127.0.0.1:port (0 picks a free port) in a background thread.
     */
    public void start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        acceptor = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    Thread worker = new Thread(() -> serve(socket), "erp-stub-conn");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    if (!serverSocket.isClosed()) {
                        e.printStackTrace();
                    }
                }
            }
        }, "erp-stub-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Returns once the port refuses connections: the socket is only let go when accept() has ended. */
    public void stop() throws IOException {
        serverSocket.close();
        try {
            acceptor.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve(Socket socket) {
        OutputStream out = null;
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            out = s.getOutputStream();
            while (true) {
                byte[] frame;
                try {
                    frame = Packets.read(in);
                } catch (java.io.EOFException | SocketException e) {
                    return;
                }
                byte[][] parts = Packets.unpack(frame);
                Header header = new Wire().parseFrom(parts[0], Header.class);
                byte[] reply = answer(header, parts[1], out);
                synchronized (out) {
                    out.write(reply);
                    out.flush();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            pushes.drop(out);
        }
    }

    /**
     * The answer frame of one command received on out.
     */
    byte[] answer(Header header, byte[] body, OutputStream out) {
        int code = 0;
        String msg = null;
        String prompt = null;
        byte[] rspBody = new byte[0];
        try {
            // A push connection stays open for the notices PushNotices writes to it.
            CommandHandler handler = PushConnection.CMD_CONNECT.equals(header.str_cmd)
                    ? call -> pushes.connect(call, out) : handlers.get(header.str_cmd);
            Message rsp = handler != null ? handler.handle(new Call(header, body, data)) : emptyResponse(header.str_cmd);
            if (rsp != null) {
                rspBody = rsp.toByteArray();
            }
        } catch (Call.Refused e) {
            code = e.code;
            msg = e.getMessage();
            prompt = e.prompt;
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            msg = String.valueOf(e);
            prompt = "服务器内部错误";
        }
        Header.Builder builder = new Header.Builder(header);
        builder.ui_header_type = 2;
        builder.msg_signature = null;
        builder.msg_client_info = null;
        builder.i_code = code;
        builder.str_msg = msg;
        builder.str_prompt = prompt;
        return Packets.pack(builder.build().toByteArray(), rspBody);
    }

    /**
     * An empty message of the command's response class "gjj.<a.b>.<file>.<Name>Rsp", for commands
     * that have an operation in the app; unknown commands are refused.
     */
    private Message emptyResponse(String cmd) throws Exception {
        int dot = cmd == null ? -1 : cmd.lastIndexOf('.');
        String name = cmd == null ? "" : cmd.substring(dot + 1);
        try {
            Class.forName(OPERATION_PACKAGE + name + "Operation");
        } catch (ClassNotFoundException e) {
            throw new Call.Refused(404, "unknown command " + cmd);
        }
        if (dot > 0) {
            String pkg = "gjj/" + cmd.substring(0, dot).replace('.', '/');
            for (String type : listClasses(pkg, 1)) {
                if (type.endsWith("." + name + "Rsp")) {
                    Class<?> builder = Class.forName(type + "$Builder");
                    return (Message) builder.getMethod("build").invoke(builder.getDeclaredConstructor().newInstance());
                }
            }
        }
        return null;
    }

    private static List<String> listClasses(String pkgPath) {
        return listClasses(pkgPath, 0);
    }

    /**
     * Class names in the package directory pkgPath and, with depth 1, in its direct subpackages.
     */
    private static List<String> listClasses(String pkgPath, int depth) {
        List<String> names = new ArrayList<>();
        try {
            Enumeration<URL> urls = ErpServer.class.getClassLoader().getResources(pkgPath);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    collect(new File(url.toURI()), pkgPath.replace('/', '.'), depth, names);
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String entry = e.nextElement().getName();
                            if (entry.startsWith(pkgPath + "/") && entry.endsWith(".class") && !entry.contains("$")
                                    && entry.substring(pkgPath.length() + 1).split("/").length <= depth + 1) {
                                names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("listing " + pkgPath, e);
        }
        return names;
    }

    private static void collect(File dir, String pkg, int depth, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory() && depth > 0) {
                collect(file, pkg + "." + name, depth - 1, names);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                names.add(pkg + "." + name.substring(0, name.length() - 6));
            }
        }
    }
}
