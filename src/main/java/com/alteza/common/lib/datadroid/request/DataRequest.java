/*
 * Each request gets a process-wide unique id and a sequence number when it is created, and keeps
 * its parameters in a Bundle. Its cache key comes from the command plus a dump of the parameters
 * sorted by key. The typed getters read leniently: any stored number is coerced, and a missing or
 * mismatched key gives 0 or null.
 */
package com.alteza.common.lib.datadroid.request;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import gjj.common.Header;

/**
 * A request: a command name plus key/value parameters that the command's operation reads to
 * build its request body. The type is the data source / cache mode: 1 = cache only, 2 = network
 * and never cached, 4 = cache then network, 5 = cache else network; any other value sends to
 * the network and caches the answer.
 */
public class DataRequest {

    /**
     * Seeded with the clock so ids are unlikely to repeat across process runs; incrementAndGet
     * makes the first id one above the seed.
     */
    private static final AtomicLong sNextId = new AtomicLong(System.currentTimeMillis());
    /**
     * Restarts at 1 in every process, so unlike the request id it is unique only within one run.
     */
    private static final AtomicInteger sNextSeq = new AtomicInteger(1);

    private final long mRequestId = sNextId.incrementAndGet();
    private final int mSeqId = sNextSeq.getAndIncrement();
    private final Bundle mParams = new Bundle();
    private String mCommand;
    private int mType;
    private int mCacheTime;
    /**
     * Volatile so a header set on one thread is visible to another thread reading it.
     */
    private volatile Header mHeader;

    public DataRequest(String command) {
        mCommand = command;
    }

    public void setCommand(String command) {
        mCommand = command;
    }

    public String getRequestType() {
        return mCommand;
    }

    public void setDataSource(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    /**
     * Seconds the cached answer stays valid.
     */
    public void setCacheTime(int seconds) {
        mCacheTime = seconds;
    }

    public int getCacheExpire() {
        return mCacheTime;
    }

    /**
     * The header signed when the request was executed, with the session of that moment.
     */
    public void setHeader(Header header) {
        mHeader = header;
    }

    public Header getHeader() {
        return mHeader;
    }

    public long getRequestId() {
        return mRequestId;
    }

    public int getSeqId() {
        return mSeqId;
    }

    /**
     * The cache key: the same command with the same parameters gives the same id.
     */
    public int getCacheId() {
        // Keys are sorted in the dump, so putting a=1 then b=2 gives the same id as putting b=2
        // then a=1.
        return (mCommand + "|" + dumpParams()).hashCode();
    }

    public void put(String key, Object value) {
        // A null value is stored as a null String, so contains returns true and getString returns
        // null for that key.
        if (value == null) {
            mParams.putString(key, null);
        } else if (value instanceof Integer) {
            mParams.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            mParams.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            mParams.putDouble(key, (Double) value);
        } else if (value instanceof Boolean) {
            mParams.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            mParams.putString(key, (String) value);
        } else if (value instanceof int[]) {
            mParams.putIntArray(key, (int[]) value);
        } else if (value instanceof String[]) {
            mParams.putStringArray(key, (String[]) value);
        } else if (value instanceof byte[]) {
            mParams.putByteArray(key, (byte[]) value);
        } else if (value instanceof Parcelable) {
            mParams.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            mParams.putSerializable(key, (Serializable) value);
        } else {
            // The last branch expects a Collection and copies it into an ArrayList; any other type
            // fails the cast with a ClassCastException.
            mParams.putSerializable(key, new ArrayList<Object>((java.util.Collection<?>) value));
        }
    }

    public boolean contains(String key) {
        return mParams.containsKey(key);
    }

    public String getString(String key) {
        Object value = mParams.get(key);
        // Any stored value is turned into text, so an int 5 reads back as "5".
        return value == null ? null : String.valueOf(value);
    }

    public int getInt(String key) {
        Object value = mParams.get(key);
        // Any Number is narrowed to int, so a stored long 5000000000 reads back as 705032704; a
        // missing or non-numeric value gives 0.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(String key) {
        Object value = mParams.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public double getDouble(String key) {
        Object value = mParams.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public boolean getBoolean(String key) {
        // Unlike the numeric getters, this uses the Bundle's typed read, which gives false for a
        // missing key or a non-boolean value.
        return mParams.getBoolean(key);
    }

    public Serializable getSerializable(String key) {
        Object value = mParams.get(key);
        return value instanceof Serializable ? (Serializable) value : null;
    }

    public int[] getIntArray(String key) {
        return mParams.getIntArray(key);
    }

    public String[] getStringArray(String key) {
        return mParams.getStringArray(key);
    }

    public byte[] getByteArray(String key) {
        return mParams.getByteArray(key);
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getStringArrayList(String key) {
        Object value = mParams.get(key);
        // Only values stored as an ArrayList come back, such as a Collection passed to put; any
        // other type gives null.
        return value instanceof ArrayList ? (ArrayList) value : null;
    }

    private String dumpParams() {
        StringBuilder sb = new StringBuilder();
        // The TreeSet sorts the keys so that the dump, and with it the cache id, doesn't depend on
        // Bundle order.
        for (String key : new TreeSet<String>(mParams.keySet())) {
            Object value = mParams.get(key);
            String text;
            // Arrays are expanded to their contents, because String.valueOf on an array gives a
            // type-and-hash string that differs between equal arrays.
            if (value instanceof int[]) {
                text = Arrays.toString((int[]) value);
            } else if (value instanceof byte[]) {
                text = Arrays.toString((byte[]) value);
            } else if (value instanceof Object[]) {
                text = Arrays.deepToString((Object[]) value);
            } else {
                text = String.valueOf(value);
            }
            // For example, page=1 and name="x" dump as "name=x;page=1;".
            sb.append(key).append('=').append(text).append(';');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "DataRequest[cmd=" + mCommand + ", id=" + mRequestId + ", type=" + mType + ", params={" + dumpParams() + "}]";
    }
}
