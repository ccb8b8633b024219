/*
 * Declares the accessor contract for the Migrate entity, extending the negotiable-activity
 * contract with one getter and one setter per property. Properties are typed as primitives,
 * Boolean wrappers, strings, ListSet collections and order-management types such as OmOrderAction
 * and OmOrderUnit. Only setObjName declares ReadOnlyAttributeException, so it is the one setter
 * whose signature tells callers a write may be refused. Nothing in the interface fixes when a
 * property is filled or how its setters relate.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

import java.util.Date;

/**
 * An augmented interface for entity "Migrate"
 */

public interface MigrateAugInt extends NegotiableActivityAugInt{

    //--------------------------------------------- Property: ObjName --
    public String getObjName();
    /**
     * In the sibling ListObj implementation this same signature refuses the write unless the
     * current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    //--------------------------------------------- Property: state --
    public EntityState getState();
    /**
     * state and entityState are separate properties of the same EntityState type; the interface
     * links neither to the other.
     */
    public void setState(EntityState val);

    //--------------------------------------------- Property: entityState --
    public EntityState getentityState();
    public void setentityState(EntityState val);

    //--------------------------------------------- Property: backPressed --
    public boolean isBackPressed();
    /**
     * The is prefix on a primitive boolean lets JavaBeans introspection report this as a readable
     * property named backPressed.
     */
    public void setBackPressed(boolean val);

    //--------------------------------------------- Property: lastModifierId --
    public String getLastModifierId_();
    /**
     * The trailing underscore is part of the property name, so introspection sees lastModifierId_.
     */
    public void setLastModifierId_(String val);

    //--------------------------------------------- Property: quickActionExecutionStatus --
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode val);

    //--------------------------------------------- Property: currentTemplateId --
    public String getCurrentTemplateId();
    public void setCurrentTemplateId(String val);

    //--------------------------------------------- Property: DUMMY_PROVIDE_OFFER --
    public DummyProvideOffer getDUMMY_PROVIDE_OFFER();
    public void setDUMMY_PROVIDE_OFFER(DummyProvideOffer val);

    //--------------------------------------------- Property: FROM_TREE --
    public ListSet getFROM_TREE();
    public void setFROM_TREE(ListSet val);

    //--------------------------------------------- Property: MigrateBusinessItemsInd --
    public boolean getMigrateBusinessItemsInd();
    /**
     * The get prefix on a primitive boolean is also accepted by JavaBeans, so this property is
     * still readable by introspection.
     */
    public void setMigrateBusinessItemsInd(boolean val);

    //--------------------------------------------- Property: MigrateOffersList --
    public ListSet getMigrateOffersList();
    public void setMigrateOffersList(ListSet val);

    //--------------------------------------------- Property: MigrateSubscriberRoot --
    public DispMigrateTree getMigrateSubscriberRoot();
    /**
     * Typed as a single DispMigrateTree rather than a ListSet like FROM_TREE and TO_TREE.
     */
    public void setMigrateSubscriberRoot(DispMigrateTree val);

    //--------------------------------------------- Property: ORDER_UNIT --
    public OmOrderUnit getORDER_UNIT();
    public void setORDER_UNIT(OmOrderUnit val);

    //--------------------------------------------- Property: TO_TREE --
    public ListSet getTO_TREE();
    public void setTO_TREE(ListSet val);

    //--------------------------------------------- Property: cancelAndAmendOAs --
    public ListSet getcancelAndAmendOAs();
    public void setcancelAndAmendOAs(ListSet val);

    //--------------------------------------------- Property: disabledMessage --
    public String getdisabledMessage();
    public void setdisabledMessage(String val);

    //--------------------------------------------- Property: enabledMessage --
    public String getenabledMessage();
    public void setenabledMessage(String val);

    //--------------------------------------------- Property: informationMessage --
    public String getinformationMessage();
    public void setinformationMessage(String val);

    //--------------------------------------------- Property: isAuto --
    public boolean getisAuto();
    /**
     * Under introspection the getter getisAuto yields a property named isAuto, with the is kept as
     * part of the name.
     */
    public void setisAuto(boolean val);

    //--------------------------------------------- Property: isMigrateAllowed --
    public boolean getisMigrateAllowed();
    public void setisMigrateAllowed(boolean val);

    //--------------------------------------------- Property: isValidForAmend --
    public Boolean getisValidForAmend();
    /**
     * A Boolean wrapper, unlike the primitive flags, so the value can be null as a third state
     * beside true and false; callers that unbox it must check for null first.
     */
    public void setisValidForAmend(Boolean val);

    //--------------------------------------------- Property: isValidForCancel --
    public Boolean getisValidForCancel();
    /**
     * The same three-state Boolean as isValidForAmend.
     */
    public void setisValidForCancel(Boolean val);

    //--------------------------------------------- Property: m_currentTemplateId --
    public String getm_currentTemplateId();
    /**
     * m_currentTemplateId is a property distinct from currentTemplateId; both are String and the
     * interface ties neither to the other.
     */
    public void setm_currentTemplateId(String val);

    //--------------------------------------------- Property: m_excludedOAs --
    public ListSet getm_excludedOAs();
    public void setm_excludedOAs(ListSet val);

    //--------------------------------------------- Property: m_migrateOffersList --
    public ListSet getm_migrateOffersList();
    /**
     * A separate ListSet property from MigrateOffersList, with its own getter and setter.
     */
    public void setm_migrateOffersList(ListSet val);

    //--------------------------------------------- Property: migrateCounter --
    public int getmigrateCounter();
    /**
     * A primitive int cannot be null, so zero is an ordinary value with no separate unset marker.
     */
    public void setmigrateCounter(int val);

    //--------------------------------------------- Property: migrateOAs --
    public ListSet getmigrateOAs();
    public void setmigrateOAs(ListSet val);

    //--------------------------------------------- Property: migrateSchedulingDate --
    public Date getmigrateSchedulingDate();
    public void setmigrateSchedulingDate(Date val);

    //--------------------------------------------- Property: migrateType --
    public ActionTypeTP.ActionType getmigrateType();
    /**
     * The type is the nested ActionType of ActionTypeTP, so only values of that type are accepted.
     */
    public void setmigrateType(ActionTypeTP.ActionType val);

    //--------------------------------------------- Property: parentOA --
    public OmOrderAction getparentOA();
    public void setparentOA(OmOrderAction val);

    //--------------------------------------------- Property: scheduled --
    public boolean getscheduled();
    public void setscheduled(boolean val);

}
