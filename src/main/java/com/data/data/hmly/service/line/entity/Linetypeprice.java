/*
 * Persists a price category of a line as an identity-keyed row in linetypeprice; Linetypepricedate
 * rows hang off it and copy the line's id from here.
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
 * 线路类型价格表
 *
 */
@Entity
@Table(name = "linetypeprice")
public class Linetypeprice extends com.framework.hibernate.util.Entity implements Serializable {

	private Long id;
	private Line line;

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
	 * The Line must already have an id when this row is written, since lineId is taken from it.
	 */
	@ManyToOne
	@JoinColumn(name = "lineId")
	public Line getLine() {
		return line;
	}

	public void setLine(Line line) {
		this.line = line;
	}

}
