/*
 * Declares get/set pairs for one object's attributes: a name and two EntityState values, an action
 * type, an order unit, a parent OmOrderAction and a DummyProvideOffer, many ListSet collections,
 * message strings, boolean flags and a scheduling Date. It holds no logic, so any order of calls
 * or link between attributes depends on the class that implements it.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

import java.util.Date;

public interface ReplaceOfferAugInt 
{
// Attribute getters and setters

     String getObjName();
     /**
      * Only the ObjName setter declares ReadOnlyAttributeException, so callers must handle a
      * refused write here and nowhere else in this interface.
      */
     void setObjName(String val) throws ReadOnlyAttributeException;

     EntityState getState();
     void setState(EntityState val);

     /**
      * getState and getentityState both return EntityState but are separate pairs, and nothing
      * declared here links their values.
      */
     EntityState getentityState();
     void setentityState(EntityState val);

     String getDisabledButtonsMessageVal();
     void setDisabledButtonsMessageVal(String val);

     String getEnabledButtonsMessageVal();
     void setEnabledButtonsMessageVal(String val);

     String getInformationMessageVal();
     void setInformationMessageVal(String val);

     ActionTypeTP.ActionType getmActionType();
     void setmActionType(ActionTypeTP.ActionType val);

     /**
      * ListSet leaves the element type open, so these declarations do not fix what the button list
      * or any of the other collections below contain.
      */
     ListSet getmButtons();
     void setmButtons(ListSet val);

     String getmCurrentItemCid();
     void setmCurrentItemCid(String val);

     /**
      * mCurrentItemCid and mCurrentItemCidVal are distinct attributes with their own accessors, as
      * are mPcOffersList and mPcOffersListVal; the declarations do not tie one to the other.
      */
     String getmCurrentItemCidVal();
     void setmCurrentItemCidVal(String val);

     String getmDisabledMessage();
     void setmDisabledMessage(String val);

     DummyProvideOffer getmDummyProvideOffer();
     void setmDummyProvideOffer(DummyProvideOffer val);

     String getmEnabledMessage();
     void setmEnabledMessage(String val);

     ListSet getmExcludedOAs();
     void setmExcludedOAs(ListSet val);

     ListSet getmFromTree();
     void setmFromTree(ListSet val);

     String getmInformationMessage();
     void setmInformationMessage(String val);

     /**
      * Boolean attributes here take the get prefix, not is, so bean-style tools that look for isX
      * will not find them.
      */
     boolean getmIsLinkingAllowed();
     void setmIsLinkingAllowed(boolean val);

     boolean getmIsOAsScheduled();
     void setmIsOAsScheduled(boolean val);

     boolean getmIsValidForAmend();
     void setmIsValidForAmend(boolean val);

     boolean getmIsValidForCancel();
     void setmIsValidForCancel(boolean val);

     ListSet getmNonProvideOAs();
     void setmNonProvideOAs(ListSet val);

     OmOrderUnit getmOrderUnit();
     void setmOrderUnit(OmOrderUnit val);

     OmOrderAction getmParentOA();
     void setmParentOA(OmOrderAction val);

     ListSet getmPcOffersList();
     void setmPcOffersList(ListSet val);

     ListSet getmPcOffersListVal();
     void setmPcOffersListVal(ListSet val);

     ListSet getmProvideOAs();
     void setmProvideOAs(ListSet val);

     ListSet getmReplaceOfferOAs();
     void setmReplaceOfferOAs(ListSet val);

     Date getmSchedulingDate();
     void setmSchedulingDate(Date val);

     ListSet getmSortedObjectsFrom();
     void setmSortedObjectsFrom(ListSet val);

     ListSet getmSortedObjectsNonProvide();
     void setmSortedObjectsNonProvide(ListSet val);

     ListSet getmSortedObjectsProvide();
     void setmSortedObjectsProvide(ListSet val);

     ListSet getmToTree();
     void setmToTree(ListSet val);

}
