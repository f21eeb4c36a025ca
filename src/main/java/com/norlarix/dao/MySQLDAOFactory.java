/*
 * Each call returns a new MySQLPageDAO, and no instance is cached.
 */
package com.norlarix.dao;

/**
 * This class defines an entity of a MySQL based DAOFactory.
 */
public class MySQLDAOFactory extends DAOFactory {
	
	/**
	 * Method getPageDAO.
	 * @return PageDAO
	 */
	public PageDAO getPageDAO() {
		return new MySQLPageDAO();
	}
}
