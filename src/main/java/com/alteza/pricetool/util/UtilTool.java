package com.alteza.pricetool.util;

import android.content.Context;

import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.quote.PriceData;
import com.alteza.pricetool.biz.quote.RoomData;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers of the price tool: array lookups by spinner position, room list building and the MD5
 * used to sign house-type searches.
 */
public class UtilTool {

    /**
     * Lower-case hex MD5 of the UTF-8 bytes of text.
     */
    public static String MD5(String text) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }

    /**
     * The entry at index of a string array, or "" when index is outside it.
     */
    public static String getArrayString(Context context, int arrayRes, int index) {
        String[] array = context.getResources().getStringArray(arrayRes);
        if (index < 0 || index >= array.length) {
            return "";
        }
        return array[index];
    }

    /**
     * The entry at index of a string array read as an int, or 0 when index is outside it.
     */
    public static int getArrayInt(Context context, int arrayRes, int index) {
        String value = getArrayString(context, arrayRes, index);
        return "".equals(value) ? 0 : Integer.parseInt(value.trim());
    }

    /**
     * Appends a bathroom. Names come from addRoom_777_array: 1 bedroom, 2 bathroom, 3 study.
     */
    public static void addBathRoom(Context context, PriceData priceData) {
        RoomData roomData = new RoomData();
        roomData.name = getArrayString(context, R.array.addRoom_777_array, 2);
        roomData.type = RoomData.TYPE_BATHROOM;
        priceData.roomDataArrayList.add(roomData);
    }

    /**
     * Appends a second bedroom or a study of the given type; furniture 1 makes it furnished and
     * adds jj_hint_str to its name, any other value leaves it unfurnished.
     */
    public static void addSecondRoom(Context context, PriceData priceData, int furniture, int type) {
        RoomData roomData = new RoomData();
        String name = getArrayString(context, R.array.addRoom_777_array, type == RoomData.TYPE_Study_ROOM ? 3 : 1);
        if (furniture == 1) {
            name = name + context.getResources().getString(R.string.jj_hint_str);
            roomData.furniture = RoomData.TYPE_FURNITURE_YES;
        } else {
            roomData.furniture = RoomData.TYPE_FURNITURE_NO;
        }
        roomData.name = name;
        roomData.type = type;
        priceData.roomDataArrayList.add(roomData);
    }
}
