/*
 * Persists one arrangement entry of a Linedays day as a row in linedaysplan, keyed by an identity
 * id, linked to its day and carrying a display position.
 */
package com.data.data.hmly.service.line.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 行程安排
 *
 */
@Entity
@Table(name = "linedaysplan")
public class Linedaysplan extends com.framework.hibernate.util.Entity implements Serializable {

	private Long id;
	private Linedays linedays;
	private Integer showOrder;// 显示顺序

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * This side owns the link: the linedaysId column is filled from the referenced Linedays' id,
	 * so that Linedays must be saved before this plan is written.
	 */
	@ManyToOne
	@JoinColumn(name = "linedaysId")
	public Linedays getLinedays() {
		return linedays;
	}

	public void setLinedays(Linedays linedays) {
		this.linedays = linedays;
	}

	@Column(name = "showOrder")
	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

}
