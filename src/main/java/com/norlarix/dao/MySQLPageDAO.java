/*
 * Serves slices of a fixed set of 500 generated rows, delegating the slicing to PageList.
 */
package com.norlarix.dao;

import com.norlarix.core.PageList;

import java.util.ArrayList;

/**
 * This class defines an implementation of an PageDAO
 */
public class MySQLPageDAO implements PageDAO {
	/**
	 * Also the count that getTotalNumberOfResults reports to the action.
	 */
	final static public int total = 500;
		
	/**
	 * Method getList.
	 * Retrieves a page list  
	 * @param int
	 * @param int
	 * @return ArrayList list 
	 */
	public ArrayList getList(int start, int range) {
		// A new PageList is built on every call, so a repeated request may see different rows.
		return new PageList(total).getList(start, range);
	}
	
	/**
	 * Method getTotalNumberOfResults
	 * Returns the number of Results
	 * @return int
	 */
	public int getTotalNumberOfResults() {
		return total; 
	}	
}
