package mellano.oms.gndemo;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.RespOrgTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Adds the attributes with copy ranks 114 to 129 to TollfreeService. Each attribute has four
 * accessors: a public getter and setter that go through the copy chosen for its rank, AugIntern
 * versions that act on this object directly, and a getCopyRankFor method that returns the rank.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {

   // Attribute values; the number each accessor passes to getAtrCopy/setAtrCopy is the attribute's copy rank.
   private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
   private String _atrsubscriberID;
   private List _atrdescriptiveDiscounts;
   private String _atrsiteID;
   private boolean _atrsiteInd;
   private String _atrsalesChannel;
   private String _atrBTN;
   private String _atrcontactId;
   private Date _atrexpirationDate;
   private String _atrlocalNetId;
   private boolean _atrisRespChanged;
   /**
    * Like serviceType, this starts at the RespOrgTP default rather than null, so an unset respOrg
    * reads as that default.
    */
   private RespOrgTP.RespOrg _atrrespOrg = (RespOrgTP.RespOrg) RespOrgTP.def.getDefaultValue();
   private String _atrroutingContactID;
   private boolean _atrtemporaryInd;
   private boolean _atrsubTreeCreated;

   /**
    * Reads from whichever copy getAtrCopy returns for rank 114, which need not be this object.
    */
   public DynServiceTypeTP.DynServiceType getserviceType() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(114); return workingCopy._atrserviceType; }
   /**
    * Returns this object's own field without calling getAtrCopy. The mainCopy argument is cast but
    * not read, so a non-null argument that is not a TollfreeServiceAug still throws
    * ClassCastException.
    */
   public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrserviceType; }
   public int getCopyRankForserviceTypeAugIntern() { return 114; }
   /**
    * Writes into the copy that setAtrCopy returns and marks rank 114 determined on that same copy.
    * The rank here must match the one in getserviceType and getCopyRankForserviceTypeAugIntern, or
    * a value set under one rank is read back under another.
    */
   public void setserviceType(DynServiceTypeTP.DynServiceType val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(114); workingCopy._atrserviceType = val; workingCopy.setDetermined(114, true); }
   /**
    * Skips setAtrCopy and writes this object's field and determined flag directly, so the value is
    * seen through getAtrCopy only when that call returns this object.
    */
   private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrserviceType = val; setDetermined(114, true); }
   public String getsiteID() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(115); return workingCopy._atrsiteID; }
   public String getsiteIDAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsiteID; }
   public int getCopyRankForsiteIDAugIntern() { return 115; }
   public void setsiteID(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(115); workingCopy._atrsiteID = val; workingCopy.setDetermined(115, true); }
   private void setsiteIDAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsiteID = val; setDetermined(115, true); }
   public boolean getsubTreeCreated() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(116); return workingCopy._atrsubTreeCreated; }
   public boolean getsubTreeCreatedAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsubTreeCreated; }
   public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
   public void setsubTreeCreated(boolean val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(116); workingCopy._atrsubTreeCreated = val; workingCopy.setDetermined(116, true); }
   private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsubTreeCreated = val; setDetermined(116, true); }
   public String getsubscriberID() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(117); return workingCopy._atrsubscriberID; }
   public String getsubscriberIDAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsubscriberID; }
   public int getCopyRankForsubscriberIDAugIntern() { return 117; }
   public void setsubscriberID(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(117); workingCopy._atrsubscriberID = val; workingCopy.setDetermined(117, true); }
   private void setsubscriberIDAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsubscriberID = val; setDetermined(117, true); }
   /**
    * Rank 119 follows 117; no attribute in this class uses 118.
    */
   public boolean gettemporaryInd() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(119); return workingCopy._atrtemporaryInd; }
   public boolean gettemporaryIndAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrtemporaryInd; }
   public int getCopyRankFortemporaryIndAugIntern() { return 119; }
   public void settemporaryInd(boolean val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(119); workingCopy._atrtemporaryInd = val; workingCopy.setDetermined(119, true); }
   private void settemporaryIndAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrtemporaryInd = val; setDetermined(119, true); }
   /**
    * Never returns null: an unset or null-cleared list reads as Collections.EMPTY_LIST, and a set
    * list comes back as a read-only view. Callers change the value only through
    * setdescriptiveDiscounts.
    */
   public List getdescriptiveDiscounts() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(120); return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts); }
   /**
    * Same null-to-empty and read-only rules as getdescriptiveDiscounts, applied to this object's
    * own field.
    */
   public List getdescriptiveDiscountsAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts); }
   public int getCopyRankFordescriptiveDiscountsAugIntern() { return 120; }
   /**
    * The caller's list is copied into a new TypedList for ApDescriptiveDiscountInfo, so later
    * changes to the argument do not reach the stored value. Null stores null, not an empty list.
    */
   public void setdescriptiveDiscounts(List val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(120); if (val == null) { workingCopy._atrdescriptiveDiscounts = null; } else { List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class); tempColl.addAll(val); workingCopy._atrdescriptiveDiscounts = tempColl; } workingCopy.setDetermined(120, true); }
   /**
    * Same copy and null rules as setdescriptiveDiscounts, but the field and its determined flag
    * belong to this object, not to the copy setAtrCopy would pick.
    */
   private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; if (val == null) { _atrdescriptiveDiscounts = null; } else { List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class); tempColl.addAll(val); _atrdescriptiveDiscounts = tempColl; } setDetermined(120, true); }
   public String getlocalNetId() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(121); return workingCopy._atrlocalNetId; }
   public String getlocalNetIdAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrlocalNetId; }
   public int getCopyRankForlocalNetIdAugIntern() { return 121; }
   public void setlocalNetId(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(121); workingCopy._atrlocalNetId = val; workingCopy.setDetermined(121, true); }
   private void setlocalNetIdAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrlocalNetId = val; setDetermined(121, true); }
   public boolean getsiteInd() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(122); return workingCopy._atrsiteInd; }
   public boolean getsiteIndAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsiteInd; }
   public int getCopyRankForsiteIndAugIntern() { return 122; }
   public void setsiteInd(boolean val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(122); workingCopy._atrsiteInd = val; workingCopy.setDetermined(122, true); }
   private void setsiteIndAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsiteInd = val; setDetermined(122, true); }
   public String getsalesChannel() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(123); return workingCopy._atrsalesChannel; }
   public String getsalesChannelAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrsalesChannel; }
   public int getCopyRankForsalesChannelAugIntern() { return 123; }
   public void setsalesChannel(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(123); workingCopy._atrsalesChannel = val; workingCopy.setDetermined(123, true); }
   private void setsalesChannelAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrsalesChannel = val; setDetermined(123, true); }
   public String getBTN() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(124); return workingCopy._atrBTN; }
   public String getBTNAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrBTN; }
   public int getCopyRankForBTNAugIntern() { return 124; }
   public void setBTN(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(124); workingCopy._atrBTN = val; workingCopy.setDetermined(124, true); }
   private void setBTNAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrBTN = val; setDetermined(124, true); }
   public String getcontactId() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(125); return workingCopy._atrcontactId; }
   public String getcontactIdAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrcontactId; }
   public int getCopyRankForcontactIdAugIntern() { return 125; }
   public void setcontactId(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(125); workingCopy._atrcontactId = val; workingCopy.setDetermined(125, true); }
   private void setcontactIdAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrcontactId = val; setDetermined(125, true); }
   /**
    * Returns the stored Date reference itself, so changes a caller makes to the returned Date go
    * into the stored value.
    */
   public Date getexpirationDate() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(126); return workingCopy._atrexpirationDate; }
   public Date getexpirationDateAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrexpirationDate; }
   public int getCopyRankForexpirationDateAugIntern() { return 126; }
   /**
    * The Date reference is stored as given, so changing the caller's Date afterwards changes the
    * stored expiration date too.
    */
   public void setexpirationDate(Date val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(126); workingCopy._atrexpirationDate = val; workingCopy.setDetermined(126, true); }
   private void setexpirationDateAugIntern(Date val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrexpirationDate = val; setDetermined(126, true); }
   public boolean getisRespChanged() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(127); return workingCopy._atrisRespChanged; }
   public boolean getisRespChangedAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrisRespChanged; }
   public int getCopyRankForisRespChangedAugIntern() { return 127; }
   public void setisRespChanged(boolean val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(127); workingCopy._atrisRespChanged = val; workingCopy.setDetermined(127, true); }
   private void setisRespChangedAugIntern(boolean val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrisRespChanged = val; setDetermined(127, true); }
   public RespOrgTP.RespOrg getrespOrg() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(128); return workingCopy._atrrespOrg; }
   public RespOrgTP.RespOrg getrespOrgAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrrespOrg; }
   public int getCopyRankForrespOrgAugIntern() { return 128; }
   public void setrespOrg(RespOrgTP.RespOrg val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(128); workingCopy._atrrespOrg = val; workingCopy.setDetermined(128, true); }
   private void setrespOrgAugIntern(RespOrgTP.RespOrg val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrrespOrg = val; setDetermined(128, true); }
   public String getroutingContactID() { TollfreeServiceAug workingCopy = (TollfreeServiceAug)getAtrCopy(129); return workingCopy._atrroutingContactID; }
   public String getroutingContactIDAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return _atrroutingContactID; }
   public int getCopyRankForroutingContactIDAugIntern() { return 129; }
   public void setroutingContactID(String val) { TollfreeServiceAug workingCopy = (TollfreeServiceAug)setAtrCopy(129); workingCopy._atrroutingContactID = val; workingCopy.setDetermined(129, true); }
   private void setroutingContactIDAugIntern(String val, Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; _atrroutingContactID = val; setDetermined(129, true); }
   /**
    * From here on, each getCopyRankFor method for an inherited attribute only reports that
    * attribute's rank. The value itself is read from mainCopy by the getter that follows.
    */
   public int getCopyRankForStateAugIntern() { return 1; }
   /**
    * From here on, the AugIntern getters for inherited attributes read through mainCopy, while the
    * getters above read this object's field. A null mainCopy therefore throws NullPointerException
    * in these getters only.
    */
   public EntityState getStateAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getState(); }
   public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }
   /**
    * Returns the ListSet that mainCopy's own getter returns, not a copy made here.
    */
   public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getAllNotCompliantRulesVal(); }
   public int getCopyRankForItemAttributeListAugIntern() { return 5; }
   public ListSet getItemAttributeListAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getItemAttributeList(); }
   public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }
   public boolean getMandatoryComponentValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getMandatoryComponentVal(); }
   public int getCopyRankForNotCompliantRuleValAugIntern() { return 9; }
   public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getNotCompliantRuleVal(); }
   public int getCopyRankForOrderActionIdValAugIntern() { return 12; }
   public String getOrderActionIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getOrderActionIdVal(); }
   public int getCopyRankForPartitionKeyValAugIntern() { return 13; }
   /**
    * The partition key is read from mainCopy, not from this object or the copy selected by rank
    * 13.
    */
   public int getPartitionKeyValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getPartitionKeyVal(); }
   public int getCopyRankForRelationAttributeListAugIntern() { return 14; }
   public ListSet getRelationAttributeListAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getRelationAttributeList(); }
   public int getCopyRankForRelationIdValAugIntern() { return 15; }
   public String getRelationIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getRelationIdVal(); }
   public int getCopyRankForSelectedValAugIntern() { return 16; }
   public boolean getSelectedValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getSelectedVal(); }
   public int getCopyRankForVersionSubStateValAugIntern() { return 17; }
   public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getVersionSubStateVal(); }
   public int getCopyRankForm_mostSevereSeverityAugIntern() { return 22; }
   public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getm_mostSevereSeverity(); }
   public int getCopyRankForAddOnOfferDefIdValAugIntern() { return 31; }
   public String getAddOnOfferDefIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getAddOnOfferDefIdVal(); }
   public int getCopyRankForBulkIndicatorValAugIntern() { return 32; }
   public boolean getBulkIndicatorValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getBulkIndicatorVal(); }
   public int getCopyRankForCustomerIdValAugIntern() { return 34; }
   public String getCustomerIdValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getCustomerIdVal(); }
   public int getCopyRankForExternalIDValAugIntern() { return 36; }
   public String getExternalIDValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getExternalIDVal(); }
   public int getCopyRankForItemActionTypeValAugIntern() { return 37; }
   public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) { TollfreeServiceAug typedMainCopy = (TollfreeServiceAug) mainCopy; return typedMainCopy.getItemActionTypeVal(); }
   public int getCopyRankForItemDefVerValAugIntern() { return 38; }

}
