/*
 * Adds to AttachDocumentsActivity an abstract getter and setter for the document list, and leaves
 * its storage to subclasses. The raw List leaves its element type unchecked.
 */
package mellano.oms.affiliate.osact.foundation;

import java.util.List;
import mellano.oms.cust.osact.foundation.AttachDocumentsActivity;

/**
 * The attach documents activity affiliate: the base of its generated class
 * AttachDocumentsActivityAffiliateAug, which stores its attributes.
 */
public abstract class AttachDocumentsActivityAffiliate extends AttachDocumentsActivity {

  protected AttachDocumentsActivityAffiliate() {
  }

  public abstract List getDocumentList();

  public abstract void setDocumentList(List val);
}
