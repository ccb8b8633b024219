/*
 * Declares the accessor contract that QuantitySelectionAug implements, as getter and setter pairs.
 * Most attributes appear twice: once in the lower-case form QuantitySelectionAug defines itself,
 * such as getisSelected or getselectionIndex, and once in a camel-case form such as isSelected,
 * getSelectionIndex or getIsSelectedVal. Since QuantitySelectionAug is a concrete class
 * implementing this interface, the forms it does not define must reach it from QuantitySelection.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.Negotiable;
import mellano.oms.infra.EntityState;

public interface QuantitySelectionAugInt {

    /**
     * Name of the table object FIELD
     */
    public String getObjName();

    /**
     * QuantitySelectionAug throws ReadOnlyAttributeException here unless the current transaction
     * is suspended.
     */
    public void setObjName(String newValue)
        throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * State of the entity FIELD
     */
    public EntityState getState();

    /**
     * Both this pair and the getentityState pair use EntityState, so implementations carry two
     * entry points for the entity state.
     */
    public void setState(EntityState newValue);

    /**
     * State of the entity FIELD
     */
    public EntityState getentityState();

    public void setentityState(EntityState newValue);

    /**
     * The activity accessors use the broader Negotiable type, while the Val and lower-case forms
     * use NegotiableActivity.
     */
    public Negotiable getActivity();

    public void setActivity(Negotiable newValue);

    public boolean isAvailableForSelection();

    public void setAvailableForSelection(boolean newValue);

    public boolean isCompleted();

    public void setCompleted(boolean newValue);

    public String getDisplay();

    public void setDisplay(String newValue);

    public boolean isEligibleForCommit();

    public void setEligibleForCommit(boolean newValue);

    public int getIndex();

    public void setIndex(int newValue);

    public NegotiableActivity getIqActivityInstanceVal();

    public void setIqActivityInstanceVal(NegotiableActivity newValue);

    public boolean getIsAvailableForSelectionVal();

    public void setIsAvailableForSelectionVal(boolean newValue);

    public boolean getIsCompletedVal();

    public void setIsCompletedVal(boolean newValue);

    public boolean getIsSelectedVal();

    public void setIsSelectedVal(boolean newValue);

    public String getOANameAndType();

    public void setOANameAndType(String newValue);

    public int getOrderActionQuantitySeqNumberVal();

    public void setOrderActionQuantitySeqNumberVal(int newValue);

    public Negotiable getQuantityActivity();

    public void setQuantityActivity(Negotiable newValue);

    public NegotiableActivity getQuantityActivityRefVal();

    public void setQuantityActivityRefVal(NegotiableActivity newValue);

    public boolean isSelected();

    public void setSelected(boolean newValue);

    public int getSelectionIndex();

    public void setSelectionIndex(int newValue);

    public String getServiceId();

    public void setServiceId(String newValue);

    public NegotiableActivity getiqActivityInstance();

    public void setiqActivityInstance(NegotiableActivity newValue);

    public boolean getisAvailableForSelection();

    public void setisAvailableForSelection(boolean newValue);

    public boolean getisCompleted();

    public void setisCompleted(boolean newValue);

    public boolean getisSelected();

    public void setisSelected(boolean newValue);

    public int getorderActionQuantitySeqNumber();

    public void setorderActionQuantitySeqNumber(int newValue);

    public NegotiableActivity getquantityActivityRef();

    public void setquantityActivityRef(NegotiableActivity newValue);

    public int getselectionIndex();

    public void setselectionIndex(int newValue);

    public String getserviceId();

    public void setserviceId(String newValue);
}
