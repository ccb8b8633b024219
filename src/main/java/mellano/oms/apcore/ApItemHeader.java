/*
 * Declares ApItemHeader as an abstract ApItemHeaderBO that adds a last-modifier id, read and set
 * through abstract accessors.
 */
package mellano.oms.apcore;

/**
 * The business object ApItemHeader, a kind of ApItemHeaderBO: the attributes its generated class
 * ApItemHeaderAug stores.
 */
public abstract class ApItemHeader extends mellano.oms.apcore.ApItemHeaderBO {

  protected ApItemHeader() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

}
