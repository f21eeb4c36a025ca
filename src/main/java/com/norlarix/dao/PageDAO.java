package com.norlarix.dao;

import java.util.ArrayList;

/**
 * This interface defines an PageDAO Interface
 */
public interface PageDAO {
	
	/**
	 * Method getList.  
	 * @param int
	 * @param int 
	 * @return ArrayList
	 */
	public ArrayList getList(int start, int range);
	
	/**
	 * Method getTotalNumberOfResults.  
	 * @return int
	 */
	public int getTotalNumberOfResults();
}
