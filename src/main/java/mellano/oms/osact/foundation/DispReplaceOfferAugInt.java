/*
 * Declares the property accessors of a replace-offer display entry: get/set pairs for identifiers,
 * catalog and AP item references, order actions, related entries, quantities, boolean flags, icon
 * and tree-view settings. It holds no logic and sets no call order. Many properties come twice,
 * plain and with a Val suffix, each with its own getter and setter. Entries refer to other
 * DispReplaceOffer objects (parent, dummy parent, linked item, quantity entry) and keep children
 * in a ListSet.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ReplaceOfferIconTP;
import mellano.oms.infra.domains.ReplaceOfferTreeViewTP;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

public interface DispReplaceOfferAugInt
{
    String getObjName();

    /**
     * The only setter here that declares ReadOnlyAttributeException, so callers that write the
     * name must handle or declare it.
     */
    void setObjName(String p_String) throws ReadOnlyAttributeException;

    /**
     * getState/setState and getentityState/setentityState are two separate EntityState pairs, and
     * nothing in this interface links them.
     */
    EntityState getState();

    void setState(EntityState curState);

    EntityState getentityState();

    void setentityState(EntityState entityState);

    /**
     * Mandatory status is typed as YesNoTP.YesNo here, apart from the boolean
     * getmIsMandatory/setmIsMandatory pair further down.
     */
    YesNoTP.YesNo getIsMandatoryValYesNo();

    void setIsMandatoryValYesNo(YesNoTP.YesNo isMandatoryVal);

    /**
     * A separate pair from getmNewOrderAction/setmNewOrderAction, though both carry an
     * OmOrderAction.
     */
    OmOrderAction getNewOrderActionVal();

    void setNewOrderActionVal(OmOrderAction omOrderAction);

    /**
     * One of several accessor pairs that point to another DispReplaceOffer, alongside
     * getmParentDisp, getmParentDummyDisp, getmLinkedItem and getmQuantityDisp.
     */
    DispReplaceOffer getParentDispVal();

    void setParentDispVal(DispReplaceOffer dispVal);

    /**
     * Three Relation pairs exist: this one, getmParentRelation and getmParentRelationVal, each
     * with its own setter.
     */
    Relation getParentRelation();

    void setParentRelation(Relation parentRelation);

    String getmAPItemName();

    void setmAPItemName(String pmAPItemName);

    String getmAPItemServiceId();

    void setmAPItemServiceId(String apItemServiceId);

    String getmActionType();

    void setmActionType(String actionType);

    String getmActionTypeVal();

    void setmActionTypeVal(String actionTypeVal);

    String getmApId();

    void setmApId(String apId);

    String getmApIdVal();

    void setmApIdVal(String mAPIdVal);

    ApItem getmApItem();

    void setmApItem(ApItem apitem);

    /**
     * The bulk flag is a boolean and the bulk quantities are plain ints, and this interface sets
     * no range for them.
     */
    boolean getmBulkIndicator();

    void setmBulkIndicator(boolean bulkindicator);

    int getmBulkQuantity();

    void setmBulkQuantity(int bulkquantity);

    int getmBulkQuantityVal();

    void setmBulkQuantityVal(int bulkQuantity);

    /**
     * The setter takes a whole ListSet of children rather than adding one entry at a time.
     */
    ListSet getmCHILDs();

    void setmCHILDs(ListSet pmCHILD);

    String getmCaption();

    void setmCaption(String s);

    String getmCaptionVal();

    void setmCaptionVal(String mcaption);

    String getmCatalogId();

    void setmCatalogId(String pmCaltaogID);

    String getmCatalogIdVal();

    void setmCatalogIdVal(String catalogIdVal);

    PcCatalogItem getmCatalogItem();

    void setmCatalogItem(PcCatalogItem catalogItem);

    int getmCatalogVerId();

    void setmCatalogVerId(int catalogVerId);

    int getmCatalogVerIdVal();

    void setmCatalogVerIdVal(int catalogVerIdVal);

    String getmDispId();

    void setmDispId(String dispId);

    String getmDispIdVal();

    void setmDispIdVal(String mDispIdVal);

    String getmDominantId();

    void setmDominantId(String dominantId);

    String getmDominantIdVal();

    void setmDominantIdVal(String dominantIdVal);

    /**
     * The icon has a plain and a Val accessor pair, both typed as
     * ReplaceOfferIconTP.ReplaceOfferIcon.
     */
    ReplaceOfferIconTP.ReplaceOfferIcon getmIconID();

    void setmIconID(ReplaceOfferIconTP.ReplaceOfferIcon iconType);

    ReplaceOfferIconTP.ReplaceOfferIcon getmIconIDVal();

    void setmIconIDVal(ReplaceOfferIconTP.ReplaceOfferIcon iconid);

    boolean getmIsCeased();

    void setmIsCeased(boolean msceased);

    boolean getmIsDummy();

    void setmIsDummy(boolean mDummy);

    boolean getmIsFutureCeaseExist();

    void setmIsFutureCeaseExist(boolean isFutureCaeseExist);

    boolean getmIsFutureSuspendExist();

    void setmIsFutureSuspendExist(boolean isFutureSuspendExist);

    boolean getmIsIgnored();

    void setmIsIgnored(boolean pmIsIgnored);

    boolean getmIsMandatory();

    void setmIsMandatory(boolean pmIsMandatory);

    boolean getmIsNewItem();

    void setmIsNewItem(boolean pmIsNewItem);

    boolean getmIsProductValidForReplace();

    void setmIsProductValidForReplace(boolean isProductValidForReplace);

    boolean getmIsRequired();

    void setmIsRequired(boolean pmIsRequired);

    boolean getmIsSuspended();

    void setmIsSuspended(boolean pmIssuspended);

    DispReplaceOffer getmLinkedItem();

    void setmLinkedItem(DispReplaceOffer pmLinkedIem);

    OmOrderAction getmNewOrderAction();

    void setmNewOrderAction(OmOrderAction pmNewOrderAction);

    /**
     * Counts of ceased and replaced entries are plain ints with no bounds set at this level.
     */
    int getmNumberOfCeasedDisps();

    void setmNumberOfCeasedDisps(int numberOfCeasedDisps);

    int getmNumberOfReplacedDisps();

    void setmNumberOfReplacedDisps(int numberOfReplaceddDisp);

    /**
     * The order action reference number has a single accessor pair, with no Val variant.
     */
    String getmOARefNumber();

    void setmOARefNumber(String oARefNumber);

    DispReplaceOffer getmParentDisp();

    void setmParentDisp(DispReplaceOffer pmParentDispVal);

    DispReplaceOffer getmParentDummyDisp();

    void setmParentDummyDisp(DispReplaceOffer parentDummyDisp);

    Relation getmParentRelation();

    void setmParentRelation(Relation pmParentRelation);

    Relation getmParentRelationVal();

    void setmParentRelationVal(Relation pmParentRelation);

    int getmQuantity();

    void setmQuantity(int quantity);

    DispReplaceOffer getmQuantityDisp();

    void setmQuantityDisp(DispReplaceOffer disp);

    boolean getmReplaceChange();

    void setmReplaceChange(boolean replaceChange);

    boolean getmReplaceInitiator();

    void setmReplaceInitiator(boolean replaceInitiator);

    boolean getmToBeDisplayed();

    void setmToBeDisplayed(boolean tobeDisplayed);

    /**
     * The tree view has only this one accessor pair, with no Val variant, unlike most display
     * fields above.
     */
    ReplaceOfferTreeViewTP.ReplaceOfferTreeView getmTreeView();

    void setmTreeView(ReplaceOfferTreeViewTP.ReplaceOfferTreeView treeview);
}
