package com.alteza.common.biz.widget.progress;

/**
 * Construction phases for a node progress view: per phase its description, state text, start
 * time, progress and state; the current phase and the end time.
 */
public class NodeProgress {

    public final String[] descs;

    public final String[] texts;

    public int currentIndex;

    public String[] startTimes;

    public int[] progresses;

    public int[] states;

    public String endTime;

    public NodeProgress(String[] descs, String[] texts) {
        this.descs = descs;
        this.texts = texts;
    }
}
