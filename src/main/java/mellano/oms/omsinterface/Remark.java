/*
 * Holds one remark as five texts: the remark text and type, a parentId, updatedBy and a last
 * modification date. Only the date has a typed reader, which parses the stored text on each call.
 * There is no date setter, so the date goes in as text.
 */
package mellano.oms.omsinterface;

import java.util.Date;

/**
 * Interface-layer Remark: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.RemarkType (ApplierClsFor_RemarkType_Remark). The ...As<Type> accessors read
 * and write the text field of the same name through XmlValue, so a twin and its text always agree.
 */
public class Remark
{
	private String lastModificationDate;
	private String parentId;
	private String remarkText;
	private String remarkType;
	private String updatedBy;

	public String getlastModificationDate()
	{
		return lastModificationDate;
	}

	public void setlastModificationDate(String val)
	{
		lastModificationDate = val;
	}

	/**
	 * Reads lastModificationDate as a date. The text is an XML Schema date, time or dateTime; no value
	 * gives null.
	 */
	public Date getlastModificationDateAsDate()
	{
		// Parses on every call and keeps no result, so setlastModificationDate changes what the
		// next call returns.
		return XmlValue.toDate(lastModificationDate);
	}

	public String getparentId()
	{
		return parentId;
	}

	public void setparentId(String val)
	{
		parentId = val;
	}

	public String getremarkText()
	{
		return remarkText;
	}

	public void setremarkText(String val)
	{
		remarkText = val;
	}

	public String getremarkType()
	{
		return remarkType;
	}

	public void setremarkType(String val)
	{
		remarkType = val;
	}

	public String getupdatedBy()
	{
		return updatedBy;
	}

	public void setupdatedBy(String val)
	{
		updatedBy = val;
	}
}
