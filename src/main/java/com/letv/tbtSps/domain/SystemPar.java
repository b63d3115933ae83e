/*
 * Mutable parameter record: numeric id plus key and value.
 */
package com.letv.tbtSps.domain;

public class SystemPar {

	public Long id;

	public String parKey;

	public String parValue;
}
