/*
 * Hands out temporary ids from one static counter shared by every caller in the JVM.
 */
package mellano.oms.apcore.rule_services.rules;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The temporary ids of the nodes of a rule tree (RTN) that are not stored yet: the products and
 * offers of a request before they are assigned products. Each id is new in this server run.
 */
public final class RTNTemporaryID {

  /** What every temporary id starts with, so it is never taken for a stored id. */
  public static final String PREFIX = "TMP";

  /**
   * Starts at 0 and incrementAndGet adds before returning, so ids run TMP1, TMP2, and so on. The
   * atomic step gives concurrent callers distinct numbers, and a new JVM starts over.
   */
  private static final AtomicLong lastId = new AtomicLong();

  private RTNTemporaryID() {
  }

  /**
   * @return a temporary id no node of this server run has had before
   */
  public static String getNextConsumerID() {
    return PREFIX + lastId.incrementAndGet();
  }
}
