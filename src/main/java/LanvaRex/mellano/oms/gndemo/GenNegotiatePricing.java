/*
 * Holds the fields of a negotiate-pricing activity as a proxy object that is copied to and from
 * CSM streams. readExportedObject takes parallel arrays of field ranks and values and sends each
 * writable rank to its pkgBit setter; read-only ranks are logged and their values dropped.
 * writeExportedObject writes either every field through writeExportedFields or a count followed by
 * the requested ranks through writeExportedField. Each pkgBit setter casts its Object, assigns the
 * field and marks the rank modified, which the matching isMod method then reports. The rank
 * constants are the key shared by the read path, both write paths and the modified flags, so they
 * must stay in step with the write order.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Most fields read and written here (ObjName, orderId, isConfirmed and so on) are not declared in
 * this class, so they come from AutomaticActivity; only m_billingProduct is added.
 */
public class GenNegotiatePricing
extends AutomaticActivity
{
	//////////////////////////////////////////////////////////////////////////
	//	CONSTANTS
	//////////////////////////////////////////////////////////////////////////

	private static final Log log = LogManagerCls.findLog(GenNegotiatePricing.class);


	/**
	 * Ranks 0 through 16 name the 17 exported fields; writeExportedFields writes them in this
	 * numeric order. readExportedObject has no case for rank 0, so a 0 in incoming data reaches
	 * its default branch and throws; the handle comes from the _handle argument instead.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isToPromptFormRankCN = 4;
	private static final int orderActionIdRankCN = 5;
	private static final int activityConfigRankCN = 6;
	private static final int orderIdRankCN = 7;
	private static final int isConfirmedRankCN = 8;
	private static final int lastStepRankCN = 9;
	private static final int selectionGroupAllowedRankCN = 10;
	private static final int isApplyAllowedRankCN = 11;
	private static final int actDisplayNameRankCN = 12;
	private static final int actDescriptionRankCN = 13;
	private static final int globalRemarksFlagRankCN = 14;
	private static final int globalRemarksTabRankCN = 15;
	private static final int m_billingProductRankCN = 16;

	//////////////////////////////////////////////////////////////////////////
	//	ATTRIBUTES
	//////////////////////////////////////////////////////////////////////////

	protected ObjectHandle m_billingProduct;

	//////////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS/INITIALIZATION
	//////////////////////////////////////////////////////////////////////////


	public GenNegotiatePricing()
	{
		super(16);
	}


	/**
	 * Lets a caller pass its own field count to AutomaticActivity instead of the fixed 16 used by
	 * the no-argument form.
	 */
	public GenNegotiatePricing(int _numFields)
	{
		super(_numFields);
	}


	public GenNegotiatePricing(ObjectHandle _handle)
	{
		super(_handle, 16);
	}


	public GenNegotiatePricing(ObjectHandle _handle, int _numFields)
	{
		super(_handle, _numFields);
	}


	/**
	 * Decodes one incoming update: the handle is taken from the argument, then each rank/value
	 * pair is applied or rejected in array order. Every failure is raised as a ProxyException with
	 * code 27.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",
				27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null",
				27);
		}

		// The handle is set before the stream is read, so it stays set even when reading or a
		// later rank fails.
		setHandle(_handle);

		int[] ranks = null;
		Object[] values = null;

		try
		{
			// ranks and values are parallel: values[i] is the value for ranks[i].
			ranks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception ex)
		{
			// Any stream error, checked or not, is wrapped so callers only have to handle
			// ProxyException.
			throw new ProxyException(ex, 27);
		}

		// A null ranks array leaves every field unchanged and does not throw.
		if (ranks != null)
		{
			for (int i = 0; i < ranks.length; ++i)
			{
				// Example: ranks {4, 1} with values {Boolean.TRUE, "x"} sets isToPromptForm to
				// true and marks rank 4 modified, then logs an error for ObjName and leaves it
				// unchanged. Only ranks 4, 6, 7, 8, 9 and 14 are applied.
				switch (ranks[i])
				{
					case ObjNameRankCN:
						{
							log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case isCommonDispRankCN:
						{
							log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case isQuantityDispRankCN:
						{
							log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case isToPromptFormRankCN:
						{
	                        pkgBit_SetisToPromptForm(values[i]);
						}
						break;

					case orderActionIdRankCN:
						{
							log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case activityConfigRankCN:
						{
	                        pkgBit_SetactivityConfig(values[i]);
						}
						break;

					case orderIdRankCN:
						{
	                        pkgBit_SetorderId(values[i]);
						}
						break;

					case isConfirmedRankCN:
						{
	                        pkgBit_SetisConfirmed(values[i]);
						}
						break;

					case lastStepRankCN:
						{
	                        pkgBit_SetlastStep(values[i]);
						}
						break;

					case selectionGroupAllowedRankCN:
						{
							log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case isApplyAllowedRankCN:
						{
							log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case actDisplayNameRankCN:
						{
							log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case actDescriptionRankCN:
						{
							log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case globalRemarksFlagRankCN:
						{
	                        pkgBit_SetglobalRemarksFlag(values[i]);
						}
						break;

					case globalRemarksTabRankCN:
						{
							log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					case m_billingProductRankCN:	
						{
							log.error("Failed to set the non-writable attribute 'm_billingProduct' in class mellano.oms.gndemo.GenNegotiatePricing.");
						}
						break;

					// An unknown rank throws in the middle of the loop; ranks earlier in the array
					// have already been applied and are not rolled back.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}


	/**
	 * A null or empty fieldRanks means a full write; otherwise only the listed fields are written,
	 * in the order given.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		}

		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count goes first so the reader knows how many typed fields follow.
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; ++i)
			{
				// Ranks are written as given: a duplicate is written twice, and an invalid rank
				// throws after the earlier fields are already on the stream.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	/**
	 * Each field has the same four members: isMod reports its modified flag, pkg_Get and pkg_Set
	 * read and assign it without touching that flag, and pkgBit_Set casts an Object, assigns it
	 * and marks the rank modified.
	 */
	boolean isModObjName()
	{
	    return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
	void pkgBit_SetObjName(Object val)
	{
		// A value that is not a String throws ClassCastException here, before the modified flag is
		// set.
		ObjName = (String)val;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp()
	{
	    return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() { return isCommonDisp; }
	void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
	void pkgBit_SetisCommonDisp(Object val)
	{
		// A null Boolean becomes false, so after this call a null input cannot be told apart from
		// an explicit false.
		Boolean aVal = (Boolean)val;

		if (aVal == null)
		{
			isCommonDisp = false;
		}
		else
		{
			isCommonDisp = aVal.booleanValue();
		}

		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp()
	{
	    return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
	void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean aVal = (Boolean)val;

		if (aVal == null)
		{
			isQuantityDisp = false;
		}
		else
		{
			isQuantityDisp = aVal.booleanValue();
		}

		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm()
	{
	    return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm() { return isToPromptForm; }
	void pkg_SetisToPromptForm(boolean val) { isToPromptForm = val; }
	void pkgBit_SetisToPromptForm(Object val)
	{
		Boolean aVal = (Boolean)val;

		if (aVal == null)
		{
			isToPromptForm = false;
		}
		else
		{
			isToPromptForm = aVal.booleanValue();
		}

		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId()
	{
	    return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId() { return orderActionId; }
	void pkg_SetorderActionId(String val) { orderActionId = val; }
	void pkgBit_SetorderActionId(Object val)
	{
		orderActionId = (String)val;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig()
	{
	    return isModified(activityConfigRankCN);
	}

	String pkg_GetactivityConfig() { return activityConfig; }
	void pkg_SetactivityConfig(String val) { activityConfig = val; }
	void pkgBit_SetactivityConfig(Object val)
	{
		activityConfig = (String)val;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId()
	{
	    return isModified(orderIdRankCN);
	}

	String pkg_GetorderId() { return orderId; }
	void pkg_SetorderId(String val) { orderId = val; }
	void pkgBit_SetorderId(Object val)
	{
		orderId = (String)val;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed()
	{
	    return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed() { return isConfirmed; }
	void pkg_SetisConfirmed(boolean val) { isConfirmed = val; }
	void pkgBit_SetisConfirmed(Object val)
	{
		Boolean aVal = (Boolean)val;

		if (aVal == null)
		{
			isConfirmed = false;
		}
		else
		{
			isConfirmed = aVal.booleanValue();
		}

		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep()
	{
	    return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep() { return lastStep; }
	void pkg_SetlastStep(String val) { lastStep = val; }
	void pkgBit_SetlastStep(Object val)
	{
		lastStep = (String)val;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed()
	{
	    return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed() { return selectionGroupAllowed; }
	void pkg_SetselectionGroupAllowed(int val) { selectionGroupAllowed = val; }
	void pkgBit_SetselectionGroupAllowed(Object val)
	{
		// A value that is not an Integer throws ClassCastException before any assignment.
		Integer aVal = (Integer)val;

		// Integer.MIN_VALUE + 1 marks a null value
		if (aVal == null)
		{
			// A real value of Integer.MIN_VALUE + 1 (-2147483647) would be indistinguishable from
			// null and would be written as a null field.
			selectionGroupAllowed = Integer.MIN_VALUE + 1;
		}
		else
		{
			selectionGroupAllowed = aVal.intValue();
		}

		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed()
	{
	    return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed() { return isApplyAllowed; }
	void pkg_SetisApplyAllowed(boolean val) { isApplyAllowed = val; }
	void pkgBit_SetisApplyAllowed(Object val)
	{
		Boolean aVal = (Boolean)val;

		if (aVal == null)
		{
			isApplyAllowed = false;
		}
		else
		{
			isApplyAllowed = aVal.booleanValue();
		}

		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName()
	{
	    return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName() { return actDisplayName; }
	void pkg_SetactDisplayName(String val) { actDisplayName = val; }
	void pkgBit_SetactDisplayName(Object val)
	{
		actDisplayName = (String)val;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription()
	{
	    return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription() { return actDescription; }
	void pkg_SetactDescription(String val) { actDescription = val; }
	void pkgBit_SetactDescription(Object val)
	{
		actDescription = (String)val;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag()
	{
	    return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag() { return globalRemarksFlag; }
	void pkg_SetglobalRemarksFlag(boolean val) { globalRemarksFlag = val; }
	void pkgBit_SetglobalRemarksFlag(Object val)
	{
		Boolean aVal = (Boolean)val;

		if (aVal == null)
		{
			globalRemarksFlag = false;
		}
		else
		{
			globalRemarksFlag = aVal.booleanValue();
		}

		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab()
	{
	    return isModified(globalRemarksTabRankCN);
	}

	ObjectHandle pkg_GetglobalRemarksTab() { return globalRemarksTab; }
	void pkg_SetglobalRemarksTab(ObjectHandle val) { globalRemarksTab = val; }
	void pkgBit_SetglobalRemarksTab(Object val)
	{
		// The handle is stored as received; null is allowed and is marked modified like any other
		// value.
		globalRemarksTab = (ObjectHandle)val;
		setModified(globalRemarksTabRankCN);
	}
	
	boolean isModm_billingProduct()
	{
		return isModified(m_billingProductRankCN);
	}
	
	ObjectHandle pkg_Getm_billingProduct()	{ return m_billingProduct; }
	
	void pkg_Setm_billingProduct(ObjectHandle val) { m_billingProduct = val; }
	
	void pkgBit_Setm_billingProduct(Object val)
	{
		m_billingProduct = (ObjectHandle)val;
		setModified(m_billingProductRankCN);
	}
	
	

	/**
	 * Writes one field in one of two encodings: strings and handles go through writeObject with a
	 * type tag, while booleans and the int get a separate writeFieldType tag followed by the raw
	 * value.
	 */
	protected void writeExportedField(CSMOutputStream stream,
		int fieldRank)
	throws ProxyException
	{
		switch (fieldRank)
		{
			// Unlike readExportedObject, this path accepts rank 0 and writes the handle.
			case HandleRankCN:
				{
					stream.writeObject(ExportedType.objCN, handle);
				}
				break;

			case ObjNameRankCN:
				{
					stream.writeObject(ExportedType.strCN, ObjName);
				}
				break;

			case isCommonDispRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isCommonDisp);
				}
				break;

			case isQuantityDispRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isQuantityDisp);
				}
				break;

			case isToPromptFormRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isToPromptForm);
				}
				break;

			case orderActionIdRankCN:
				{
					stream.writeObject(ExportedType.strCN, orderActionId);
				}
				break;

			case activityConfigRankCN:
				{
					stream.writeObject(ExportedType.strCN, activityConfig);
				}
				break;

			case orderIdRankCN:
				{
					stream.writeObject(ExportedType.strCN, orderId);
				}
				break;

			case isConfirmedRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isConfirmed);
				}
				break;

			case lastStepRankCN:
				{
					stream.writeObject(ExportedType.strCN, lastStep);
				}
				break;

			case selectionGroupAllowedRankCN:
				{
					// The null sentinel is written as a nullCN tag with no payload; any other
					// value is written as intCN followed by the int.
					if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
					{
						stream.writeFieldType(ExportedType.nullCN);
					}
					else
					{
						stream.writeFieldType(ExportedType.intCN);
						stream.writeInt(selectionGroupAllowed);
					}
				}
				break;

			case isApplyAllowedRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isApplyAllowed);
				}
				break;

			case actDisplayNameRankCN:
				{
					stream.writeObject(ExportedType.strCN, actDisplayName);
				}
				break;

			case actDescriptionRankCN:
				{
					stream.writeObject(ExportedType.strCN, actDescription);
				}
				break;

			case globalRemarksFlagRankCN:
				{
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(globalRemarksFlag);
				}
				break;

			case globalRemarksTabRankCN:
				{
					stream.writeObject(ExportedType.objCN, globalRemarksTab);
				}
				break;

			case m_billingProductRankCN:
				{
					stream.writeObject(ExportedType.objCN, m_billingProduct);
				}
				break;

			// Only ranks 0 to 16 are accepted; anything else throws with code 27.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		}
	}

	/**
	 * Writes the full record: the count, then every field in rank order 0 to 16, each encoded as
	 * writeExportedField would encode it. A reader that maps positions to ranks depends on this
	 * order.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// 17 is the number of ranks, 0 through 16, handle included.
		stream.writeInt(17);
		stream.writeObject(ExportedType.objCN, handle);

		stream.writeObject(ExportedType.strCN, ObjName);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);

		stream.writeObject(ExportedType.strCN, orderActionId);

		stream.writeObject(ExportedType.strCN, activityConfig);

		stream.writeObject(ExportedType.strCN, orderId);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);

		stream.writeObject(ExportedType.strCN, lastStep);

		// The same null sentinel check as in writeExportedField, so a full write and a per-rank
		// write encode selectionGroupAllowed the same way.
		if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);

		stream.writeObject(ExportedType.strCN, actDisplayName);

		stream.writeObject(ExportedType.strCN, actDescription);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);

		stream.writeObject(ExportedType.objCN, globalRemarksTab);

		stream.writeObject(ExportedType.objCN, m_billingProduct);
	}
}
