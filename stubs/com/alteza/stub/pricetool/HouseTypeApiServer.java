/*
 * Stand-in for the outside house-type web API of the price tool (test/run double). An HTTP server
 * on this machine: GET .../floorplan?q=&cityid=&start=&num= answers the plans of the seed file
 * (stubs/pricetool-floorplans.json) in city cityid whose community or plan name contains q, as a
 * bare JSON array of HouseTypeSearchData fields, start counting from 1. Picture paths of the seed
 * are answered as URLs of this server, which draws a plain PNG for them.
 * Start: java com.alteza.stub.pricetool.HouseTypeApiServer [PORT] [SEED_JSON] (default 8091),
 * then point the app's "pricetool.api" property or "pref_key_pricetool_api" preference at
 * http://127.0.0.1:PORT/p/openapi/.
 */
package com.alteza.stub.pricetool;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class HouseTypeApiServer {

    public static final String DEFAULT_SEED = "stubs/pricetool-floorplans.json";
    public static final int DEFAULT_PORT = 8091;

    /** One seed plan: the fields of HouseTypeSearchData plus the city id it is listed under. */
    static class Plan {
        int cityid;
        String obsHouseTypeId;
        String commName;
        String city;
        String formatModifiedTime;
        String formatCreated;
        long modifiedTime;
        String pics;
        long created;
        String smallPics;
        float area;
        String specName;
        float srcArea;
        String name;
    }

    private final List<Plan> mPlans;
    private HttpServer mServer;

    public HouseTypeApiServer(List<Plan> plans) {
        mPlans = plans;
    }

    /** Reads the seed file, else the same name on the class path. */
    public static List<Plan> loadSeed(Path seed) throws IOException {
        if (Files.exists(seed)) {
            try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
                return parse(reader);
            }
        }
        try (InputStream in = HouseTypeApiServer.class.getClassLoader().getResourceAsStream(seed.getFileName().toString())) {
            if (in == null) {
                throw new IOException("seed not found: " + seed);
            }
            return parse(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    private static List<Plan> parse(Reader reader) {
        return new Gson().fromJson(reader, new TypeToken<List<Plan>>() {}.getType());
    }

    /** Listens on 127.0.0.1:port (0 picks a free port). */
    public HouseTypeApiServer start(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        return this;
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** The base URL the app's setting takes. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/p/openapi/";
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/floorplan")) {
                Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
                String body = new Gson().toJson(search(query));
                send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
            } else if (path.contains("/img/")) {
                send(exchange, 200, "image/png", picture(path));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", ("bad parameter: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Plans of the city whose community or plan name contains q, from position start (1-based), at most num. */
    List<Plan> search(Map<String, String> query) {
        String q = query.getOrDefault("q", "").trim();
        int cityId = Integer.parseInt(query.getOrDefault("cityid", "0"));
        int start = Math.max(1, Integer.parseInt(query.getOrDefault("start", "1")));
        int num = Integer.parseInt(query.getOrDefault("num", "10"));
        List<Plan> found = new ArrayList<>();
        if (q.isEmpty()) {
            return found;
        }
        for (Plan plan : mPlans) {
            if (plan.cityid == cityId && (contains(plan.commName, q) || contains(plan.name, q))) {
                found.add(plan);
            }
        }
        List<Plan> page = new ArrayList<>();
        for (int i = start - 1; i < found.size() && page.size() < num; i++) {
            page.add(withUrls(found.get(i)));
        }
        return page;
    }

    private static boolean contains(String text, String q) {
        return text != null && text.contains(q);
    }

    /** A copy whose picture paths point at this server. */
    private Plan withUrls(Plan plan) {
        Gson gson = new Gson();
        Plan copy = gson.fromJson(gson.toJson(plan), Plan.class);
        copy.pics = "http://127.0.0.1:" + getPort() + "/" + plan.pics;
        copy.smallPics = "http://127.0.0.1:" + getPort() + "/" + plan.smallPics;
        return copy;
    }

    /** A plain PNG whose colour follows the picture name. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xF0F0F0));
        g.fillRect(0, 0, 320, 240);
        g.setColor(new Color(path.hashCode() & 0x7F7F7F));
        g.drawRect(20, 20, 280, 200);
        g.drawLine(160, 20, 160, 220);
        g.drawLine(20, 120, 160, 120);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path seed = Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED);
        HouseTypeApiServer server = new HouseTypeApiServer(loadSeed(seed)).start(port);
        System.out.println("house-type API stand-in at " + server.getBaseUrl());
    }
}
