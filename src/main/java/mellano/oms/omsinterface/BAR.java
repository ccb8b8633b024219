/*
 * Pairs a billing arrangement ID with its alias as two strings that are set and read
 * independently, with no check that one matches the other.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer BAR, reached from the value maps through data paths (Customer.BAR,
 * RootCustomer.BAR).
 */
public class BAR
{
	private String barID;
	private String billingArrangementAlias;

	public String getbarID()
	{
		return barID;
	}

	public void setbarID(String val)
	{
		barID = val;
	}

	public String getbillingArrangementAlias()
	{
		return billingArrangementAlias;
	}

	public void setbillingArrangementAlias(String val)
	{
		billingArrangementAlias = val;
	}
}
