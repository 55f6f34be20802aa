/*
 * Starts an ActiveMQ broker in the test JVM at the url from mq.properties, with no persistence or
 * JMX, and checks MqUtil against it. A transacted session on its own connection listens on FEED
 * and commits each message it gets. A second session sends a text message carrying an operation
 * property, and nothing arrives until that sender commits. Both sides are then closed, and the
 * closed session and connection must refuse further use.
 */
package com.velletec.sns.commons.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.velletec.sns.commons.util.PropertiesHelper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.IllegalStateException;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQSession;
import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MqUtilTest {

  private static BrokerService broker;

  /** A real ActiveMQ broker in the test JVM, at the url that mq.properties names. */
  @BeforeClass
  public static void startBroker() throws Exception {
    broker = new BrokerService();
    broker.setPersistent(false);
    broker.setUseJmx(false);
    broker.addConnector(new PropertiesHelper("mq.properties").getString("url"));
    broker.start();
  }

  @AfterClass
  public static void stopBroker() throws Exception {
    broker.stop();
  }

  @Test
  public void committedMessageReachesTheListener() throws Exception {
    BlockingQueue<String> received = new LinkedBlockingQueue<String>();
    // The receiving connection is kept so closeResource can close it together with its session at
    // the end.
    Connection receiving = MqUtil.getConnection();
    final Session receiver = MqUtil.getSession(receiving);
    MqUtil.reciveMsg(receiver, MqContants.FEED, message -> {
      try {
        received.add(((TextMessage) message).getText() + ":" + message.getIntProperty("operation"));
        // The receiving session is transacted as well, so the listener commits to acknowledge the
        // message.
        receiver.commit();
      } catch (Exception e) {
        // A failure is queued as text, so it shows in the assertion instead of being lost on the
        // listener thread.
        received.add(e.toString());
      }
    });

    Session sender = MqUtil.getSession();
    TextMessage message = sender.createTextMessage("feed 42");
    message.setIntProperty("operation", MqContants.FEED_OPERATION.PUSH_FEED);
    MqUtil.sendMsg(sender, MqContants.FEED, message);
    // the session is transacted: nothing is sent before the commit
    assertEquals(null, received.poll(300, TimeUnit.MILLISECONDS));
    sender.commit();
    // The operation property is appended after a colon; PUSH_FEED arrives as 1.
    assertEquals("feed 42:1", received.poll(10, TimeUnit.SECONDS));

    MqUtil.closeSession(sender);
    // the connection that getSession() opened is closed with its session
    assertTrue(((ActiveMQSession) sender).getConnection().isClosed());
    MqUtil.closeResource(receiving, receiver);
    try {
      receiver.createTextMessage("x");
      fail("a closed session was used");
    } catch (IllegalStateException expected) {
    }
    try {
      receiving.createSession(true, Session.SESSION_TRANSACTED);
      fail("a closed connection was used");
    } catch (IllegalStateException expected) {
    }
  }
}
