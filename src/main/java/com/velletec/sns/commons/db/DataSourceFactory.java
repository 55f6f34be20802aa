/*
 * Builds a name-to-pool map of DBCP BasicDataSource objects from the classpath XML named by
 * DbConfig.DB_CONFIG_FILE, once, when the class is first initialized. Each child element of the
 * root becomes one pool: its name attribute is the key, and each property child is applied through
 * matchProperty. Every pool is checked by opening and closing one connection before it is stored.
 * A read error, duplicate name, unknown property or connection failure stops initialization with
 * an exception. getDataSource then serves lookups from the finished map.
 */
package com.velletec.sns.commons.db;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbcp.BasicDataSource;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSourceFactory {

	
	private static final Logger logger = LoggerFactory.getLogger(DataSourceFactory.class);
	/**
	 * Replaced as a whole by initDataSourceMap and filled only there.
	 */
	private static Map<String,DataSource> dataSourceMap ;
	static{
		initDataSourceMap();
	}
	
	public static DataSource getDataSource(String name){
		// Returns null for a name that was not configured.
		return dataSourceMap.get(name);
	}
	
	public synchronized static void initDataSourceMap(){
		
		logger.info("\n***************************************************\n"+
				"your code use datasource. \n" +
				"please check log4j properties contains 'dbErrorLogger' logger"+
		"\n***************************************************");
		SAXReader saxReader = new SAXReader();
		Document document = null;
		try {
			// do not resolve external entities in the config file
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The resource is loaded through the class loader, so the path is relative to the
			// classpath root. Try-with-resources closes the stream once parsing ends.
			try (InputStream is = DataSourceFactory.class.getClassLoader().getResourceAsStream(DbConfig.DB_CONFIG_FILE)) {
				document = saxReader.read(is);
			}
		} catch (Exception e) {
			logger.error("can't not read the db config. init db failed", e);
			throw new RuntimeException(e);
		}
		Element root = document.getRootElement();
		// Takes every child element, whatever its tag name.
		List<Element> list = root.elements();
		dataSourceMap = new HashMap<String, DataSource>();
		for(Element ds : list){
			BasicDataSource bds = new BasicDataSource();
			String name = ds.attributeValue("name");
			// A second element with the same name attribute throws instead of replacing the first
			// pool.
			if(dataSourceMap.get(name) != null){
				IllegalArgumentException e = new IllegalArgumentException(" exist the same datasource name : [ "+name+" ]");
				logger.error(e.getMessage(),e);
				throw e;
			}
			Iterator it = ds.elementIterator("property");
			while(it.hasNext()){
				Element property = (Element)it.next();
				// getTextTrim strips surrounding whitespace, so a value written on an indented
				// line still parses.
				matchProperty(property.attributeValue("name"), property.getTextTrim(), bds);
			}
			try {
				// Borrowing and returning one connection shows whether the settings work now
				// rather than at the first query.
				bds.getConnection().close();
			} catch (SQLException e) {
				logger.error("can't not build the db datasource", e);
				throw new RuntimeException(e);
			}
			dataSourceMap.put(name,bds);
		}
		logger.info("build all datasource success");
	}
	
	
	/**
	 * Keys are matched exactly and case-sensitively. Each known key calls one setter and returns;
	 * any other key throws IllegalArgumentException. Numeric keys go through Integer.parseInt or
	 * Long.parseLong, so an empty value, such as an empty minIdle, throws NumberFormatException.
	 * Boolean keys use Boolean.parseBoolean, so any text other than "true" (in any case) becomes
	 * false.
	 */
	private static void matchProperty(String key,String value,BasicDataSource bds){
		
		if("username".equals(key)){
			bds.setUsername(value);
			return;
		}
		if("password".equals(key)){
			bds.setPassword(value);
			return;
		}
		if("url".equals(key)){
			bds.setUrl(value);
			return;
		}
		if("driverClassName".equals(key)){
			bds.setDriverClassName(value);
			return;
		}
		if("connectionProperties".equals(key)){
			bds.setConnectionProperties(value);
			return;
		}
		if("defaultAutoCommit".equals(key)){
			bds.setDefaultAutoCommit(Boolean.parseBoolean(value));
			return;
		}
		if("defaultReadOnly".equals(key)){
			bds.setDefaultReadOnly(Boolean.parseBoolean(value));
			return;
		}
		if("defaultTransactionIsolation".equals(key)){
			// Takes the JDBC isolation level as a number, for example 2 for read committed.
			bds.setDefaultTransactionIsolation(Integer.parseInt(value));
			return;
		}
		if("defaultCatalog".equals(key)){
			bds.setDefaultCatalog(value);
			return;
		}
		if("initialSize".equals(key)){
			bds.setInitialSize(Integer.parseInt(value));
			return;
		}
		if("maxActive".equals(key)){
			bds.setMaxActive(Integer.parseInt(value));
			return;
		}
		if("maxIdle".equals(key)){
			bds.setMaxIdle(Integer.parseInt(value));
			return;
		}
		if("minIdle".equals(key)){
			bds.setMinIdle(Integer.parseInt(value));
			return;
		}
		if("maxWait".equals(key)){
			bds.setMaxWait(Integer.parseInt(value));
			return;
		}
		if("validationQuery".equals(key)){
			bds.setValidationQuery(value);
			return;
		}
		if("testOnBorrow".equals(key)){
			bds.setTestOnBorrow(Boolean.parseBoolean(value));
			return;
		}
		if("testOnReturn".equals(key)){
			bds.setTestOnReturn(Boolean.parseBoolean(value));
			return;
		}
		if("testWhileIdle".equals(key)){
			bds.setTestWhileIdle(Boolean.parseBoolean(value));
			return;
		}
		if("timeBetweenEvictionRunsMillis".equals(key)){
			bds.setTimeBetweenEvictionRunsMillis(Long.parseLong(value));
			return;
		}
		if("numTestsPerEvictionRun".equals(key)){
			bds.setNumTestsPerEvictionRun(Integer.parseInt(value));
			return;
		}
		if("minEvictableIdleTimeMillis".equals(key)){
			bds.setMinEvictableIdleTimeMillis(Long.parseLong(value));
			return;
		}
		if("poolPreparedStatements".equals(key)){
			bds.setPoolPreparedStatements(Boolean.parseBoolean(value));
			return;
		}
		if("maxOpenPreparedStatements".equals(key)){
			bds.setMaxOpenPreparedStatements(Integer.parseInt(value));
			return;
		}
		if("accessToUnderlyingConnectionAllowed".equals(key)){
			bds.setAccessToUnderlyingConnectionAllowed(Boolean.parseBoolean(value));
			return;
		}
		if("removeAbandoned".equals(key)){
			bds.setRemoveAbandoned(Boolean.parseBoolean(value));
			return;
		}
		if("removeAbandonedTimeout".equals(key)){
			bds.setRemoveAbandonedTimeout(Integer.parseInt(value));
			return;
		}
		if("logAbandoned".equals(key)){
			bds.setLogAbandoned(Boolean.parseBoolean(value));
			return;
		}
		IllegalArgumentException e = new IllegalArgumentException("illegal datasource properties : [ key : "
				+key+" ] " +
						"[ value : "+value+" ]");
		logger.error(e.getMessage(),e);
		throw e;
	}
	
	
}
