/*
 * Queues each call on a three-thread pool, where a lazily built singleton makes an OkHttp request
 * from apiBase() plus the given path, sends it synchronously and turns the body into a
 * ResponseParam. doExecute reads the disk cache before the network, as cacheMode.mode decides.
 * doExecuteList never reads the cache and instead parses a bare JSON array of house-type entries.
 * After a CODE_OK result, both queue a disk write of the raw body on the same pool, keyed by a
 * hash of the request JSON with its net field blanked, plus the URL, method and headers. Results
 * reach the RequestCallback through DelayedTask.post, except a cache-only miss, which is reported
 * directly.
 */
package com.alteza.pricetool.okhttp;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.cache.CacheMode;
import com.alteza.common.module.net.NetworkInfo;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.util.AppInfo;
import com.alteza.common.module.cache.DiskCache;
import com.alteza.common.module.log.Logger;
import com.alteza.pricetool.biz.search.HouseTypeSearchData;
import com.alteza.pricetool.biz.search.HouseTypeSearchListData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Runs HTTP calls against the openapi base URL from apiBase() on a pool of three threads. It caches
 * successful bodies on disk and reports back through RequestCallback.
 */
public class RequestMgr {

    /**
     * Passed as the only argument to DiskCache; 100 * 1024 = 102400.
     */
    public static final int CACHE_SIZE = 100 * 1024;

    private static final String CACHE_PREFIX_RESPONSE = "response_";
    /**
     * Content type of every POST body built here: JSON in UTF-8.
     */
    public static final MediaType MEDIA_TYPE_MARKDOWN
            = MediaType.parse("application/json; charset=utf-8");

    private static final MediaType MEDIA_TYPE_PNG
            = MediaType.parse("image/png");

    /**
     * Shared by request runs and by the cache writes they queue, so at most three of either run at
     * once, and a cache write waits behind any requests already queued.
     */
    private static ExecutorService sThreadPoolExecutor = Executors.newFixedThreadPool(3);

    /**
     * Built on first use by getInstance, which is only reached from a pool thread.
     */
    private static RequestMgr sRequestMgr;
    private final DiskCache mDataCacheManager;

    /**
     * RequestMgr call method.
     */
    public enum Method {
        GET, POST, PUT, DELETE
    }

    /**
     * synchronized so that two pool threads starting together cannot each build their own client
     * and disk cache.
     */
    private static synchronized RequestMgr getInstance() {
        if (sRequestMgr == null) {
            sRequestMgr = new RequestMgr();
        }
        return sRequestMgr;
    }

    private final OkHttpClient mOkHttpClient;
    /**
     * Holds fields fixed for the process; it is never sent itself, only copied by
     * genRequestHeader.
     */
    private final RequestHeader mRequestHeader;

    private RequestMgr() {
        mDataCacheManager = new DiskCache(CACHE_SIZE);

        OkHttpClient client = new OkHttpClient();
        // Timeouts are 20 seconds to connect and 30 seconds each for writing and reading.
        client.setConnectTimeout(20L, TimeUnit.SECONDS);
        client.setWriteTimeout(30L, TimeUnit.SECONDS);
        client.setReadTimeout(30L, TimeUnit.SECONDS);
        mOkHttpClient = client;

        // token, uuid and net are never set on this template.
        RequestHeader header = new RequestHeader();
        Context context = AppContext.getContext();
        header.ch = "ch_1";
        header.model = Build.MODEL;
        header.os_vc = Build.VERSION.SDK_INT;
        header.vc = AppInfo.getVersionCode(context);
        header.vn = AppInfo.getVersionName(context);
        header.platform = 1;
        mRequestHeader = header;
    }

    /**
     * Blocks on the calling pool thread. It never reads the cache, whatever cacheMode.mode is; it
     * only writes to it, and it expects the body to be a bare JSON array, which it wraps itself.
     */
    private void doExecuteList(Method method, final String url, CacheMode cacheMode, Object param, Class requestBodyClass, Class responseBodyClass, final RequestCallback callback) {
        Request.Builder builder = new Request.Builder();
        // Plain concatenation: a base of ".../openapi/" plus "list" gives ".../openapi/list".
        builder = builder.url(apiBase() + url);

        final RequestParam request = new RequestParam();
        request.body = param;

        // Only POST carries the header and body as JSON. A GET sends no body and leaves
        // request.header null, which is why each net reset below checks for null first.
        if (method == Method.POST) {
            request.header = genRequestHeader();
            request.header.net = NetworkInfo.getNetName();
            String requestParam = request.toJson(requestBodyClass);
            builder = builder.post(RequestBody.create(MEDIA_TYPE_MARKDOWN, requestParam));
        } else if (method == Method.GET) {
            builder = builder.get();
        } else {
            // Thrown before the try below, so it propagates to the pool thread and no callback is
            // invoked.
            throw new RuntimeException("Method not support yet!");
        }

        final Request httpRequest = builder.build();
        final Call call = mOkHttpClient.newCall(httpRequest);
        try {
            // Synchronous call. Any exception from here or from reading the body lands in the
            // outer catch and is reported through onFailure.
            final Response response = call.execute();
            if (!response.isSuccessful()) {
                // The body is not read on this path, so it is closed here to release the
                // connection.
                response.body().close();
                DelayedTask.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(httpRequest, url, new IOException("Unexpected code " + response));
                    }
                });
            } else {
                // string() reads the whole body and can be consumed only once, so the same string
                // is used both for parsing and for the cache write.
                final String responseBodyStr = response.body().string();
                ResponseParam rsp = null;

                try {
                    // The server sends a bare array here, so a ResponseParam is built around it
                    // with a synthetic header code of CODE_OK. If parsing throws, rsp stays null
                    // and the request ends in onBizFail with a null rsp and -1.
                    HouseTypeSearchListData listData = new HouseTypeSearchListData();
                    listData.list =  new Gson().fromJson(responseBodyStr, new TypeToken<List<HouseTypeSearchData>>() {}.getType());

                    rsp = new ResponseParam<>();
                    rsp.header = new ResponseHeader();
                    rsp.header.code = ResponseCode.CODE_OK;
                    rsp.body = listData;
                } catch (Exception e) {
                    Logger.error(e);
                }

                if (rsp != null && rsp.header != null) {
                    // With the synthetic header, this branch is taken whenever parsing succeeded.
                    if (rsp.header.code == ResponseCode.CODE_OK) {
                        // store the response in the cache unless mode is 2 or no cache time is set
                        if (2 != cacheMode.mode && cacheMode.cacheTime > 0) {
                            sThreadPoolExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // net is blanked so the key does not depend on the network
                                    // type. Two identical requests sent over different networks
                                    // then share one entry, and the key equals the one doExecute
                                    // reads with.
                                    if (request.header != null) {
                                        request.header.net = "";
                                    }
                                    String reqStr = request.toJson(requestBodyClass);
                                    // Key is toKey("response_" + hash of body JSON, URL, method
                                    // and headers).
                                    String cacheKey = mDataCacheManager.toKey(CACHE_PREFIX_RESPONSE + getCacheKey(httpRequest, reqStr));

                                    if (responseBodyStr != null) {
                                        mDataCacheManager.putString(cacheKey, responseBodyStr, cacheMode.cacheTime, true);
                                    } else {
                                        mDataCacheManager.remove(cacheKey);
                                    }
                                }
                            });
                        }

                        final ResponseParam rspParam = rsp;
                        DelayedTask.post(new Runnable() {
                            @Override
                            public void run() {
                                // Posted rather than called, so the callback runs wherever
                                // DelayedTask runs it, not on this pool thread.
                                callback.onBizSuccess(rspParam, url, rspParam.header.code);
                            }
                        });
                    } else {
                        if (rsp.header.code == ResponseCode.CODE_TOKEN_EXPIRE_ERROR) {
                        }

                        final ResponseParam rspParam = rsp;
                        DelayedTask.post(new Runnable() {
                            @Override
                            public void run() {
                                // -1 marks either a failure code from the server or a body that
                                // could not be parsed.
                                callback.onBizFail(rspParam, url, -1);
                            }
                        });
                    }
                } else {
                    final ResponseParam rspParam = rsp;
                    DelayedTask.post(new Runnable() {
                        @Override
                        public void run() {
                            // rsp is null here when parsing threw, so callbacks must accept a null
                            // rsp.
                            callback.onBizFail(rspParam, url, -1);
                        }
                    });
                }
            }
        } catch (final Exception e) {
            Logger.error(e);
            DelayedTask.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(httpRequest, url, e);
                }
            });
        }
    }

    /**
     * Builds the request the same way as doExecuteList, but parses the body as a full
     * ResponseParam of responseBodyClass. cacheMode.mode first decides whether to read the cache
     * and whether to go on to the network.
     */
    private void doExecute(Method method, final String url, CacheMode cacheMode, Object param, Class requestBodyClass, Class responseBodyClass, final RequestCallback callback) {
        Request.Builder builder = new Request.Builder();
        builder = builder.url(apiBase() + url);

        final RequestParam request = new RequestParam();
        request.body = param;

        if (method == Method.POST) {
            request.header = genRequestHeader();
            request.header.net = NetworkInfo.getNetName();
            String requestParam = request.toJson(requestBodyClass);
            builder = builder.post(RequestBody.create(MEDIA_TYPE_MARKDOWN, requestParam));
        } else if (method == Method.GET) {
            builder = builder.get();
        } else {
            throw new RuntimeException("Method not support yet!");
        }

        final Request httpRequest = builder.build();

        // Each cache branch blanks net before computing the key, so it matches the key used when
        // the entry was written.
        switch (cacheMode.mode) {
            case 1:
                // cache only
                if (request.header != null) {
                    request.header.net = "";
                }
                boolean hitCache = tryGetFromCache(CACHE_PREFIX_RESPONSE + getCacheKey(httpRequest, request.toJson(requestBodyClass)), url, httpRequest, responseBodyClass, callback);
                if (!hitCache) {
                    // Called directly on this pool thread rather than through DelayedTask, with a
                    // null rsp and -2.
                    callback.onBizFail(null, url, -2);
                }
                return;
            case 5:
                // cache, falling back to the network on a miss
                if (request.header != null) {
                    request.header.net = "";
                }
                boolean hitCache2 = tryGetFromCache(CACHE_PREFIX_RESPONSE + getCacheKey(httpRequest, request.toJson(requestBodyClass)), url, httpRequest, responseBodyClass, callback);
                if (hitCache2) {
                    return;
                }
                break;
            case 4:
                // cache first, then the network as well
                if (request.header != null) {
                    request.header.net = "";
                }
                // On a hit, onBizSuccess is posted here with errCode 1 and again later with the
                // network result.
                tryGetFromCache(CACHE_PREFIX_RESPONSE + getCacheKey(httpRequest, request.toJson(requestBodyClass)), url, httpRequest, responseBodyClass, callback);
                break;
            // Any other mode, 2 included, skips the cache read and goes straight to the network.
            default:
                break;
        }

        final Call call = mOkHttpClient.newCall(httpRequest);
        try {
            Response response = call.execute();
            if (!response.isSuccessful()) {
                response.body().close();
                DelayedTask.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(httpRequest, url, new IOException("Unexpected code " + response));
                    }
                });
            } else {
                ResponseParam rsp = null;
                final String responseBodyStr = response.body().string();
                try {
                    // If this throws, rsp stays null and the request is reported as
                    // onBizFail(null, url, -1).
                    rsp = ResponseParam.fromJson(responseBodyStr, responseBodyClass);
                } catch (Exception e) {
                    Logger.error(e);
                }

                if (rsp != null && rsp.header != null) {
                    // Only CODE_OK counts as success; every other server code,
                    // CODE_TOKEN_EXPIRE_ERROR included, ends in onBizFail with -1.
                    if (rsp.header.code == ResponseCode.CODE_OK) {
                        // store the response in the cache unless mode is 2 or no cache time is set
                        if (2 != cacheMode.mode && cacheMode.cacheTime > 0) {
                            sThreadPoolExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (request.header != null) {
                                        request.header.net = "";
                                    }
                                    String reqStr = request.toJson(requestBodyClass);
                                    String cacheKey = mDataCacheManager.toKey(CACHE_PREFIX_RESPONSE + getCacheKey(httpRequest, reqStr));
                                    if (responseBodyStr != null) {
                                        // In mode 4, this overwrites the entry just served from
                                        // the cache with the fresh body.
                                        mDataCacheManager.putString(cacheKey, responseBodyStr, cacheMode.cacheTime, true);
                                    } else {
                                        mDataCacheManager.remove(cacheKey);
                                    }
                                }
                            });
                        }

                        final ResponseParam rspParam = rsp;
                        DelayedTask.post(new Runnable() {
                            @Override
                            public void run() {
                                // For a network result, header.code is CODE_OK = 0, the value
                                // RequestCallback documents for the network; tryGetFromCache
                                // passes 1 instead.
                                callback.onBizSuccess(rspParam, url, rspParam.header.code);
                            }
                        });
                    } else {
                        if (rsp.header.code == ResponseCode.CODE_TOKEN_EXPIRE_ERROR) {
                        }

                        final ResponseParam rspParam = rsp;
                        DelayedTask.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onBizFail(rspParam, url, -1);
                            }
                        });
                    }
                } else {
                    final ResponseParam rspParam = rsp;
                    DelayedTask.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onBizFail(rspParam, url, -1);
                        }
                    });
                }
            }
        } catch (final Exception e) {
            Logger.error(e);
            DelayedTask.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(httpRequest, url, e);
                }
            });
        }
    }

    /**
     * Returns at once; the request runs later on the pool.
     */
    public static void execute(final Method method, final String url, final CacheMode cacheMode, final Object param, final Class requestBodyClass, final Class responseBodyClass, final RequestCallback callback) {
        // getInstance is first reached here, on a pool thread, so the client and disk cache are
        // built off the caller's thread.
        sThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                getInstance().doExecute(method, url, cacheMode, param, requestBodyClass, responseBodyClass, callback);
            }
        });
    }

    /**
     * Same queuing as execute, for endpoints whose body is a bare JSON array of house-type
     * entries.
     */
    public static void executeList(final Method method, final String url, final CacheMode cacheMode, final Object param, final Class requestBodyClass, final Class responseBodyClass, final RequestCallback callback) {
        sThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                getInstance().doExecuteList(method, url, cacheMode, param, requestBodyClass, responseBodyClass, callback);
            }
        });
    }

    /**
     * The openapi base URL, ending in "/": the "pref_key_pricetool_api" preference, else the
     * "pricetool.api" system property, else the house-type stand-in on this machine.
     */
    private static String apiBase() {
        // Read on every request, so a changed preference applies from the next call on.
        return AppContext.getPreferences().getString("pref_key_pricetool_api",
                System.getProperty("pricetool.api", "http://127.0.0.1:8091/p/openapi/"));
    }

    /**
     * Returns a new copy of the shared fields, so a field written on it belongs to one request only.
     */
    private RequestHeader genRequestHeader() {
        // net is left for the caller to set after the copy; token and uuid stay null.
        RequestHeader header = new RequestHeader();
        header.ch = mRequestHeader.ch;
        header.model = mRequestHeader.model;
        header.os_vc = mRequestHeader.os_vc;
        header.vc = mRequestHeader.vc;
        header.vn = mRequestHeader.vn;
        header.platform = mRequestHeader.platform;
        return header;
    }

    /**
     * Returns true only when a non-empty entry parsed, after onBizSuccess has been posted with
     * errCode 1. An unparsable entry is logged and counts as a miss. toKey is applied here, so
     * pass the key unbuilt.
     */
    private boolean tryGetFromCache(String cacheKey, String url, Request httpRequest, Class responseBodyClass, final RequestCallback callback) {
        boolean ok = true;
        String cacheRequestKey = cacheKey;

        // Same toKey step as the write path, so "response_" plus the hash maps to the stored
        // entry.
        String cacheRspKey = mDataCacheManager.toKey(cacheRequestKey);
        String cachedRspStr = mDataCacheManager.getString(cacheRspKey);

        // Both null and "" count as a miss.
        if (!TextUtils.isEmpty(cachedRspStr)) {
            Logger.debug("RequestMgr tryGetFromCache: cacheRspKey[%s], cacheRsp[%s]", cacheRspKey, cachedRspStr);
            final ResponseParam rspParam;
            Logger.info("RequestMgr Hit Cache Request(%s) Key: %s", httpRequest.urlString(), cacheRspKey);
            try {
                rspParam = ResponseParam.fromJson(cachedRspStr, responseBodyClass);
                DelayedTask.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onBizSuccess(rspParam, url, 1);
                    }
                });
                return ok;
            } catch (Exception e) {
                Logger.error(e);
            }
        }

        return false;
    }

    /**
     * Returns List.hashCode over reqBody, the URL, the method and each header name and value in
     * turn. It folds 31 * h + element hash, so changing any item or their order changes the key;
     * for example, a hash of 12345 is stored under toKey("response_12345").
     */
    private static int getCacheKey(Request request, String reqBody) {
        List<Object> paramKeys = new ArrayList<Object>();
        paramKeys.add(reqBody);
        paramKeys.add(request.urlString());
        paramKeys.add(request.method());
        // The builders in this class add no headers, so for requests made here this loop adds
        // nothing.
        Headers headers = request.headers();
        int count = headers.size();
        for (int i = 0; i < count; ++i) {
            String name = headers.name(i);
            String value = headers.value(i);
            paramKeys.add(name);
            paramKeys.add(value);
        }
        // A 32-bit int, turned into text by the callers' string concatenation; a negative value
        // keeps its sign, as in "response_-42".
        return paramKeys.hashCode();
    }

}
