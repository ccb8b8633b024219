package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * Each attribute owns one copy rank. The public getter reads the field from getAtrCopy(rank), the
 * public setter writes it into setAtrCopy(rank) and marks that rank determined, and
 * getCopyRankFor...AugIntern reports the same number. The ranks are not consecutive, so changing
 * an attribute's rank means changing all of these places together.
 */
public final class ApSlaAug extends ApSla
    implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    // The *AugIntern accessors act on this instance; the cast only checks the type of the main copy.
    public final java.util.Date getendDateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrendDate; }
    public final int getCopyRankForendDateAugIntern()         { return 19; }
    /**
     * The value and its determined flag land on the copy returned by setAtrCopy(19), which is not
     * necessarily this instance.
     */
    public final void setendDate(java.util.Date    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(19); copy._atrendDate = val_; copy.setDetermined(19, true); }
    /**
     * The private AugIntern setters skip the copy lookup. They write this instance directly and
     * mark the rank determined on it.
     */
    private final void setendDateAugIntern(java.util.Date    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrendDate = val_; setDetermined(19, true); }
    public final APStatusTP.APStatus getitemStatus()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(20); return copy._atritemStatus; }
    public final APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atritemStatus; }
    public final int getCopyRankForitemStatusAugIntern()         { return 20; }
    public final void setitemStatus(APStatusTP.APStatus    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(20); copy._atritemStatus = val_; copy.setDetermined(20, true); }
    private final void setitemStatusAugIntern(APStatusTP.APStatus    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atritemStatus = val_; setDetermined(20, true); }
    public final java.util.Date getlastSchedulingDate()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(21); return copy._atrlastSchedulingDate; }
    public final java.util.Date getlastSchedulingDateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrlastSchedulingDate; }
    public final int getCopyRankForlastSchedulingDateAugIntern()         { return 21; }
    public final void setlastSchedulingDate(java.util.Date    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(21); copy._atrlastSchedulingDate = val_; copy.setDetermined(21, true); }
    private final void setlastSchedulingDateAugIntern(java.util.Date    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrlastSchedulingDate = val_; setDetermined(21, true); }
    public final boolean getmandatoryComponent()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(23); return copy._atrmandatoryComponent; }
    public final boolean getmandatoryComponentAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrmandatoryComponent; }
    public final int getCopyRankFormandatoryComponentAugIntern()         { return 23; }
    public final void setmandatoryComponent(boolean    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(23); copy._atrmandatoryComponent = val_; copy.setDetermined(23, true); }
    private final void setmandatoryComponentAugIntern(boolean    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrmandatoryComponent = val_; setDetermined(23, true); }
    public final String getorderActionId()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(24); return copy._atrorderActionId; }
    public final String getorderActionIdAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrorderActionId; }
    public final int getCopyRankFororderActionIdAugIntern()         { return 24; }
    public final void setorderActionId(String    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(24); copy._atrorderActionId = val_; copy.setDetermined(24, true); }
    private final void setorderActionIdAugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrorderActionId = val_; setDetermined(24, true); }
    public final int getpartitionKey()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(25); return copy._atrpartitionKey; }
    public final int getpartitionKeyAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrpartitionKey; }
    public final int getCopyRankForpartitionKeyAugIntern()         { return 25; }
    /**
     * Only this public setter passes the value to UnknownValue.check, and it does so before taking
     * a write copy. The AugIntern setter below stores its value without that check.
     */
    public final void setpartitionKey(int    val_)          { UnknownValue.check(val_); ApSlaAug copy = (ApSlaAug)setAtrCopy(25); copy._atrpartitionKey = val_; copy.setDetermined(25, true); }
    private final void setpartitionKeyAugIntern(int    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrpartitionKey = val_; setDetermined(25, true); }
    public final java.util.Date getstartDate()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(26); return copy._atrstartDate; }
    public final java.util.Date getstartDateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrstartDate; }
    public final int getCopyRankForstartDateAugIntern()         { return 26; }
    public final void setstartDate(java.util.Date    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(26); copy._atrstartDate = val_; copy.setDetermined(26, true); }
    private final void setstartDateAugIntern(java.util.Date    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrstartDate = val_; setDetermined(26, true); }
    public final String getversionId()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(27); return copy._atrversionId; }
    public final String getversionIdAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrversionId; }
    public final int getCopyRankForversionIdAugIntern()         { return 27; }
    public final void setversionId(String    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(27); copy._atrversionId = val_; copy.setDetermined(27, true); }
    private final void setversionIdAugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrversionId = val_; setDetermined(27, true); }
    public final APStateTP.APState getversionState()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(28); return copy._atrversionState; }
    public final APStateTP.APState getversionStateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrversionState; }
    public final int getCopyRankForversionStateAugIntern()         { return 28; }
    public final void setversionState(APStateTP.APState    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(28); copy._atrversionState = val_; copy.setDetermined(28, true); }
    private final void setversionStateAugIntern(APStateTP.APState    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrversionState = val_; setDetermined(28, true); }
    public final APStateTP.APState getversionSubState()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(29); return copy._atrversionSubState; }
    public final APStateTP.APState getversionSubStateAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrversionSubState; }
    public final int getCopyRankForversionSubStateAugIntern()         { return 29; }
    public final void setversionSubState(APStateTP.APState    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(29); copy._atrversionSubState = val_; copy.setDetermined(29, true); }
    private final void setversionSubStateAugIntern(APStateTP.APState    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrversionSubState = val_; setDetermined(29, true); }
    public final ProductOfferDefinition getADD_ON_OFFER_DEFINITION()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(30); return copy._atrADD_ON_OFFER_DEFINITION; }
    public final ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrADD_ON_OFFER_DEFINITION; }
    public final int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()         { return 30; }
    public final void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(30); copy._atrADD_ON_OFFER_DEFINITION = val_; copy.setDetermined(30, true); }
    private final void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrADD_ON_OFFER_DEFINITION = val_; setDetermined(30, true); }
    public final PcCatalogItem getCATALOG_ITEM()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(33); return copy._atrCATALOG_ITEM; }
    public final PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrCATALOG_ITEM; }
    public final int getCopyRankForCATALOG_ITEMAugIntern()         { return 33; }
    public final void setCATALOG_ITEM(PcCatalogItem    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(33); copy._atrCATALOG_ITEM = val_; copy.setDetermined(33, true); }
    private final void setCATALOG_ITEMAugIntern(PcCatalogItem    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrCATALOG_ITEM = val_; setDetermined(33, true); }
    public final ApObjItemBO getDOM_ITEM()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(35); return copy._atrDOM_ITEM; }
    public final ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrDOM_ITEM; }
    public final int getCopyRankForDOM_ITEMAugIntern()         { return 35; }
    public final void setDOM_ITEM(ApObjItemBO    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(35); copy._atrDOM_ITEM = val_; copy.setDetermined(35, true); }
    private final void setDOM_ITEMAugIntern(ApObjItemBO    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrDOM_ITEM = val_; setDetermined(35, true); }
    public final String getLastModifierId_()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(39); return copy._atrLastModifierId_; }
    public final String getLastModifierId_AugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrLastModifierId_; }
    public final int getCopyRankForLastModifierId_AugIntern()         { return 39; }
    public final void setLastModifierId_(String    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(39); copy._atrLastModifierId_ = val_; copy.setDetermined(39, true); }
    private final void setLastModifierId_AugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrLastModifierId_ = val_; setDetermined(39, true); }
    public final ApObjItemBO getMIGRATED_ITEM()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(40); return copy._atrMIGRATED_ITEM; }
    public final ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrMIGRATED_ITEM; }
    public final int getCopyRankForMIGRATED_ITEMAugIntern()         { return 40; }
    public final void setMIGRATED_ITEM(ApObjItemBO    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(40); copy._atrMIGRATED_ITEM = val_; copy.setDetermined(40, true); }
    private final void setMIGRATED_ITEMAugIntern(ApObjItemBO    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrMIGRATED_ITEM = val_; setDetermined(40, true); }
    public final ApObjItemBO getMIGRATED_TO_ITEM()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(41); return copy._atrMIGRATED_TO_ITEM; }
    public final ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrMIGRATED_TO_ITEM; }
    public final int getCopyRankForMIGRATED_TO_ITEMAugIntern()         { return 41; }
    public final void setMIGRATED_TO_ITEM(ApObjItemBO    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(41); copy._atrMIGRATED_TO_ITEM = val_; copy.setDetermined(41, true); }
    private final void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrMIGRATED_TO_ITEM = val_; setDetermined(41, true); }
    /**
     * Never returns null. An unset value comes back as the shared empty set and a stored one as an
     * unmodifiable view, so changes must go through the setter or the add and remove methods.
     */
    public final ListSet getOPTIONAL_CONSTANT_SUBs()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(43); return copy._atrOPTIONAL_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs); }
    public final ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrOPTIONAL_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs); }
    public final int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()         { return 43; }
    /**
     * The caller's set is copied into a new ApItem-typed set, so later changes to the argument do
     * not reach the stored value. Null is stored as null, and the getters then report it as the
     * empty set.
     */
    public final void setOPTIONAL_CONSTANT_SUBs(ListSet    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(43); if(val_==null) copy._atrOPTIONAL_CONSTANT_SUBs = null; else { ListSet tempColl = new TypedListSet(ApItem.class); tempColl.addAll(val_);copy._atrOPTIONAL_CONSTANT_SUBs = tempColl; } copy.setDetermined(43, true); }
    private final void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; if(val_==null) _atrOPTIONAL_CONSTANT_SUBs = null; else { ListSet tempColl = new TypedListSet(ApItem.class); tempColl.addAll(val_);_atrOPTIONAL_CONSTANT_SUBs = tempColl; } setDetermined(43, true); }
    /**
     * Takes a write copy first. If that copy has no set yet, a new ApItem set is started from this
     * instance's own set, not the copy's, and the item is added to it. The result is whatever the
     * set's add reports, but rank 43 is marked determined either way, even when nothing was added.
     */
    public final boolean addOPTIONAL_CONSTANT_SUBs(ApItem    val_)          { ApSlaAug copy = (ApSlaAug)getAtrCopy(43); copy = (ApSlaAug)setAtrCopy(43); ListSet oVal = copy._atrOPTIONAL_CONSTANT_SUBs; if (oVal == null) { oVal = new TypedListSet(ApItem.class); if (_atrOPTIONAL_CONSTANT_SUBs != null) { oVal.addAll(_atrOPTIONAL_CONSTANT_SUBs); } } boolean rc = oVal.add(val_); copy._atrOPTIONAL_CONSTANT_SUBs = oVal; copy.setDetermined(43, true); return rc; }
    /**
     * Returns false before taking a write copy when the read copy holds no set or an empty one. In
     * that case nothing is stored and setDetermined is not called for rank 43. Otherwise it works
     * like the add method: the item is removed from the write copy's set, and the rank is marked
     * determined even when the item was not present.
     */
    public final boolean removeOPTIONAL_CONSTANT_SUBs(ApItem    val_)          { ApSlaAug copy = (ApSlaAug)getAtrCopy(43); ListSet oSet = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs; if (oSet == null || oSet.isEmpty()) return false;  copy = (ApSlaAug)setAtrCopy(43); ListSet oVal = copy._atrOPTIONAL_CONSTANT_SUBs; if (oVal == null) { oVal = new TypedListSet(ApItem.class); if (_atrOPTIONAL_CONSTANT_SUBs != null) { oVal.addAll(_atrOPTIONAL_CONSTANT_SUBs); } } boolean rc = oVal.remove(val_); copy._atrOPTIONAL_CONSTANT_SUBs = oVal; copy.setDetermined(43, true); return rc; }
    public final String getRootCustomerID()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(48); return copy._atrRootCustomerID; }
    public final String getRootCustomerIDAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrRootCustomerID; }
    public final int getCopyRankForRootCustomerIDAugIntern()         { return 48; }
    public final void setRootCustomerID(String    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(48); copy._atrRootCustomerID = val_; copy.setDetermined(48, true); }
    private final void setRootCustomerIDAugIntern(String    val_, Object mainCopy_)           { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; _atrRootCustomerID = val_; setDetermined(48, true); }
    /**
     * Returns the shared empty set for null and an unmodifiable view otherwise.
     */
    public final ListSet getSELECTED_CONSTANT_SUBs()                   { ApSlaAug copy = (ApSlaAug)getAtrCopy(49); return copy._atrSELECTED_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(copy._atrSELECTED_CONSTANT_SUBs); }
    public final ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy_)                        { ApSlaAug typedMainCopy = (ApSlaAug) mainCopy_; return _atrSELECTED_CONSTANT_SUBs==null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); }
    public final int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()         { return 49; }
    /**
     * Follows the same copy-in rule as the optional set: a new ApItem set is filled from the
     * argument, and null is kept as null.
     */
    public final void setSELECTED_CONSTANT_SUBs(ListSet    val_)          { ApSlaAug copy = (ApSlaAug)setAtrCopy(49); if(val_==null) copy._atrSELECTED_CONSTANT_SUBs = null; else { ListSet tempColl = new TypedListSet(ApItem.class); tempColl.addAll(val_);copy._atrSELECTED_CONSTANT_SUBs = tempColl; } copy.setDetermined(49, true); }





    //Attribute table
    private java.util.Date  _atrendDate ;
    /**
     * Enum-typed attributes start from their domain's default value, fetched when the instance is
     * built, so they are not null before the first set.
     */
    private APStatusTP.APStatus  _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();

    private java.util.Date  _atrlastSchedulingDate ;
    /**
     * No initializer, so getmandatoryComponent returns false until a value is set.
     */
    private boolean  _atrmandatoryComponent ;
    private String  _atrorderActionId ;
    /**
     * Starts at -2147483647 rather than 0, so a new instance does not begin with a zero partition
     * key.
     */
    private int  _atrpartitionKey = -2147483647 ;
    private java.util.Date  _atrstartDate ;
    private String  _atrversionId ;
    private APStateTP.APState  _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private APStateTP.APState  _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
        private ProductOfferDefinition  _atrADD_ON_OFFER_DEFINITION ;
        private PcCatalogItem  _atrCATALOG_ITEM ;
        private ApObjItemBO  _atrDOM_ITEM ;
        private String  _atrLastModifierId_ ;
        private ApObjItemBO  _atrMIGRATED_ITEM ;
        private ApObjItemBO  _atrMIGRATED_TO_ITEM ;
        /**
         * Null means no set has been stored yet. Both getters then return the empty set, and the
         * add method creates a set on first use.
         */
        private ListSet  _atrOPTIONAL_CONSTANT_SUBs ;
        private String  _atrRootCustomerID ;
        private ListSet  _atrSELECTED_CONSTANT_SUBs ;
}
