/*
 * Checks that getList slices hold the same Page objects as the full list and are clipped at both
 * ends.
 */
package com.norlarix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class PageListTest {

	@Test
	public void slicesAreCutAtTheListsEnds() {
		PageList pages = new PageList(20);
		ArrayList all = pages.getList(0, 20);
		ArrayList middle = pages.getList(5, 4);
		assertEquals(4, middle.size());
		assertSame(all.get(5), middle.get(0));
		assertSame(all.get(8), middle.get(3));
		assertEquals(2, pages.getList(18, 10).size());
		assertEquals(0, pages.getList(25, 10).size());
		// A start of -2 clamps to 0, while the end stays -2 + 5 = 3, so three rows come back.
		assertEquals(3, pages.getList(-2, 5).size());
	}
}
