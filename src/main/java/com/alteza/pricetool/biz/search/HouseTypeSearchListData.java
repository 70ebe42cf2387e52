/*
 * Response body that the search result is cast to. list holds the result items.
 */
package com.alteza.pricetool.biz.search;

import java.util.List;

public class HouseTypeSearchListData {

    public List<HouseTypeSearchData> list;
}
