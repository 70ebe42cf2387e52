/*
 * Holds the inputs a quote is built from. House details are kept as strings (area, floor,
 * distance) and as int codes (elevator and garbage options), along with a drawing-fee flag, a
 * drawing method, a price-group list and six per-room-type lists of ComboRoomInfo. The room lists
 * have getters but no setters, so callers change them in place. RoomGroupAdapter passes the
 * kitchen, minor room, washroom and balcony lists to RoomEditAdapter, which adds, removes and
 * replaces entries in those same lists.
 */
package com.alteza.erp.biz.quote.price.baseinfo;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.util.ArrayList;
import java.util.List;

public class QuoteBaseInfo {
    private String name;
    private String area;        // 面积
    private String floor;       // 楼层
    private int elevatorType;   // 1/2/3, 0 = not chosen
    private int garbageType;    // 0 = <=100米
    private String distance;    // 距离
    private String storeAid;    // 门店 aid
    /**
     * Defaults to no fee, so an instance whose setter is never called reports the fee as not
     * charged.
     */
    private IsDrawingFee isDrawingFee = IsDrawingFee.IS_DRAWING_FEE_NO; // 是否收白图费
    /**
     * Starts at the INVALID constant rather than null, so callers can compare against it without a
     * null check.
     */
    private DrawingType drawingType = DrawingType.DRAWING_TYPE_INVALID; // 制图方式  ref:DrawingType
    /**
     * Left null until setPriceGroups is called, unlike the room lists below, which start empty.
     */
    private List<DepartmentGroup> priceGroups; // 价格明细(详细套餐价格)

    /**
     * Each room list is created empty with the object and has no setter, so it is never null and
     * its getter always hands back this same instance; edits made through the getter change the
     * quote's own data.
     */
    private ArrayList<ComboRoomInfo> livingRooms = new ArrayList<>();// 客餐厅
    private ArrayList<ComboRoomInfo> mainRooms = new ArrayList<>();// 主卧
    private ArrayList<ComboRoomInfo> kitchens = new ArrayList<>();// 厨房
    private ArrayList<ComboRoomInfo> minorRooms = new ArrayList<>();// 次卧
    private ArrayList<ComboRoomInfo> washrooms = new ArrayList<>();// 卫生间
    private ArrayList<ComboRoomInfo> balconies = new ArrayList<>();// 阳台

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public int getElevatorType() {
        return elevatorType;
    }

    public void setElevatorType(int elevatorType) {
        this.elevatorType = elevatorType;
    }

    public int getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(int garbageType) {
        this.garbageType = garbageType;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getStoreAid() {
        return storeAid;
    }

    public void setStoreAid(String storeAid) {
        this.storeAid = storeAid;
    }

    public IsDrawingFee getIsDrawingFee() {
        return isDrawingFee;
    }

    public void setIsDrawingFee(IsDrawingFee isDrawingFee) {
        this.isDrawingFee = isDrawingFee;
    }

    public DrawingType getDrawingType() {
        return drawingType;
    }

    public void setDrawingType(DrawingType drawingType) {
        this.drawingType = drawingType;
    }

    public List<DepartmentGroup> getPriceGroups() {
        return priceGroups;
    }

    public void setPriceGroups(List<DepartmentGroup> priceGroups) {
        this.priceGroups = priceGroups;
    }

    /**
     * Returns the field itself, so adding or removing through the result changes this quote.
     */
    public ArrayList<ComboRoomInfo> getLivingRooms() {
        return livingRooms;
    }

    public ArrayList<ComboRoomInfo> getMainRooms() {
        return mainRooms;
    }

    public ArrayList<ComboRoomInfo> getKitchens() {
        return kitchens;
    }

    public ArrayList<ComboRoomInfo> getMinorRooms() {
        return minorRooms;
    }

    public ArrayList<ComboRoomInfo> getWashrooms() {
        return washrooms;
    }

    public ArrayList<ComboRoomInfo> getBalconies() {
        return balconies;
    }
}
