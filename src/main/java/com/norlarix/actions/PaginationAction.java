/*
 * Serves one page of generated rows. It reads the start offset and page size from the form, asks a
 * page DAO from the MySQL factory for that slice and for the total count, and stores both back on
 * the form. It then forwards to the view. Input that NumberUtils.stringToInt cannot parse falls
 * back to the defaults: a start of "abc" becomes 0, and a missing range becomes 10.
 */
package com.norlarix.actions;

import com.norlarix.dao.DAOFactory;
import com.norlarix.dao.PageDAO;
import com.norlarix.forms.PaginationForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class executes the action corresponding to the pagination demo.
 */
public class PaginationAction extends Action {
	/**
	 * Must match a forward name in this action's Struts mapping.
	 */
	public static final String SUCCESS = "success";  
   
	/**
	 * Method execute
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward execute (ActionMapping mapping, 
		                          ActionForm  form, 
		                          HttpServletRequest request, 
		                          HttpServletResponse response) {

		// Obtain the DAO object
		PageDAO pageDAO = DAOFactory.getDAOFactory(DAOFactory.Factory.MySQL).getPageDAO();
		
		// Get the current position to display the list
		int start = NumberUtils.stringToInt(((PaginationForm) form).getStart(), 0);
		
		// Get the quantity of objects to display
		int range = NumberUtils.stringToInt(((PaginationForm) form).getRange(), 10);
		
		((PaginationForm) form).setList(pageDAO.getList(start, range)); 
		((PaginationForm) form).setResults(String.valueOf(pageDAO.getTotalNumberOfResults()));
		
		// Struts returns null here if no forward named "success" is configured.
		return mapping.findForward(SUCCESS);
	}
}
