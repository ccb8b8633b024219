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
 * Augmented form of ApTimeMaterialConstant. Each attribute has a rank, and a per-rank "determined"
 * flag decides whether a getter must obtain() the value before returning the field. Ranks shown
 * here run from 0 (ObjName) to 123.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant
    implements
      ApTimeMaterialConstantAugInt,
      DebugObject,
      XmlDebugObject,
      PersistentQuery
{

    /**
     * Attribute metadata is taken from the base class ApTimeMaterialConstant, not from this
     * subclass. Its length sizes _beingRead, so it is initialised before any instance exists.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialConstant.class);


    /**
     * Primary key, held under rank 0. getPrimaryKey and setPrimaryKey read and write it, and it is
     * passed to the lock manager as the key name.
     */
    private String _atrObjName;

    private boolean _atrsubTreeCreated;


    private String _atrsubscriberID;


    private boolean _atrtemporaryInd;


    private List _atrdescriptiveDiscounts;


    private String _atrlocalNetId;


    private boolean _atrsiteInd;


    private String _atrsalesChannel;

    /**
     * Attribute rank 116; loaded on first access when not yet determined.
     */

    @Override
    public boolean getsubTreeCreated()
    {
        // The stored field is trusted only once its rank is determined. A setter marks the rank
        // determined, so a value set locally is never replaced by a later obtain().
        if (isDetermined(116) == false)
            obtain(116);
        return _atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        // The cast throws ClassCastException unless mainCopy is an ApTimeMaterialConstantAug. The
        // determined check and obtain() run on mainCopy, but the value returned is this object's
        // own field.
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(116) == false)
            typedMainCopy.obtain(116);
            
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        // This must be the same rank that getsubTreeCreated and setsubTreeCreated use (116). If
        // they differ, copying and determined-tracking act on different slots.
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val)
    {
        
        _atrsubTreeCreated = val;
        // Marking rank 116 determined stops the next getsubTreeCreated from calling obtain(116),
        // which would overwrite val.
        setDetermined(116, true);
    }

    /**
     * Same effect as the public setter. mainCopy is cast, so a non-matching object fails with
     * ClassCastException before the field is written.
     */
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsubTreeCreated = val;
        setDetermined(116, true);
    }

    @Override
    public String getsubscriberID()
    {
        if (isDetermined(117) == false)
            obtain(117);
        return _atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(117) == false)
            typedMainCopy.obtain(117);
            
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }

    @Override
    public void setsubscriberID(String val)
    {
        
        _atrsubscriberID = val;
        setDetermined(117, true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsubscriberID = val;
        setDetermined(117, true);
    }

    @Override
    public boolean gettemporaryInd()
    {
        if (isDetermined(119) == false)
            obtain(119);
        return _atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(119) == false)
            typedMainCopy.obtain(119);
            
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val)
    {
        
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }

    /**
     * Descriptive discounts, returned as an unmodifiable view (empty when unset).
     */

    @Override
    public List getdescriptiveDiscounts()
    {
        if (isDetermined(120) == false)
            obtain(120);
        // A null field is reported as an empty list. Callers therefore cannot tell "set to null"
        // from "set to empty". The returned view cannot be modified, so changes must go through
        // setdescriptiveDiscounts.
        return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(120) == false)
            typedMainCopy.obtain(120);
            
        return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }
    /**
     * Copies the given values into a list typed to ApDescriptiveDiscountInfo.
     */
    @Override
    public void setdescriptiveDiscounts(List val)
    {
        
        // Null is stored as null and still marks rank 120 determined. The getter then returns an
        // empty list without calling obtain(120).
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else
        {
            // The setter always builds a new list and never mutates the old one. Later edits to
            // the caller's list are not seen here, and a view returned earlier keeps showing the
            // previous contents.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }

        // Rank 120 is marked determined only after the field is assigned. If addAll throws, the
        // rank keeps its earlier state.
        setDetermined(120, true);
    }

    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else
        {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }

        setDetermined(120, true);
    }

    @Override
    public String getlocalNetId()
    {
        if (isDetermined(121) == false)
            obtain(121);
        return _atrlocalNetId;
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(121) == false)
            typedMainCopy.obtain(121);
            
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }

    @Override
    public void setlocalNetId(String val)
    {
        
        _atrlocalNetId = val;
        setDetermined(121, true);
    }

    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrlocalNetId = val;
        setDetermined(121, true);
    }

    @Override
    public boolean getsiteInd()
    {
        if (isDetermined(122) == false)
            obtain(122);
        return _atrsiteInd;
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(122) == false)
            typedMainCopy.obtain(122);
            
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val)
    {
        
        _atrsiteInd = val;
        setDetermined(122, true);
    }

    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsiteInd = val;
        setDetermined(122, true);
    }

    @Override
    public String getsalesChannel()
    {
        if (isDetermined(123) == false)
            obtain(123);
        return _atrsalesChannel;
    }

    @Override
    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        if (typedMainCopy.isDetermined(123) == false)
            typedMainCopy.obtain(123);
            
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }

    @Override
    public void setsalesChannel(String val)
    {
        
        _atrsalesChannel = val;
        setDetermined(123, true);
    }

    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        
        _atrsalesChannel = val;
        setDetermined(123, true);
    }

    /**
     * The ranks below belong to attributes that live on the main copy. Each AugIntern getter
     * returns mainCopy's value through its public getter, not a field of this object.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1;
    }

    public EntityState getStateAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        // The value is read from mainCopy, so it reflects that object's current state rather than
        // this one's.
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
    {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern()
    {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern()
    {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern()
    {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern()
    {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    /**
     * Rank 57 (SubTreeCreatedVal) is a different slot from rank 116 (subTreeCreated). Setting one
     * does not mark the other determined.
     */
    public int getCopyRankForSubTreeCreatedValAugIntern()
    {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern()
    {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern()
    {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern()
    {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern()
    {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern()
    {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern()
    {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    /**
     * Rank 118 belongs to subscriberIDVal and is separate from rank 117 used by subscriberID.
     */
    public int getCopyRankForsubscriberIDValAugIntern()
    {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy)
    {
        ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    /**
     * The cached lock key is transient. It is not written by Java serialization and is rebuilt on
     * first use after deserialization.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // The key is marshalled at most once per cache lifetime. Later calls return the same array
        // even if _atrObjName has changed, unless the cache is still null.
        if (_lockKey == null)
        {
            try
            {
                // Marshalling uses the current _atrObjName, so it must run while the name still
                // holds the key the lock was taken on.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // The error message is built from _atrObjName, and LockException is wrapped in
                // EpiAugmentedClassException, an unchecked-style domain error.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }

        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // Clearing the key with null first forces the marshalled lock key to be cached. That key
        // is built from the old name, so releasing the lock still works after the name is gone.
        if (pk == null)
        {
            // keep the lock key of the old primary key before clearing it
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted. Any other Serializable is rejected with
            // EpiIllegalArgumentException and leaves the current key and rank 0 unchanged.
            if (pk instanceof String == false)
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // Assigning a new key does not reset the cached _lockKey. A key marshalled earlier
            // stays cached.
            _atrObjName = (String) pk;

        }
        // Rank 0 is marked determined for both null and non-null keys, so a later read does not
        // try to obtain the primary key.
        setDetermined(0, true);
        // The method always returns true when it completes. Failures surface only as exceptions.
        return true;
    }

    static DataManager _dataManager;

    private static int _classSortId;

    /**
     * One flag per attribute in _atrs, indexed like the ranks. Being transient, it is skipped by
     * Java serialization.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
}
