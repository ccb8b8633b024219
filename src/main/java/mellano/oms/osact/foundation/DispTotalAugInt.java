/*
 * Declares the accessors for a display total: currency, name, charge frequency, immediate,
 * one-time, recurring and overridden charge amounts, and visibility and other-frequency flags.
 * Only setObjName declares ReadOnlyAttributeException, since DispTotalAug allows it only while the
 * transaction is suspended.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.ChargeFrequencyTP;

public interface DispTotalAugInt {

	public String getCurrencyVal();

	public void setCurrencyVal(String currencyVal);

	public String getObjName();

	public void setObjName(String objName) throws ReadOnlyAttributeException;

	public ChargeFrequencyTP.ChargeFrequency getm_frequency();

	public void setm_frequency(ChargeFrequencyTP.ChargeFrequency frequency);

	public double getm_immediateCharges();

	public void setm_immediateCharges(double immediateCharges);

	public boolean getm_isVisible();

	public void setm_isVisible(boolean isVisible);

	public double getm_oneTimeCharges();

	public void setm_oneTimeCharges(double oneTimeCharges);

	public boolean getm_otherFrequencies();

	public void setm_otherFrequencies(boolean otherFrequencies);

	public double getm_overridedOCAmmount();

	public void setm_overridedOCAmmount(double overridedOCAmmount);

	public double getm_recurringCharges();

	public void setm_recurringCharges(double recurringCharges);

}
