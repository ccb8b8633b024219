/*
 * Holds what the order control services share: process-wide keys, creation and lookup through the
 * data manager, and refusal messages. Services return fail for boolean results and error for
 * ErrorCode results, so both report the same way.
 */
package mellano.oms.ocs;

import java.util.concurrent.atomic.AtomicLong;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

/**
 * What the order control services share: the keys of the service objects they make, the lookup
 * of objects by key, and the report of a refusal on the session's message stack.
 */
final class OcsSupport {

  /**
   * One counter serves every prefix, so numbers grow across all key kinds: DEP#1, then RV#2, then
   * DEP#3.
   */
  private static final AtomicLong serial = new AtomicLong();

  private OcsSupport() {
  }

  /**
   * A key no other object of the process has: the prefix and a serial number.
   */
  static String newKey(String prefix) {
    // incrementAndGet keeps the numbers unique among threads; they start again at 1 in a new
    // process.
    return prefix + "#" + serial.incrementAndGet();
  }

  /**
   * Makes a business object of a class under a new key.
   */
  static Object create(Class cls) throws DataManagerException {
    // The prefix is the simple class name, so CreateRendezvous objects get keys like
    // CreateRendezvous#4.
    return DataManagerFactory.get().create(cls, newKey(cls.getName().substring(cls.getName().lastIndexOf('.') + 1)));
  }

  /**
   * The object of a class (or a subclass) of a key, or null.
   */
  static Object find(Class cls, String key) throws DataManagerException {
    // A null key returns null without asking the data manager.
    return (key == null) ? null : DataManagerFactory.get().queryByPrimaryKey(cls, key);
  }

  /**
   * Puts the reason a service refuses on the session's message stack.
   *
   * @return false
   */
  static boolean fail(String function, String text) {
    error(function, text);
    return false;
  }

  /**
   * Puts the reason a service refuses on the session's message stack.
   *
   * @return ErrorCode.ERROR
   */
  static ErrorCode error(String function, String text) {
    // The message's source is the package name followed by the function, such as
    // mellano.oms.ocs.reassign.
    IlSession.getSession().getMESSAGE_STACK().push(
        new IlMessage(Uti.UNKNOWN_INT, function, text, "mellano.oms.ocs." + function, ErrorCode.ERROR, null));
    return ErrorCode.ERROR;
  }
}
