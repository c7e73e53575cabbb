/*
 * Holds one row of the linecost table: adult and child prices at three levels (market, sale and
 * distribution) and four cost parts, all as nullable Float values. Hibernate reads and writes
 * these values through the getters, because the @Id annotation sits on getId. That is why each
 * column mapping is declared on a getter and the fields carry no annotations. The row id is
 * assigned by the database on insert.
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
 * 价格表信息
 *
 */
@Entity
@Table(name = "linecost")
public class Linecost implements Serializable {
	/**
	 * Stays null until the entity is persisted; the IDENTITY strategy on getId has the database
	 * assign it on insert, which is why neither constructor sets it.
	 */
	private Long id;
	private Float	adultMarketPrice	;//成人市场价
	private Float	adultSalePrice	;//成人销售价
	private Float	adultFenxiaoPrice	;//成人分销价
	private Float	childMarketPrice	;//儿童市场价
	private Float	childSalePrice	;//儿童销售价
	private Float	childFenxiaoPrice	;//儿童分销价
	private Float	hotelCost	;//酒店成本
	private Float	travelCost	;//交通成本
	private Float	scenicCost	;//景点成本
	private Float	packetCost	;//地接打包成本
	/**
	 * JPA needs a no-argument constructor so the provider can create the rows it loads.
	 */
	public Linecost(){}
	/**
	 * Sets all ten price and cost values in declaration order but leaves id null. Every parameter
	 * is a Float, so swapping two arguments still compiles, for example passing a sale price where
	 * the market price belongs.
	 */
	public Linecost(Float adultMarketPrice, Float adultSalePrice,
			Float adultFenxiaoPrice, Float childMarketPrice,
			Float childSalePrice, Float childFenxiaoPrice, Float hotelCost,
			Float travelCost, Float scenicCost, Float packetCost) {
		super();
		this.adultMarketPrice = adultMarketPrice;
		this.adultSalePrice = adultSalePrice;
		this.adultFenxiaoPrice = adultFenxiaoPrice;
		this.childMarketPrice = childMarketPrice;
		this.childSalePrice = childSalePrice;
		this.childFenxiaoPrice = childFenxiaoPrice;
		this.hotelCost = hotelCost;
		this.travelCost = travelCost;
		this.scenicCost = scenicCost;
		this.packetCost = packetCost;
	}

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Every price and cost column is declared with precision 20. A null field is stored as SQL
	 * NULL, so callers of these getters must handle null.
	 */
	@Column(name = "adultMarketPrice", precision = 20)
	public Float getAdultMarketPrice() {
		return adultMarketPrice;
	}

	public void setAdultMarketPrice(Float adultMarketPrice) {
		this.adultMarketPrice = adultMarketPrice;
	}
	
	@Column(name = "adultSalePrice", precision = 20)
	public Float getAdultSalePrice() {
		return adultSalePrice;
	}

	public void setAdultSalePrice(Float adultSalePrice) {
		this.adultSalePrice = adultSalePrice;
	}
	
	@Column(name = "adultFenxiaoPrice", precision = 20)
	public Float getAdultFenxiaoPrice() {
		return adultFenxiaoPrice;
	}

	public void setAdultFenxiaoPrice(Float adultFenxiaoPrice) {
		this.adultFenxiaoPrice = adultFenxiaoPrice;
	}
	
	@Column(name = "childMarketPrice", precision = 20)
	public Float getChildMarketPrice() {
		return childMarketPrice;
	}

	public void setChildMarketPrice(Float childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}
	
	@Column(name = "childSalePrice", precision = 20)
	public Float getChildSalePrice() {
		return childSalePrice;
	}

	public void setChildSalePrice(Float childSalePrice) {
		this.childSalePrice = childSalePrice;
	}
	
	@Column(name = "childFenxiaoPrice", precision = 20)
	public Float getChildFenxiaoPrice() {
		return childFenxiaoPrice;
	}

	public void setChildFenxiaoPrice(Float childFenxiaoPrice) {
		this.childFenxiaoPrice = childFenxiaoPrice;
	}
	
	@Column(name = "hotelCost", precision = 20)
	public Float getHotelCost() {
		return hotelCost;
	}

	public void setHotelCost(Float hotelCost) {
		this.hotelCost = hotelCost;
	}
	
	@Column(name = "travelCost", precision = 20)
	public Float getTravelCost() {
		return travelCost;
	}

	public void setTravelCost(Float travelCost) {
		this.travelCost = travelCost;
	}
	
	@Column(name = "scenicCost", precision = 20)
	public Float getScenicCost() {
		return scenicCost;
	}

	public void setScenicCost(Float scenicCost) {
		this.scenicCost = scenicCost;
	}
	
	@Column(name = "packetCost", precision = 20)
	public Float getPacketCost() {
		return packetCost;
	}

	public void setPacketCost(Float packetCost) {
		this.packetCost = packetCost;
	}

	

}
