package com.alteza.gjjmiddleware.biz.project.supply.model;

/**
 * The detail of one main material.
 */
public class MaterialDetailInfo {
}
