/*
 * Base class for DAOs. It keeps one shared instance per subclass and gives subclasses helpers that
 * run SQL through a new commons-dbutils QueryRunner bound to a DataSource the caller supplies. A
 * hand-managed transaction runs getTransactionConnection, then the caller's work on that
 * connection, then commit or rollback, then closeConnection. getSqlInfo and genPlaceHodler only
 * build strings.
 */
package com.velletec.sns.commons.dao;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.log.BasicLoggerFactory;
import com.velletec.sns.commons.log.LogFormat;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicDao {

	
	private static Logger logger = LoggerFactory.getLogger(BasicDao.class);
	
	private static Logger dbErrorLogger = BasicLoggerFactory.getDbErrorLogger();
	
	/**
	 * Keyed by the subclass's fully qualified name and shared by every caller of getInstance.
	 */
	private static ConcurrentHashMap<String,BasicDao> instanceMap = new ConcurrentHashMap<String, BasicDao>();
	
	public static <T extends BasicDao> T getInstance(Class<T> cls){
		
		String className = cls.getName();
		try {
			BasicDao instance = instanceMap.get(cls.getName());
			// Two threads may both build an instance here. putIfAbsent keeps whichever was stored
			// first, and the re-read hands that one to both threads, so each class name maps to a
			// single instance.
			if(instance == null){
				// The subclass needs an accessible no-argument constructor. Any failure is logged
				// and rethrown as a RuntimeException that carries the formatted message.
				instance = cls.newInstance();
				instanceMap.putIfAbsent(cls.getName(), instance);
				instance = instanceMap.get(cls.getName());
			}
			@SuppressWarnings("unchecked")
			T result = (T)instance;
			return result;
		}catch (Exception e) {
			String error = LogFormat.format(BasicErrorCode.GET_DAO, "init dao "+className+ " error");
			logger.error(error,e);
			throw new RuntimeException(error);
		}
	}
	
   protected <T> T query(DataSource ds,ResultSetHandler<T> rsh,String sql,Object... params) throws SQLException{
	   
	   // No connection is passed, so QueryRunner takes its own connection from ds for this call
	   // and closes it afterwards. The statement is therefore not part of a transaction opened
	   // with getTransactionConnection.
	   QueryRunner queryRunner = new QueryRunner(ds);
	   return queryRunner.query(sql, rsh, params);
   }
   
   
   protected  int update(DataSource ds,String sql,Object... params) throws SQLException{
	   
	   QueryRunner queryRunner = new QueryRunner(ds);
	   return queryRunner.update(sql, params);
   }
   
   
   protected  int updateWithTransaction(DataSource ds,String sql,Object... params) throws SQLException{
	   QueryRunner queryRunner = new QueryRunner(ds);
	   return queryRunner.update(sql, params);
	   
   }
   
   /**
    * Auto-commit is off, so nothing is saved until the caller commits. The caller owns the
    * connection and must hand it to closeConnection. A SQLException is logged and wrapped in a
    * RuntimeException.
    */
   protected Connection getTransactionConnection(DataSource ds){
	   Connection connection = null;
	   try {
		connection = ds.getConnection();
		connection.setAutoCommit(false);
		return connection;
	} catch (SQLException e) {
		String error = LogFormat.format(BasicErrorCode.GET_COONECTION, " get transaction connection error");
		logger.error(error, e);
		throw new RuntimeException(e);
	}
	  
   }
   
   
   /**
    * A null connection is ignored, and a failure to close is only logged, so this can be called
    * from a finally block without throwing.
    */
   protected void closeConnection(Connection conn){
	   if(conn == null){
		   return;
	   }
	   try {
		conn.close();
	} catch (SQLException e) {
		String error = LogFormat.format(BasicErrorCode.CLOSE_CONNECTION, "close connection error");
		logger.error(error, e);
	}
   }
   
   /**
    * The sql argument is used only in the error log. A failed rollback is written to both loggers
    * and then rethrown.
    */
   protected void rollback(Connection conn,String sql) throws SQLException{
	   if(conn == null){
		   return;
	   }
	   try {
		conn.rollback();
	} catch (SQLException e) {
		String error = LogFormat.format(BasicErrorCode.ROLL_BACK, " roll back error ");
		logger.error(error, e);
		dbErrorLogger.error(error+"\n"+sql);
		throw e;
	}
   }
   
   /**
    * Example: sql "select * from t where id=?" with params 5 gives " the sql is : [select * from t
    * where id=?]\t the params are : [5] ".
    */
   protected String getSqlInfo(String sql, Object... params){
		
		StringBuilder sb = new StringBuilder(64);
		
		sb.append(" the sql is : [" +sql+"]");
		
		if(params != null && params.length >0){
			sb.append("\t the params are : ");
			for(int i = 0;i<params.length;i++){
				sb.append("["+params[i]+"] ");
			}
		}
		return sb.toString();
	}
	/**
	 * Example: num 3 gives "?,?,?" and num 0 gives an empty string.
	 */
	protected String genPlaceHodler(int num){
	    	
	    	StringBuilder sb = new StringBuilder(num*2);
	    	for(int i = 0;i<num;i++){
	    		if(i == 0){
	    			sb.append("?");
	    		}else{
	    			sb.append(",?");
	    		}
	    	}
	    	return sb.toString();
	    }
}
