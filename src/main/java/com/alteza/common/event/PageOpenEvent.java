package com.alteza.common.event;

import android.os.Bundle;

/** Asks the page host to open the fragment named className with args. */
public class PageOpenEvent {
    public Bundle args;
    public String className;

    public PageOpenEvent(Bundle args, String className) {
        this.args = args;
        this.className = className;
    }
}
