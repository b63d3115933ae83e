/*
 * Declares the operations on SystemPar records: inserting one or a list, updating, deleting one or
 * an array, fetching by id, filtering by query with or without paging, counting matches and
 * checking existence.
 */
package com.letv.tbtSps.manager;

import com.letv.common.utils.page.PageUtil;
import com.letv.tbtSps.domain.SystemPar;
import com.letv.tbtSps.domain.query.SystemParQuery;

import java.util.List;

public interface SystemParManager {

	boolean insert(List<SystemPar> systemParList);

	boolean insert(SystemPar systemPar);

	boolean update(SystemPar systemPar);

	List<SystemPar> querySystemParList(SystemParQuery systemParQuery);

	List<SystemPar> querySystemParListWithPage(SystemParQuery systemParQuery, PageUtil pageUtil);

	int querySystemParCount(SystemParQuery systemParQuery);

	boolean delete(SystemPar systemPar);

	SystemPar getSystemParById(Long id);

	/**
	 * Returns one boolean for the whole array rather than a result per record.
	 */
	boolean delete(SystemPar[] systemPars);

	public boolean exist(SystemPar systemPar);
}
