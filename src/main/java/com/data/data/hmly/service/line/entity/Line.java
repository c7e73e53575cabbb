/*
 * Persists a line as an identity-keyed row in table line, holding a name and a product type;
 * Linetypeprice rows point at it through their lineId column.
 */
package com.data.data.hmly.service.line.entity;

import com.data.data.hmly.service.common.entity.enums.ProductType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 线路信息
 *
 */
@Entity
@Table(name = "line")
public class Line extends com.framework.hibernate.util.Entity implements Serializable {

	private Long id;
	private String name;// 线路名称
	private ProductType proType;// 商品类型

	/**
	 * The mapping annotations sit on the getters, so Hibernate reads and writes the fields through
	 * these accessors; with IDENTITY the id stays null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Stored as the constant name, not its ordinal, so reordering ProductType leaves existing rows
	 * valid.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "proType")
	public ProductType getProType() {
		return proType;
	}

	public void setProType(ProductType proType) {
		this.proType = proType;
	}

}
