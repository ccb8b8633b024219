/*
 * Key bean naming one entity by its elementID and elementType strings. It appears both in the
 * request list of OrderingRetrieveNotesForOrderingEntityInput and inside each result entry.
 * Neither field is validated.
 */
package mellano.oms.services.datatypes.oms;

import java.io.Serializable;

/**
 * An entity of the order management system notes are kept on: its id and the code of its element
 * type.
 */
public class OrderingOrderingEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  private String elementID;

  private String elementType;

  public String getElementID() {
    return elementID;
  }

  public void setElementID(String val) {
    elementID = val;
  }

  public String getElementType() {
    return elementType;
  }

  public void setElementType(String val) {
    elementType = val;
  }
}
