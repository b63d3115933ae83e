package com.letv.common.utils.page;

// Stand-in for the common library's paging class.
public class PageUtil {

	public int curPage = 1;

	public int pageSize = 10;
}
