package mellano.oms.cust.osmediation;

/**
 * Accessors for one record; only setObjName declares ReadOnlyAttributeException, every other
 * setter declares none.
 */
public interface AccumulatedLinesPerGamaAugInt 
{
  // Attribute ObjName
  String getObjName();
  void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException ;

  // Attribute state
  mellano.oms.infra.EntityState getState();
  void setState(mellano.oms.infra.EntityState val);

  // Attribute entityState
  mellano.oms.infra.EntityState getentityState();
  /**
   * A separate attribute from state, though both hold an EntityState.
   */
  void setentityState(mellano.oms.infra.EntityState val);

  // Attribute CREDIT_STUDY
  String getCREDIT_STUDY();
  void setCREDIT_STUDY(String val);

  // Attribute CUSTOMER_ID
  String getCUSTOMER_ID();
  void setCUSTOMER_ID(String val);

  // Attribute GAMA
  String getGAMA();
  void setGAMA(String val);

  // Attribute LastModifierId_
  String getLastModifierId_();
  void setLastModifierId_(String val);

  // Attribute OA_GROUP_TYPE
  String getOA_GROUP_TYPE();
  void setOA_GROUP_TYPE(String val);

  // Attribute PLAN_SUB_TYPE
  String getPLAN_SUB_TYPE();
  void setPLAN_SUB_TYPE(String val);

  // Attribute TOTAL_ASSIGNED
  String getTOTAL_ASSIGNED();
  /**
   * The totals are held as String, not as numbers.
   */
  void setTOTAL_ASSIGNED(String val);

  // Attribute TOTAL_PENDING
  String getTOTAL_PENDING();
  void setTOTAL_PENDING(String val);


}
