/*
 * Stores one dated price for a line's price type in the linetypepricedate table: adult and child
 * sale and market prices, rebates, an inventory count and a hotel amount. It also implements
 * ProductPrice so that code handling prices of several product kinds can read it in one way. Those
 * interface getters map onto the line id, the row id, discountPrice and day. For name and product
 * type they reach through the parent Linetypeprice to its line.
 */
package com.data.data.hmly.service.line.entity;

import com.data.data.hmly.service.common.entity.enums.ProductType;
import com.data.data.hmly.service.common.entity.interfaces.ProductPrice;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * 线路价格日期表
 *
 */
@Entity
@Table(name="linetypepricedate")
public class Linetypepricedate extends com.framework.hibernate.util.Entity implements Serializable,ProductPrice,Cloneable{
	private static final long serialVersionUID = -2651158156745215913L;
	private Long id;
	private Linetypeprice linetypeprice;
	private Long lineId;
	private Date day;
	private Float discountPrice;
	private Float marketPrice;
	private Float childPrice;
	private Float childMarketPrice;
	private Float oasiaHotel;
	private Long userId;
	private Date createTime;
	private Long levelType;
	private Integer inventory;
	private Float rebate;
	private Float childRebate;
	
	@Id
	@GeneratedValue
	@Column(name="id",  unique = true,nullable=false)
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	@ManyToOne
	@JoinColumn(name="linetypepriceId")
	public Linetypeprice getLinetypeprice() {
		return linetypeprice;
	}
	public void setLinetypeprice(Linetypeprice linetypeprice) {
		this.linetypeprice = linetypeprice;
	}
	@Column(name="lineId")
	public Long getLineId() {
		return lineId;
	}
	public void setLineId(Long lineId) {
		this.lineId = lineId;
	}
	
	/**
	 * The date the price applies to. It is stored as a full timestamp, so two rows on the same
	 * calendar day with different times hold different values.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="day", length=19)
	public Date getDay() {
		return day;
	}
	public void setDay(Date day) {
		this.day = day;
	}
	@Column(name="discountPrice", precision=20)
	public Float getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(Float discountPrice) {
		this.discountPrice = discountPrice;
	}
	@Column(name="childPrice", precision=20)
	public Float getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Float childPrice) {
		this.childPrice = childPrice;
	}
	/**
	 * The property oasiaHotel maps to the column oasia_hotel, so SQL queries and HQL queries must
	 * use different names.
	 */
	@Column(name="oasia_hotel", precision=20)
	public Float getOasiaHotel() {
		return oasiaHotel;
	}
	public void setOasiaHotel(Float oasiaHotel) {
		this.oasiaHotel = oasiaHotel;
	}
	@Column(name="userId")
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="createTime", length=19)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Column(name="levelType")
	public Long getLevelType() {
		return levelType;
	}
	public void setLevelType(Long levelType) {
		this.levelType = levelType;
	}
	@Column(name="rebate", precision=20)
	public Float getRebate() {
		return rebate;
	}
	public void setRebate(Float rebate) {
		this.rebate = rebate;
	}
	@Column(name="childRebate", precision=20)
	public Float getChildRebate() {
		return childRebate;
	}
	public void setChildRebate(Float childRebate) {
		this.childRebate = childRebate;
	}
	@Column(name="marketPrice", precision=20)
	public Float getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Float marketPrice) {
		this.marketPrice = marketPrice;
	}
	@Column(name="childMarketPrice", precision=20)
	public Float getChildMarketPrice() {
		return childMarketPrice;
	}
	public void setChildMarketPrice(Float childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}
	@Transient
	@Override
	public Long getProductId() {
		return lineId;
	}
	@Transient
	@Override
	public Long getPriceId() {
		return id;
	}
	/**
	 * Goes through linetypeprice and then its line, so it throws NullPointerException when either
	 * is null, for example on a new row not yet linked to a Linetypeprice.
	 */
	@Transient
	@Override
	public String getName() {
		return this.linetypeprice.getLine().getName();
	}
	/**
	 * The generic price is the adult discountPrice; marketPrice, childPrice and the rebates are
	 * not exposed through the interface.
	 */
	@Transient
	@Override
	public Float getPrice() {
		return discountPrice;
	}
	@Transient
	@Override
	public Date getDate() {
		return day;
	}
	@Transient
	@Override
	public ProductType getProductType() {
		return this.linetypeprice.getLine().getProType();
	}
	@Override
	public Linetypepricedate clone() throws CloneNotSupportedException {
		return (Linetypepricedate)super.clone();
	}
	/**
	 * This getter has no annotation, yet under property access JPA still maps it, by default to a
	 * column named inventory.
	 */
	public Integer getInventory() {
		return inventory;
	}
	public void setInventory(Integer inventory) {
		this.inventory = inventory;
	}
	

}
