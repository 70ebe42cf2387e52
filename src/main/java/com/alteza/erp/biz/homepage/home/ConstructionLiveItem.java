/*
 * ListItem subclass that carries one construction live record and one construction live node as
 * public fields for a home page row.
 */
package com.alteza.erp.biz.homepage.home;

import com.alteza.common.biz.ui.ListItem;

import gjj.erp_app.erp_app_api.ErpAppConstructionLive;
import gjj.erp_app.erp_app_api.ErpAppConstructionLiveNode;

/**
 * 首页工地实况的外层item
 */
public class ConstructionLiveItem extends ListItem
{

  public ErpAppConstructionLive constructionLive;
  public ErpAppConstructionLiveNode constructionLiveNode;
}
