/*
 * A node of the channel tree: its info, its child nodes, its depth level, and whether its children
 * are shown.
 */
package com.alteza.erp.biz.grab.popupwindow;

import gjj.erp.channel.channel_erp.ChannelInfo;

import java.util.ArrayList;

public class ChannelTreeNode {
    public ChannelInfo info;

    public ArrayList<ChannelTreeNode> children;

    public int level;
    public Boolean expanded;

    public ChannelTreeNode(ChannelInfo info) {
        this.info = info;
    }
}
