package com.velletec.sns.commons.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DbQueryTest {

  @Test
  public void printsThePhysicalTableOfItsKey() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      DbQuery.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // (56571492174925824 >> 22) % 8 + (56571492174925824 & 0xFFF) % 8 = 6
    assertEquals("[ index_user_follower\t\t56571492174925824 ] ----> index_user_follower_06"
        + System.lineSeparator(), printed.toString("UTF-8"));
  }
}
