/*
 * Describes one document: an id, a purpose, a type, a language, a quantity, a hyperlink with an
 * isURL flag, and an optional CatalogItem. All values are kept as text, and the boolean and int
 * readers convert the current text each time they are called.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Document: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.DocumentType (ApplierClsFor_DocumentType_Document). The ...As<Type> accessors
 * read and write the text field of the same name through XmlValue, so a twin and its text always
 * agree.
 */
public class Document
{
	/**
	 * The field shares its type's name, so inside this class CatalogItem in an expression means
	 * the field, and the type's static members need a qualified name.
	 */
	private CatalogItem CatalogItem;
	private String documentId;
	private String documentPurpose;
	private String hyperLink;
	private String isURL;
	private String language;
	private String quantity;
	private String type;

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public String getdocumentId()
	{
		return documentId;
	}

	public void setdocumentId(String val)
	{
		documentId = val;
	}

	public String getdocumentPurpose()
	{
		return documentPurpose;
	}

	public void setdocumentPurpose(String val)
	{
		documentPurpose = val;
	}

	public String gethyperLink()
	{
		return hyperLink;
	}

	public void sethyperLink(String val)
	{
		hyperLink = val;
	}

	public String getisURL()
	{
		return isURL;
	}

	public void setisURL(String val)
	{
		isURL = val;
	}

	/**
	 * Reads isURL as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisURLAsBoolean()
	{
		// Any text other than "true" or "1", such as "yes", also gives false and so reads the same
		// as an unset flag. Use getisURL to get the raw text when that difference matters.
		return XmlValue.toBoolean(isURL);
	}

	public String getlanguage()
	{
		return language;
	}

	public void setlanguage(String val)
	{
		language = val;
	}

	public String getquantity()
	{
		return quantity;
	}

	public void setquantity(String val)
	{
		quantity = val;
	}

	/**
	 * Reads quantity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getquantityAsInt()
	{
		return XmlValue.toInt(quantity);
	}

	public String gettype()
	{
		return type;
	}

	public void settype(String val)
	{
		type = val;
	}
}
