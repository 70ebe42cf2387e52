package com.alteza.common.biz.constant;

/** Base of the Bundle-key constant classes. */
public class BaseKeys {
}
