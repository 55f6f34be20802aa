/*
 * Holds the JVM-wide ZooKeeper client and the configuration that ClusterLocation and
 * DistributedLock share. The static initializer loads zookeeper.properties from the classpath,
 * then connects using connect.string and session.timeout. Either failure throws ZkException, which
 * surfaces as ExceptionInInitializerError on first use of the class. The same properties map
 * service and lock names to node paths.
 */
package com.velletec.sns.commons.zk;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.log.LogFormat;
import com.velletec.sns.commons.util.PropertiesHelper;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZkConnector {

	private static final Logger logger = LoggerFactory.getLogger(ZkConnector.class);
	
	private static PropertiesHelper properties;

	private static ZooKeeper Zk;

	private static String connectString;

	private static Integer sessionTimeOut;
	
	private static Integer serverNum;

	private static Watcher emptyWatcher;

	static {
		loadZkProperties();
		// Every session state event, not only the first connection, reaches this watcher and is
		// just logged.
		emptyWatcher = new Watcher() {

			@Override
			public void process(WatchedEvent event) {
				logger.info(" connected call back ");
			}
		};
		initZk();
	}

	public static ZooKeeper getZk() {
		return Zk;
	}

	private static void initZk() {
		if (Zk == null) {
			try {
				connectString = properties.getString("connect.string");
				sessionTimeOut = properties.getInt("session.timeout");
				// Counts the comma-separated hosts: "a:2181,b:2181,c:2181" gives 3, which sets
				// ClusterLocation's retry count.
				serverNum = connectString.split(",").length;
				Zk = new ZooKeeper(connectString, sessionTimeOut, emptyWatcher);
			} catch (Exception e) {
				String errorMsg = LogFormat.format(BasicErrorCode.ZK_INIT,
						" init zk client fail  ");
				logger.error(errorMsg, e);
				throw new ZkException(e, BasicErrorCode.ZK_INIT);
			}
		}
	}

	private static void loadZkProperties(){
		try {
			properties = new PropertiesHelper("zookeeper.properties");
		} catch (Exception e) {
			String errorMsg = LogFormat.format(BasicErrorCode.ZK_INIT,
					" init zk client fail, can't not read conf");
			logger.error(errorMsg, e);
			throw new ZkException(e, BasicErrorCode.ZK_INIT);
		}
	}

	public static String getPath(String serviceName) {
		// serviceName is a property key whose value is the node path; a missing or empty value
		// throws IllegalArgumentException.
		return properties.getString(serviceName);
	}

	public static String getPath(String serviceName, String node) {
		return properties.getString(serviceName) + "/" + node;
	}

	public static Integer getSessionTimeOut() {
		return sessionTimeOut;
	}
	
	public static Integer getServerNum(){
		return serverNum;
	}
	
	public static Integer getSleepTime(){
		// Integer division: a 30000 ms timeout over 3 servers gives 10000 ms between retries.
		return sessionTimeOut/serverNum;
	}
	
}
