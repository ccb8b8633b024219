package mellano.oms.gndemo;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final, so the _atr fields below are the last level of attributes in this hierarchy. The nested
 * _Constraints class is the read-only route to them.
 */
public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{
     /**
      * Read-only view of the attributes; each getter reads from the copy
      * returned by getConstraintAtrCopy for its attribute number, setters are unsupported.
      */
     public class _Constraints implements TelephoneNumberAugInt
     {
                /**
                 * Each getter calls getConstraintAtrCopy on its own. Reading two attributes
                 * through this view makes two calls, so two values are not guaranteed to come from
                 * the same copy.
                 */
                public ApObjItem getMAIN_ITEM(){ return (getConstraintAtrCopy(7))._atrMAIN_ITEM; }
        /**
         * Setters here satisfy TelephoneNumberAugInt but always throw. Code that holds this view
         * only as the interface compiles against them and fails at run time on any write.
         */
        public void setMAIN_ITEM(ApObjItem value){ throw new UnsupportedOperationException(); }

        public ApObj getOBJ(){ return (getConstraintAtrCopy(10))._atrOBJ; }
        public void setOBJ(ApObj value){ throw new UnsupportedOperationException(); }

        public OmOrderAction getORDER_ACTION(){ return (getConstraintAtrCopy(11))._atrORDER_ACTION; }
        public void setORDER_ACTION(OmOrderAction value){ throw new UnsupportedOperationException(); }

        public String getallChangedAttributes(){ return (getConstraintAtrCopy(18))._atrallChangedAttributes; }
        public void setallChangedAttributes(String value){ throw new UnsupportedOperationException(); }

        public java.util.Date getendDate(){ return (getConstraintAtrCopy(19))._atrendDate; }
        public void setendDate(java.util.Date value){ throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getitemStatus(){ return (getConstraintAtrCopy(20))._atritemStatus; }
        public void setitemStatus(APStatusTP.APStatus value){ throw new UnsupportedOperationException(); }

        /**
         * Only a setter is declared for itemSubStatus in this view, and it throws like the others.
         */
        public void setitemSubStatus(APSubStatusTP.APSubStatus value){ throw new UnsupportedOperationException(); }


        public java.util.Date getlastSchedulingDate(){ return (getConstraintAtrCopy(21))._atrlastSchedulingDate; }
        public void setlastSchedulingDate(java.util.Date value){ throw new UnsupportedOperationException(); }

        /**
         * The attribute number passed to getConstraintAtrCopy ties each getter to one attribute,
         * and the numbers are not contiguous (22 is skipped here). Changing a number makes the
         * getter read another attribute's copy rather than fail.
         */
        public boolean getmandatoryComponent(){ return (getConstraintAtrCopy(23))._atrmandatoryComponent; }
        public void setmandatoryComponent(boolean value){ throw new UnsupportedOperationException(); }

        public String getorderActionId(){ return (getConstraintAtrCopy(24))._atrorderActionId; }
        public void setorderActionId(String value){ throw new UnsupportedOperationException(); }

        public int getpartitionKey(){ return (getConstraintAtrCopy(25))._atrpartitionKey; }
        public void setpartitionKey(int value){ throw new UnsupportedOperationException(); }

        public java.util.Date getstartDate(){ return (getConstraintAtrCopy(26))._atrstartDate; }
        public void setstartDate(java.util.Date value){ throw new UnsupportedOperationException(); }

        public String getversionId(){ return (getConstraintAtrCopy(27))._atrversionId; }
        public void setversionId(String value){ throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionState(){ return (getConstraintAtrCopy(28))._atrversionState; }
        public void setversionState(APStateTP.APState value){ throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionSubState(){ return (getConstraintAtrCopy(29))._atrversionSubState; }
        public void setversionSubState(APStateTP.APState value){ throw new UnsupportedOperationException(); }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){ return (getConstraintAtrCopy(30))._atrADD_ON_OFFER_DEFINITION; }
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition value){ throw new UnsupportedOperationException(); }

        public PcCatalogItem getCATALOG_ITEM(){ return (getConstraintAtrCopy(33))._atrCATALOG_ITEM; }
        public void setCATALOG_ITEM(PcCatalogItem value){ throw new UnsupportedOperationException(); }

        public ApObjItemBO getDOM_ITEM(){ return (getConstraintAtrCopy(35))._atrDOM_ITEM; }
        public void setDOM_ITEM(ApObjItemBO value){ throw new UnsupportedOperationException(); }

        public String getLastModifierId_(){ return (getConstraintAtrCopy(39))._atrLastModifierId_; }
        public void setLastModifierId_(String value){ throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_ITEM(){ return (getConstraintAtrCopy(40))._atrMIGRATED_ITEM; }
        public void setMIGRATED_ITEM(ApObjItemBO value){ throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_TO_ITEM(){ return (getConstraintAtrCopy(41))._atrMIGRATED_TO_ITEM; }
        public void setMIGRATED_TO_ITEM(ApObjItemBO value){ throw new UnsupportedOperationException(); }

        public ListSet getOPTIONAL_CONSTANT_SUBs(){ return (getConstraintAtrCopy(43))._atrOPTIONAL_CONSTANT_SUBs; }
        public void setOPTIONAL_CONSTANT_SUBs(ListSet value){ throw new UnsupportedOperationException(); }

        public String getRootCustomerID(){ return (getConstraintAtrCopy(48))._atrRootCustomerID; }
        public void setRootCustomerID(String value){ throw new UnsupportedOperationException(); }

        public ListSet getSELECTED_CONSTANT_SUBs(){ return (getConstraintAtrCopy(49))._atrSELECTED_CONSTANT_SUBs; }
        public void setSELECTED_CONSTANT_SUBs(ListSet value){ throw new UnsupportedOperationException(); }

        public java.lang.String getSavedDominantID(){ return (getConstraintAtrCopy(52))._atrSavedDominantID; }
        public void setSavedDominantID(String value){ throw new UnsupportedOperationException(); }

        public String getSubGroupingData(){ return (getConstraintAtrCopy(55))._atrSubGroupingData; }
        public void setSubGroupingData(String value){ throw new UnsupportedOperationException(); }

        public String getTemporaryID(){ return (getConstraintAtrCopy(58))._atrTemporaryID; }
        public void setTemporaryID(String value){ throw new UnsupportedOperationException(); }

        public ChargeEventTP.ChargeEvent getactionType(){ return (getConstraintAtrCopy(60))._atractionType; }
        public void setactionType(ChargeEventTP.ChargeEvent value){ throw new UnsupportedOperationException(); }

        public String getaddOnOfferDefId(){ return (getConstraintAtrCopy(61))._atraddOnOfferDefId; }
        public void setaddOnOfferDefId(String value){ throw new UnsupportedOperationException(); }

        public int getaddOnOfferDefVer(){ return (getConstraintAtrCopy(62))._atraddOnOfferDefVer; }
        public void setaddOnOfferDefVer(int value){ throw new UnsupportedOperationException(); }

        public ApBundleHierarchy getapBundleHierarchy(){ return (getConstraintAtrCopy(64))._atrapBundleHierarchy; }
        public void setapBundleHierarchy(ApBundleHierarchy value){ throw new UnsupportedOperationException(); }

        public boolean getbulkIndicator(){ return (getConstraintAtrCopy(65))._atrbulkIndicator; }
        public void setbulkIndicator(boolean value){ throw new UnsupportedOperationException(); }

        public int getbulkQuantity(){ return (getConstraintAtrCopy(66))._atrbulkQuantity; }
        public void setbulkQuantity(int value){ throw new UnsupportedOperationException(); }

        public String getbundle_ver_id(){ return (getConstraintAtrCopy(67))._atrbundle_ver_id; }
        public void setbundle_ver_id(String value){ throw new UnsupportedOperationException(); }

        public String getcampaignId(){ return (getConstraintAtrCopy(68))._atrcampaignId; }
        public void setcampaignId(String value){ throw new UnsupportedOperationException(); }

        public String getcatalogItemId(){ return (getConstraintAtrCopy(69))._atrcatalogItemId; }
        public void setcatalogItemId(String value){ throw new UnsupportedOperationException(); }

        public String getconnectFirstName(){ return (getConstraintAtrCopy(70))._atrconnectFirstName; }
        public void setconnectFirstName(String value){ throw new UnsupportedOperationException(); }

        public String getconnectLastName(){ return (getConstraintAtrCopy(71))._atrconnectLastName; }
        public void setconnectLastName(String value){ throw new UnsupportedOperationException(); }

        public TitleTP.Title getconnectTitle(){ return (getConstraintAtrCopy(72))._atrconnectTitle; }
        public void setconnectTitle(TitleTP.Title value){ throw new UnsupportedOperationException(); }

        public CorrectedTP.Corrected getcorrectedAP(){ return (getConstraintAtrCopy(73))._atrcorrectedAP; }
        public void setcorrectedAP(CorrectedTP.Corrected value){ throw new UnsupportedOperationException(); }

        public String getcustomerId(){ return (getConstraintAtrCopy(74))._atrcustomerId; }
        public void setcustomerId(String value){ throw new UnsupportedOperationException(); }

        public String getderivedFrom(){ return (getConstraintAtrCopy(75))._atrderivedFrom; }
        public void setderivedFrom(String value){ throw new UnsupportedOperationException(); }

        public DerivedStatusTP.DerivedStatus getderivedStatus(){ return (getConstraintAtrCopy(76))._atrderivedStatus; }
        public void setderivedStatus(DerivedStatusTP.DerivedStatus value){ throw new UnsupportedOperationException(); }

        public int geteffectivePCVer(){ return (getConstraintAtrCopy(77))._atreffectivePCVer; }
        public void seteffectivePCVer(int value){ throw new UnsupportedOperationException(); }

        public String getexternalID(){ return (getConstraintAtrCopy(78))._atrexternalID; }
        public void setexternalID(String value){ throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getfinalStatus(){ return (getConstraintAtrCopy(79))._atrfinalStatus; }
        public void setfinalStatus(APStatusTP.APStatus value){ throw new UnsupportedOperationException(); }

        public String getinstallationAddressId(){ return (getConstraintAtrCopy(80))._atrinstallationAddressId; }
        public void setinstallationAddressId(String value){ throw new UnsupportedOperationException(); }

        public BooleanValTP.BooleanVal getisCommittedInd(){ return (getConstraintAtrCopy(81))._atrisCommittedInd; }
        public void setisCommittedInd(BooleanValTP.BooleanVal value){ throw new UnsupportedOperationException(); }

        public boolean getisConstantItem(){ return (getConstraintAtrCopy(82))._atrisConstantItem; }
        public void setisConstantItem(boolean value){ throw new UnsupportedOperationException(); }

        public boolean getisMainItem(){ return (getConstraintAtrCopy(83))._atrisMainItem; }
        public void setisMainItem(boolean value){ throw new UnsupportedOperationException(); }

        public ItemActionTypeTP.ItemActionType getitemActionType(){ return (getConstraintAtrCopy(84))._atritemActionType; }
        public void setitemActionType(ItemActionTypeTP.ItemActionType value){ throw new UnsupportedOperationException(); }

        public int getitemDefVer(){ return (getConstraintAtrCopy(85))._atritemDefVer; }
        public void setitemDefVer(int value){ throw new UnsupportedOperationException(); }

        /**
         * Attribute 86 is the highest number read through this view. Only a getter is declared for
         * level here.
         */
        public DynLevelTP.DynLevel getlevel(){ return (getConstraintAtrCopy(86))._atrlevel; }

    } // end class _Constraints

    //====================     Private attributes             ======================

    private ApObjItem _atrMAIN_ITEM;
    /**
     * Reference attributes without an initializer start null, and boolean ones start false. Only
     * the enum-typed and int attributes get explicit starting values.
     */
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    /**
     * These initializers run only after the TelephoneNumber constructor returns. Any code reached
     * from that constructor still sees null here, not the defaults from the domain types.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Int attributes start at -2147483647, one above Integer.MIN_VALUE, rather than Java's default
     * of 0. A fresh object returns that value from the getter until the attribute is set.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    /**
     * versionState and versionSubState share the APState type and the same default. A fresh object
     * therefore reports equal values for both until one is set.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Enum-typed attributes take their start from the matching domain's def.getDefaultValue(). The
     * cast must name that same domain's value type, or construction throws ClassCastException.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Same start value as partitionKey, so addOnOfferDefVer reads -2147483647 until it is set,
     * even when addOnOfferDefId is set.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * bulkIndicator starts false while bulkQuantity starts at -2147483647. A fresh object pairs a
     * false indicator with that quantity, not with 0.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    /**
     * Same int start as the other version numbers. effectivePCVer and itemDefVer both read
     * -2147483647 on a fresh object.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    /**
     * finalStatus starts from the same APStatus default as itemStatus, so both report the same
     * status before either is assigned.
     */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    /**
     * isCommittedInd is a BooleanVal domain value, not a primitive. Unlike the boolean attributes,
     * it starts from BooleanValTP's default rather than false.
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    /**
     * level takes its start from DynLevelTP's default, like the other enum-typed attributes.
     */
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

}
