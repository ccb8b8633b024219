/*
 * Abstract accessors for commitment terms on an item: a period counted in whole months as a
 * primitive int, and the date the commitment starts.
 */
package mellano.oms.apbiz;

/**
 * The business object ApCommitmentTerms, a kind of ApItem: the attributes its generated class
 * ApCommitmentTermsAug stores.
 */
public abstract class ApCommitmentTerms extends mellano.oms.apcore.ApItem {

  protected ApCommitmentTerms() {
  }

  public abstract int getperiodInMonths();

  public abstract void setperiodInMonths(int val);

  public abstract java.util.Date getstartCommitmentDate();

  public abstract void setstartCommitmentDate(java.util.Date val);

}
