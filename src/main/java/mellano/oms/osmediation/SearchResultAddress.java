/*
 * A found address: its id, municipality, post code, street and street number as abstract
 * accessors, plus a per-object lock that is created lazily on first request.
 */
package mellano.oms.osmediation;

import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.oms.oqs.SearchResultBase;

/**
 * A found address: the address's parts as the search of addresses returns them.
 */
public abstract class SearchResultAddress extends SearchResultBase {

  protected SearchResultAddress() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getaddressId();

  public abstract void setaddressId(String val);

  public abstract String getmunicipality();

  public abstract void setmunicipality(String val);

  public abstract String getpostCode();

  public abstract void setpostCode(String val);

  public abstract String getstreet();

  public abstract void setstreet(String val);

  public abstract String getstreetNumber();

  public abstract void setstreetNumber(String val);

  /**
   * Transient, so the lock is not serialized; a deserialized result gets a fresh lock on its first
   * getLock call.
   */
  private transient Lock lock;

  /**
   * The lock of the result, made on first use.
   */
  public synchronized Lock getLock() {
    // The method is synchronized so that two threads asking at once get the same lock rather than
    // each creating one.
    if (lock == null) {
      lock = LockManagerFactory.get().createLock(this);
    }
    return lock;
  }
}
