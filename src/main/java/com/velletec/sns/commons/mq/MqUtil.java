/*
 * Static helpers for ActiveMQ over JMS. A factory built once from mq.properties makes started
 * connections, and transacted sessions are opened on them. getSession() with no argument opens its
 * own connection and records it, so closeSession closes both together. A session made from a
 * caller's connection leaves that connection for the caller to close. sendMsg and reciveMsg attach
 * a producer or a consumer to a named queue on a given session.
 */
package com.velletec.sns.commons.mq;

import com.velletec.sns.commons.util.PropertiesHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Desc MQ 辅助工具类
 */
public class MqUtil {
  private static final Logger logger = LoggerFactory.getLogger(MqUtil.class);
  private static final ConnectionFactory CONN_FACTORY;
  /**
   * Maps each session made by getSession() to the connection opened for it. The synchronized
   * wrapper lets concurrent getSession and closeSession calls update it.
   */
  private static final Map<Session, Connection> OWN_CONNECTIONS =
      Collections.synchronizedMap(new HashMap<Session, Connection>());

  static {
    PropertiesHelper helper = null;
    try {
      // If mq.properties cannot be loaded, class initialization fails and MqUtil cannot be used at
      // all.
      helper = new PropertiesHelper("mq.properties");
    } catch (Exception e) {
      logger.error(" init MqUtil error", e);
      throw new RuntimeException(e);
    }
    String url = helper.getString("url");
    // user and password default to null when their keys are absent.
    String userName = helper.getString("user", null);
    String password = helper.getString("password", null);
    CONN_FACTORY = new ActiveMQConnectionFactory(userName, password, url);
  }

  public static void sendMsg(Session session, String queue, Message msg) throws JMSException {
    // On a transacted session from getSession, the message is delivered only after
    // session.commit().
    session.createProducer(session.createQueue(queue)).send(msg);
  }

  public static void reciveMsg(Session session, String queue, MessageListener listener)
      throws JMSException {
    // The listener gets messages only while the session's connection is started, which
    // getConnection already does.
    session.createConsumer(session.createQueue(queue)).setMessageListener(listener);
  }

  public static Connection getConnection() throws JMSException {
    Connection conn = CONN_FACTORY.createConnection();
    // JMS delivers nothing to consumers until a connection is started. Starting it here lets the
    // receive path work with no further call.
    conn.start();
    return conn;
  }

  public static void closeConnection(Connection conn) throws JMSException {
    MqUtil.closeResource(conn, null);
  }

  public static Session getSession(Connection conn) throws JMSException {
    // A transacted session: sends and receives take effect on commit and are undone on rollback.
    // The acknowledge-mode argument is then not used.
    return conn.createSession(true, Session.SESSION_TRANSACTED);
  }

  /**
   * The connection opened here is closed with the session by closeSession.
   */
  public static Session getSession() throws JMSException {
    Connection conn = getConnection();
    Session session = conn.createSession(true, Session.SESSION_TRANSACTED);
    // Recording the pair lets closeSession find and close the connection opened just above.
    OWN_CONNECTIONS.put(session, conn);
    return session;
  }

  public static void closeSession(Session session) throws JMSException {
    // For a session not made by getSession(), remove returns null, so only the session is closed.
    MqUtil.closeResource(OWN_CONNECTIONS.remove(session), session);
  }

  public static void closeResource(Connection conn, Session session) throws JMSException {
    if (session != null) {
      // The session is closed before its connection, and either argument may be null.
      session.close();
    }

    if (conn != null) {
      conn.close();
    }
  }
}
