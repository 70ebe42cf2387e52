package com.alteza.erp.biz.quote.detail.model;

/**
 * Holder for quote parameters. Every field keeps its Java default (0, 0.0 or null) until its
 * setter is called. Nothing here checks ranges.
 */
public class QuoteParams {
    private int roomCount;
    private String name;
    private String code;
    private String description;
    private double area;
    private int level;

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
