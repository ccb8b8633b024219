/*
 * Holds six columns of a note row as plain fields: its ID, TEXT and USER_ID, a MODIFICATION_DATE
 * as java.sql.Timestamp, and CONTAINING_OBJECT_CLASS with CONTAINING_OBJECT_ID, a class name and
 * id pair. Setters store values unchanged, and getters return them.
 */
package mellano.ofc.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the OFC_NOTE table, with the columns that the value maps read and write.
 */
public class OFC_NOTE {
  private String CONTAINING_OBJECT_CLASS;
  private String CONTAINING_OBJECT_ID;
  private String ID;
  /**
   * Timestamp is mutable, and the getter and setter pass the same instance in and out, so changing
   * a returned Timestamp changes this row's date too.
   */
  private Timestamp MODIFICATION_DATE;
  private String TEXT;
  private String USER_ID;

  public String getCONTAINING_OBJECT_CLASS() {
    return CONTAINING_OBJECT_CLASS;
  }

  public void setCONTAINING_OBJECT_CLASS(String value) {
    CONTAINING_OBJECT_CLASS = value;
  }

  public String getCONTAINING_OBJECT_ID() {
    return CONTAINING_OBJECT_ID;
  }

  public void setCONTAINING_OBJECT_ID(String value) {
    CONTAINING_OBJECT_ID = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public Timestamp getMODIFICATION_DATE() {
    return MODIFICATION_DATE;
  }

  public void setMODIFICATION_DATE(Timestamp value) {
    MODIFICATION_DATE = value;
  }

  public String getTEXT() {
    return TEXT;
  }

  public void setTEXT(String value) {
    TEXT = value;
  }

  public String getUSER_ID() {
    return USER_ID;
  }

  public void setUSER_ID(String value) {
    USER_ID = value;
  }
}
