/*
 * Stand-in for the company's ERP server (test/run double): its data, loaded from the seed file
 * (JSON) and kept in memory; submits change it so that later queries show the change. Uploaded
 * files, the area data and plain placeholders of the seed's photo and file paths are served over
 * HTTP on this machine (fileUrl, seedFileUrl).
 */
package com.alteza.stub.erp;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class ErpData {

    public static class User {
        public String uid;
        public String mobile;
        public String email;
        public String password;
        public String name;
        public String title;
        public String dep;
        public String branchCompany;
        public String companyId;
        public String aid;
        public String photo;
        public String imUid;
        public List<Integer> titleTypes = new ArrayList<>();
        public List<Integer> roleIds = new ArrayList<>();
        public List<Integer> privilegeGroups = new ArrayList<>();
    }

    public static class Project {
        public String pid;
        public String name;
        public String customerName;
        public String customerMobile;
        /** gjj project state name, e.g. PROJECT_STATUS_CONSTRUCTING_BASIC. */
        public String status;
        /** The project's status number as the project info sends it (design 100-206, construction 301-399). */
        public int uiStatus;
        public int flowStatus;
        public String companyId;
        public List<String> staff = new ArrayList<>();
        /** ErpAppProjectState constant name: the project-list tab the project shows under. */
        public String erpState;
        public String area;
        public double houseArea;
        /** The layout name, e.g. 三室两厅. */
        public String layout;
        /** The contract amount. */
        public double amount;
        /** ComboTypeEnum value of the project's combo (0: none); its name is the quoter's of that type. */
        public int comboType;
        public String designer;
        public String manager;
        /** The supervisor's uid. */
        public String supervisor;
        /** The planned construction start (seconds) while the project has no work plan. */
        public int planStart;
        /** PrepareQuoterType constant name: which quote the project has. */
        public String quoterType;
        /** The acceptance-report web page of the project (project info reply). */
        public String acceptanceH5Url;
        /** Sub-accounts of the project as {str_key: uid, str_value: name} (ChildAccountHandlers reads it). */
        public List<Map<String, String>> subAccounts = new ArrayList<>();
        /** Design images: type, name, comment, and fileType "pdf" for a PDF file. */
        public List<Map<String, String>> designImages = new ArrayList<>();
        /** Owner reviews: name, star, opinion. */
        public List<Map<String, String>> reviews = new ArrayList<>();
        /** Quote categories: name, total, items (each name, description, total). */
        public List<Map<String, Object>> quoteCategories = new ArrayList<>();
        /** Follow-up remarks: type, person, time, result. */
        public List<Map<String, String>> followUps = new ArrayList<>();
        /** Work plan: construction phases and node acceptance records (see WorkPlanHandlers). */
        public com.google.gson.JsonObject workPlan;
        /** Lists of the detail pages: cabinets and stopApplies (see ProjectListHandlers). */
        public com.google.gson.JsonObject lists;
    }

    public static class Task {
        public int id;
        /** TaskType constant name. */
        public String type;
        /** "todo" or "done". */
        public String state;
        public String owner;
        public String pid;
        public int createTime;
        public int handleTime;
        public String comment;
        public String extra;
        /** Task-type data (JSON shaped like the gjj messages that carry it), read and changed by the task areas. */
        public com.google.gson.JsonObject detail = new com.google.gson.JsonObject();
    }

    public static class Quote {
        public int id;
        public String pid;
        public String name;
        /** ComboQuoteStatus constant name. */
        public String status;
        public double amount;
        /** The price-config reminder version the quote has seen; null: the quoteBook detail's. */
        public Integer remindVersion;
        /** When an approver last passed or refused the quote (epoch seconds). */
        public int decidedTime;
        /** Codes of the package levels picked, priced per m² of the project's house area. */
        public List<String> levels = new ArrayList<>();
        /** Custom items (CustomizedSku JSON). */
        public com.google.gson.JsonArray customized = new com.google.gson.JsonArray();
    }

    public static class Approval {
        public String wid;
        public String title;
        public String content;
        public String creator;
        public String pid;
        public List<String> auditors = new ArrayList<>();
        public List<String> cc = new ArrayList<>();
        /** "pending", "passed" or "refused". */
        public String state;
        public int createTime;
        /** Audits and comments in order: kind ("audit"/"comment"), uid, result ("pass"/"refuse"), text, time. */
        public List<Map<String, String>> records = new ArrayList<>();
        /** Cc'd uids that have not opened the approval yet. */
        public List<String> unreadCc = new ArrayList<>();
        /** The name of the template it was made from. */
        public String template;
        public String expectResult;
        /** Attached files: str_name, str_path. */
        public List<Map<String, String>> files = new ArrayList<>();
    }

    /** An engineering change of a project. */
    public static class Change {
        public String code;
        public String pid;
        public String name;
        public String description;
        public double amount;
        public int days;
        /** EngineeringChangeDataStatusType constant name. */
        public String status;
    }

    /** A project's chat group in the IM stand-in, with the messages already in it. */
    public static class ChatGroup {
        public String gid;
        public String pid;
        public List<ChatMessage> messages = new ArrayList<>();
    }

    public static class ChatMessage {
        /** IM account of the sender. */
        public String from;
        public String text;
        /** Seconds. */
        public long time;
    }

    static class Session {
        String uid;
        int expireTime;
    }

    public List<User> users = new ArrayList<>();
    public List<Project> projects = new ArrayList<>();
    public List<Task> tasks = new ArrayList<>();
    public List<Quote> quotes = new ArrayList<>();
    /** The quoter's catalogue (JSON shaped like the gjj messages): quote template, config, SKUs, promotions, stores. */
    public com.google.gson.JsonObject quoteBook = new com.google.gson.JsonObject();
    public List<Approval> approvals = new ArrayList<>();
    public List<ChatGroup> chatGroups = new ArrayList<>();
    public List<Change> changes = new ArrayList<>();
    /** Patrols, acceptance reports and postponements (SupervisionHandlers reads it). */
    public com.google.gson.JsonObject supervision = new com.google.gson.JsonObject();
    /** Work and Home tab data (SalesHandlers, HomeHandlers, WorkContactHandlers read it): channels, stores, communities, templates, construction lives. */
    public com.google.gson.JsonObject workTab = new com.google.gson.JsonObject();
    /** Ads of the portal ("screen", "activity"), each shaped like gjj ImageAd (ShellHandlers reads it). */
    public com.google.gson.JsonObject ads = new com.google.gson.JsonObject();
    /** Area data of the address picker: "version" and "data" (the province/city/county tree; AppStartHandlers reads it). */
    public com.google.gson.JsonObject area = new com.google.gson.JsonObject();
    /** After-sales settings: "belongTypes", the two-level belong-type tree shaped like ErpAppBelongType (MiddleTaskHandlers reads it). */
    public com.google.gson.JsonObject afterSale = new com.google.gson.JsonObject();
    /** Usage statistic records the app reported (AppStartHandlers adds them). */
    public final transient List<gjj.erp.app.report_erp.StatisticRecord> statisticReports = new ArrayList<>();
    /** App feedback the app sent (ProjectHandlers adds it). */
    public final transient List<gjj.erp.portal.operation.operation_portal.AddFeedbackReq> feedbacks = new ArrayList<>();
    /** App openings the app reported (AppStartHandlers adds them). */
    public final transient List<gjj.erp.app.report_erp.OpenInfo> appOpens = new ArrayList<>();
    /** Seconds a login stays valid. */
    public int sessionSeconds = 7 * 24 * 3600;
    /** Told of each task and approval added once watchAdds ran (ErpServer pushes a notice for it). */
    public transient java.util.function.Consumer<Object> onAdd = item -> { };
    /** Follow-up remark type names by the number the app sends. */
    public Map<String, String> followUpTypes = new java.util.HashMap<>();
    /** Version code of the latest release (config.CheckUpgrade answers it). */
    public int latestVersionCode;
    /** Files served over HTTP on this machine, by path (uploads, the area data). */
    public final transient Map<String, byte[]> files = new ConcurrentHashMap<>();
    private transient HttpServer fileServer;

    private final transient Map<String, Session> sessions = new ConcurrentHashMap<>();

    public static ErpData load(Path seed) throws java.io.IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ErpData.class);
        }
    }

    public static ErpData load(java.io.InputStream seed) {
        return new Gson().fromJson(new InputStreamReader(seed, StandardCharsets.UTF_8), ErpData.class);
    }

    /**
     * The URL of a path on this machine's file server (started at the first call), which serves
     * the files map.
     */
    public synchronized String fileUrl(String path) throws java.io.IOException {
        if (fileServer == null) {
            fileServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            fileServer.createContext("/", exchange -> {
                byte[] body = files.get(exchange.getRequestURI().getPath());
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (body != null) {
                        out.write(body);
                    }
                }
            });
            fileServer.start();
        }
        try {
            return new URI("http", null, "127.0.0.1", fileServer.getAddress().getPort(), path, null, null).toASCIIString();
        } catch (URISyntaxException e) {
            throw new java.io.IOException(e);
        }
    }

    /**
     * The URL of a seed photo or file path (e.g. "upload/seed/wall-1.jpg") on the file server, which
     * serves a plain placeholder there: a one-page PDF for a ".pdf" path, else a solid image whose
     * colour follows the path. Full URLs (uploads) are returned as they are.
     */
    public String seedFileUrl(String path) throws java.io.IOException {
        if (path == null || path.contains("://")) {
            return path;
        }
        if (!files.containsKey("/" + path)) {
            files.put("/" + path, path.endsWith(".pdf") ? onePagePdf() : solidImage(path));
        }
        return fileUrl("/" + path);
    }

    private static byte[] solidImage(String path) throws java.io.IOException {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xFF) / 256f, 0.4f, 0.85f));
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** A one-page PDF whose page is filled with one light colour. */
    private static byte[] onePagePdf() {
        String fill = "0.8 0.9 1 rg 0 0 595 842 re f";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R>>",
                "<</Length " + fill.length() + ">>stream\n" + fill + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 5\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size 5/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    public synchronized User findUser(String loginId) {
        for (User user : users) {
            if (loginId != null && (loginId.equals(user.mobile) || loginId.equals(user.email))) {
                return user;
            }
        }
        return null;
    }

    public synchronized User user(String uid) {
        for (User user : users) {
            if (user.uid.equals(uid)) {
                return user;
            }
        }
        return null;
    }

    public synchronized Project project(String pid) {
        for (Project project : projects) {
            if (project.pid.equals(pid)) {
                return project;
            }
        }
        return null;
    }

    /**
     * Starts a session; returns its skey.
     */
    public String openSession(User user, int now) {
        Session session = new Session();
        session.uid = user.uid;
        session.expireTime = now + sessionSeconds;
        String skey = UUID.randomUUID().toString();
        sessions.put(skey, session);
        return skey;
    }

    public int sessionExpireTime(String skey) {
        Session session = sessions.get(skey);
        return session == null ? 0 : session.expireTime;
    }

    public void closeSession(String skey) {
        sessions.remove(skey);
    }

    /**
     * Ends every session now, as when the server invalidates logins.
     */
    public void expireSessions() {
        sessions.clear();
    }

    /** From now on tasks.add and approvals.add tell onAdd of the added element. */
    void watchAdds() {
        tasks = new Watched<>(tasks);
        approvals = new Watched<>(approvals);
    }

    private class Watched<E> extends ArrayList<E> {
        Watched(List<E> list) {
            super(list);
        }

        @Override
        public boolean add(E element) {
            super.add(element);
            onAdd.accept(element);
            return true;
        }
    }

    public User userOfSession(String skey) {
        Session session = skey == null ? null : sessions.get(skey);
        if (session == null || session.expireTime < System.currentTimeMillis() / 1000) {
            return null;
        }
        return user(session.uid);
    }
}
