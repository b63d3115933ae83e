/*
 * Query criteria that reuse the parameter fields; listings filter on parKey alone.
 */
package com.letv.tbtSps.domain.query;

import com.letv.tbtSps.domain.SystemPar;

public class SystemParQuery extends SystemPar {
}
