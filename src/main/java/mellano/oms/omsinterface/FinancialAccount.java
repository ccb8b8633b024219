/*
 * Wraps one customer account identifier, held as text and returned exactly as last set, or null
 * before any set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer FinancialAccount, reached from the value maps through data paths
 * (Customer.FinancialAccount, RootCustomer.FinancialAccount).
 */
public class FinancialAccount
{
	private String customerAccountID;

	public String getcustomerAccountID()
	{
		return customerAccountID;
	}

	public void setcustomerAccountID(String val)
	{
		customerAccountID = val;
	}
}
