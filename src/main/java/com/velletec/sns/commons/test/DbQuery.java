/*
 * Reads the split-table layout from db_selector.xml and prints which physical table each listed
 * pair of logical table and key maps to. initDbSelector must run first because it fills
 * splitTableMap, which main then queries through SplitTable.getDbItem. Each split-table element
 * becomes one SplitTable with its divisor, plus one DbItem per item element registered under that
 * item's mod.
 */
package com.velletec.sns.commons.test;

import com.velletec.sns.commons.db.DataSourceFactory;
import com.velletec.sns.commons.db.DbItem;
import com.velletec.sns.commons.db.SplitTable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class DbQuery {
	
	/**
	 * Pairs a split-table name, which must equal a name attribute in the XML, with the key to
	 * route.
	 */
	static class DbEntry{
		public String tableName;
		
		public long key;

		public DbEntry(String tableName, long key) {
			super();
			this.tableName = tableName;
			this.key = key;
		}
		
		@Override
		public String toString() {
			return "[ " + tableName + "\t\t" + key + " ]";
		}
	}
	
	
	private static HashMap<String, SplitTable> splitTableMap;
	
	public static void main(String[] args) {
		initDbSelector();
		List<DbEntry> list = new ArrayList<DbEntry>();
		list.add(new DbEntry("index_user_follower", 56571492174925824L));
		for (DbEntry entry : list) {
			// A table name absent from the XML makes get return null, so this lookup fails with a
			// NullPointerException.
			DbItem dbItem = splitTableMap.get(entry.tableName).getDbItem(entry.key);
			System.out.println("" + entry + " ----> " + dbItem.getTable());
		}
		
	}
	
	private static void initDbSelector(){
		// read xml
		SAXReader reader = new SAXReader();
		Document doc;
		try{
			// The file is found through DataSourceFactory's class loader, so it must be on that
			// loader's classpath. Read and parse errors are rethrown unchecked.
			try (InputStream is = DataSourceFactory.class.getClassLoader().
					getResourceAsStream("db_selector.xml")) {
				doc = reader.read(is);
			}
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		Element rootElement = doc.getRootElement();
		initSplitTableMap(rootElement);
	}
	
	@SuppressWarnings("unchecked")
	private static void initSplitTableMap(Element rootElement){
		List<Element> splitTables = rootElement.elements("split-table");

		splitTableMap = new HashMap<String, SplitTable>();
		for (Element ele : splitTables) {
			SplitTable table = new SplitTable();
			String tableName = ele.attributeValue("name");
			// divisor and mod must be integer text; a missing or non-numeric element makes
			// parseInt throw NumberFormatException.
			Integer divisor = Integer.parseInt(ele.elementText("divisor"));
			table.setDivisor(divisor);
			table.setName(tableName);
			for (Element item : (List<Element>)ele.elements("item")) {
				initDbItem(item, table);
			}
			splitTableMap.put(tableName, table);
		}
	}
	
	private static void initDbItem(Element element, SplitTable table){
		DbItem item = new DbItem();
		Integer mod  = Integer.parseInt(element.elementText("mod"));
		item.setMod(mod);
		item.setTable(element.elementText("table"));
		table.addDbItem(mod, item);
	}

}
