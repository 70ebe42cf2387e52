package com.alteza.erp.biz.event;

import java.util.ArrayList;

/**
 * Photos uploaded for a patrol item of the report form: their urls, the photo row that was
 * tapped and the row of the patrol item it belongs to.
 */
public class PhotoSelectEvent {

    public ArrayList<String> photoPaths;
    public int imageItemPosition;
    public int labelItemPosition;
}
