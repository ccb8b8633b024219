package mellano.oms.services.datatypes.oms;

import java.io.Serializable;
import java.util.List;

/**
 * The notes (remarks) of an entity of the order management system.
 */
public class OrderingNotesForOrderingEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  private OrderingOrderingEntity orderingEntity;

  private List noteList;

  public OrderingOrderingEntity getOrderingEntity() {
    return orderingEntity;
  }

  public void setOrderingEntity(OrderingOrderingEntity val) {
    orderingEntity = val;
  }

  public List getNoteList() {
    return noteList;
  }

  public void setNoteList(List val) {
    noteList = val;
  }
}
