package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Persistent entity that keeps its own attributes as private fields. Each field is paired with an
 * integer rank that tracks whether it has been loaded. Ranks 116, 117 and 119 to 123 belong to
 * fields declared here; the lower ranks used further down are read through inherited getters.
 */
public final class ApHuntingGroupConstantAug extends ApHuntingGroupConstant
    implements ApHuntingGroupConstantAugInt,
               DebugObject, XmlDebugObject,
               PersistentQuery
{

    /**
     * Lazy read. obtain runs only while rank 116 is undetermined, so after a load or a set the
     * field is returned without a reload.
     */
    public boolean getsubTreeCreated()
    {
        if (!isDetermined(116 ))
        {
            obtain(116 );
         }
        return _atrsubTreeCreated;
    }

    /**
     * The load check and obtain run against mainCopy, not this. The cast throws ClassCastException
     * unless mainCopy is an ApHuntingGroupConstantAug.
     */
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(116 ))
        {
            typedMainCopy.obtain(116 );
        }
        return _atrsubTreeCreated;
    }

    /**
     * Must stay equal to the rank used by the getter and setter of the same attribute, or the
     * determined flag would track a different field.
     */
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116 ;
    }

    /**
     * Marking rank 116 determined stops a later get from calling obtain and replacing the value
     * just set.
     */
    public void setsubTreeCreated(boolean val)
    {
        _atrsubTreeCreated = val;
        setDetermined(116 , true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(116 , true);
    }

    private  boolean _atrsubTreeCreated;
    /**
     * Same lazy-read pattern as the other attributes, keyed on rank 117. A null value can be
     * returned once the rank is determined.
     */
    public String getsubscriberID()
    {
        if (!isDetermined(117 ))
        {
            obtain(117 );
         }
        return _atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(117 ))
        {
            typedMainCopy.obtain(117 );
        }
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117 ;
    }

    public void setsubscriberID(String val)
    {
        _atrsubscriberID = val;
        setDetermined(117 , true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(117 , true);
    }

    private  String _atrsubscriberID;
    /**
     * Rank 118 is skipped here because it belongs to getsubscriberIDVal below.
     */
    public boolean gettemporaryInd()
    {
        if (!isDetermined(119 ))
        {
            obtain(119 );
         }
        return _atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(119 ))
        {
            typedMainCopy.obtain(119 );
        }
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119 ;
    }

    public void settemporaryInd(boolean val)
    {
        _atrtemporaryInd = val;
        setDetermined(119 , true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119 , true);
    }

    private  boolean _atrtemporaryInd;
    /**
     * Never returns null. An unset or null-set list reads as Collections.EMPTY_LIST.
     */
    public List getdescriptiveDiscounts()
    {
        if (!isDetermined(120 ))
        {
            obtain(120 );
         }
        // Callers get a read-only view, so they cannot change the stored list. The setter replaces
        // the list instead of mutating it, so a view taken earlier keeps showing the old elements.
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST :
            java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(120 ))
        {
            typedMainCopy.obtain(120 );
        }
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST :
            java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120 ;
    }

    /**
     * Null is stored as null and reads back as an empty list. An empty input is stored as an empty
     * TypedList, which also reads as empty.
     */
    public void setdescriptiveDiscounts(List val)
    {
        if (val == null)
        {
            _atrdescriptiveDiscounts = null;
        }
        else
        {
            // Copying into a fresh list means later changes to the caller's list do not reach this
            // entity. The element type of the copy is fixed to ApDescriptiveDiscountInfo.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        // Set in both branches, so null counts as a determined value and is not reloaded by
        // obtain.
        setDetermined(120 , true);
    }

    /**
     * Same copy and null rules as setdescriptiveDiscounts. The values are written to this
     * instance, not to mainCopy.
     */
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (val == null)
        {
            _atrdescriptiveDiscounts = null;
        }
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120 , true);
    }

    private  List _atrdescriptiveDiscounts;
    public String getlocalNetId()
    {
        if (!isDetermined(121 ))
        {
            obtain(121 );
         }
        return _atrlocalNetId;
    }

    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(121 ))
        {
            typedMainCopy.obtain(121 );
        }
        return _atrlocalNetId;
    }

    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121 ;
    }

    public void setlocalNetId(String val)
    {
        _atrlocalNetId = val;
        setDetermined(121 , true);
    }

    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(121 , true);
    }

    private  String _atrlocalNetId;
    public boolean getsiteInd()
    {
        if (!isDetermined(122 ))
        {
            obtain(122 );
         }
        return _atrsiteInd;
    }

    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(122 ))
        {
            typedMainCopy.obtain(122 );
        }
        return _atrsiteInd;
    }

    public int getCopyRankForsiteIndAugIntern()
    {
        return 122 ;
    }

    public void setsiteInd(boolean val)
    {
        _atrsiteInd = val;
        setDetermined(122 , true);
    }

    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(122 , true);
    }

    private  boolean _atrsiteInd;
    public String getsalesChannel()
    {
        if (!isDetermined(123 ))
        {
            obtain(123 );
         }
        return _atrsalesChannel;
    }

    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(123 ))
        {
            typedMainCopy.obtain(123 );
        }
        return _atrsalesChannel;
    }

    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123 ;
    }

    public void setsalesChannel(String val)
    {
        _atrsalesChannel = val;
        setDetermined(123 , true);
    }

    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(123 , true);
    }

    private  String _atrsalesChannel;
    /**
     * From here down, each rank and getter pair covers an inherited attribute. The getter reads
     * through the inherited accessor on mainCopy, so any lazy loading is done by that accessor on
     * that copy.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1 ;
    }

    public EntityState getStateAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getState();
    }
    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4 ;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5 ;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8 ;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9 ;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12 ;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13 ;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14 ;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15 ;
    }

    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16 ;
    }

    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17 ;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22 ;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31 ;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32 ;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34 ;
    }

    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36 ;
    }

    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37 ;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38 ;
    }

    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44 ;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45 ;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }
    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46 ;
    }

    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }
    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47 ;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
    {
        return 50 ;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }
    public int getCopyRankForSalesChannelOfItemAugIntern()
    {
        return 51 ;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }
    public int getCopyRankForSavedDominantIDValAugIntern()
    {
        return 53 ;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }
    public int getCopyRankForSiteIDValAugIntern()
    {
        return 54 ;
    }

    public String getSiteIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSiteIDVal();
    }
    public int getCopyRankForSubGroupingDataValAugIntern()
    {
        return 56 ;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }
    public int getCopyRankForSubTreeCreatedValAugIntern()
    {
        return 57 ;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }
    public int getCopyRankForTemporaryIdValAugIntern()
    {
        return 59 ;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }
    public int getCopyRankForallNotCompliantRulesAugIntern()
    {
        return 63 ;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }
    public int getCopyRankForm_billingStartDateValAugIntern()
    {
        return 89 ;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }
    public int getCopyRankFornotCompliantRuleAugIntern()
    {
        return 95 ;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern()
    {
        return 97 ;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }
    public int getCopyRankForprimaryIdentifierValAugIntern()
    {
        return 101 ;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }
    /**
     * Rank 118 sits between the subscriberID field (117) and temporaryInd (119). Keep it distinct
     * from both.
     */
    public int getCopyRankForsubscriberIDValAugIntern()
    {
        return 118 ;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy)
    {
        ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug)mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }
    /**
     * Lock key cache built from _atrObjName. Because it is transient, it is null again after
     * deserialization and is rebuilt on the next getMarshalledKey call.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    /**
     * Marshals at most once per instance while the cache holds a value. Later changes to
     * _atrObjName do not rebuild a cached key.
     */
    public byte[] getMarshalledKey()
   {
        if (_lockKey == null)
        {
            try
            {
                // A LockException leaves _lockKey null, so the next call tries again.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // The lock failure becomes an EpiAugmentedClassException with the original
                // LockException kept as the cause. The message is built from _atrObjName.
                String msg = Msg.def.get( 47 , _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    public  Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    /**
     * Always returns true. A non-String key throws instead of returning false.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // Order matters on null. The lock key is marshalled from the current name before that name
        // is cleared; clearing first would marshal from a null name.
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // The object name is the only key field and must be a String. Other Serializable types
            // are rejected with message 33 naming "ObjName".
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get( 33 , "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Rank 0 is the object name. Marking it determined covers both the null and the non-null
        // branch.
        setDetermined(0 , true);
        return true;
    }
    private String _atrObjName;
    private static int _classSortId;
    /**
     * Static metadata for the parent class, read once per class load. Its length sets the size of
     * every instance's _beingRead array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApHuntingGroupConstant.class);
    /**
     * One flag per attribute of ApHuntingGroupConstant, indexed the same way as _atrs. It is
     * transient, so it is not written out when the object is serialized.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
}
