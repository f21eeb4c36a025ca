/*
 * Builds 200 Page objects and checks each one's id range and the pattern of each text field.
 */
package com.norlarix.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageTest {

	@Test
	public void generatedRowsHaveTheirShapes() {
		for (int i = 0; i < 200; i++) {
			Page page = new Page();
			assertTrue(page.getId() >= 1 && page.getId() <= 999998);
			assertTrue(page.getFname(), page.getFname().matches("[A-Z][a-z]{2,9}"));
			assertTrue(page.getLname(), page.getLname().matches("[A-Z][a-z]{2,9}"));
			assertTrue(page.getEmail(), page.getEmail().matches("[a-z]{3,10}@[a-z]{3,10}\\.(com|net|org)"));
			assertTrue(page.getHomePage(), page.getHomePage().matches("http://(www\\.)?[a-z]{6,13}\\.(com|net|org)"));
		}
	}
}
