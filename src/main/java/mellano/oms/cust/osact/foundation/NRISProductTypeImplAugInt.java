package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

import java.sql.Timestamp;

/**
 * Attribute contract of NRISProductTypeImpl as implemented by NRISProductTypeImplAug. Each setter
 * marks its attribute as set, so the matching getter stops reading it from storage. CompositeKey
 * is the primary key: its setter throws ReadOnlyAttributeException unless the current transaction
 * is suspended.
 */
public interface NRISProductTypeImplAugInt {
  /**
   * Gets the CODB_CODE attribute
   */
  public String getCODB_CODE();


  /**
   * Sets the CODB_CODE Attribute
   */
  public void setCODB_CODE(String val);
  
  /**
   * Gets the CTCV_CONV_ID attribute
   */
  public String getCTCV_CONV_ID();


  /**
   * Sets the CTCV_CONV_ID Attribute
   */
  public void setCTCV_CONV_ID(String val);
  
  /**
   * Gets the CTDB_CRE_DATETIME attribute
   */
  public Timestamp getCTDB_CRE_DATETIME();


  /**
   * Sets the CTDB_CRE_DATETIME Attribute
   */
  public void setCTDB_CRE_DATETIME(Timestamp val);
  
  /**
   * Gets the CTDB_LAST_UPDATOR attribute
   */
  public String getCTDB_LAST_UPDATOR();


  /**
   * Sets the CTDB_LAST_UPDATOR Attribute
   */
  public void setCTDB_LAST_UPDATOR(String val);
  
  /**
   * Gets the CTDB_UPD_DATETIME attribute
   */
  public Timestamp getCTDB_UPD_DATETIME();


  /**
   * Sets the CTDB_UPD_DATETIME Attribute
   */
  public void setCTDB_UPD_DATETIME(Timestamp val);
  
  /**
   * Gets the CompositeKey attribute
   */
  public mellano.oms.cust.osact.foundation.NRISProductTypeImplKey getCompositeKey();


  /**
   * Sets this attribute is not allowed, throws ReadOnlyAttributeException
   */
  public void setCompositeKey(mellano.oms.cust.osact.foundation.NRISProductTypeImplKey val)
    throws ReadOnlyAttributeException;
  
  /**
   * Gets the LastModifierId_ attribute
   */
  public String getLastModifierId_();


  /**
   * Sets the LastModifierId_ Attribute
   */
  public void setLastModifierId_(String val);
  
  /**
   * Gets the SKU attribute
   */
  public String getSKU();


  /**
   * Sets the SKU Attribute
   */
  public void setSKU(String val);
  
}
