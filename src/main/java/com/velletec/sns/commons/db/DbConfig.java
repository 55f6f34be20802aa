package com.velletec.sns.commons.db;

/**
 * Names of classpath resources read at class load. In db_selector.xml every datasource name must
 * exist in db_config.xml. Read lists are split on "," without trimming, so "r1, r2" looks up " r2"
 * and fails. Each mod should lie in 0..divisor-1; a residue with no item routes to null.
 */
public class DbConfig {

	/* 
	 * for db_config.xml
	 * 
		 <configuration>
		 <datasource name="ds1">
		 	<property name="username">ds1_username</property>
		 	<property name="password">ds1_password</property>
		 	<property name="url">ds1_url</property>
		 	<property name="driverClassName">ds1_driver</property>
		 	<property name="connectionProperties"></property>
		 	
		 	<property name="defaultAutoCommit">true</property>
		 	
		 	<property name="defaultReadOnly">true</property>
		 	
		 	<property name="defaultTransactionIsolation">读未提交(1)读已提交(2)可重复读(4)可序列化(8)</property>
		 	
		 	<property name="defaultCatalog"></property>
		 	
		 	<property name="initialSize">10</property>
		 	
		 	<property name="maxActive">20</property>
		 	
		 	<property name="maxIdle">10</property>
		 	
		 	<property name="minIdle"></property>
		 	
		 	<property name="maxWait">10</property>
		 	
		 	<property name="validationQuery"></property>
		 	
		 	<property name="testOnBorrow">true</property>
		 	
		 	<property name="testOnReturn">true</property>
		 	
		 	<property name="testWhileIdle">true</property>
		 	
		 	<property name="timeBetweenEvictionRunsMillis">30000</property><!-- every 30 seconds-->
		 	
		 	<property name="numTestsPerEvictionRun">10</property>
		 	
		 	<property name="minEvictableIdleTimeMillis">60000</property><!-- at least 1 minute -->
		 	
		 	<property name="poolPreparedStatements">true</property>
		 	
		 	<property name="maxOpenPreparedStatements">10</property>
		 	
		 	<property name="accessToUnderlyingConnectionAllowed">true</property>
		 	
		 	<property name="removeAbandoned">true</property>
		 	
		 	<property name="removeAbandonedTimeout">60</property><!-- 60 seconds -->
		 	
		 	<property name="logAbandoned">true</property>
		 </datasource>
		 .
		 .
		 .
		 <datasource name="dsN">
		 	
		 </datasource>
	 </configuration>
	 
	 
	 * for db_selector.xml 
	 * <database-selector>
	 	<default-write-datasource>default-master-db</default-write-datasource>
	 		<default-read-datasource>default-read-db1,default-read-db2</default-read-datasource>
	 		
	 		<split-table name="user">
	 			<divisor>8</divisor>
	 			<item>
	 				 <write-datasource>m1</write-datasource>
				 	 <read-datasource>r1,r2</read-datasource>
				 	 <mod>0</mod>
				 	 <table>user_00</table>
	 			</item>
	 			
	 			.
				.
				.
	 			<item>
	 				 <write-datasource>s1</write-datasource>
				 	 <read-datasource>k1,k2</read-datasource>
				 	 <mod>7</mod>
				 	 <table>user_07</table>
	 			</item>
	 		</split-table>
	 </database-selector>
	 */
	public static final String DB_CONFIG_FILE = "db_config.xml";
	/**
	 * DbSelector reads this file and resolves every name through DataSourceFactory, so
	 * db_config.xml is always loaded first.
	 */
	public static final String DB_SELECTOR_FILE = "db_selector.xml";
}
