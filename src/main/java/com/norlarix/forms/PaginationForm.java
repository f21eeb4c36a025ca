/*
 * Struts form bean for the pagination page. Struts fills start and range from the request.
 * PaginationAction parses them and then sets list and results for the view to render, so list and
 * results are only set after the action has run.
 */
package com.norlarix.forms;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * This class defines an PaginationForm.
 */
public class PaginationForm extends ActionForm {
	/**
	 * Kept as a String so that non-numeric input still reaches the action, which turns it into 0.
	 */
	private String start; 
	/**
	 * Also a String, and the action treats anything it cannot parse as 10.
	 */
	private String range;
	/**
	 * The total row count as text, set from the DAO's total, for example "500".
	 */
	private String results;
	/**
	 * Holds the current slice of rows, and stays null until the action sets it.
	 */
	private ArrayList list;
	
	/**
	 * Method getList.
	 * @return ArrayList
	 */
	public ArrayList getList() {
		return list;
	}
		
	/**
	 * Method getRange.
	 * @return String
	 */
	public String getRange() {
		return range;
	}
	
	/**
	 * Method getResults.
	 * @return String
	 */
	public String getResults() {
		return results;
	}
	
	/**
	 * Method getStart.
	 * @return String
	 */
	public String getStart() {
		return start;
	}
	
	/**
	 * Method setList.
	 * @param ArrayList
	 */
	public void setList(ArrayList list) {
		this.list = list;
	}
		
	/**
	 * Method setRange.
	 * @param String
	 */
	public void setRange(String range) {
		this.range = range;
	}
	
	/**
	 * Method setResults.
	 * @param String
	 */
	public void setResults(String results) {
		this.results = results;
	}

    /**
     * Method setStart.
     * @param String
     */
    public void setStart(String start) {
        this.start = start;
    }
}
