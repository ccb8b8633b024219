/*
 * Holds a service number and its secretIndicator as two text values; both start null and are
 * stored exactly as passed, with no parsing.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ServiceNumberInfo. The code hands it on whole (ApplierClsFor_xmlServiceNumberInfo
 * hands it to a filter), and the filters of mellano.oms.osmediation.InterfaceFilter fill it.
 */
public class ServiceNumberInfo
{
	private String serviceNumber;

	public String getserviceNumber()
	{
		return serviceNumber;
	}

	public void setserviceNumber(String val)
	{
		serviceNumber = val;
	}

	private String secretIndicator;

	public String getsecretIndicator()
	{
		return secretIndicator;
	}

	public void setsecretIndicator(String val)
	{
		secretIndicator = val;
	}
}
