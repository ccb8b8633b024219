/*
 * Pairs one OrderingOrderingEntity with an OmRemark array, forming a single entry of
 * OrderingRetrieveNotesForOrderingEntityOutput. Both values are stored as given, and the class
 * does not require the array to be non-null.
 */
package mellano.oms.services.datatypes.oms;

import java.io.Serializable;

import mellano.oms.oem.OmRemark;

/**
 * The notes (remarks) of an entity of the order management system.
 */
public class OrderingNotesForOrderingEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingOrderingEntity orderingEntity;

  private OmRemark[] noteList;

  public OrderingOrderingEntity getOrderingEntity() {
    return orderingEntity;
  }

  public void setOrderingEntity(OrderingOrderingEntity val) {
    orderingEntity = val;
  }

  public OmRemark[] getNoteList() {
    return noteList;
  }

  public void setNoteList(OmRemark[] val) {
    noteList = val;
  }
}
