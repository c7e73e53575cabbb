/*
 * JUnit checks of the line entities against the database that Hibernate is configured for. Each
 * test saves fresh objects through save, then reads them in a new session and compares. One
 * SessionFactory is built before the first test and closed after the last; the tests share it but
 * not their sessions. No test deletes rows, so each one looks up what it saved by its generated
 * id.
 */
package com.data.data.hmly.service.line.entity;

import static org.junit.Assert.assertEquals;

import com.data.data.hmly.service.common.entity.enums.ProductType;
import com.data.data.hmly.service.common.entity.interfaces.ProductPrice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.exception.DataException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LineEntityTest {

	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void buildSessionFactory() {
		sessionFactory = new Configuration().configure().buildSessionFactory();
	}

	@AfterClass
	public static void closeSessionFactory() {
		sessionFactory.close();
	}

	/**
	 * The plans are saved as 3, 1, 2, and the test passes only if the collection is read back
	 * ordered by showOrder as 1, 2, 3.
	 */
	@Test
	public void linedaysComeBackWithExplainAndPlansInShowOrder() {
		Lineexplain lineexplain = new Lineexplain();
		Linedays linedays = days("抵达三亚");
		linedays.setLineexplain(lineexplain);
		// lineexplain and linedays come before the plans, so each reference points at a row
		// already saved in this session.
		save(lineexplain, linedays, plan(linedays, 3), plan(linedays, 1), plan(linedays, 2));
		try (Session session = sessionFactory.openSession()) {
			Linedays loaded = session.get(Linedays.class, linedays.getId());
			assertEquals("抵达三亚", loaded.getDayDesc());
			assertEquals(lineexplain.getId(), loaded.getLineexplain().getId());
			List<Integer> showOrders = new ArrayList<>();
			for (Linedaysplan linedaysplan : loaded.getLinedaysplan()) {
				showOrders.add(linedaysplan.getShowOrder());
			}
			assertEquals(Arrays.asList(1, 2, 3), showOrders);
		}
	}

	@Test
	public void linetypepricedateReadsAsProductPriceOfItsLine() {
		Line line = new Line();
		line.setName("三亚五日游");
		line.setProType(ProductType.line);
		Linetypeprice linetypeprice = new Linetypeprice();
		linetypeprice.setLine(line);
		// Saved first and on their own, so line.getId() is set before it is copied into the price
		// date.
		save(line, linetypeprice);
		Linetypepricedate linetypepricedate = new Linetypepricedate();
		linetypepricedate.setLinetypeprice(linetypeprice);
		linetypepricedate.setLineId(line.getId());
		linetypepricedate.setDay(new Date(1798761600000L));
		linetypepricedate.setDiscountPrice(1999f);
		save(linetypepricedate);
		try (Session session = sessionFactory.openSession()) {
			// Read through the interface, the product id, name and type are expected to come from
			// the line, while the price and date come from this row's discount price and day.
			ProductPrice price = session.get(Linetypepricedate.class, linetypepricedate.getId());
			assertEquals(line.getId(), price.getProductId());
			assertEquals(linetypepricedate.getId(), price.getPriceId());
			assertEquals("三亚五日游", price.getName());
			assertEquals(1999f, price.getPrice(), 0f);
			assertEquals(new Date(1798761600000L), price.getDate());
			assertEquals(ProductType.line, price.getProductType());
		}
	}

	@Test
	public void cloneIsSeparateCopyWithSameValues() throws Exception {
		Linedays linedays = days("抵达三亚");
		// Changing a copy's fields must leave the original unchanged, for Linedays and
		// Linetypepricedate alike; no session is involved.
		Linedays daysCopy = linedays.clone();
		daysCopy.setDayDesc("自由活动");
		assertEquals(linedays.getLineId(), daysCopy.getLineId());
		assertEquals("抵达三亚", linedays.getDayDesc());

		Linetypepricedate linetypepricedate = new Linetypepricedate();
		linetypepricedate.setDiscountPrice(1999f);
		linetypepricedate.setDay(new Date());
		Linetypepricedate dateCopy = linetypepricedate.clone();
		assertEquals(linetypepricedate.getDay(), dateCopy.getDay());
		dateCopy.setDiscountPrice(1799f);
		assertEquals(1999f, linetypepricedate.getDiscountPrice(), 0f);
	}

	@Test
	public void linecostIsStoredInTableLinecost() {
		Linecost linecost = new Linecost(3000f, 2800f, 2600f, 1500f, 1400f, 1300f, 900f, 600f, 300f, 1800f);
		save(linecost);
		try (Session session = sessionFactory.openSession()) {
			// Native SQL checks the table and column names directly; the result is cast to Number
			// because the Java type the driver returns for the column may vary.
			Object packetCost = session.createNativeQuery("select packetCost from linecost where id = " + linecost.getId()).uniqueResult();
			assertEquals(1800f, ((Number) packetCost).floatValue(), 0f);
			Linecost loaded = session.get(Linecost.class, linecost.getId());
			assertEquals(3000f, loaded.getAdultMarketPrice(), 0f);
			assertEquals(300f, loaded.getScenicCost(), 0f);
		}
	}

	@Test(expected = DataException.class)
	public void dayDescLongerThan500IsRefused() {
		// 501 characters, one over the limit named in the method name; saving is expected to fail
		// with DataException.
		char[] dayDesc = new char[501];
		Arrays.fill(dayDesc, '游');
		save(days(new String(dayDesc)));
	}

	/**
	 * Builds a Linedays with fixed values, where only dayDesc varies.
	 */
	private static Linedays days(String dayDesc) {
		return new Linedays(1L, 1, dayDesc, "接机入住", "晚餐", 10L, "三亚湾酒店", 7L, new Date(), 300f, 8, 6);
	}

	private static Linedaysplan plan(Linedays linedays, int showOrder) {
		Linedaysplan linedaysplan = new Linedaysplan();
		linedaysplan.setLinedays(linedays);
		linedaysplan.setShowOrder(showOrder);
		return linedaysplan;
	}

	/**
	 * try-with-resources closes the session even when a save or the commit throws, which the
	 * DataException test relies on.
	 */
	private static void save(Object... entities) {
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			for (Object entity : entities) {
				session.save(entity);
			}
			session.getTransaction().commit();
		}
	}
}
