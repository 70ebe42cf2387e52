/*
 * Declares an empty class; an instance signals only by its type.
 */
package com.alteza.erp.biz.event;

public class UploadSuccessEvent {
}
