/*
 * Stores the line entities and reads them back in three stages: a Line with its explanation, one
 * Linedays and three plans; then two dated prices; then a Linecost. After each stage a fresh
 * session reads the rows and prints them. Each save runs in its own session and transaction. Order
 * matters: the Line is saved first because its generated id is copied into Linedays and into each
 * price date, and parents are saved before the children that refer to them.
 */
package com.data.data.hmly.service.line;

import com.data.data.hmly.service.common.entity.enums.ProductType;
import com.data.data.hmly.service.common.entity.interfaces.ProductPrice;
import com.data.data.hmly.service.line.entity.Line;
import com.data.data.hmly.service.line.entity.Linecost;
import com.data.data.hmly.service.line.entity.Linedays;
import com.data.data.hmly.service.line.entity.Linedaysplan;
import com.data.data.hmly.service.line.entity.Lineexplain;
import com.data.data.hmly.service.line.entity.Linetypeprice;
import com.data.data.hmly.service.line.entity.Linetypepricedate;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * 示例: 调用方以 Hibernate 映射线路实体, 在 H2 内存库上存取
 *
 */
public class LineExample {

	/**
	 * Shared by main and save; built once at the start and closed at the end.
	 */
	private static SessionFactory sessionFactory;

	public static void main(String[] args) throws Exception {
		// configure() with no arguments reads hibernate.cfg.xml from the classpath.
		sessionFactory = new Configuration().configure().buildSessionFactory();

		// 行程及其说明、安排
		Line line = new Line();
		line.setName("三亚五日游");
		line.setProType(ProductType.line);
		Lineexplain lineexplain = new Lineexplain();
		// Saved before Linedays is built, because the identity id exists only once the row is
		// inserted; before that, line.getId() would be null.
		save(line, lineexplain);
		Linedays linedays = new Linedays(line.getId(), 1, "抵达三亚", "接机入住", "晚餐", 10L, "三亚湾酒店", 7L, new Date(), 300f, 8, 6);
		linedays.setLineexplain(lineexplain);
		// Linedays comes first in the call so the plans' linedaysId refers to a saved row; the
		// plans are saved in the order 3, 1, 2, and the test expects them back as 1, 2, 3.
		save(linedays, plan(linedays, 3), plan(linedays, 1), plan(linedays, 2));
		Session session = sessionFactory.openSession();
		Linedays loadedDays = session.get(Linedays.class, linedays.getId());
		System.out.println("linedays " + loadedDays.getId() + " line " + loadedDays.getLineId() + " day " + loadedDays.getLineDay()
				+ " " + loadedDays.getDayDesc() + " / " + loadedDays.getHotelName() + " lineexplain " + loadedDays.getLineexplain().getId());
		for (Linedaysplan linedaysplan : loadedDays.getLinedaysplan()) {
			System.out.println("plan " + linedaysplan.getId() + " showOrder " + linedaysplan.getShowOrder());
		}
		session.close();

		// 线路价格日期
		Linetypeprice linetypeprice = new Linetypeprice();
		linetypeprice.setLine(line);
		// Each price date copies the line's id and takes its discount price; the test reads that
		// same discount back as getPrice().
		Linetypepricedate first = priceDate(linetypeprice, new Date(1798761600000L), 1999f);
		Linetypepricedate second = priceDate(linetypeprice, new Date(1798848000000L), 2199f);
		save(linetypeprice, first, second);
		session = sessionFactory.openSession();
		for (Long id : new Long[] { first.getId(), second.getId() }) {
			ProductPrice price = session.get(Linetypepricedate.class, id);
			System.out.println("product " + price.getProductId() + " price " + price.getPriceId() + " " + price.getName()
					+ " " + price.getPrice() + " " + price.getDate() + " " + price.getProductType());
		}

		// 复制
		Linedays daysCopy = loadedDays.clone();
		// Only the copy's dayDesc changes, and the print shows the original's value beside it;
		// loadedDays came from a session that is already closed.
		daysCopy.setDayDesc("自由活动");
		System.out.println("linedays copy " + daysCopy.getDayDesc() + ", original " + loadedDays.getDayDesc());
		// Uses the session that is still open from the price read above.
		Linetypepricedate loadedDate = session.get(Linetypepricedate.class, first.getId());
		Linetypepricedate dateCopy = loadedDate.clone();
		dateCopy.setDiscountPrice(1799f);
		System.out.println("linetypepricedate copy " + dateCopy.getPrice() + ", original " + loadedDate.getPrice());
		session.close();

		// 价格表
		Linecost linecost = new Linecost(3000f, 2800f, 2600f, 1500f, 1400f, 1300f, 900f, 600f, 300f, 1800f);
		// The test expects the first constructor argument back as adultMarketPrice, the ninth as
		// scenicCost and the last as packetCost.
		save(linecost);
		session = sessionFactory.openSession();
		Linecost loadedCost = session.get(Linecost.class, linecost.getId());
		System.out.println("linecost " + loadedCost.getId() + " adult " + loadedCost.getAdultMarketPrice() + "/" + loadedCost.getAdultSalePrice()
				+ "/" + loadedCost.getAdultFenxiaoPrice() + " child " + loadedCost.getChildMarketPrice() + "/" + loadedCost.getChildSalePrice()
				+ "/" + loadedCost.getChildFenxiaoPrice() + " hotel " + loadedCost.getHotelCost() + " travel " + loadedCost.getTravelCost()
				+ " scenic " + loadedCost.getScenicCost() + " packet " + loadedCost.getPacketCost());
		session.close();
		sessionFactory.close();
	}

	private static Linedaysplan plan(Linedays linedays, int showOrder) {
		Linedaysplan linedaysplan = new Linedaysplan();
		linedaysplan.setLinedays(linedays);
		linedaysplan.setShowOrder(showOrder);
		return linedaysplan;
	}

	/**
	 * linetypeprice.getLine() must already be saved, or the copied lineId is null.
	 */
	private static Linetypepricedate priceDate(Linetypeprice linetypeprice, Date day, float discountPrice) {
		Linetypepricedate linetypepricedate = new Linetypepricedate();
		linetypepricedate.setLinetypeprice(linetypeprice);
		linetypepricedate.setLineId(linetypeprice.getLine().getId());
		linetypepricedate.setDay(day);
		linetypepricedate.setDiscountPrice(discountPrice);
		return linetypepricedate;
	}

	/**
	 * Saves the given objects in call order within one transaction; callers list parents before
	 * children.
	 */
	private static void save(Object... entities) {
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		for (Object entity : entities) {
			session.save(entity);
		}
		session.getTransaction().commit();
		session.close();
	}
}
