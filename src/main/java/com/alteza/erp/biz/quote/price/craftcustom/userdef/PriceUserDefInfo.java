/*
 * Holds the form's six values as strings, each null until set. The adapter's watchers write them
 * as the user types, and the fragment parses price, unit and quantity only on confirm.
 */
package com.alteza.erp.biz.quote.price.craftcustom.userdef;

public class PriceUserDefInfo {
   private String name;
   /**
    * Holds a category ui_id as a string, matched against ui_id + "" rather than against a category
    * name.
    */
   private String categoryName;
   private String price;
   /**
    * Holds a ui_unit_id as a decimal string, read back with Integer.parseInt.
    */
   private String unit;
   private String quantity;
   private String comment;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getCategoryName() {
      return categoryName;
   }

   public void setCategoryName(String categoryName) {
      this.categoryName = categoryName;
   }

   public String getPrice() {
      return price;
   }

   public void setPrice(String price) {
      this.price = price;
   }

   public String getUnit() {
      return unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public String getQuantity() {
      return quantity;
   }

   public void setQuantity(String quantity) {
      this.quantity = quantity;
   }

   public String getComment() {
      return comment;
   }

   public void setComment(String comment) {
      this.comment = comment;
   }
}
