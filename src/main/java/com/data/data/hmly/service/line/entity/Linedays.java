/*
 * Maps one day of a travel line's itinerary to the linedays table: which day it is, text for the
 * day, meals, hotel, cost and timing values. Each day belongs to a Lineexplain through a foreign
 * key, and it also keeps the line's id as a plain column. Persistent state is read through the
 * getters, because @Id sits on getId. Four list properties are marked @Transient; they carry
 * in-memory data that is never written to the table. Linedaysplan rows point back to a day and are
 * loaded in showOrder order.
 */
package com.data.data.hmly.service.line.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * 行程信息
 *
 */
@Entity
@Table(name = "linedays")
public class Linedays extends com.framework.hibernate.util.Entity implements Serializable, Cloneable {

	private static final long serialVersionUID = -3872525549480231213L;
	private Long id;
	private Lineexplain lineexplain;
	private Long lineId;
	/**
	 * Day number within the itinerary, stored in the lineDay column. This class enforces no range
	 * and no uniqueness per line.
	 */
	private Integer lineDay;// 当前行程为第几天
	private String dayDesc;// 行程说明
	private String arrange;// 安排
	private String meals;// 就餐
	private Long hotelId;// 酒店
	private String hotelName;//酒店名称
	private Long userId;// 用户id
	private Date createTime;// 时间
	private Float cost;
	private Integer travelTime;
	private Integer planTime;

	private Set<Linedaysplan> linedaysplan;

	private List<LinedaysProductPrice> ticketProductPrice; // 门票商品数组

	private List<LinedaysProductPrice> hotelProductPrice; // 酒店商品数组

	private List<String> meal;

	private List<Linedaysplan> dayPlan; // 行程安排

	public Linedays() {
	}

	/**
	 * Fills every column value except id and the Lineexplain link. That link must be set
	 * separately before saving if the lineexplainId column is to be filled.
	 */
	public Linedays(Long lineId, Integer lineDay, String dayDesc,
			String arrange, String meals, Long hotelId, String hotelName,
			Long userId, Date createTime, Float cost, Integer travelTime,
			Integer planTime) {
		super();
		this.lineId = lineId;
		this.lineDay = lineDay;
		this.dayDesc = dayDesc;
		this.arrange = arrange;
		this.meals = meals;
		this.hotelId = hotelId;
		this.hotelName = hotelName;
		this.userId = userId;
		this.createTime = createTime;
		this.cost = cost;
		this.travelTime = travelTime;
		this.planTime = planTime;
	}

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
	 * Owning side of the day-to-explain relation. The lineexplainId foreign key is written from
	 * this reference, apart from the separate lineId column.
	 */
	@ManyToOne
	@JoinColumn(name = "lineexplainId")
	public Lineexplain getLineexplain() {
		return lineexplain;
	}

	public void setLineexplain(Lineexplain lineexplain) {
		this.lineexplain = lineexplain;
	}

	@Column(name = "lineId")
	public Long getLineId() {
		return lineId;
	}

	public void setLineId(Long lineId) {
		this.lineId = lineId;
	}

	@Column(name = "lineDay")
	public Integer getLineDay() {
		return lineDay;
	}

	public void setLineDay(Integer lineDay) {
		this.lineDay = lineDay;
	}

	@Column(name = "dayDesc", length = 500)
	public String getDayDesc() {
		return dayDesc;
	}

	public void setDayDesc(String dayDesc) {
		this.dayDesc = dayDesc;
	}

	@Column(name = "arrange")
	public String getArrange() {
		return arrange;
	}

	public void setArrange(String arrange) {
		this.arrange = arrange;
	}

	@Column(name = "meals", length = 500)
	public String getMeals() {
		return meals;
	}

	public void setMeals(String meals) {
		this.meals = meals;
	}

	@Column(name = "hotelId")
	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}
	@Column(name = "hotelName",length=500)
	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	@Column(name = "userId")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "createTime", length = 19)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Column(name = "cost", precision = 20)
	public Float getCost() {
		return cost;
	}

	public void setCost(Float cost) {
		this.cost = cost;
	}

	@Column(name = "travelTime")
	public Integer getTravelTime() {
		return travelTime;
	}

	public void setTravelTime(Integer travelTime) {
		this.travelTime = travelTime;
	}

	@Column(name = "planTime")
	public Integer getPlanTime() {
		return planTime;
	}

	public void setPlanTime(Integer planTime) {
		this.planTime = planTime;
	}

	/**
	 * Inverse side of the Linedaysplan relation, filled from the plans whose linedays property
	 * points to this day and sorted by their showOrder ascending. Because mappedBy puts ownership
	 * on the plan, adding to this set alone writes nothing to the database.
	 */
	@OneToMany(mappedBy = "linedays")
	@OrderBy("showOrder asc")
	public Set<Linedaysplan> getLinedaysplan() {
		return linedaysplan;
	}

	public void setLinedaysplan(Set<Linedaysplan> linedaysplan) {
		this.linedaysplan = linedaysplan;
	}

	@Transient
	public List<String> getMeal() {
		return meal;
	}

	public void setMeal(List<String> meal) {
		this.meal = meal;
	}

	@Transient
	public List<Linedaysplan> getDayPlan() {
		return dayPlan;
	}

	public void setDayPlan(List<Linedaysplan> dayPlan) {
		this.dayPlan = dayPlan;
	}

	/**
	 * Narrows the superclass clone result to Linedays so callers need no cast. The class declares
	 * Cloneable so that Object's clone makes a copy rather than throwing
	 * CloneNotSupportedException.
	 */
	@Override
	public Linedays clone() throws CloneNotSupportedException {
		return (Linedays) super.clone();
	}

	@Transient
	public List<LinedaysProductPrice> getTicketProductPrice() {
		return ticketProductPrice;
	}

	public void setTicketProductPrice(
			List<LinedaysProductPrice> ticketProductPrice) {
		this.ticketProductPrice = ticketProductPrice;
	}

	@Transient
	public List<LinedaysProductPrice> getHotelProductPrice() {
		return hotelProductPrice;
	}

	public void setHotelProductPrice(List<LinedaysProductPrice> hotelProductPrice) {
		this.hotelProductPrice = hotelProductPrice;
	}

}
