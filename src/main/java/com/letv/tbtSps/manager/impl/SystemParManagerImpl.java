/*
 * Keeps parameters in an insertion-ordered in-memory map under ids taken from a counter. Inserts,
 * updates and deletes change that shared map, and every list, page, count and existence check
 * scans its current values by parKey.
 */
package com.letv.tbtSps.manager.impl;

import com.letv.common.utils.page.PageUtil;
import com.letv.tbtSps.domain.SystemPar;
import com.letv.tbtSps.domain.query.SystemParQuery;
import com.letv.tbtSps.manager.SystemParManager;
import com.letv.tbtSps.service.SystemParService;

import java.util.*;

public class SystemParManagerImpl implements SystemParManager, SystemParService {

	private Map<Long, SystemPar> systemPars = new LinkedHashMap<>();

	private long lastId;

	public boolean insert(List<SystemPar> systemParList) {
		systemParList.forEach(this::insert);
		return true;
	}

	public boolean insert(SystemPar systemPar) {
		// Ids start at 1 and replace any id the caller set; removed ids are never reused.
		systemPar.id = ++lastId;
		systemPars.put(systemPar.id, systemPar);
		return true;
	}

	public boolean update(SystemPar systemPar) {
		// An unknown id leaves the map unchanged and returns false.
		return systemPars.replace(systemPar.id, systemPar) != null;
	}

	public List<SystemPar> querySystemParList(SystemParQuery systemParQuery) {
		return systemPars.values().stream().filter(systemPar -> systemParQuery.parKey == null || systemParQuery.parKey.equals(systemPar.parKey)).toList();
	}

	public List<SystemPar> querySystemParListWithPage(SystemParQuery systemParQuery, PageUtil pageUtil) {
		// Pages are 1-based: curPage 3 with pageSize 10 skips 20 matches and returns the next 10
		// or fewer.
		return querySystemParList(systemParQuery).stream().skip((long) (pageUtil.curPage - 1) * pageUtil.pageSize).limit(pageUtil.pageSize).toList();
	}

	public int querySystemParCount(SystemParQuery systemParQuery) {
		return querySystemParList(systemParQuery).size();
	}

	public boolean delete(SystemPar systemPar) {
		return systemPars.remove(systemPar.id) != null;
	}

	public SystemPar getSystemParById(Long id) {
		return systemPars.get(id);
	}

	public boolean delete(SystemPar[] systemPars) {
		// Each element goes through the single-item delete, which removes by id from the map
		// field.
		Arrays.asList(systemPars).forEach(this::delete);
		return true;
	}

	public boolean exist(SystemPar systemPar) {
		return systemPars.values().stream().anyMatch(stored -> Objects.equals(stored.parKey, systemPar.parKey));
	}
}
