/*
 * Maps a logical table name plus a numeric id to a DbItem that names the physical table and its
 * write and read pools. Routing comes from the XML named by DbConfig.DB_SELECTOR_FILE, read once
 * at class initialization. The default pools serve every table that is not listed, and each
 * split-table entry becomes a SplitTable whose items are picked by id residue. Pool names are
 * resolved through DataSourceFactory, whose own setup runs on the first getDataSource call made
 * here. classifyKeys groups ids by target into comma-joined strings.
 */
package com.velletec.sns.commons.db;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.sql.DataSource;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description load datasources from DataSourceFactory and select a database to execute SQL;
 * tables are split by id
 *
 */
public class DbSelector {

	private static final Logger logger = LoggerFactory.getLogger(DbSelector.class);

	private static DataSource defaultWriteDs;
	private static List<DataSource> defaultReadDss;

	/**
	 * Keyed by the split-table name attribute; a later entry with the same name replaces an
	 * earlier one.
	 */
	private static HashMap<String, SplitTable> splitTableMap;
	static {
		initDbSelector();
	}

	public static <T extends Number> DbItem getDbItem(String tableName,
			T objectId) {

		if (!isSplitTable(tableName)) {
			logger.debug("default datasource and table");
			// A new default item is built on every call, so two calls never return the same
			// object.
			return getDefaultItem(tableName);
		}
		final SplitTable table = splitTableMap.get(tableName);
		// Throws RuntimeException unless objectId is a Long or an Integer.
		final DbItem dbItem = table.getDbItem(objectId);
		// A residue with no item (a negative Integer id, say) returns null, as SplitTable does.
		if (dbItem != null) {
			logger.debug(" [ table : " + dbItem.getTable() + " ]\t[ master ds : "
					+ dbItem.getWriteDataSourceName() + " ] ");
		}
		return dbItem;
	}
	
	public static List<DbItem> getAllDbItem(String tableName){
		if (!isSplitTable(tableName)) {
			List<DbItem> list = new ArrayList<DbItem>();
			list.add(getDefaultItem(tableName));
			return list;
		}
		return splitTableMap.get(tableName).getAllDbItem();
	}

	/**
	 * Example with an Integer-keyed split table of divisor 8: keys 1, 9 and 2 give residues 1, 1
	 * and 2, so the map is {item for 1: "1,9", item for 2: "2"}.
	 */
	public static <T extends Number> HashMap<DbItem,StringBuilder> classifyKeys(String tableName,List<T> keys){
		
		
		HashMap<DbItem,StringBuilder> map = new HashMap<DbItem, StringBuilder>();
		// A table that is not split puts every key into one string on a single default item. An
		// empty key list falls through to the loop and yields an empty map.
		if(!isSplitTable(tableName) && keys.size() >0 ){
			DbItem dbItem = getDefaultItem(tableName);
			StringBuilder sb = new StringBuilder(keys.get(0).toString());
			for(int i = 1;i<keys.size();i++){
				sb.append(","+keys.get(i));
			}
			map.put(dbItem, sb);
			return map;
		}
		for(Number key:keys){
			if(key == null){
				continue;
			}
			DbItem dbItem = getDbItem(tableName, key);
			
			// DbItem does not override equals or hashCode, so grouping relies on SplitTable
			// returning the same stored item for each residue.
			if(map.get(dbItem) == null){
				map.put(dbItem, new StringBuilder(key.toString()));
			}else{
				map.get(dbItem).append(","+key);
			}
		}
		return map;
		
	}
	
	
	
	/**
	 * judge whether name is a split table name
	 */
	public static boolean isSplitTable(String name) {

		if (splitTableMap.get(name) != null) {
			return true;
		}
		return false;
	}

	/**
	 * get default DbItem
	 */
	static DbItem getDefaultItem(String tableName) {
		DbItem item = new DbItem();
		item.setTable(tableName);
		item.setWriteDataSource(defaultWriteDs);
		item.setReadDataSource(defaultReadDss);
		return item;
	}

	/**
	 * get default write datasource
	 */
	public static DataSource getWriteDs() {
		return defaultWriteDs;
	}

	/**
	 * get a default read datasource
	 */
	public static DataSource getReadDs() {
		// A new Random is made on each call, and the choice among the default read pools is
		// uniform.
		return defaultReadDss.get(new Random().nextInt(defaultReadDss.size()));
	}

	/**
	 * init database selector after the datasource factory has been successfully initiated.
	 */
	private static void initDbSelector() {

		SAXReader saxReader = new SAXReader();
		Document document = null;
		try {
			// do not resolve external entities in the selector file
			saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Referencing DataSourceFactory.class here does not initialize that class; the first
			// getDataSource call below does.
			try (InputStream is = DataSourceFactory.class.getClassLoader()
					.getResourceAsStream(DbConfig.DB_SELECTOR_FILE)) {
				document = saxReader.read(is);
			}
		} catch (Exception e) {
			logger.error("can't not read the db seletor. init db failed", e);
			throw new RuntimeException(e);
		}

		final Element root = document.getRootElement();

		// initialize default write and read datasource
		initDefaultDataSource(root);

		// initialize all split table
		initSplitTableMap(root);

		logger.info("build all split table success");
	}

	private static void initDefaultDataSource(Element root) {

		final String defaultWriteDsName = root.elementText("default-write-datasource");

		// Each name must already exist in DataSourceFactory, otherwise initialization fails with
		// IllegalArgumentException.
		if(DataSourceFactory.getDataSource(defaultWriteDsName) == null){
			throw new IllegalArgumentException("error default write datasource");
		}
		defaultWriteDs = DataSourceFactory.getDataSource(defaultWriteDsName);
		final String defaultReadDsNames = root.elementText("default-read-datasource");
		
		
		defaultReadDss = new ArrayList<DataSource>();
		// Names are split on bare commas and not trimmed, so "r1, r2" looks up " r2", which fails.
		for (String dsName : defaultReadDsNames.split(",")) {
			if(DataSourceFactory.getDataSource(dsName) == null){
				throw new IllegalArgumentException("error default read datasource");
			}
			defaultReadDss.add(DataSourceFactory.getDataSource(dsName));
		}
	}

	private static void initSplitTableMap(Element root) {
		
		final List<Element> list = root.elements("split-table");
		splitTableMap = new HashMap<String, SplitTable>();
		for (Element element : list) {
			final SplitTable st = new SplitTable();
			final String name = element.attributeValue("name");
			// The divisor is not checked against the items' mod values; a residue with no matching
			// item routes to null.
			st.setDivisor(Integer.parseInt(element.elementText("divisor")));
			st.setName(name);

			// add all db items to split table
			final List<Element> items = element.elements("item");
			for (Element item : items) {
				initDbItem(item, st);
			}
			splitTableMap.put(name, st);
		}
	}

	private static void initDbItem(Element item, SplitTable st) {

		DbItem di = new DbItem();
		// Items are keyed by this parsed mod, so a repeated mod in the same table replaces the
		// earlier item.
		final Integer mod = Integer.parseInt(item.elementText("mod"));
		di.setMod(mod);
		
		final String writeDataSourceName = item.elementText("write-datasource");
		di.setWriteDataSourceName(writeDataSourceName);
		if(DataSourceFactory.getDataSource(writeDataSourceName) == null){
			throw new IllegalArgumentException("error write datasource");
		}
		
		di.setWriteDataSource(DataSourceFactory.getDataSource(writeDataSourceName));
		
		
		final String readDs = item.elementText("read-datasource");
		final List<DataSource> read = new ArrayList<DataSource>();
		for (String str : readDs.split(",")) {
			if(DataSourceFactory.getDataSource(str) == null){
				throw new IllegalArgumentException("error read datasource");
			}
			read.add(DataSourceFactory.getDataSource(str));
		}
		di.setReadDataSource(read);
		di.setTable(item.elementText("table"));
		st.addDbItem(mod, di);
	}
}
