/*
 * Product kinds; Line stores each constant by name, so renaming one breaks rows already stored.
 */
package com.data.data.hmly.service.common.entity.enums;

/**
 * 商品类型
 *
 */
public enum ProductType {
	line, scenic, hotel
}
