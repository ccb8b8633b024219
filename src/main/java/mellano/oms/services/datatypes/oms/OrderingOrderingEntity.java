package mellano.oms.services.datatypes.oms;

import java.io.Serializable;
import mellano.oms.infra.domains.ElementTypeTP;

/**
 * An entity of the order management system notes are kept on: its id and its element type.
 */
public class OrderingOrderingEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  private String elementID;

  private ElementTypeTP.ElementType elementType;

  public String getElementID() {
    return elementID;
  }

  public void setElementID(String val) {
    elementID = val;
  }

  public ElementTypeTP.ElementType getElementType() {
    return elementType;
  }

  public void setElementType(ElementTypeTP.ElementType val) {
    elementType = val;
  }
}
