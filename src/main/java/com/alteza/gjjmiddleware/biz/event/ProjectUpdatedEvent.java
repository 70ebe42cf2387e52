/*
 * Marker type with no fields or methods; only the class itself carries meaning.
 */
package com.alteza.gjjmiddleware.biz.event;

public class ProjectUpdatedEvent {
}
