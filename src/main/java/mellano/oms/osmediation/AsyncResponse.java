package mellano.oms.osmediation;

import mellano.oms.alcore.Cookie;

/**
 * The business object AsyncResponse: the attributes its generated class AsyncResponseAug stores.
 */
public abstract class AsyncResponse extends Cookie {

  protected AsyncResponse() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
