/*
 * Holds a list of generated Page rows and hands out slices of it. A slice runs from start up to
 * start + range and is cut at the list's ends, so the last slice may be short and a start past
 * the end gives an empty list.
 */
package com.norlarix.core;

import java.util.ArrayList;

/**
 * This class defines a list of Page objects.
 */
public class PageList {
	private ArrayList list = new ArrayList();
	
	/**
	 * Constructor PageList
	 * Generates size random Page objects
	 * @param int
	 */
	public PageList(int size) {
		for (int i = 0; i < size; i++) {
			list.add(new Page());
		}
	}
	
	/**
	 * Method getList.
	 * Returns the Page objects from start up to start + range
	 * @param int
	 * @param int
	 * @return ArrayList
	 */
	public ArrayList getList(int start, int range) {
		int from = Math.min(Math.max(start, 0), list.size());
		int to = Math.min(Math.max(start + range, from), list.size());
		return new ArrayList(list.subList(from, to));
	}
}
