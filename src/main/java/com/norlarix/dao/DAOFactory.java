/*
 * Hands out a data access factory chosen by a Factory key. Factory's constructor is private, so
 * its only instance is the MySQL constant. Factory keys compare by name. getDAOFactory creates a
 * new MySQLDAOFactory for that key and returns null for anything else.
 */
package com.norlarix.dao;

/**
 * This class defines an abstract DAOFactory.
 */
public abstract class DAOFactory {
	
	/** 
	 * This class defines a Factory for DAOFactory.
	 */
	public static class Factory {
		private String name = null;
		/**
		 * The only key that getDAOFactory accepts.
		 */
		static public final Factory MySQL = new Factory("MySQL");
		
	    private Factory(String name) {
	        this.name = name;
	    }
	    
	    public boolean equals(Object o) {
	    	if (o == null) return false;
	    	if (!(o instanceof Factory)) return false;
	    	// Two keys are equal when their names match, even if they are different objects.
	    	return name.equals(((Factory) o).getName());
	    }
	    
	    public int hashCode() {
			// Derived only from name, so it stays consistent with equals.
			return ( (name.hashCode() + 37) * name.hashCode() + 37);
		}
	    
	    /**
	     * Method getName
	     * @return String
	     */
	    public String getName() {
	    	return name;
	    }
	}    
	
	/**
	 * Method getPageDAO.
	 * @return PageDAO
	 */
	public abstract PageDAO getPageDAO();
	
	/**
	 * Method getDAOFactory
	 * Returns a DAOFactory
	 * @param Factory
	 * @return DAOFactory
	 */	
	public static DAOFactory getDAOFactory(Factory factory) {
		if (factory == null) return null;
		// Any key whose name is not "MySQL" gives null, so callers that chain methods on the
		// result would fail.
		if (!factory.equals(Factory.MySQL)) return null;
		return new MySQLDAOFactory(); 
	}
}
