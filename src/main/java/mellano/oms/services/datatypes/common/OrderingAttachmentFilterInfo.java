/*
 * Filter bean with two independent String fields, type and purpose, each null until set. The class
 * neither combines them nor requires either one. purpose is declared after the type accessors but
 * is an ordinary field.
 */
package mellano.oms.services.datatypes.common;

import java.io.Serializable;

/**
 * A filter of the attachments of assigned products: the type (purpose) of the attachments wanted.
 */
public class OrderingAttachmentFilterInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  private String type;

  public String getType() {
    return type;
  }

  public void setType(String val) {
    type = val;
  }

  private String purpose;

  /** The purpose of the attachments asked for. */
  public String getPurpose() {
    return purpose;
  }

  public void setPurpose(String val) {
    purpose = val;
  }
}
