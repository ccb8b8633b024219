package mellano.oms.osproduct;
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
 * Augmented form of ApEndPointLocation that keeps each attribute in its own private _atr field.
 * Int fields start at -Integer.MAX_VALUE, which is -2147483647, one above Integer.MIN_VALUE. A
 * test against 0 or against Integer.MIN_VALUE therefore does not match an unassigned int.
 * Primitive boolean fields start false and plain object fields start null. The typed status, state
 * and title fields start at whatever their TP's def reports as its default value, so they are not
 * null on first read.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation 
    implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /*
     * LongItem attributes
     */

    /**
     * LongItem 1. @MIP_ATR=OBJ
     */
    private ApObj _atrOBJ;

    /**
     * LongItem 1. @MIP_ATR=ORDER_ACTION
     */
    private OmOrderAction _atrORDER_ACTION;

    /**
     * LongItem 1. @MIP_ATR=allChangedAttributes
     */
    private String _atrallChangedAttributes;

    /**
     * LongItem 1. @MIP_ATR=endDate
     */
    private Date _atrendDate;

    /**
     * LongItem 1. @MIP_ATR=itemStatus
     */
    private APStatusTP.APStatus _atritemStatus =
            (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=lastSchedulingDate
     */
    private Date _atrlastSchedulingDate;

    /**
     * LongItem 1. @MIP_ATR=mandatoryComponent
     */
    private boolean _atrmandatoryComponent;

    /**
     * LongItem 1. @MIP_ATR=orderActionId
     */
    private String _atrorderActionId;

    /**
     * LongItem 1. @MIP_ATR=partitionKey
     */
    private int _atrpartitionKey=-Integer.MAX_VALUE;

    /**
     * LongItem 1. @MIP_ATR=startDate
     */
    private Date _atrstartDate;

    /**
     * LongItem 1. @MIP_ATR=versionId
     */
    private String _atrversionId;

    /**
     * LongItem 1. @MIP_ATR=versionState
     */
    private APStateTP.APState _atrversionState =
            (APStateTP.APState) APStateTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=versionSubState
     */
    private APStateTP.APState _atrversionSubState =
            (APStateTP.APState) APStateTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=ADD_ON_OFFER_DEFINITION
     */
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    /**
     * LongItem 1. @MIP_ATR=CATALOG_ITEM
     */
    private PcCatalogItem _atrCATALOG_ITEM;

    /**
     * LongItem 1. @MIP_ATR=DOM_ITEM
     */
    private ApObjItemBO _atrDOM_ITEM;

    private String _atrLastModifierId_;

    /**
     * LongItem 1. @MIP_ATR=MIGRATED_ITEM
     */
    private ApObjItemBO _atrMIGRATED_ITEM;

    /**
     * LongItem 1. @MIP_ATR=MIGRATED_TO_ITEM
     */
    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    /**
     * LongItem 1. @MIP_ATR=OPTIONAL_CONSTANT_SUBs
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    /**
     * LongItem 1. @MIP_ATR=RootCustomerID
     */
    private String _atrRootCustomerID;

    /**
     * LongItem 1. @MIP_ATR=SELECTED_CONSTANT_SUBs
     */
    private ListSet _atrSELECTED_CONSTANT_SUBs;

    /**
     * LongItem 1. @MIP_ATR=SavedDominantID
     */
    private String _atrSavedDominantID;

    /**
     * LongItem 1. @MIP_ATR=SubGroupingData
     */
    private String _atrSubGroupingData;

    /**
     * LongItem 1. @MIP_ATR=TemporaryID
     */
    private String _atrTemporaryID;

    /**
     * LongItem 1. @MIP_ATR=actionType
     */
    private ChargeEventTP.ChargeEvent _atractionType =
            (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=addOnOfferDefId
     */
    private String _atraddOnOfferDefId;

    /**
     * LongItem 1. @MIP_ATR=addOnOfferDefVer
     */
    private int _atraddOnOfferDefVer=-Integer.MAX_VALUE;

    /**
     * LongItem 1. @MIP_ATR=apBundleHierarchy
     */
    private ApBundleHierarchy _atrapBundleHierarchy;

    /**
     * LongItem 1. @MIP_ATR=bulkIndicator
     */
    private boolean _atrbulkIndicator;

    /**
     * LongItem 1. @MIP_ATR=bulkQuantity
     */
    private int _atrbulkQuantity=-Integer.MAX_VALUE;

    /**
     * LongItem 1. @MIP_ATR=bundle_ver_id
     */
    private String _atrbundle_ver_id;

    /**
     * LongItem 1. @MIP_ATR=campaignId
     */
    private String _atrcampaignId;

    /**
     * LongItem 1. @MIP_ATR=catalogItemId
     */
    private String _atrcatalogItemId;

    /**
     * LongItem 1. @MIP_ATR=connectFirstName
     */
    private String _atrconnectFirstName;

    /**
     * LongItem 1. @MIP_ATR=connectLastName
     */
    private String _atrconnectLastName;

    /**
     * LongItem 1. @MIP_ATR=connectTitle
     */
    private TitleTP.Title _atrconnectTitle =
            (TitleTP.Title) TitleTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=correctedAP
     */
    private CorrectedTP.Corrected _atrcorrectedAP =
            (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=customerId
     */
    private String _atrcustomerId;

    /**
     * LongItem 1. @MIP_ATR=derivedFrom
     */
    private String _atrderivedFrom;

    /**
     * LongItem 1. @MIP_ATR=derivedStatus
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus =
            (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
                    .getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=effectivePCVer
     */
    private int _atreffectivePCVer=-Integer.MAX_VALUE;

    /**
     * LongItem 1. @MIP_ATR=externalID
     */
    private String _atrexternalID;

    /**
     * LongItem 1. @MIP_ATR=finalStatus
     */
    private APStatusTP.APStatus _atrfinalStatus =
            (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=installationAddressId
     */
    private String _atrinstallationAddressId;

    /**
     * LongItem 1. @MIP_ATR=isCommittedInd
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd =
            (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=isConstantItem
     */
    private boolean _atrisConstantItem;

    /**
     * LongItem 1. @MIP_ATR=isMainItem
     */
    private boolean _atrisMainItem;

    /**
     * LongItem 1. @MIP_ATR=itemActionType
     */
    private ItemActionTypeTP.ItemActionType _atritemActionType =
            (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
                    .getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=itemDefVer
     */
    private int _atritemDefVer=-Integer.MAX_VALUE;

    /**
     * LongItem 1. @MIP_ATR=level
     */
    private DynLevelTP.DynLevel _atrlevel =
            (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

    /**
     * LongItem 1. @MIP_ATR=locationId
     */
    private String _atrlocationId;

    /**
     * A non-static inner class, so each instance is bound to one ApEndPointLocationAug and calls
     * that object's getConstraintAtrCopy. It is a read-only view. Every getter fetches a working
     * copy by attribute index and returns that copy's field, and every setter throws
     * UnsupportedOperationException. Being nested lets it read the copy's private _atr fields
     * directly. No getter checks the copy for null, so a null copy ends in a NullPointerException
     * on the field read.
     */
    public class _Constraints implements ApEndPointLocationAugInt
    {
        /**
         * MAIN_ITEM appears here only as a setter. Like every other setter in this view it refuses
         * the write.
         */
        public void setMAIN_ITEM(ApObjItem val)
        {
            // Thrown unconditionally, before val is looked at, so a null argument fails the same
            // way as any other.
            throw new UnsupportedOperationException();
        }


        /*
         * OBJ attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=OBJ
         * @return ApObj
         */
        public ApObj getOBJ()
        {
            // Index 10 and the field read on the next line must name the same attribute, as the
            // inline comment records. Nothing in this class checks that the two agree.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(10 /*Attr_OBJ*/);
            // Reads the field of the object getConstraintAtrCopy returned, which is the enclosing
            // instance only if that call hands back the same object.
            return workingCopy._atrOBJ;
        }

        /**
         * LongItem 2. @MIP_ATR=OBJ
         * @param val ApObj
         */
        public void setOBJ(ApObj val)
        {
            // As with every setter in this view, the call always throws and no field on either
            // object changes.
            throw new UnsupportedOperationException();
        }


        /**
         * LongItem 2. @MIP_ATR=ORDER_ACTION
         * @return OmOrderAction
         */
        public OmOrderAction getORDER_ACTION()
        {
            // Index 11 follows 10 directly, but later indexes skip numbers, so an index cannot be
            // worked out from the order of the getters.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(11 /*Attr_ORDER_ACTION*/);
            return workingCopy._atrORDER_ACTION;
        }

        /**
         * LongItem 2. @MIP_ATR=ORDER_ACTION
         * @param val OmOrderAction
         */
        public void setORDER_ACTION(OmOrderAction val)
        {
            throw new UnsupportedOperationException();
        }


        /************ allChangedAttributes ******************/
        /**
         * LongItem 2. @MIP_ATR=allChangedAttributes
         * @return String
         */
        public String getallChangedAttributes()
        {
            // Index 18 follows 11 with a gap of six. Each getter passes its own literal rather
            // than deriving it.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(18 /*Attr_allChangedAttributes*/);
            return workingCopy._atrallChangedAttributes;
        }

        /**
         * LongItem 2. @MIP_ATR=allChangedAttributes
         * @param val String
         */
        public void setallChangedAttributes(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ endDate ******************/
        /**
         * LongItem 2. @MIP_ATR=endDate
         * @return Date
         */
        public Date getendDate()
        {
            // The Date is returned by reference, so a caller that changes it in place changes the
            // working copy's Date even though setendDate is refused.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(19 /*Attr_endDate*/);
            return workingCopy._atrendDate;
        }

        /**
         * LongItem 2. @MIP_ATR=endDate
         * @param val Date
         */
        public void setendDate(Date val)
        {
            throw new UnsupportedOperationException();
        }


        /************ itemStatus ******************/
        /**
         * LongItem 2. @MIP_ATR=itemStatus
         * @return APStatusTP
         */
        public APStatusTP.APStatus getitemStatus()
        {
            // itemStatus is a typed APStatus. If nothing assigned it on the copy, it holds
            // APStatusTP's default rather than null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(20 /*Attr_itemStatus*/);
            return workingCopy._atritemStatus;
        }

        /**
         * LongItem 2. @MIP_ATR=itemStatus
         * @param val APStatusTP
         */
        public void setitemStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }


        /************ lastSchedulingDate ******************/
        /**
         * LongItem 2. @MIP_ATR=lastSchedulingDate
         * @return Date
         */
        public Date getlastSchedulingDate()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(21 /*Attr_lastSchedulingDate*/);
            return workingCopy._atrlastSchedulingDate;
        }

        /**
         * LongItem 2. @MIP_ATR=lastSchedulingDate
         * @param val Date
         */
        public void setlastSchedulingDate(Date val)
        {
            throw new UnsupportedOperationException();
        }


        /************ mandatoryComponent ******************/
        /**
         * LongItem 2. @MIP_ATR=mandatoryComponent
         * @return boolean
         */
        public boolean getmandatoryComponent()
        {
            // Index 23 follows 21 and skips 22, so a new attribute cannot take the next number by
            // counting getters.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(23 /*Attr_mandatoryComponent*/);
            return workingCopy._atrmandatoryComponent;
        }

        /**
         * LongItem 2. @MIP_ATR=mandatoryComponent
         * @param val boolean
         */
        public void setmandatoryComponent(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ orderActionId ******************/
        /**
         * LongItem 2. @MIP_ATR=orderActionId
         * @return String
         */
        public String getorderActionId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(24 /*Attr_orderActionId*/);
            return workingCopy._atrorderActionId;
        }

        /**
         * LongItem 2. @MIP_ATR=orderActionId
         * @param val String
         */
        public void setorderActionId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ partitionKey ******************/
        /**
         * LongItem 2. @MIP_ATR=partitionKey
         * @return int
         */
        public int getpartitionKey()
        {
            // partitionKey is an int. If nothing assigned it on the copy, it still holds
            // -2147483647 from the field initialiser, not 0.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(25 /*Attr_partitionKey*/);
            return workingCopy._atrpartitionKey;
        }

        /**
         * LongItem 2. @MIP_ATR=partitionKey
         * @param val int
         */
        public void setpartitionKey(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ startDate ******************/
        /**
         * LongItem 2. @MIP_ATR=startDate
         * @return Date
         */
        public Date getstartDate()
        {
            // Returned by reference like endDate. startDate and endDate are separate fields, and
            // nothing here enforces an order between them.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(26 /*Attr_startDate*/);
            return workingCopy._atrstartDate;
        }

        /**
         * LongItem 2. @MIP_ATR=startDate
         * @param val Date
         */
        public void setstartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }


        /************ versionId ******************/
        /**
         * LongItem 2. @MIP_ATR=versionId
         * @return String
         */
        public String getversionId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(27 /*Attr_versionId*/);
            return workingCopy._atrversionId;
        }

        /**
         * LongItem 2. @MIP_ATR=versionId
         * @param val String
         */
        public void setversionId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ versionState ******************/
        /**
         * LongItem 2. @MIP_ATR=versionState
         * @return APStateTP
         */
        public APStateTP.APState getversionState()
        {
            // versionState and versionSubState share the APState type and the same starting
            // default, but each is read under its own index, 28 and 29.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(28 /*Attr_versionState*/);
            return workingCopy._atrversionState;
        }

        /**
         * LongItem 2. @MIP_ATR=versionState
         * @param val APStateTP
         */
        public void setversionState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }


        /************ versionSubState ******************/
        /**
         * LongItem 2. @MIP_ATR=versionSubState
         * @return APStateTP
         */
        public APStateTP.APState getversionSubState()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(29 /*Attr_versionSubState*/);
            return workingCopy._atrversionSubState;
        }

        /**
         * LongItem 2. @MIP_ATR=versionSubState
         * @param val APStateTP
         */
        public void setversionSubState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * ADD_ON_OFFER_DEFINITION attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=ADD_ON_OFFER_DEFINITION
         * @return ProductOfferDefinition
         */
        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
        {
            // Index 30. The next getter, for CATALOG_ITEM, jumps to 33.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(30 /*Attr_ADD_ON_OFFER_DEFINITION*/);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        /**
         * LongItem 2. @MIP_ATR=ADD_ON_OFFER_DEFINITION
         * @param val ProductOfferDefinition
         */
        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
        {
            throw new UnsupportedOperationException();
        }


        /**
         * LongItem 2. @MIP_ATR=CATALOG_ITEM
         * @return PcCatalogItem
         */
        public PcCatalogItem getCATALOG_ITEM()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(33 /*Attr_CATALOG_ITEM*/);
            return workingCopy._atrCATALOG_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=CATALOG_ITEM
         * @param val PcCatalogItem
         */
        public void setCATALOG_ITEM(PcCatalogItem val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * DOM_ITEM attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=DOM_ITEM
         * @return ApObjItemBO
         */
        public ApObjItemBO getDOM_ITEM()
        {
            // Index 35, typed ApObjItemBO like MIGRATED_ITEM and MIGRATED_TO_ITEM. Those three are
            // distinct fields read under 35, 40 and 41.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(35 /*Attr_DOM_ITEM*/);
            return workingCopy._atrDOM_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=DOM_ITEM
         * @param val ApObjItemBO
         */
        public void setDOM_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * LastModifierId_ attribute-related methods
         */
        /**
         * @return String
         */
        public String getLastModifierId_()
        {
            // Index 39. This getter has no @MIP_ATR tag but goes through the same working-copy
            // lookup as the tagged ones.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(39 /*Attr_LastModifierId_*/);
            return workingCopy._atrLastModifierId_;
        }

        /**
         * @param val String
         */
        public void setLastModifierId_(String val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * MIGRATED_ITEM attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=MIGRATED_ITEM
         * @return ApObjItemBO
         */
        public ApObjItemBO getMIGRATED_ITEM()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(40 /*Attr_MIGRATED_ITEM*/);
            return workingCopy._atrMIGRATED_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=MIGRATED_ITEM
         * @param val ApObjItemBO
         */
        public void setMIGRATED_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * MIGRATED_TO_ITEM attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=MIGRATED_TO_ITEM
         * @return ApObjItemBO
         */
        public ApObjItemBO getMIGRATED_TO_ITEM()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(41 /*Attr_MIGRATED_TO_ITEM*/);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        /**
         * LongItem 2. @MIP_ATR=MIGRATED_TO_ITEM
         * @param val ApObjItemBO
         */
        public void setMIGRATED_TO_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }


        /************ OPTIONAL_CONSTANT_SUBs ******************/
        /**
         * LongItem 2. @MIP_ATR=OPTIONAL_CONSTANT_SUBs
         * @return ListSet
         */
        public ListSet getOPTIONAL_CONSTANT_SUBs()
        {
            // The ListSet is handed back as the field's own reference. Changes made to it reach
            // the working copy directly and bypass the refusing setter.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(43 /*Attr_OPTIONAL_CONSTANT_SUBs*/);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        /**
         * LongItem 2. @MIP_ATR=OPTIONAL_CONSTANT_SUBs
         * @param val ListSet
         */
        public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
        {
            // Refusing the set does not freeze the collection. The ListSet from
            // getOPTIONAL_CONSTANT_SUBs can still be changed in place.
            throw new UnsupportedOperationException();
        }


        /************ RootCustomerID ******************/
        /**
         * LongItem 2. @MIP_ATR=RootCustomerID
         * @return String
         */
        public String getRootCustomerID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(48 /*Attr_RootCustomerID*/);
            return workingCopy._atrRootCustomerID;
        }

        /**
         * LongItem 2. @MIP_ATR=RootCustomerID
         * @param val String
         */
        public void setRootCustomerID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ SELECTED_CONSTANT_SUBs ******************/
        /**
         * LongItem 2. @MIP_ATR=SELECTED_CONSTANT_SUBs
         * @return ListSet
         */
        public ListSet getSELECTED_CONSTANT_SUBs()
        {
            // Returned by reference like OPTIONAL_CONSTANT_SUBs, so in-place changes are not
            // blocked by this view.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(49 /*Attr_SELECTED_CONSTANT_SUBs*/);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        /**
         * LongItem 2. @MIP_ATR=SELECTED_CONSTANT_SUBs
         * @param val ListSet
         */
        public void setSELECTED_CONSTANT_SUBs(ListSet val)
        {
            // Only replacing the whole ListSet is refused here. Changes to its contents go through
            // the object that getSELECTED_CONSTANT_SUBs returns.
            throw new UnsupportedOperationException();
        }


        /************ SavedDominantID ******************/
        /**
         * LongItem 2. @MIP_ATR=SavedDominantID
         * @return String
         */
        public String getSavedDominantID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(52 /*Attr_SavedDominantID*/);
            return workingCopy._atrSavedDominantID;
        }

        /**
         * LongItem 2. @MIP_ATR=SavedDominantID
         * @param val String
         */
        public void setSavedDominantID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ SubGroupingData ******************/
        /**
         * LongItem 2. @MIP_ATR=SubGroupingData
         * @return String
         */
        public String getSubGroupingData()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(55 /*Attr_SubGroupingData*/);
            return workingCopy._atrSubGroupingData;
        }

        /**
         * LongItem 2. @MIP_ATR=SubGroupingData
         * @param val String
         */
        public void setSubGroupingData(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ TemporaryID ******************/
        /**
         * LongItem 2. @MIP_ATR=TemporaryID
         * @return String
         */
        public String getTemporaryID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(58 /*Attr_TemporaryID*/);
            return workingCopy._atrTemporaryID;
        }

        /**
         * LongItem 2. @MIP_ATR=TemporaryID
         * @param val String
         */
        public void setTemporaryID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ actionType ******************/
        /**
         * LongItem 2. @MIP_ATR=actionType
         * @return ChargeEventTP
         */
        public ChargeEventTP.ChargeEvent getactionType()
        {
            // actionType is a ChargeEvent and itemActionType is an ItemActionType. They are
            // separate fields of different types, read under 60 and 84.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(60 /*Attr_actionType*/);
            return workingCopy._atractionType;
        }

        /**
         * LongItem 2. @MIP_ATR=actionType
         * @param val ChargeEventTP
         */
        public void setactionType(ChargeEventTP.ChargeEvent val)
        {
            throw new UnsupportedOperationException();
        }


        /************ addOnOfferDefId ******************/
        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefId
         * @return String
         */
        public String getaddOnOfferDefId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(61 /*Attr_addOnOfferDefId*/);
            return workingCopy._atraddOnOfferDefId;
        }

        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefId
         * @param val String
         */
        public void setaddOnOfferDefId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ addOnOfferDefVer ******************/
        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefVer
         * @return int
         */
        public int getaddOnOfferDefVer()
        {
            // addOnOfferDefVer is an int. If it was never assigned on the copy, it reads as
            // -2147483647, while addOnOfferDefId beside it reads as null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(62 /*Attr_addOnOfferDefVer*/);
            return workingCopy._atraddOnOfferDefVer;
        }

        /**
         * LongItem 2. @MIP_ATR=addOnOfferDefVer
         * @param val int
         */
        public void setaddOnOfferDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }


        /*
         * apBundleHierarchy attribute-related methods
         */
        /**
         * LongItem 2. @MIP_ATR=apBundleHierarchy
         * @return ApBundleHierarchy
         */
        public ApBundleHierarchy getapBundleHierarchy()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(64 /*Attr_apBundleHierarchy*/);
            return workingCopy._atrapBundleHierarchy;
        }

        /**
         * LongItem 2. @MIP_ATR=apBundleHierarchy
         * @param val ApBundleHierarchy
         */
        public void setapBundleHierarchy(ApBundleHierarchy val)
        {
            throw new UnsupportedOperationException();
        }


        /************ bulkIndicator ******************/
        /**
         * LongItem 2. @MIP_ATR=bulkIndicator
         * @return boolean
         */
        public boolean getbulkIndicator()
        {
            // A primitive boolean, so an unassigned copy reads false and cannot be told apart from
            // an explicit false.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(65 /*Attr_bulkIndicator*/);
            return workingCopy._atrbulkIndicator;
        }

        /**
         * LongItem 2. @MIP_ATR=bulkIndicator
         * @param val boolean
         */
        public void setbulkIndicator(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ bulkQuantity ******************/
        /**
         * LongItem 2. @MIP_ATR=bulkQuantity
         * @return int
         */
        public int getbulkQuantity()
        {
            // bulkQuantity is an int that starts at -2147483647. It is read independently of
            // bulkIndicator, and nothing here ties the two values together.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(66 /*Attr_bulkQuantity*/);
            return workingCopy._atrbulkQuantity;
        }

        /**
         * LongItem 2. @MIP_ATR=bulkQuantity
         * @param val int
         */
        public void setbulkQuantity(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ bundle_ver_id ******************/
        /**
         * LongItem 2. @MIP_ATR=bundle_ver_id
         * @return String
         */
        public String getbundle_ver_id()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(67 /*Attr_bundle_ver_id*/);
            return workingCopy._atrbundle_ver_id;
        }

        /**
         * LongItem 2. @MIP_ATR=bundle_ver_id
         * @param val String
         */
        public void setbundle_ver_id(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ campaignId ******************/
        /**
         * LongItem 2. @MIP_ATR=campaignId
         * @return String
         */
        public String getcampaignId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(68 /*Attr_campaignId*/);
            return workingCopy._atrcampaignId;
        }

        /**
         * LongItem 2. @MIP_ATR=campaignId
         * @param val String
         */
        public void setcampaignId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ catalogItemId ******************/
        /**
         * LongItem 2. @MIP_ATR=catalogItemId
         * @return String
         */
        public String getcatalogItemId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(69 /*Attr_catalogItemId*/);
            return workingCopy._atrcatalogItemId;
        }

        /**
         * LongItem 2. @MIP_ATR=catalogItemId
         * @param val String
         */
        public void setcatalogItemId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ connectFirstName ******************/
        /**
         * LongItem 2. @MIP_ATR=connectFirstName
         * @return String
         */
        public String getconnectFirstName()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(70 /*Attr_connectFirstName*/);
            return workingCopy._atrconnectFirstName;
        }

        /**
         * LongItem 2. @MIP_ATR=connectFirstName
         * @param val String
         */
        public void setconnectFirstName(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ connectLastName ******************/
        /**
         * LongItem 2. @MIP_ATR=connectLastName
         * @return String
         */
        public String getconnectLastName()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(71 /*Attr_connectLastName*/);
            return workingCopy._atrconnectLastName;
        }

        /**
         * LongItem 2. @MIP_ATR=connectLastName
         * @param val String
         */
        public void setconnectLastName(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ connectTitle ******************/
        /**
         * LongItem 2. @MIP_ATR=connectTitle
         * @return TitleTP
         */
        public TitleTP.Title getconnectTitle()
        {
            // connectTitle is a TitleTP value. If nothing assigned it on the copy, it holds
            // TitleTP's default rather than null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(72 /*Attr_connectTitle*/);
            return workingCopy._atrconnectTitle;
        }

        /**
         * LongItem 2. @MIP_ATR=connectTitle
         * @param val TitleTP
         */
        public void setconnectTitle(TitleTP.Title val)
        {
            throw new UnsupportedOperationException();
        }


        /************ correctedAP ******************/
        /**
         * LongItem 2. @MIP_ATR=correctedAP
         * @return CorrectedTP
         */
        public CorrectedTP.Corrected getcorrectedAP()
        {
            // correctedAP is a CorrectedTP value, not a boolean, and starts at CorrectedTP's
            // default.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(73 /*Attr_correctedAP*/);
            return workingCopy._atrcorrectedAP;
        }

        /**
         * LongItem 2. @MIP_ATR=correctedAP
         * @param val CorrectedTP
         */
        public void setcorrectedAP(CorrectedTP.Corrected val)
        {
            throw new UnsupportedOperationException();
        }


        /************ customerId ******************/
        /**
         * LongItem 2. @MIP_ATR=customerId
         * @return String
         */
        public String getcustomerId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(74 /*Attr_customerId*/);
            return workingCopy._atrcustomerId;
        }

        /**
         * LongItem 2. @MIP_ATR=customerId
         * @param val String
         */
        public void setcustomerId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ derivedFrom ******************/
        /**
         * LongItem 2. @MIP_ATR=derivedFrom
         * @return String
         */
        public String getderivedFrom()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(75 /*Attr_derivedFrom*/);
            return workingCopy._atrderivedFrom;
        }

        /**
         * LongItem 2. @MIP_ATR=derivedFrom
         * @param val String
         */
        public void setderivedFrom(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ derivedStatus ******************/
        /**
         * LongItem 2. @MIP_ATR=derivedStatus
         * @return DerivedStatusTP
         */
        public DerivedStatusTP.DerivedStatus getderivedStatus()
        {
            // derivedStatus is a typed DerivedStatus that starts at DerivedStatusTP's default. It
            // is a separate field from itemStatus and finalStatus.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(76 /*Attr_derivedStatus*/);
            return workingCopy._atrderivedStatus;
        }

        /**
         * LongItem 2. @MIP_ATR=derivedStatus
         * @param val DerivedStatusTP
         */
        public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
        {
            throw new UnsupportedOperationException();
        }


        /************ effectivePCVer ******************/
        /**
         * LongItem 2. @MIP_ATR=effectivePCVer
         * @return int
         */
        public int geteffectivePCVer()
        {
            // effectivePCVer is an int. If it was never assigned on the copy, it reads as
            // -2147483647, not 0.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(77 /*Attr_effectivePCVer*/);
            return workingCopy._atreffectivePCVer;
        }

        /**
         * LongItem 2. @MIP_ATR=effectivePCVer
         * @param val int
         */
        public void seteffectivePCVer(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ externalID ******************/
        /**
         * LongItem 2. @MIP_ATR=externalID
         * @return String
         */
        public String getexternalID()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(78 /*Attr_externalID*/);
            return workingCopy._atrexternalID;
        }

        /**
         * LongItem 2. @MIP_ATR=externalID
         * @param val String
         */
        public void setexternalID(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ finalStatus ******************/
        /**
         * LongItem 2. @MIP_ATR=finalStatus
         * @return APStatusTP
         */
        public APStatusTP.APStatus getfinalStatus()
        {
            // finalStatus uses the same APStatusTP type and starting default as itemStatus, so an
            // unassigned copy reports the same value for both.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(79 /*Attr_finalStatus*/);
            return workingCopy._atrfinalStatus;
        }

        /**
         * LongItem 2. @MIP_ATR=finalStatus
         * @param val APStatusTP
         */
        public void setfinalStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }


        /************ installationAddressId ******************/
        /**
         * LongItem 2. @MIP_ATR=installationAddressId
         * @return String
         */
        public String getinstallationAddressId()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(80 /*Attr_installationAddressId*/);
            return workingCopy._atrinstallationAddressId;
        }

        /**
         * LongItem 2. @MIP_ATR=installationAddressId
         * @param val String
         */
        public void setinstallationAddressId(String val)
        {
            throw new UnsupportedOperationException();
        }


        /************ isCommittedInd ******************/
        /**
         * LongItem 2. @MIP_ATR=isCommittedInd
         * @return BooleanValTP
         */
        public BooleanValTP.BooleanVal getisCommittedInd()
        {
            // isCommittedInd is a BooleanValTP value rather than a primitive boolean like
            // isConstantItem. Its starting value comes from BooleanValTP's def.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(81 /*Attr_isCommittedInd*/);
            return workingCopy._atrisCommittedInd;
        }

        /**
         * LongItem 2. @MIP_ATR=isCommittedInd
         * @param val BooleanValTP
         */
        public void setisCommittedInd(BooleanValTP.BooleanVal val)
        {
            throw new UnsupportedOperationException();
        }


        /************ isConstantItem ******************/
        /**
         * LongItem 2. @MIP_ATR=isConstantItem
         * @return boolean
         */
        public boolean getisConstantItem()
        {
            // A primitive boolean. False is both the unassigned value and a real value, with no
            // separate unset state.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(82 /*Attr_isConstantItem*/);
            return workingCopy._atrisConstantItem;
        }

        /**
         * LongItem 2. @MIP_ATR=isConstantItem
         * @param val boolean
         */
        public void setisConstantItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ isMainItem ******************/
        /**
         * LongItem 2. @MIP_ATR=isMainItem
         * @return boolean
         */
        public boolean getisMainItem()
        {
            // Same rule as isConstantItem: false when never assigned on the copy.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(83 /*Attr_isMainItem*/);
            return workingCopy._atrisMainItem;
        }

        /**
         * LongItem 2. @MIP_ATR=isMainItem
         * @param val boolean
         */
        public void setisMainItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }


        /************ itemActionType ******************/
        /**
         * LongItem 2. @MIP_ATR=itemActionType
         * @return ItemActionTypeTP
         */
        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(84 /*Attr_itemActionType*/);
            return workingCopy._atritemActionType;
        }

        /**
         * LongItem 2. @MIP_ATR=itemActionType
         * @param val ItemActionTypeTP
         */
        public void setitemActionType(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }


        /************ itemDefVer ******************/
        /**
         * LongItem 2. @MIP_ATR=itemDefVer
         * @return int
         */
        public int getitemDefVer()
        {
            // itemDefVer is an int that starts at -2147483647. The same default applies to
            // partitionKey, addOnOfferDefVer, bulkQuantity and effectivePCVer.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(85 /*Attr_itemDefVer*/);
            return workingCopy._atritemDefVer;
        }

        /**
         * LongItem 2. @MIP_ATR=itemDefVer
         * @param val int
         */
        public void setitemDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }


        /************ level ******************/
        /**
         * LongItem 2. @MIP_ATR=level
         * @return DynLevelTP
         */
        public DynLevelTP.DynLevel getlevel()
        {
            // level is a DynLevel that starts at DynLevelTP's default rather than null.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(86 /*Attr_level*/);
            return workingCopy._atrlevel;
        }

        /**
         * LongItem 2. @MIP_ATR=level
         * @param val DynLevelTP
         */
        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new UnsupportedOperationException();
        }


        /************ locationId ******************/
        /**
         * LongItem 2. @MIP_ATR=locationId
         * @return String
         */
        public String getlocationId()
        {
            // Index 87 is the highest in this view. The indexes used run from 10 to 87 with gaps,
            // one literal per getter.
            ApEndPointLocationAug workingCopy =
                    getConstraintAtrCopy(87 /*Attr_locationId*/);
            return workingCopy._atrlocationId;
        }

        /**
         * LongItem 2. @MIP_ATR=locationId
         * @param val String
         */
        public void setlocationId(String val)
        {
            // Like every setter in this view it throws unconditionally, so the view stays
            // read-only through all of its set methods.
            throw new UnsupportedOperationException();
        }


    }
}
