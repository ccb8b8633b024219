/*
 * Bundles one Apattribute with a visibility flag and its DynamicAttribute array so they travel
 * together through the ordering services. Nothing is checked or derived. visible is false until
 * set, the other fields are null until set, and the array is stored and returned by reference.
 */
package mellano.oms.services.datatypes.assignedproduct;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import java.io.Serializable;
import mellano.oms.apcore.Apattribute;

/**
 * An attribute of an assigned product as the ordering services give it: the attribute, whether it
 * is visible, and its dynamic properties.
 */
public class OrderingAssignedAttribute implements Serializable {

  private static final long serialVersionUID = 1L;

  private Apattribute attrs;

  private DynamicAttribute[] dynamicAttributes;

  private boolean visible;

  public Apattribute getAttrs() {
    return attrs;
  }

  public void setAttrs(Apattribute val) {
    attrs = val;
  }

  public DynamicAttribute[] getDynamicAttributes() {
    return dynamicAttributes;
  }

  public void setDynamicAttributes(DynamicAttribute[] val) {
    dynamicAttributes = val;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean val) {
    visible = val;
  }
}
