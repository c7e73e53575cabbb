/*
 * Read-only dated price of a product; the tests read Linetypepricedate rows through it.
 */
package com.data.data.hmly.service.common.entity.interfaces;

import com.data.data.hmly.service.common.entity.enums.ProductType;

import java.util.Date;

/**
 * 商品价格
 *
 */
public interface ProductPrice {

	Long getProductId();

	Long getPriceId();

	String getName();

	Float getPrice();

	Date getDate();

	ProductType getProductType();
}
