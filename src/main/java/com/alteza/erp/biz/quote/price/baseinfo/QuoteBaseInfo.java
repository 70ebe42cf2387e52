package com.alteza.erp.biz.quote.price.baseinfo;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the base info of one combo quote. The getters return the stored lists themselves, so an
 * adapter that edits a returned list changes this object directly.
 */
public class QuoteBaseInfo {
    private String name;
    private String description;
    private String code;
    /**
     * Kept apart from the room lists. Nothing in this class keeps these counts in step with the
     * list sizes.
     */
    private int roomCount = 0;
    private int hallCount = 0;
    private String remark;
    private String note;
    /**
     * The defaults mean no fee and DRAWING_TYPE_INVALID until a setter runs.
     */
    private IsDrawingFee drawingFee = IsDrawingFee.IS_DRAWING_FEE_NO; // 是否收白图费
    private DrawingType drawingType = DrawingType.DRAWING_TYPE_INVALID; // 制图方式  ref:DrawingType
    /**
     * This has no initializer, so it stays null until setPriceGroups is called. Readers must allow
     * for null.
     */
    private List<DepartmentGroup> priceGroups; // 价格明细(详细套餐价格)

    /**
     * The room lists start empty rather than null. They are declared as ArrayList because
     * RoomEditAdapter takes that type and adds, renames and removes entries in it.
     */
    private ArrayList<ComboRoomInfo> livingRooms = new ArrayList<>();// 客厅间数
    private ArrayList<ComboRoomInfo> studyRooms = new ArrayList<>();// 书房间数
    private ArrayList<ComboRoomInfo> kitchenRooms = new ArrayList<>();// 厨房间数
    private ArrayList<ComboRoomInfo> secondBedroomRooms = new ArrayList<>();// 次卧间数
    private ArrayList<ComboRoomInfo> bathroomRooms = new ArrayList<>();// 卫生间间数
    private ArrayList<ComboRoomInfo> balconyRooms = new ArrayList<>();// 阳台间数

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getHallCount() {
        return hallCount;
    }

    public void setHallCount(int hallCount) {
        this.hallCount = hallCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public IsDrawingFee getDrawingFee() {
        return drawingFee;
    }

    public void setDrawingFee(IsDrawingFee drawingFee) {
        this.drawingFee = drawingFee;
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

    public ArrayList<ComboRoomInfo> getLivingRooms() {
        return livingRooms;
    }

    /**
     * This stores the reference it is given. An adapter built from the earlier list goes on
     * editing that old list.
     */
    public void setLivingRooms(ArrayList<ComboRoomInfo> livingRooms) {
        this.livingRooms = livingRooms;
    }

    public ArrayList<ComboRoomInfo> getStudyRooms() {
        return studyRooms;
    }

    public void setStudyRooms(ArrayList<ComboRoomInfo> studyRooms) {
        this.studyRooms = studyRooms;
    }

    public ArrayList<ComboRoomInfo> getKitchenRooms() {
        return kitchenRooms;
    }

    public void setKitchenRooms(ArrayList<ComboRoomInfo> kitchenRooms) {
        this.kitchenRooms = kitchenRooms;
    }

    public ArrayList<ComboRoomInfo> getSecondBedroomRooms() {
        return secondBedroomRooms;
    }

    public void setSecondBedroomRooms(ArrayList<ComboRoomInfo> secondBedroomRooms) {
        this.secondBedroomRooms = secondBedroomRooms;
    }

    public ArrayList<ComboRoomInfo> getBathroomRooms() {
        return bathroomRooms;
    }

    public void setBathroomRooms(ArrayList<ComboRoomInfo> bathroomRooms) {
        this.bathroomRooms = bathroomRooms;
    }

    public ArrayList<ComboRoomInfo> getBalconyRooms() {
        return balconyRooms;
    }

    public void setBalconyRooms(ArrayList<ComboRoomInfo> balconyRooms) {
        this.balconyRooms = balconyRooms;
    }
}
