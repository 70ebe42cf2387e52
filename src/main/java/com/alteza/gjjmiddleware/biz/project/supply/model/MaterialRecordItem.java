package com.alteza.gjjmiddleware.biz.project.supply.model;

/**
 * One entry of a main material's delivery records.
 */
public class MaterialRecordItem {
}
