/*
 * Holds one routing target: the physical table name, its write pool and that pool's name, the list
 * of read pools, and the residue it serves in a split table. Items built for tables that are not
 * split leave the residue and the write pool name unset.
 */
package com.velletec.sns.commons.db;

import java.util.List;
import java.util.Random;

import javax.sql.DataSource;

public class DbItem {

	private Integer mod;
	private DataSource writeDataSource;
	private String writeDataSourceName;
	private List<DataSource> readDataSources;
	private String table;
	
	/**
	 * Picks a read pool uniformly at random. An empty list makes nextInt throw
	 * IllegalArgumentException.
	 */
	public DataSource getReadDataSource(){
		
		List<DataSource> dss = getReadDataSources();
		return dss.get(new Random().nextInt(dss.size()));
	}
	public Integer getMod() {
		return mod;
	}
	public void setMod(Integer mod) {
		this.mod = mod;
	}
	public DataSource getWriteDataSource() {
		return writeDataSource;
	}
	public void setWriteDataSource(DataSource writeDataSource) {
		this.writeDataSource = writeDataSource;
	}
	public String getWriteDataSourceName() {
		return writeDataSourceName;
	}
	public void setWriteDataSourceName(String writeDataSourceName) {
		this.writeDataSourceName = writeDataSourceName;
	}
	public List<DataSource> getReadDataSources() {
		return readDataSources;
	}
	public void setReadDataSource(List<DataSource> readDataSources) {
		this.readDataSources = readDataSources;
	}
	public String getTable() {
		return table;
	}
	public void setTable(String table) {
		this.table = table;
	}
	
	
}
