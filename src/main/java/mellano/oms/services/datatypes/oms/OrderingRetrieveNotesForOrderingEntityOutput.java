/*
 * Response bean holding an array of OrderingNotesForOrderingEntity, each pairing an entity with
 * its notes. The array is stored and returned by reference without copying or checks.
 */
package mellano.oms.services.datatypes.oms;

import java.io.Serializable;

/**
 * The notes found for entities of the order management system, one entry an entity.
 */
public class OrderingRetrieveNotesForOrderingEntityOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingNotesForOrderingEntity[] notesForOrderingEntity;

  public OrderingNotesForOrderingEntity[] getNotesForOrderingEntity() {
    return notesForOrderingEntity;
  }

  public void setNotesForOrderingEntity(OrderingNotesForOrderingEntity[] val) {
    notesForOrderingEntity = val;
  }
}
