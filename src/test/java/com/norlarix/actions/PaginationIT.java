/*
 * Requests the pagination page from the web app that jetty-maven-plugin starts for the
 * integration tests, and counts the rows and the total that the view shows.
 */
package com.norlarix.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class PaginationIT {

	private String get(String query) throws Exception {
		URL url = new URL("http://localhost:" + System.getProperty("it.port") + "/pagination.do" + query);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		assertEquals(200, connection.getResponseCode());
		InputStream in = connection.getInputStream();
		String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		in.close();
		assertTrue(body, body.contains("<span id=\"results\">500</span>"));
		return body;
	}

	private int rows(String body) {
		return body.split("<tr class=\"row\">", -1).length - 1;
	}

	@Test
	public void servesSlicesOfTheRows() throws Exception {
		assertEquals(3, rows(get("?start=0&range=3")));
		assertEquals(5, rows(get("?start=495&range=10")));
		assertEquals(0, rows(get("?start=600&range=10")));
		assertEquals(10, rows(get("?start=abc")));
	}
}
