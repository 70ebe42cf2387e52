/*
 * Plain holder for one progress stage: its icon drawable resource, label text and status value.
 */
package com.alteza.erp.biz.homepage.home;

public class ConstructionStatusItem
{

  public int iconResId;
  public String label;

  public int status;
}
