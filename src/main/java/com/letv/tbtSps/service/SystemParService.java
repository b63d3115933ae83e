/*
 * Declares the service operations for adding, changing, looking up (optionally paged through a
 * PageUtil) and deleting system parameter records; the write operations report their outcome as a
 * boolean.
 */
package com.letv.tbtSps.service;

import com.letv.common.utils.page.PageUtil;
import com.letv.tbtSps.domain.SystemPar;
import com.letv.tbtSps.domain.query.SystemParQuery;

import java.util.List;

public interface SystemParService {

	public boolean insert(List<SystemPar> list);

	public boolean insert(SystemPar systemPar);

	public boolean update(SystemPar systemPar);

	List<SystemPar> querySystemParList(SystemParQuery systemParQuery);

	/**
	 * Takes the same query object as the unpaged list, plus a PageUtil for the page wanted.
	 */
	List<SystemPar> querySystemParListWithPage(SystemParQuery systemParQuery,
			PageUtil pageUtil);

	boolean delete(SystemPar systemPar);

	SystemPar getSystemParById(Long id);

	public boolean delete(SystemPar[] systemPars);
}
