/*
 * Holds the criteria of one search object and moves them across a proxy stream by numbered field
 * rank. Each field has a fixed rank, from the handle at 0 to assSN at 15. readExportedObject pairs
 * an array of ranks with an array of values and hands each value to a pkgBit_ setter, which stores
 * it and flags that rank through setModified. writeExportedObject goes the other way: with no
 * ranks it writes all sixteen fields in rank order, otherwise it writes a count followed by only
 * the chosen fields. The rank constants, the switch cases in both directions and the order in
 * writeExportedFields must stay in step.
 */
package LanvaRex.mellano.oms.apqs;

import LanvaRex.mellano.oms.oqs.QsSearchBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class SearchApBase extends QsSearchBase
{
	/**
	 * Used only to report an attempt to write the ObjName attribute while reading from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(SearchApBase.class);

	/**
	 * Each rank is both the field's position in the exported layout and the key passed to
	 * setModified and isModified, so renumbering one changes the wire format and the change flags
	 * together.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int banRankCN = 4;
	private static final int installationAddressIdRankCN = 5;
	private static final int provisionDateFromRankCN = 6;
	private static final int provisionDateToRankCN = 7;
	private static final int productStatusRankCN = 8;
	private static final int productNameRankCN = 9;
	private static final int customerIdRankCN = 10;
	private static final int serviceTypeRankCN = 11;
	private static final int serviceIdRankCN = 12;
	private static final int currentDateRankCN = 13;
	private static final int versionStateRankCN = 14;
	private static final int assSNRankCN = 15;

	/**
	 * These criteria are filled from the stream through the pkgBit_ setters, or directly through
	 * pkg_Set, which leaves the modified flag untouched.
	 */
	protected String ban;

	protected String installationAddressId;

	protected Date provisionDateFrom;

	protected Date provisionDateTo;

	protected String productStatus;

	protected String productName;

	protected String customerId;

	protected String serviceType;

	protected String serviceId;

	protected Date currentDate;

	protected String versionState;

	protected String assSN;

	/**
	 * Passes 15 to the superclass as the field count; the int overloads let a caller supply a
	 * different count.
	 */
	public SearchApBase()
	{
		super(15);
	}

	public SearchApBase(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Binds the object to an existing handle, using the same default count of 15.
	 */
	public SearchApBase(ObjectHandle _handle)
	{
		super(_handle, 15);
	}

	public SearchApBase(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * Restores the fields named by the ranks array from the stream; fields whose ranks are absent
	 * keep their current values and flags.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set from the parameter before anything is read, so it is in place even if
		// the read below fails or returns no ranks.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		// Any failure while reading the two arrays is rethrown as a ProxyException carrying the
		// same code, 27, as the null checks above.
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// A null ranks array means nothing to apply, so only the handle has changed.
		if (fieldRanks == null)
		{
			return;
		}

		// Values are matched to ranks by index, so the values array must have at least as many
		// entries as ranks; for ranks {4, 6}, values[0] becomes ban and values[1] becomes
		// provisionDateFrom.
		for (int i = 0; i < fieldRanks.length; i++)
		{
			switch (fieldRanks[i])
			{
				// ObjName is read-only from the stream, so the value is logged and dropped and the
				// loop goes on with the next rank.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apqs.SearchApBase.");
					break;
				case catalogItemIdRankCN:
					pkgBit_SetcatalogItemId(values[i]);
					break;
				case productDefinitionIdRankCN:
					pkgBit_SetproductDefinitionId(values[i]);
					break;
				case banRankCN:
					pkgBit_Setban(values[i]);
					break;
				case installationAddressIdRankCN:
					pkgBit_SetinstallationAddressId(values[i]);
					break;
				case provisionDateFromRankCN:
					pkgBit_SetprovisionDateFrom(values[i]);
					break;
				case provisionDateToRankCN:
					pkgBit_SetprovisionDateTo(values[i]);
					break;
				case productStatusRankCN:
					pkgBit_SetproductStatus(values[i]);
					break;
				case productNameRankCN:
					pkgBit_SetproductName(values[i]);
					break;
				case customerIdRankCN:
					pkgBit_SetcustomerId(values[i]);
					break;
				case serviceTypeRankCN:
					pkgBit_SetserviceType(values[i]);
					break;
				case serviceIdRankCN:
					pkgBit_SetserviceId(values[i]);
					break;
				case currentDateRankCN:
					pkgBit_SetcurrentDate(values[i]);
					break;
				case versionStateRankCN:
					pkgBit_SetversionState(values[i]);
					break;
				case assSNRankCN:
					pkgBit_SetassSN(values[i]);
					break;
				// An unknown rank aborts the loop, but entries before it have already been stored
				// and flagged, so the object can be left partly updated.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}
	}

	/**
	 * Writes either the whole object or just the listed fields, each tagged with its exported
	 * type.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A null or empty ranks array means a full export, so the caller does not have to list all
		// sixteen ranks.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count comes first so the reader knows how many entries follow; ranks {4, 6}
			// write 2, then ban as a string, then provisionDateFrom as a date.
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * pkg_SetObjName assigns without flagging a change, while pkgBit_SetObjName assigns and flags
	 * it; the other fields below follow the same pattern.
	 */
	boolean isModObjName()								{ return isModified(ObjNameRankCN);							}
	String pkg_GetObjName()								{ return ObjName;                                  		}
	void pkg_SetObjName(String val)						{ ObjName = val;									}
	/**
	 * The value arrives untyped from the stream, so a non-String value fails at the cast before
	 * the field is touched, while null passes the cast, clears the field and still flags it as
	 * modified.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModcatalogItemId()								{ return isModified(catalogItemIdRankCN);							}
	String pkg_GetcatalogItemId()								{ return catalogItemId;                                  		}
	void pkg_SetcatalogItemId(String val)						{ catalogItemId = val;									}
	void pkgBit_SetcatalogItemId(Object val)
	{
		String setVal = (String)val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}

	boolean isModproductDefinitionId()								{ return isModified(productDefinitionIdRankCN);							}
	String pkg_GetproductDefinitionId()								{ return productDefinitionId;                                  		}
	void pkg_SetproductDefinitionId(String val)						{ productDefinitionId = val;									}
	void pkgBit_SetproductDefinitionId(Object val)
	{
		String setVal = (String)val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}

	boolean isModban()								{ return isModified(banRankCN);							}
	String pkg_Getban()								{ return ban;                                  		}
	void pkg_Setban(String val)						{ ban = val;									}
	void pkgBit_Setban(Object val)
	{
		String setVal = (String)val;
		ban = setVal;
		setModified(banRankCN);
	}

	boolean isModinstallationAddressId()								{ return isModified(installationAddressIdRankCN);							}
	String pkg_GetinstallationAddressId()								{ return installationAddressId;                                  		}
	void pkg_SetinstallationAddressId(String val)						{ installationAddressId = val;									}
	void pkgBit_SetinstallationAddressId(Object val)
	{
		String setVal = (String)val;
		installationAddressId = setVal;
		setModified(installationAddressIdRankCN);
	}

	/**
	 * The date fields cast to Date instead of String, so a string arriving at this rank throws at
	 * the cast.
	 */
	boolean isModprovisionDateFrom()								{ return isModified(provisionDateFromRankCN);							}
	Date pkg_GetprovisionDateFrom()								{ return provisionDateFrom;                                  		}
	void pkg_SetprovisionDateFrom(Date val)						{ provisionDateFrom = val;									}
	void pkgBit_SetprovisionDateFrom(Object val)
	{
		Date setVal = (Date)val;
		provisionDateFrom = setVal;
		setModified(provisionDateFromRankCN);
	}

	boolean isModprovisionDateTo()								{ return isModified(provisionDateToRankCN);							}
	Date pkg_GetprovisionDateTo()								{ return provisionDateTo;                                  		}
	void pkg_SetprovisionDateTo(Date val)						{ provisionDateTo = val;									}
	void pkgBit_SetprovisionDateTo(Object val)
	{
		Date setVal = (Date)val;
		provisionDateTo = setVal;
		setModified(provisionDateToRankCN);
	}

	boolean isModproductStatus()								{ return isModified(productStatusRankCN);							}
	String pkg_GetproductStatus()								{ return productStatus;                                  		}
	void pkg_SetproductStatus(String val)						{ productStatus = val;									}
	void pkgBit_SetproductStatus(Object val)
	{
		String setVal = (String)val;
		productStatus = setVal;
		setModified(productStatusRankCN);
	}

	boolean isModproductName()								{ return isModified(productNameRankCN);							}
	String pkg_GetproductName()								{ return productName;                                  		}
	void pkg_SetproductName(String val)						{ productName = val;									}
	void pkgBit_SetproductName(Object val)
	{
		String setVal = (String)val;
		productName = setVal;
		setModified(productNameRankCN);
	}

	boolean isModcustomerId()								{ return isModified(customerIdRankCN);							}
	String pkg_GetcustomerId()								{ return customerId;                                  		}
	void pkg_SetcustomerId(String val)						{ customerId = val;									}
	void pkgBit_SetcustomerId(Object val)
	{
		String setVal = (String)val;
		customerId = setVal;
		setModified(customerIdRankCN);
	}

	boolean isModserviceType()								{ return isModified(serviceTypeRankCN);							}
	String pkg_GetserviceType()								{ return serviceType;                                  		}
	void pkg_SetserviceType(String val)						{ serviceType = val;									}
	void pkgBit_SetserviceType(Object val)
	{
		String setVal = (String)val;
		serviceType = setVal;
		setModified(serviceTypeRankCN);
	}

	boolean isModserviceId()								{ return isModified(serviceIdRankCN);							}
	String pkg_GetserviceId()								{ return serviceId;                                  		}
	void pkg_SetserviceId(String val)						{ serviceId = val;									}
	void pkgBit_SetserviceId(Object val)
	{
		String setVal = (String)val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}

	boolean isModcurrentDate()								{ return isModified(currentDateRankCN);							}
	Date pkg_GetcurrentDate()								{ return currentDate;                                  		}
	void pkg_SetcurrentDate(Date val)						{ currentDate = val;									}
	void pkgBit_SetcurrentDate(Object val)
	{
		Date setVal = (Date)val;
		currentDate = setVal;
		setModified(currentDateRankCN);
	}

	boolean isModversionState()								{ return isModified(versionStateRankCN);							}
	String pkg_GetversionState()								{ return versionState;                                  		}
	void pkg_SetversionState(String val)						{ versionState = val;									}
	void pkgBit_SetversionState(Object val)
	{
		String setVal = (String)val;
		versionState = setVal;
		setModified(versionStateRankCN);
	}

	boolean isModassSN()								{ return isModified(assSNRankCN);							}
	String pkg_GetassSN()								{ return assSN;                                  		}
	void pkg_SetassSN(String val)						{ assSN = val;									}
	void pkgBit_SetassSN(Object val)
	{
		String setVal = (String)val;
		assSN = setVal;
		setModified(assSNRankCN);
	}

	/**
	 * The case numbers are the literal values of the rank constants, and the type tag follows the
	 * field's Java type: objCN for the handle, dateCN for the three Date fields and strCN for the
	 * rest.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case 0:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case 1:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case 2:
				stream.writeObject(ExportedType.strCN, catalogItemId);
				break;
			case 3:
				stream.writeObject(ExportedType.strCN, productDefinitionId);
				break;
			case 4:
				stream.writeObject(ExportedType.strCN, ban);
				break;
			case 5:
				stream.writeObject(ExportedType.strCN, installationAddressId);
				break;
			case 6:
				stream.writeObject(ExportedType.dateCN, provisionDateFrom);
				break;
			case 7:
				stream.writeObject(ExportedType.dateCN, provisionDateTo);
				break;
			case 8:
				stream.writeObject(ExportedType.strCN, productStatus);
				break;
			case 9:
				stream.writeObject(ExportedType.strCN, productName);
				break;
			case 10:
				stream.writeObject(ExportedType.strCN, customerId);
				break;
			case 11:
				stream.writeObject(ExportedType.strCN, serviceType);
				break;
			case 12:
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			case 13:
				stream.writeObject(ExportedType.dateCN, currentDate);
				break;
			case 14:
				stream.writeObject(ExportedType.strCN, versionState);
				break;
			case 15:
				stream.writeObject(ExportedType.strCN, assSN);
				break;
			// Any rank outside 0 to 15 throws, which in a partial export leaves the count and the
			// earlier fields already written.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Full export in rank order, so position n in the output holds the field whose rank is n.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count of 16 covers ranks 0 through 15 and must match the number of writeObject calls
		// below.
		stream.writeInt(16);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, ban);
		stream.writeObject(ExportedType.strCN, installationAddressId);
		stream.writeObject(ExportedType.dateCN, provisionDateFrom);
		stream.writeObject(ExportedType.dateCN, provisionDateTo);
		stream.writeObject(ExportedType.strCN, productStatus);
		stream.writeObject(ExportedType.strCN, productName);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.dateCN, currentDate);
		stream.writeObject(ExportedType.strCN, versionState);
		stream.writeObject(ExportedType.strCN, assSN);
	}
}
