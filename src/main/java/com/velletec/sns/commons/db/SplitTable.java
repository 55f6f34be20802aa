/*
 * Routes a numeric id to one of a split table's DbItems by taking a residue modulo the divisor and
 * looking it up in a residue-to-item map. Residues with no item return null.
 */
package com.velletec.sns.commons.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplitTable {

	private Integer divisor;
	private String name;
	
	private Map<Integer, DbItem> dbItemMap = new HashMap<Integer, DbItem>();

	public <T extends Number> DbItem getDbItem(T id) {
		
		if(id instanceof Long){
			Long key = (Long)id;
			// Example with divisor 8: id 4194305 gives (4194305>>22)%8 = 1 and (4194305&0xFFF)%8 =
			// 1, so (1+1)%8 = 2 selects the item with mod 2.
			Long mod = ((key>>22)%divisor + (key&0xFFF)%divisor)%divisor;
			// Map keys are Integer, so the Long residue must be narrowed; a Long key would never
			// equal any of them.
			return dbItemMap.get(mod.intValue());
		}
		if(id instanceof Integer){
			Integer key = (Integer)id;
			// Java's % keeps the sign of the id, so 13 gives 5 but -3 gives -3, which has no item.
			return dbItemMap.get(key%divisor);
		}
		throw new RuntimeException(" the db key should be integer or long ");
		
	}

	public void addDbItem(Integer mod, DbItem item) {
		if (item != null) { 
			 dbItemMap.put(mod, item);
		}
	}
	
	public List<DbItem> getAllDbItem(){
		List<DbItem> result = new ArrayList<DbItem>();
		for(Map.Entry<Integer, DbItem> entry : dbItemMap.entrySet()){
			result.add(entry.getValue());
		}
		return result;
	}

	public Integer getDivisor() {
		return divisor;
	}

	public void setDivisor(Integer divisor) {
		this.divisor = divisor;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Map<Integer, DbItem> getDbItemMap() {
		return dbItemMap;
	}

	public void setDbItemMap(Map<Integer, DbItem> dbItemMap) {
		this.dbItemMap = dbItemMap;
	}
}
