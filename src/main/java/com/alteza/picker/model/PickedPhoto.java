package com.alteza.picker.model;

import java.io.Serializable;

/** One image picked from the device: its file path, and whether it was picked in the grid. */
public class PickedPhoto implements Serializable {
    public String path;
    public boolean picked;
}
