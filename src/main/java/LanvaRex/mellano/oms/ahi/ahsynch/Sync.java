/*
 * Proxy-side activity object that carries a handle plus fifteen ranked attributes and moves them
 * across a CSM stream. Reading takes parallel arrays of ranks and values and applies only the
 * writable ranks through the pkgBit_Set methods, which store the value and flag its rank as
 * modified. Read-only ranks are logged and skipped, and unknown ranks abort with a ProxyException.
 * Writing either emits every attribute in rank order behind a count of 16, or emits the count and
 * then each requested attribute using the same per-rank encoding. The rank constants are the
 * shared key between the read switch, the write switch, the modified flags and the full-write
 * order, so all four must change together.
 */
package LanvaRex.mellano.oms.ahi.ahsynch;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Sync
extends AutomaticActivity
{
	
	/**
	 * Used only by readExportedObject to report incoming values for attributes that cannot be set
	 * from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(Sync.class);
	
	/**
	 * Ranks 0 to 15 identify attributes on the wire and in the modified flags; rank 0 is the
	 * handle, which the writers accept but readExportedObject rejects, because its switch has no
	 * case for rank 0 and falls through to the invalid-rank default.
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
	
	/**
	 * Passes a field count of 15 to the superclass, equal to the number of attribute ranks after
	 * the handle (1 through 15).
	 */
	public Sync()
	{
		super(15);
	}
	
	/**
	 * Lets a caller supply a field count other than the default 15.
	 */
	public Sync(int fieldCount)
	{
		super(fieldCount);
	}
	
	/**
	 * Binds the object to an existing handle while keeping the default field count of 15.
	 */
	public Sync(ObjectHandle _handle)
	{
		super(_handle, 15);
	}
	
	public Sync(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}
	
	/**
	 * Applies a partial update from the stream: a rank array and a value array are read in that
	 * order, and each rank selects which attribute the value at the same index goes to. Null
	 * arguments fail with error code 27 before anything is read.
	 */
	public void readExportedObject(CSMInputStream stream,
			ObjectHandle _handle)
			throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",
					27);
		}
		if (_handle == null)
		{
			throw new ProxyException(
					"readExportedObject(): _handle == null", 27);
		}
		// The handle is replaced before the stream is read, so a read failure below still leaves
		// the new handle in place.
		this.setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		// Any exception from the stream is wrapped with code 27, the same code used for null
		// arguments and bad ranks, so callers cannot tell these failures apart by code alone.
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing; otherwise values[i] is taken as the value for
		// fieldRanks[i].
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; ++i)
			{
				switch (fieldRanks[i])
				{
				// Read-only ranks are logged and skipped instead of thrown, so the rest of the
				// batch is still applied; for example, ranks {1, 4} log an error for ObjName and
				// still set isToPromptForm from values[1].
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				// The writable ranks are 4, 6, 7, 8, 9 and 14; each goes through its pkgBit
				// setter, so the value is cast, stored and marked modified.
				case isToPromptFormRankCN:
					pkgBit_SetisToPromptForm(values[i]);
					break;

				case orderActionIdRankCN:
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case activityConfigRankCN:
					pkgBit_SetactivityConfig(values[i]);
					break;

				case orderIdRankCN:
					pkgBit_SetorderId(values[i]);
					break;

				case isConfirmedRankCN:
					pkgBit_SetisConfirmed(values[i]);
					break;

				case lastStepRankCN:
					pkgBit_SetlastStep(values[i]);
					break;

				case selectionGroupAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case isApplyAllowedRankCN:
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case actDisplayNameRankCN:
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case actDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				case globalRemarksFlagRankCN:
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;

				case globalRemarksTabRankCN:
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.ahi.ahsynch.Sync.");
					break;

				// Reached for rank 0 and for any rank above 15; the exception stops the loop, but
				// earlier ranks in the same array stay applied.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}
	
	/**
	 * Serializes either the whole object or a chosen subset; a null stream fails with code 27.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
					27);
		}
		// A null or empty rank list means a full snapshot. Otherwise, for example, ranks {8, 14}
		// write the count 2, then a bool marker with isConfirmed, then a bool marker with
		// globalRemarksFlag.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}
    
    
    /**
     * The isMod methods read back the flag that the pkgBit setters raise for their rank.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }
   
   
    
    String pkg_GetObjName()
    {
        return ObjName;
    }
    
   
    
    /**
     * The pkg_Set methods store the value without raising the modified flag, unlike the matching
     * pkgBit_Set methods.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
    
    
    
    /**
     * A value that is not a String throws ClassCastException, while null is stored as null; the
     * modified flag is raised in both cases.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    
    
    
    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }
    
    
    
    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }
    
    
    
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }
    
    
    
    /**
     * A null Boolean becomes false, so after this call an absent value and an explicit false look
     * the same.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            isCommonDisp = false;
        }
        else
        {
            isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }
    
    
    
    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }
    
    
    
    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }
    
    
    
    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }
    
    
    
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            isQuantityDisp = false;
        }
        else
        {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }
    
    
    
    boolean isModisToPromptForm()
    {
        return isModified(isToPromptFormRankCN);
    }
    
    
    
    boolean pkg_GetisToPromptForm()
    {
        return isToPromptForm;
    }
    
    
    
    void pkg_SetisToPromptForm(boolean val)
    {
        isToPromptForm = val;
    }
    
    
    
    /**
     * Called from readExportedObject for rank 4, so this is the path by which stream data reaches
     * isToPromptForm.
     */
    void pkgBit_SetisToPromptForm(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            isToPromptForm = false;
        }
        else
        {
            isToPromptForm = setVal.booleanValue();
        }
        setModified(isToPromptFormRankCN);
    }
    
    
    
    boolean isModorderActionId()
    {
        return isModified(orderActionIdRankCN);
    }
    
    
    
    String pkg_GetorderActionId()
    {
        return orderActionId;
    }
    
    
    
    void pkg_SetorderActionId(String val)
    {
        orderActionId = val;
    }
    
    
    
    void pkgBit_SetorderActionId(Object val)
    {
        String setVal = (String) val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }
    
    
    
    boolean isModactivityConfig()
    {
        return isModified(activityConfigRankCN);
    }
    
    
    
    String pkg_GetactivityConfig()
    {
        return activityConfig;
    }
    
    
    
    void pkg_SetactivityConfig(String val)
    {
        activityConfig = val;
    }
    
    
    
    /**
     * Strings are stored as given, null included, and the rank is marked modified even if the
     * value is unchanged.
     */
    void pkgBit_SetactivityConfig(Object val)
    {
        String setVal = (String) val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }
    
    
    
    boolean isModorderId()
    {
        return isModified(orderIdRankCN);
    }
    
    
    
    String pkg_GetorderId()
    {
        return orderId;
    }
    
    
    
    void pkg_SetorderId(String val)
    {
        orderId = val;
    }
    
    
    
    void pkgBit_SetorderId(Object val)
    {
        String setVal = (String) val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }
    
    
    
    boolean isModisConfirmed()
    {
        return isModified(isConfirmedRankCN);
    }
    
    
    
    boolean pkg_GetisConfirmed()
    {
        return isConfirmed;
    }
    
    
    
    void pkg_SetisConfirmed(boolean val)
    {
        isConfirmed = val;
    }
    
    
    
    void pkgBit_SetisConfirmed(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            isConfirmed = false;
        }
        else
        {
            isConfirmed = setVal.booleanValue();
        }
        setModified(isConfirmedRankCN);
    }
    
    
    
    boolean isModlastStep()
    {
        return isModified(lastStepRankCN);
    }
    
    
    
    String pkg_GetlastStep()
    {
        return lastStep;
    }
    
    
    
    void pkg_SetlastStep(String val)
    {
        lastStep = val;
    }
    
    
    
    void pkgBit_SetlastStep(Object val)
    {
        String setVal = (String) val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }
    
    
    
    boolean isModselectionGroupAllowed()
    {
        return isModified(selectionGroupAllowedRankCN);
    }
    
    
    
    int pkg_GetselectionGroupAllowed()
    {
        return selectionGroupAllowed;
    }
    
    
    
    void pkg_SetselectionGroupAllowed(int val)
    {
        selectionGroupAllowed = val;
    }
    
    
    
    /**
     * Null is stored as -2147483647 instead of a Boolean-style default, because the writers map
     * that exact value back to a null type marker.
     */
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        Integer setVal = (Integer) val;
        if (setVal == null)
        {
            // The writers emit a null marker for this value no matter how it was set, so
            // pkg_SetselectionGroupAllowed(-2147483647) also goes out as null.
            selectionGroupAllowed = -2147483647;
        }
        else
        {
            selectionGroupAllowed = setVal.intValue();
        }
        setModified(selectionGroupAllowedRankCN);
    }
    
    
    
    boolean isModisApplyAllowed()
    {
        return isModified(isApplyAllowedRankCN);
    }
    
    
    
    boolean pkg_GetisApplyAllowed()
    {
        return isApplyAllowed;
    }
    
    
    
    void pkg_SetisApplyAllowed(boolean val)
    {
        isApplyAllowed = val;
    }
    
    
    
    void pkgBit_SetisApplyAllowed(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            isApplyAllowed = false;
        }
        else
        {
            isApplyAllowed = setVal.booleanValue();
        }
        setModified(isApplyAllowedRankCN);
    }
    
    
    
    boolean isModactDisplayName()
    {
        return isModified(actDisplayNameRankCN);
    }
    
    
    
    String pkg_GetactDisplayName()
    {
        return actDisplayName;
    }
    
    
    
    void pkg_SetactDisplayName(String val)
    {
        actDisplayName = val;
    }
    
    
    
    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String) val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }
    
    
    
    boolean isModactDescription()
    {
        return isModified(actDescriptionRankCN);
    }
    
    
    
    String pkg_GetactDescription()
    {
        return actDescription;
    }
    
    
    
    void pkg_SetactDescription(String val)
    {
        actDescription = val;
    }
    
    
    
    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String) val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }
    
    
    
    boolean isModglobalRemarksFlag()
    {
        return isModified(globalRemarksFlagRankCN);
    }
    
    
    
    boolean pkg_GetglobalRemarksFlag()
    {
        return globalRemarksFlag;
    }
    
    
    
    void pkg_SetglobalRemarksFlag(boolean val)
    {
        globalRemarksFlag = val;
    }
    
    
    
    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
            globalRemarksFlag = false;
        }
        else
        {
            globalRemarksFlag = setVal.booleanValue();
        }
        setModified(globalRemarksFlagRankCN);
    }
    
    
    
    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }
    
    
    
    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return globalRemarksTab;
    }
    
    
    
    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;
    }
    
    
    
    /**
     * The handle object is stored as given, with no copy, so the caller and this object share the
     * same ObjectHandle.
     */
    void pkgBit_SetglobalRemarksTab(Object val)
    {
        ObjectHandle setVal = (ObjectHandle) val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }
    
    
    
    
    /**
     * Writes one attribute by rank. Strings and handles use writeObject with a type tag, booleans
     * use a bool marker followed by the raw value, and selectionGroupAllowed uses either an int
     * marker with its value or a null marker.
     */
    protected void writeExportedField(CSMOutputStream stream,
            int fieldRank)
    throws ProxyException
    {
        switch (fieldRank)
        {
            // Unlike reading, rank 0 is valid here and emits the handle as an object.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN,
                        this.handle);
                break;
                
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.ObjName);
                break;
                
            // Boolean attributes always carry a bool marker and a value; they are never written as
            // null.
            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isCommonDisp);
                break;
                
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isQuantityDisp);
                break;
                
            case isToPromptFormRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isToPromptForm);
                break;
                
            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.orderActionId);
                break;
                
            case activityConfigRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.activityConfig);
                break;
                
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.orderId);
                break;
                
            case isConfirmedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isConfirmed);
                break;
                
            case lastStepRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.lastStep);
                break;
                
            // The null sentinel is written as a bare null marker with no int following it, so a
            // reader must check the marker before reading an int.
            case selectionGroupAllowedRankCN:
                if (this.selectionGroupAllowed == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(this.selectionGroupAllowed);
                }
                break;
                
            case isApplyAllowedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.isApplyAllowed);
                break;
                
            case actDisplayNameRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.actDisplayName);
                break;
                
            case actDescriptionRankCN:
                stream.writeObject(ExportedType.strCN,
                        this.actDescription);
                break;
                
            case globalRemarksFlagRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(this.globalRemarksFlag);
                break;
                
            case globalRemarksTabRankCN:
                stream.writeObject(ExportedType.objCN,
                        this.globalRemarksTab);
                break;
                
            // Any rank outside 0 to 15 aborts with code 27. In a subset write, the count and any
            // earlier fields are already on the stream when this happens.
            default:
                throw new ProxyException(
                        "writeExportedField(): invalid field rank",
                        27);
        }
    }
    
    
    
    
    /**
     * Writes the full snapshot. The output must stay byte-identical to a count of 16 followed by
     * writeExportedField for ranks 0 through 15 in order, so any encoding change has to be made in
     * both methods.
     */
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // 16 counts the handle at rank 0 plus the fifteen attributes at ranks 1 to 15.
        stream.writeInt(16);
        
        // The fields follow in ascending rank order; a reader of a full snapshot relies on
        // position, since no ranks are written here.
        stream.writeObject(ExportedType.objCN, this.handle);
        
        stream.writeObject(ExportedType.strCN, this.ObjName);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isCommonDisp);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isQuantityDisp);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isToPromptForm);
        
        stream.writeObject(ExportedType.strCN, this.orderActionId);
        
        stream.writeObject(ExportedType.strCN, this.activityConfig);
        
        stream.writeObject(ExportedType.strCN, this.orderId);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isConfirmed);
        
        stream.writeObject(ExportedType.strCN, this.lastStep);
        
        // Same sentinel rule as writeExportedField: -2147483647 becomes a null marker with no int
        // value.
        if (this.selectionGroupAllowed == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(this.selectionGroupAllowed);
        }
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.isApplyAllowed);
        
        stream.writeObject(ExportedType.strCN, this.actDisplayName);
        
        stream.writeObject(ExportedType.strCN, this.actDescription);
        
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(this.globalRemarksFlag);
        
        // The last field, rank 15, is written as an object even when it is null.
        stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
    }
}
