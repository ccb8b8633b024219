/*
 * Extends the service-number details contract with the fields of a number range: a block start, a
 * block size, an end number in toSN, group and range numbers, a retention number, a removal flag
 * and the list of all numbers. The name, state and last-modifier accessors are restated from the
 * parent, and as there, most attributes have both a Val pair and a lowercase pair.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;

public abstract interface DispRangeAugInt extends mellano.oms.osact.osswitch.DispSnDetailsAugInt
{


  @Override
  String getObjName();

  @Override
  void setObjName(String p_objName) throws ReadOnlyAttributeException;

  @Override
  mellano.oms.infra.EntityState getState();

  @Override
  void setState(mellano.oms.infra.EntityState p_state);

  @Override
  mellano.oms.infra.EntityState getentityState();

  @Override
  void setentityState(mellano.oms.infra.EntityState p_entityState);

  @Override
  String getLastModifierId_();

  @Override
  void setLastModifierId_(String p_lastModifierId_);

  /**
   * The list is raw, so the compiler does not check its element type and readers must cast each
   * element.
   */
  java.util.List getAllSNsVal();

  void setAllSNsVal(java.util.List p_AllSNsVal);

  /**
   * Group and range numbers are primitive int in both forms, so neither form can hold null.
   */
  int getGroupNumberVal();

  void setGroupNumberVal(int p_GroupNumberVal);

  boolean getIsRemovedVal();

  void setIsRemovedVal(boolean p_IsRemovedVal);

  int getRangeNumberVal();

  void setRangeNumberVal(int p_RangeNumberVal);

  java.util.List getallSNs();

  void setallSNs(java.util.List p_allSNs);

  mellano.oms.infra.domains.dynamic.DynBlockSizeTP.DynBlockSize getblockSize();

  void setblockSize(mellano.oms.infra.domains.dynamic.DynBlockSizeTP.DynBlockSize p_blockSize);

  java.lang.String getblockStart();

  void setblockStart(java.lang.String p_blockStart);

  int getgroupNumber();

  void setgroupNumber(int p_groupNumber);

  boolean getisRemoved();

  void setisRemoved(boolean p_isRemoved);

  int getrangeNumber();

  void setrangeNumber(int p_rangeNumber);

  java.lang.String getretentionNumber();

  void setretentionNumber(java.lang.String p_retentionNumber);

  java.lang.String gettoSN();

  void settoSN(java.lang.String p_toSN);
}
