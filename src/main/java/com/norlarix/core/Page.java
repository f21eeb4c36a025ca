/*
 * Builds one row of made-up person data when it is constructed. The row holds an id, a capitalised
 * first and last name, an email and a home page URL. All random values come from one static Random
 * that every instance shares, so the setters only matter when a caller wants to overwrite the
 * generated values.
 */
package com.norlarix.core;

import java.util.Random;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;

/**
 * This class represents a Page object.
 */
public class Page {
	/**
	 * Set to random.nextInt(999998) + 1, so it falls in 1..999998, and nothing stops two pages
	 * getting the same id.
	 */
	private int id;
	private String fname;
	private String lname;
	private String email; 
	private String homePage;
		
	/**
	 * Shared by all instances and not reseeded, so every constructed Page draws the next values
	 * from the same sequence.
	 */
	private static Random random = new Random(); 
	
	/**
	 * Constructor Page
	 * Generates a random Page object 
	 */
	public Page() {
		// Establish primary key
		setId(random.nextInt(999998) + 1);
		
		// Set First name with random characters
		setFname(StringUtils.capitalise(StringUtils.lowerCase(RandomStringUtils.randomAlphabetic(3 + random.nextInt(8)))));
		
		// Set Last name with random characters
        setLname(StringUtils.capitalise(StringUtils.lowerCase(RandomStringUtils.randomAlphabetic(3 + random.nextInt(8)))));
        
        // Obtain Email 
        setEmail(getRandomEmail());
        
        // Obtain Home Page 
        setHomePage(getRandomHomePage());
	}
		
	/**
	 * Method getEmail.  
	 * @return String 
	 */
	public  String getEmail() {
		return email;
	}
	
	/**
	 * Method getFname.  
	 * @return String 
	 */
	public  String getFname() {
		return fname;
	}
	
	/**
	 * Method getHomePage.  
	 * @return String 
	 */
	public  String getHomePage() {
		return homePage;
	}
	
	/**
	 * Method getId.  
	 * @return int 
	 */
	public  int getId() {
		return id;
	}
	
	/**
	 * Method getLname.  
	 * @return String 
	 */
	public  String getLname() {
		return lname;
	}
	
	/**
	 * Method setEmail.
	 * @param String
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * Method setFname.
	 * @param String
	 */
	public void setFname(String fname) {
		this.fname = fname;
	}
	
	/**
	 * Method setHomePage.
	 * @param String
	 */
	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}
	
	/**
	 * Method setId.
	 * @param int
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * Method setLname.
	 * @param String
	 */
	public void setLname(String lname) {
		this.lname = lname;
	}
	
	/**
	 * Method getRandomEmail
	 * Returns a random email
	 * @return String 
	 */
	private String getRandomEmail() {
		StringBuffer email = new StringBuffer();
		// The local part is 3 + nextInt(8) letters, so 3 to 10 letters, all lowercased.
		email.append(StringUtils.lowerCase(RandomStringUtils.randomAlphabetic(3+random.nextInt(8))));
		email.append("@");
		email.append(StringUtils.lowerCase(RandomStringUtils.randomAlphabetic(3+random.nextInt(8))));
		email.append(".");
		int extension = random.nextInt(3);
		if (extension == 0) email.append("com");
		if (extension == 1) email.append("net");
		if (extension == 2) email.append("org");
		return email.toString(); 
	}
	
	/**
	 * Method getRandomHomePage
	 * Returns a random HomePage
	 * @return String 
	 */
	private String getRandomHomePage() {
		StringBuffer homepage = new StringBuffer();
		homepage.append("http://");
		int www = random.nextInt(2);
		if (www == 0) homepage.append("www.");
		// The domain label is 6 + nextInt(8) letters, so 6 to 13, which is longer than the names
		// and email parts.
		homepage.append(StringUtils.lowerCase(RandomStringUtils.randomAlphabetic(6+random.nextInt(8))));
		homepage.append(".");
		int extension = random.nextInt(3);
		if (extension == 0) homepage.append("com");
		if (extension == 1) homepage.append("net");
		if (extension == 2) homepage.append("org");
		return homepage.toString();
	}	
}
