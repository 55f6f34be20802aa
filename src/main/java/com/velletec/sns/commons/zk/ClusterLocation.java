/*
 * Registers this process in ZooKeeper as an ephemeral child of a configured service path, and
 * reads back service members and namespace values. registerService and removeService retry their
 * create or delete once per configured server. getService and getNameSpaceValue read SERVICE_MAP
 * and nameSpaceMap, and fill them through loadService and loadNameSpace on a miss. Those loaders
 * arm the two watchers, which reload an entry whenever ZooKeeper reports a change at its path. All
 * state is static and shared across the JVM.
 */
package com.velletec.sns.commons.zk;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.exception.ZkException;
import com.velletec.sns.commons.log.LogFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClusterLocation {
	
	private static final Logger logger = LoggerFactory.getLogger(ClusterLocation.class);

	/**
	 * The single client built in ZkConnector's static initializer, the same one DistributedLock
	 * uses; first use of this class opens the connection.
	 */
	private final static ZooKeeper ZK = ZkConnector.getZk();

	private final static Watcher CLUSTER_LOCATION_WATCHER;

	private final static Watcher NAME_SPACE_WATCHER;

	private static ConcurrentHashMap<String, List<String>> SERVICE_MAP = new ConcurrentHashMap<String, List<String>>();

	private static ConcurrentHashMap<String, String> nameSpaceMap = new ConcurrentHashMap<String, String>();

	static {

		// ZooKeeper watches fire once. loadService passes this watcher to getChildren again, so
		// each later change is also seen. A failed read (the node was deleted, say) sets no watch,
		// so the cached value is dropped and the next lookup reads the node and watches it again.
		CLUSTER_LOCATION_WATCHER = new Watcher() {

			@Override
			public void process(WatchedEvent event) {
				String path = event.getPath();
				// Session state events carry no path, so they are skipped and only node events
				// cause a reload.
				if (StringUtils.isNotBlank(path)) {
					try {
						loadService(path);
					} catch (ZkException e) {
						SERVICE_MAP.remove(path);
					}
				}
			}
		};

		// A getData watch fires when the node's data changes or the node is deleted. Reloading
		// sets the watch again in the same way.
		NAME_SPACE_WATCHER = new Watcher() {

			@Override
			public void process(WatchedEvent event) {
				String path = event.getPath();
				if (StringUtils.isNotBlank(path)) {
					try {
						loadNameSpace(path);
					} catch (ZkException e) {
						nameSpaceMap.remove(path);
					}
				}
			}
		};
	}

	public static void registerService(String serviceName, String node)
			throws ZkException {
		// The path is the property named by serviceName plus "/" and node. Its parent must already
		// exist, and the ephemeral node vanishes when this client's session ends.
		String path = ZkConnector.getPath(serviceName, node);
		int sleepTime = ZkConnector.getSleepTime();
		int zkServerNum = ZkConnector.getServerNum();
		// Attempts equal the number of hosts in the connect string, with getSleepTime ms between
		// them. Only the final failure is thrown.
		for (int i = 1; i <= zkServerNum; i++) {
			try {
				ZK.create(path, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE,
						CreateMode.EPHEMERAL);
				break;
			} catch (Exception e) {
				String errorMsg = LogFormat.format(BasicErrorCode.ZK_UPDATE,
						" reigster zk service fail ", "serviceName : "
								+ serviceName, "node : " + node);
				if (i == zkServerNum) {
					logger.error(errorMsg, e);
					throw new ZkException(e, BasicErrorCode.ZK_UPDATE);
				} else {
					logger.error(errorMsg + " fail times : " + i
							+ " and begin retry ");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e1) {
						logger.error(" retry error ", e);
						throw new ZkException(e, BasicErrorCode.ZK_UPDATE);
					}
				}
			}
		}
		// Added only after a successful create; the hook deletes the node at JVM shutdown, and
		// each call adds one more hook.
		Runtime.getRuntime().addShutdownHook(new ZkHook(serviceName, node));
	}

	public static void removeService(String serviceName, String node)
			throws ZkException {
		String path = ZkConnector.getPath(serviceName, node);
		int sleepTime = ZkConnector.getSleepTime();
		int zkServerNum = ZkConnector.getServerNum();
		for (int i = 1; i <= zkServerNum; i++) {
			try {
				// Version -1 matches any node version. A node that is already gone also fails here
				// and is retried like any other error.
				ZK.delete(path, -1);
				break;
			} catch (Exception e) {
				String errorMsg = LogFormat.format(BasicErrorCode.ZK_DELETE,
						" remove zk service fail ", "serviceName : "
								+ serviceName, "node : " + node);
				if (i == zkServerNum) {
					logger.error(errorMsg, e);
					throw new ZkException(e, BasicErrorCode.ZK_DELETE);
				} else {
					logger.error(errorMsg + " fail times : " + i
							+ " and begin retry ");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e1) {
						logger.error(" retry error ", e);
						throw new ZkException(e, BasicErrorCode.ZK_DELETE);
					}
				}
			}
		}
	}

	public static List<String> getService(String serviceName)
			throws ZkException {
		String path = ZkConnector.getPath(serviceName);
		// Only the first lookup per path queries ZooKeeper. Later lookups read the cache that the
		// watcher keeps current, and each gets its own copy, which the proxies shuffle.
		List<String> services = SERVICE_MAP.get(path);
		if (services == null) {
			services = loadService(path);
		}
		return new ArrayList<String>(services);
	}

	public static String getNameSpaceValue(String nameSpace) throws ZkException {
		String path = ZkConnector.getPath(nameSpace);
		String value = nameSpaceMap.get(path);
		if (value == null) {
			value = loadNameSpace(path);
		}
		// The cached String is returned directly since Strings cannot change.
		return value;
	}

	private static List<String> loadService(String path) throws ZkException {
		List<String> lists = null;
		try {
			lists = ZK.getChildren(path, CLUSTER_LOCATION_WATCHER);
		} catch (Exception e) {
			String errorMsg = LogFormat.format(BasicErrorCode.ZK_QUERY,
					" query zk info fail, get childer error ",
					" query path : " + path);
			logger.error(errorMsg, e);
			throw new ZkException(e, BasicErrorCode.ZK_QUERY);
		}
		// The list is replaced as a whole and never edited, so copies that callers already hold
		// stay unchanged.
		SERVICE_MAP.put(path, lists);
		return lists;
	}

	private static String loadNameSpace(String path) throws ZkException {
		byte[] data = null;
		try {
			data = ZK.getData(path, NAME_SPACE_WATCHER, null);
		} catch (Exception e) {
			String errorMsg = LogFormat.format(BasicErrorCode.ZK_QUERY,
					" query zk info fail, get data error ",
					" query path : " + path);
			logger.error(errorMsg, e);
			throw new ZkException(e, BasicErrorCode.ZK_QUERY);
		}
		// Decodes the node's bytes with the platform default charset.
		String value = new String(data);
		nameSpaceMap.put(path, value);
		return value;
	}

}
