/*
 * Holds a customer's credit assessment (classes, status, blacklist indicator and reason, several
 * further indicators and two maximum counts) as raw strings for the value maps. Only the two
 * counts get int readers, which parse the text on every call; the indicators stay as text.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CreditInfo: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.CreditInfoType (ApplierClsFor_CreditInfoType_CreditInfo). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class CreditInfo
{
	/**
	 * blackListIndicator and blackListReason are independent: setting the reason does not set the
	 * indicator, and the reverse.
	 */
	private String blackListIndicator;
	private String blackListReason;
	private String creditClass;
	private String creditOptionID;
	private String creditStatus;
	/**
	 * isBasicCableOnly, isEqPurchaseRequired and isManMacc have no boolean readers, so callers
	 * compare their text exactly as stored.
	 */
	private String isBasicCableOnly;
	private String isEqPurchaseRequired;
	private String isManMacc;
	private String maxRHPNum;
	private String maxSubNum;
	private String riskClass;

	public String getblackListIndicator()
	{
		return blackListIndicator;
	}

	public void setblackListIndicator(String val)
	{
		blackListIndicator = val;
	}

	public String getblackListReason()
	{
		return blackListReason;
	}

	public void setblackListReason(String val)
	{
		blackListReason = val;
	}

	public String getcreditClass()
	{
		return creditClass;
	}

	public void setcreditClass(String val)
	{
		creditClass = val;
	}

	public String getcreditOptionID()
	{
		return creditOptionID;
	}

	public void setcreditOptionID(String val)
	{
		creditOptionID = val;
	}

	public String getcreditStatus()
	{
		return creditStatus;
	}

	public void setcreditStatus(String val)
	{
		creditStatus = val;
	}

	public String getisBasicCableOnly()
	{
		return isBasicCableOnly;
	}

	public void setisBasicCableOnly(String val)
	{
		isBasicCableOnly = val;
	}

	public String getisEqPurchaseRequired()
	{
		return isEqPurchaseRequired;
	}

	public void setisEqPurchaseRequired(String val)
	{
		isEqPurchaseRequired = val;
	}

	public String getisManMacc()
	{
		return isManMacc;
	}

	public void setisManMacc(String val)
	{
		isManMacc = val;
	}

	public String getmaxRHPNum()
	{
		return maxRHPNum;
	}

	public void setmaxRHPNum(String val)
	{
		maxRHPNum = val;
	}

	/**
	 * Reads maxRHPNum as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getmaxRHPNumAsInt()
	{
		// maxRHPNum of "4" reads as 4; text with no value yields -2147483647, so treat that result
		// as absent before using it as a limit.
		return XmlValue.toInt(maxRHPNum);
	}

	public String getmaxSubNum()
	{
		return maxSubNum;
	}

	public void setmaxSubNum(String val)
	{
		maxSubNum = val;
	}

	/**
	 * Reads maxSubNum as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getmaxSubNumAsInt()
	{
		// maxSubNum is parsed separately from maxRHPNum; one being unknown says nothing about the
		// other.
		return XmlValue.toInt(maxSubNum);
	}

	public String getriskClass()
	{
		return riskClass;
	}

	public void setriskClass(String val)
	{
		riskClass = val;
	}
}
