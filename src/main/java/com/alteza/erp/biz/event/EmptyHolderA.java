/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.alteza.erp.biz.event;

public class EmptyHolderA {
}
