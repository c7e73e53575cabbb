package com.data.data.hmly.service.line.entity;

import java.io.Serializable;

/**
 * 行程商品价格
 *
 */
public class LinedaysProductPrice implements Serializable {
}
