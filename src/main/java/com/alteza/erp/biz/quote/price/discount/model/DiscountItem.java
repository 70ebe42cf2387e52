/*
 * Holds the data for one row of the discount list, one class serving every row kind: the type code
 * picks which fields matter, and the others keep their defaults of null, false or 0. Each
 * constructor fills the fields for one kind, told apart by parameter order, so the type passed in
 * has to match the kind built for the adapter to pick the right layout. The adapter changes the
 * check flags and typed strings in place as the user edits. Serializing succeeds only if promotion
 * is null or ComboPromotion is itself serializable.
 */
package com.alteza.erp.biz.quote.price.discount.model;

import gjj.quoter.quoter_combo_comm.ComboPromotion;

import java.io.Serializable;

public class DiscountItem implements Serializable {

    /**
     * 项目基本信息 type = 2
     * 赠送项目 type = 1
     * 定制工艺包 type = 0
     */
    private int type;
    /**
     * Heading shown on type 0 rows.
     */
    private String title;
    /**
     * Tip for type 0 rows; null or empty shows as blank.
     */
    private String content;

    /**
     * 赠送项目信息
     */
    private ComboPromotion promotion;
    /**
     * 是否显示添加图标
     */
    private boolean visible;

    /**
     * 项目基本信息
     */
    private String detail;
    /**
     * Amount for type 2 rows, shown after formatting with CommonUtils.formatAmount.
     */
    private double price;

    /**
     * 是否应用在工费折扣百分比
     */
    private boolean rateChecked;

    /**
     * 工费折扣百分比
     */
    private String rate;

    /**
     * 是否应用在抵扣项
     */
    private boolean deductionChecked;

    /**
     * 抵扣项
     */
    private String deductionAmount;
    /**
     * Remark typed on the deduction row, updated on every keystroke; cleared text is stored as an
     * empty string.
     */
    private String deductionComment;

    /**
     * 是否应用在抹零项
     */
    private boolean bitResetChecked;

    /**
     * 无商品标题和内容
     *
     * @param type
     * @param title
     * @param content
     * @param visible
     */
    public DiscountItem(int type, String title, String content, boolean visible) {
        // Builds a type 0 row; every flag other than visible stays false.
        this.type = type;
        this.title = title;
        this.content = content;
        this.visible = visible;
    }


    /**
     * 商品标题和内容
     *
     * @param type
     * @param promotion
     */
    public DiscountItem(int type, ComboPromotion promotion) {
        // The adapter reads the promotion's name and description when binding, so a type 1 item
        // needs a non-null promotion here.
        this.type = type;
        this.promotion = promotion;
    }

    /**
     * 项目基本信息
     *
     * @param type
     * @param detail
     * @param price
     */
    public DiscountItem(int type, String detail, double price) {
        // Builds a type 2 row from a label and an amount.
        this.type = type;
        this.detail = detail;
        this.price = price;
    }

    /**
     * 工费折扣百分比
     */
    public DiscountItem(String title, int type, boolean rateChecked, String rate) {
        // Title comes first, so this signature differs from the int-first constructors; the rate
        // stays text and is not parsed here.
        this.title = title;
        this.type = type;
        this.rateChecked = rateChecked;
        this.rate = rate;
    }

    /**
     * 抵扣项
     */
    public DiscountItem(String title, int type, boolean deductionChecked, String deductionAmount, String deductionComment) {
        // Amount and comment stay strings exactly as given, matching what the text watchers store
        // later.
        this.title = title;
        this.type = type;
        this.deductionChecked = deductionChecked;
        this.deductionAmount = deductionAmount;
        this.deductionComment = deductionComment;
    }

    /**
     * 抹零项
     */
    public DiscountItem(String title, int type, boolean bitResetChecked) {
        // Only the bit-reset flag is set; the rate and deduction flags stay false.
        this.title = title;
        this.type = type;
        this.bitResetChecked = bitResetChecked;
    }

    /**
     * 备注
     */
    public DiscountItem(int type, String tip) {
        // Two arguments, int then String, set the type and the tip.
        this.type = type;
        this.tip = tip;
    }

    /**
     * Text shown on type 6 rows.
     */
    private String tip;

    /**
     * 类型
     * @return
     */
    public int getType() {
        return type;
    }


    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 提示内容
     * @return
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 是否显示图标
     * @return
     */
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 项目基本信息
     * @return
     */
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * 是否应用在工费折扣百分比
     * @return
     */
    public boolean isRateChecked() {
        return rateChecked;
    }

    /**
     * Flipped by the rate row and cleared by the deduction row so the two are not on together.
     */
    public void setRateChecked(boolean rateChecked) {
        this.rateChecked = rateChecked;
    }

    /**
     * 百分比
     * @return
     */
    public String getRate() {
        return rate;
    }

    /**
     * Called by the adapter on every keystroke in the rate field.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * 是否应用在抵扣项
     * @return
     */
    public boolean isDeductionChecked() {
        return deductionChecked;
    }

    /**
     * Flipped by the deduction row and cleared by a rate or bit-reset row when either is turned
     * on.
     */
    public void setDeductionChecked(boolean deductionChecked) {
        this.deductionChecked = deductionChecked;
    }

    /**
     * 抵扣项金额
     * @return
     */
    public String getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(String deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    /**
     * 抵扣项备注
     * @return
     */
    public String getDeductionComment() {
        return deductionComment;
    }

    public void setDeductionComment(String deductionComment) {
        this.deductionComment = deductionComment;
    }

    /**
     * 是否应用在抹零项
     * @return
     */
    public boolean isBitResetChecked() {
        return bitResetChecked;
    }

    /**
     * Flipped by the bit-reset row and cleared by the deduction row when that one is turned on.
     */
    public void setBitResetChecked(boolean bitResetChecked) {
        this.bitResetChecked = bitResetChecked;
    }

    /**
     * 赠送项目信息
     * @return
     */
    public ComboPromotion getPromotion() {
        return promotion;
    }

    public void setPromotion(ComboPromotion promotion) {
        this.promotion = promotion;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
