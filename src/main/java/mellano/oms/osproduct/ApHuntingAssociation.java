/*
 * Declares abstract accessors for a hunting association's GDN flag and sequence number.
 * getGDNindVal and setGDNindVal forward to the GDNind pair. Both values are primitives, so they
 * have no unset state.
 */
package mellano.oms.osproduct;

/**
 * The business object ApHuntingAssociation, a kind of ApAssociation: the attributes its generated
 * class ApHuntingAssociationAug stores.
 */
public abstract class ApHuntingAssociation extends mellano.oms.apcore.ApAssociation {

  protected ApHuntingAssociation() {
  }

  public abstract boolean getGDNind();

  public abstract void setGDNind(boolean val);

  /**
   * The gd nind val: the value of GDNind.
   */
  public boolean getGDNindVal() {
    return getGDNind();
  }

  /**
   * Sets the gd nind val, which is GDNind.
   */
  public void setGDNindVal(boolean val) {
    setGDNind(val);
  }

  public abstract int getsequence();

  public abstract void setsequence(int val);

}
