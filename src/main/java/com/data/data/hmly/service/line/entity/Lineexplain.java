/*
 * Persists a line explanation that holds only its identity-generated id; Linedays rows link to it,
 * and the tests save it before the Linedays that refers to it.
 */
package com.data.data.hmly.service.line.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 线路说明
 *
 */
@Entity
@Table(name = "lineexplain")
public class Lineexplain extends com.framework.hibernate.util.Entity implements Serializable {

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
