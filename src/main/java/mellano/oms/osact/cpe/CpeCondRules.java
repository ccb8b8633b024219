/*
 * Describes one CPE condition rule as a persisted entity, with abstract accessors for its product,
 * customer type, condition, delivery method and many int and boolean attributes. Beyond the
 * accessors it adds a stateNum getter and a product setter. It also adds getPropertyValidValues,
 * which asks the inherited getValidValues for an attribute's allowed values and returns them
 * through a ListSetHolder, together with a found flag.
 */
package mellano.oms.osact.cpe;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CpeMarketSegmentTP;

/**
 * A rule of the CPE condition check: for a product, customer type, condition and delivery method,
 * the state it leads to and what is charged (penalty, charge option), whether a return date and a
 * legal date apply.
 */
public abstract class CpeCondRules extends IlEntity {

    // attributes stored by CpeCondRulesAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract int getPenalty();
    public abstract void setPenalty(int val);
    public abstract int getbackEnd();
    public abstract void setbackEnd(int val);
    public abstract int getban();
    public abstract void setban(int val);
    public abstract int getbroken();
    public abstract void setbroken(int val);
    public abstract int getcharge();
    public abstract void setcharge(int val);
    public abstract int getchargeOption();
    public abstract void setchargeOption(int val);
    public abstract String getchargeOptionValue();
    public abstract void setchargeOptionValue(String val);
    public abstract String getcpeCondition();
    public abstract void setcpeCondition(String val);
    public abstract boolean getcpeType();
    public abstract void setcpeType(boolean val);
    public abstract CpeMarketSegmentTP.CpeMarketSegment getcustomerType();
    public abstract void setcustomerType(CpeMarketSegmentTP.CpeMarketSegment val);
    public abstract int getdecidedLater();
    public abstract void setdecidedLater(int val);
    public abstract String getdeliveryMethod();
    public abstract void setdeliveryMethod(String val);
    public abstract int getilegalDate();
    public abstract void setilegalDate(int val);
    public abstract int getisDeliveryByCustomer();
    public abstract void setisDeliveryByCustomer(int val);
    public abstract int getisDeliveryByOther();
    public abstract void setisDeliveryByOther(int val);
    public abstract int getisDeliveryByTelco();
    public abstract void setisDeliveryByTelco(int val);
    public abstract boolean getisLegalDate();
    public abstract void setisLegalDate(boolean val);
    public abstract boolean getisRetroactive();
    public abstract void setisRetroactive(boolean val);
    public abstract int getlegalDate();
    public abstract void setlegalDate(int val);
    public abstract int getmissing();
    public abstract void setmissing(int val);
    public abstract int getnoCharge();
    public abstract void setnoCharge(int val);
    public abstract int getok();
    public abstract void setok(int val);
    public abstract int getotherCpe();
    public abstract void setotherCpe(int val);
    public abstract ApItem getproduct();
    public abstract void setproduct(ApItem val);
    public abstract boolean getreturnDate();
    public abstract void setreturnDate(boolean val);
    public abstract int getstateNum();
    public abstract void setstateNum(int val);

    /** @return the stateNum attribute */
    public int getStateNumVal() {
        return getstateNum();
    }

    /** Sets the product attribute. */
    public void setProductVal(ApItem val) {
        // Stores the reference as given, with no check for null or for the kind of item.
        setproduct(val);
    }

    /**
     * Gives the valid values of one of the rule's attributes in a holder.
     *
     * @param values out: the valid values (GuiValidValue) of the attribute
     * @param property the attribute's name
     * @return whether it has valid values; false for an attribute the rule does not have or that
     *         is not of a domain type
     */
    public boolean getPropertyValidValues(ListSetHolder values, String property) throws DataManagerException {
        // The holder is always filled before returning: with getValidValues' result on success, or
        // with a fresh empty GuiValidValue set when the property is rejected. Callers therefore
        // never read a value left over from a previous call.
        try {
            values.value = getValidValues(property);
        } catch (EpiIllegalArgumentException e) {
            // Typed as GuiValidValue, so the empty result has the same element type the doc
            // comment gives for a normal one.
            values.value = new TypedListSet(GuiValidValue.class);
            return false;
        }
        // True only for a non-empty list, so an attribute that exists but has no valid values also
        // gives false, with the empty list left in the holder. A DataManagerException from
        // getValidValues is not caught and propagates to the caller.
        return !values.value.isEmpty();
    }
}
