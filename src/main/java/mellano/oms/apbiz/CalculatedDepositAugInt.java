/*
 * Declares the read and write accessors for a calculated deposit record, covering its entity
 * state, links to other deposits, identifiers, amounts, override details and status.
 * Implementations supply the storage. The only declared failure is a read-only rejection when the
 * name or deposit identifier is set, so callers need no other checked-exception handling for the
 * remaining setters.
 */
package mellano.oms.apbiz;

import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;

public interface CalculatedDepositAugInt {

   public String getObjName();
   /**
    * Callers must catch ReadOnlyAttributeException, because an implementation may refuse to change
    * the name.
    */
   public void setObjName(final String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(final EntityState val);
   /**
    * This pair has the same type as getState/setState, but the interface does not link them, so
    * writing one should not be assumed to update the other.
    */
   public EntityState getentityState();
   public void setentityState(final EntityState val);
   public String getCancelReason();
   public void setCancelReason(final String val);
   /**
    * Both copy links point at other CalculatedDeposit objects, so a deposit can name the deposit
    * it was copied from and the one it was copied to.
    */
   public CalculatedDeposit getCopiedFromDeposit();
   public void setCopiedFromDeposit(final CalculatedDeposit val);
   public CalculatedDeposit getCopiedToDeposit();
   public void setCopiedToDeposit(final CalculatedDeposit val);
   public String getLastModifierId_();
   public void setLastModifierId_(final String val);
   /**
    * The lock is typed only as Persistent, so any persistent object can be stored here and callers
    * must cast to use it as something specific.
    */
   public Persistent getMacroLock();
   public void setMacroLock(final Persistent val);
   public boolean isacceptInd();
   public void setacceptInd(final boolean val);
   /**
    * Amounts are primitive doubles, so neither amount can be null and there is no built-in value
    * meaning absent.
    */
   public double getactualAmount();
   public void setactualAmount(final double val);
   public mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideType();
   public void setallowedOverrideType(final mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType val);
   public String getassociatedItemID();
   public void setassociatedItemID(final String val);
   public String getcreationReason();
   public void setcreationReason(final String val);
   public mellano.oms.infra.domains.CurrencyTP.Currency getcurrency();
   public void setcurrency(final mellano.oms.infra.domains.CurrencyTP.Currency val);
   public String getcustomerID();
   public void setcustomerID(final String val);
   public String getdepositID();
   /**
    * Like the name setter, this can throw ReadOnlyAttributeException, so changing the deposit
    * identifier may be rejected.
    */
   public void setdepositID(final String val) throws mellano.epi.error.ReadOnlyAttributeException;
   public String getexternalID();
   public void setexternalID(final String val);
   public String getinvoiceNumber();
   public void setinvoiceNumber(final String val);
   public DepositLevelEnum getlevel();
   public void setlevel(final DepositLevelEnum val);
   public String getorderActionID();
   public void setorderActionID(final String val);
   public String getorderID();
   public void setorderID(final String val);
   /**
    * The original amount is kept as its own attribute next to the actual amount, so both values
    * can be read back at once.
    */
   public double getoriginalAmount();
   public void setoriginalAmount(final double val);
   public mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType();
   public void setoverrideAmountType(final mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType val);
   public mellano.oms.infra.domains.OverrideReasonTP.OverrideReason getoverrideReason();
   public void setoverrideReason(final mellano.oms.infra.domains.OverrideReasonTP.OverrideReason val);
   public String getoverrideReasonFreeText();
   public void setoverrideReasonFreeText(final String val);
   public boolean isreturnedInd();
   public void setreturnedInd(final boolean val);
   public DepositStatusEnum getstatus();
   public void setstatus(final DepositStatusEnum val);

}
