/*
 * Request bean pairing the product references to fetch with the attachment filters to apply. Both
 * arrays are stored as given, without copying or checks, and either may be null or empty. The
 * filter type is written with its full package name rather than imported, so both accessors repeat
 * it.
 */
package mellano.oms.services.datatypes.assignedproduct;

import java.io.Serializable;

/**
 * A request for assigned products: the references of the products and the filters of their
 * attachments.
 */
public class OrderingRetrieveAssignedProductInput implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingAssignedProductRef[] assignedProdRefs;

  private mellano.oms.services.datatypes.common.OrderingAttachmentFilterInfo[] attachmentFilters;

  public OrderingAssignedProductRef[] getAssignedProdRefs() {
    return assignedProdRefs;
  }

  public void setAssignedProdRefs(OrderingAssignedProductRef[] val) {
    assignedProdRefs = val;
  }

  public mellano.oms.services.datatypes.common.OrderingAttachmentFilterInfo[] getAttachmentFilters() {
    return attachmentFilters;
  }

  public void setAttachmentFilters(mellano.oms.services.datatypes.common.OrderingAttachmentFilterInfo[] val) {
    attachmentFilters = val;
  }
}
