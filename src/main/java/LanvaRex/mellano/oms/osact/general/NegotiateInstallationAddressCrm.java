/*
 * Maps the seventeen exported attributes of an installation-address negotiation object to integer
 * ranks 0 through 16 and moves them across a proxy stream. Reading takes two parallel arrays of
 * ranks and values from the stream. It applies only the writable ranks, through pkgBit setters
 * that also flag the rank via setModified, and logs an error for each read-only one. Writing sends
 * either every field after a count of 17, or only the requested ranks after their count. The
 * attribute values live in superclass fields, and the rank constants tie together reading, writing
 * and the modified flags.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiateInstallationAddressCrm extends NegotiateInstallationAddress 
{
	/**
	 * Logger used only by readExportedObject, to report ranks it refuses to set from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(NegotiateInstallationAddressCrm.class);

    /**
     * Each rank names one attribute on the wire and in the modified-flag set. The values also fix
     * the order in which writeExportedFields emits fields, so a rank and its position in the full
     * write must change together. Rank 0 is the object handle rather than a data attribute.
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
    private static final int instAddressTypeRankCN = 16;

    /**
     * NegotiateInstallationAddressCrm() - Default constructor the creates an empty object.
     */
    public NegotiateInstallationAddressCrm()
    {
        // Passes 16 as fieldNum to the superclass; the extended-object constructors below let a
        // subclass pass its own fieldNum instead.
        super(16);
    }


    /**
     * NegotiateInstallationAddressCrm( fieldNum ) - Default constructor for extended objects that creates an empty object.
     */
    public NegotiateInstallationAddressCrm(int fieldNum)
    {
        super(fieldNum);
    }


    /**
     * NegotiateInstallationAddressCrm( handle ) - Constructor the creates an object from an object handle.
     */
    public NegotiateInstallationAddressCrm(ObjectHandle _handle)
    {
        // Works like the default constructor but also hands the handle to the superclass, again
        // with a fixed fieldNum of 16.
        super(_handle, 16);
    }


    /**
     * NegotiateInstallationAddressCrm( handle, fieldNum ) - Default constructor for extended objects that creates an object from an object handle.
     */
    public NegotiateInstallationAddressCrm(ObjectHandle _handle, int fieldNum)
    {
        super(_handle, fieldNum);
    }


    /**
     * Read the object's body from the server import stream.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both arguments are required; each null throws ProxyException with code 27, the code
        // every failure in this class uses.
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is stored before the stream is read, so it stays set even if reading later
        // fails or returns early.
        setHandle(_handle);
        int[] addrFieldList = null;
        Object[] vals = null;
        try
        {
            // Ranks and values arrive as two parallel arrays: vals[i] is the value for rank
            // addrFieldList[i]. vals must therefore be at least as long as addrFieldList, or the
            // indexing below throws ArrayIndexOutOfBoundsException.
            addrFieldList = stream.readInts();
            vals = stream.readObjects();
        }
        catch (Exception e)
        {
            // Any exception from either read, checked or unchecked, is wrapped in ProxyException
            // code 27, so callers only deal with ProxyException here.
            throw new ProxyException(e, 27);
        }

        // With a null rank array nothing is applied, and the object keeps its earlier attribute
        // values with only the handle replaced.
        if (addrFieldList == null) return; // no more fields (this is a normal end)
        // Ranks are applied in stream order. A rank that appears twice is applied twice, and the
        // later value wins.
        for (int i = 0; i < addrFieldList.length; i++)
        {
            // Six ranks are writable from the stream: isToPromptForm, activityConfig, orderId,
            // isConfirmed, lastStep and globalRemarksFlag. For the other ten, the value is
            // discarded and an error is logged, but the loop goes on. Rank 0, the handle, has no
            // case of its own.
            switch (addrFieldList[i])
            {
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case isToPromptFormRankCN:
                    // Uses the bit setter rather than pkg_Set so the rank is also flagged
                    // modified. A null Boolean becomes false, and a value of any other type throws
                    // ClassCastException.
                    pkgBit_SetisToPromptForm(vals[i]);
                    break;
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case activityConfigRankCN:
                    // A String value is stored as is, null included, and the rank is flagged
                    // modified; a non-String throws ClassCastException.
                    pkgBit_SetactivityConfig(vals[i]);
                    break;
                case orderIdRankCN:
                    pkgBit_SetorderId(vals[i]);
                    break;
                case isConfirmedRankCN:
                    pkgBit_SetisConfirmed(vals[i]);
                    break;
                case lastStepRankCN:
                    pkgBit_SetlastStep(vals[i]);
                    break;
                case selectionGroupAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case globalRemarksFlagRankCN:
                    pkgBit_SetglobalRemarksFlag(vals[i]);
                    break;
                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                case instAddressTypeRankCN:
                    log.error("Failed to set the non-writable attribute 'instAddressType' "
                    		+ "in class mellano.oms.osact.general.NegotiateInstallationAddressCrm.");
                    break;
                // Any rank without a case, 0 included, stops the loop with ProxyException code 27.
                // Ranks already applied earlier in the array stay applied.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
    }


    /**
     * Write the object's body to the client export stream.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] addrFieldList) throws ProxyException
    {
        // Unlike reading, only the stream is checked, because a null rank list is a valid request
        // for the whole object.
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

        // A null or empty list makes writeExportedFields write its own count of 17, followed by
        // every field in rank order.
        if (addrFieldList == null || addrFieldList.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            // A partial write begins with the number of requested ranks, then writes each rank's
            // field in the order given. For example, {0, 8} writes 2, then the handle tagged
            // objCN, then boolCN and isConfirmed. Repeated ranks are written repeatedly. An
            // invalid rank throws only after the count and any earlier fields are already on the
            // stream.
            stream.writeInt(addrFieldList.length);
            for (int i = 0; i < addrFieldList.length; i++)
            {
                writeExportedField(stream, addrFieldList[i]);
            }
        }
    }


    /***************** ObjName Access Routines *******************/

    @Override
    boolean isModObjName()
    {
        // Reports whether ObjName's rank was flagged through setModified; each isMod method below
        // does the same for its own rank.
        return isModified(ObjNameRankCN);
    }


    /**
     * The plain getters and pkg_Set setters read and write the superclass field directly. pkg_Set
     * does not flag the rank, so the matching isMod result stays unchanged after it.
     */
    @Override
    String pkg_GetObjName()
    {
        return super.ObjName;
    }


    @Override
    void pkg_SetObjName(String val)
    {
        super.ObjName = val;
    }


    /**
     * Takes a raw stream value: the cast throws ClassCastException for a non-String, null is
     * stored as null, and the rank is flagged modified. readExportedObject does not call this
     * setter, since it treats ObjName as read-only.
     */
    @Override
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;
        super.ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    /***************** isCommonDisp Access Routines *******************/

    @Override
    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }


    @Override
    boolean pkg_GetisCommonDisp()
    {
        return super.isCommonDisp;
    }


    @Override
    void pkg_SetisCommonDisp(boolean val)
    {
        super.isCommonDisp = val;
    }


    /**
     * The Boolean bit setters map null to false, so null and false are stored alike and are both
     * written back as false.
     */
    @Override
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null) super.isCommonDisp = false;
        else super.isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }


    /***************** isQuantityDisp Access Routines *******************/

    @Override
    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }


    @Override
    boolean pkg_GetisQuantityDisp()
    {
        return super.isQuantityDisp;
    }


    @Override
    void pkg_SetisQuantityDisp(boolean val)
    {
        super.isQuantityDisp = val;
    }


    @Override
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null) super.isQuantityDisp = false;
        else super.isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }


    /***************** isToPromptForm Access Routines *******************/

    @Override
    boolean isModisToPromptForm()
    {
        return isModified(isToPromptFormRankCN);
    }


    @Override
    boolean pkg_GetisToPromptForm()
    {
        return super.isToPromptForm;
    }


    @Override
    void pkg_SetisToPromptForm(boolean val)
    {
        super.isToPromptForm = val;
    }


    /**
     * readExportedObject calls this setter for the isToPromptForm rank, so a stream value here
     * marks the field modified.
     */
    @Override
    void pkgBit_SetisToPromptForm(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null) super.isToPromptForm = false;
        else super.isToPromptForm = setVal.booleanValue();
        setModified(isToPromptFormRankCN);
    }


    /***************** orderActionId Access Routines *******************/

    @Override
    boolean isModorderActionId()
    {
        return isModified(orderActionIdRankCN);
    }


    @Override
    String pkg_GetorderActionId()
    {
        return super.orderActionId;
    }


    @Override
    void pkg_SetorderActionId(String val)
    {
        super.orderActionId = val;
    }


    /**
     * readExportedObject logs orderActionId as read-only and does not reach this setter; other
     * package callers can still set and flag it here.
     */
    @Override
    void pkgBit_SetorderActionId(Object val)
    {
        String setVal = (String) val;
        super.orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }


    /***************** activityConfig Access Routines *******************/

    @Override
    boolean isModactivityConfig()
    {
        return isModified(activityConfigRankCN);
    }


    @Override
    String pkg_GetactivityConfig()
    {
        return super.activityConfig;
    }


    @Override
    void pkg_SetactivityConfig(String val)
    {
        super.activityConfig = val;
    }


    @Override
    void pkgBit_SetactivityConfig(Object val)
    {
        String setVal = (String) val;
        super.activityConfig = setVal;
        setModified(activityConfigRankCN);
    }


    /***************** orderId Access Routines *******************/

    @Override
    boolean isModorderId()
    {
        return isModified(orderIdRankCN);
    }


    @Override
    String pkg_GetorderId()
    {
        return super.orderId;
    }


    @Override
    void pkg_SetorderId(String val)
    {
        super.orderId = val;
    }


    /**
     * One of the String setters readExportedObject calls; a null from the stream clears orderId
     * and still flags the rank.
     */
    @Override
    void pkgBit_SetorderId(Object val)
    {
        String setVal = (String) val;
        super.orderId = setVal;
        setModified(orderIdRankCN);
    }


    /***************** isConfirmed Access Routines *******************/

    @Override
    boolean isModisConfirmed()
    {
        return isModified(isConfirmedRankCN);
    }


    @Override
    boolean pkg_GetisConfirmed()
    {
        return super.isConfirmed;
    }


    @Override
    void pkg_SetisConfirmed(boolean val)
    {
        super.isConfirmed = val;
    }


    @Override
    void pkgBit_SetisConfirmed(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null) super.isConfirmed = false;
        else super.isConfirmed = setVal.booleanValue();
        // The rank is flagged even when the stored value equals the previous one, so
        // isModisConfirmed reports a write, not a change.
        setModified(isConfirmedRankCN);
    }


    /***************** lastStep Access Routines *******************/

    @Override
    boolean isModlastStep()
    {
        return isModified(lastStepRankCN);
    }


    @Override
    String pkg_GetlastStep()
    {
        return super.lastStep;
    }


    @Override
    void pkg_SetlastStep(String val)
    {
        super.lastStep = val;
    }


    @Override
    void pkgBit_SetlastStep(Object val)
    {
        String setVal = (String) val;
        super.lastStep = setVal;
        setModified(lastStepRankCN);
    }


    /***************** selectionGroupAllowed Access Routines *******************/

    @Override
    boolean isModselectionGroupAllowed()
    {
        return isModified(selectionGroupAllowedRankCN);
    }


    /**
     * selectionGroupAllowed is a primitive int, so Integer.MIN_VALUE + 1 is reserved to mean no
     * value. pkg_Set accepts any int, that one included, without a check.
     */
    @Override
    int pkg_GetselectionGroupAllowed()
    {
        return super.selectionGroupAllowed;
    }


    @Override
    void pkg_SetselectionGroupAllowed(int val)
    {
        super.selectionGroupAllowed = val;
    }


    /**
     * A null value is stored as Integer.MIN_VALUE + 1.
     */
    @Override
    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // For example, null stores -2147483647 and both writers then emit nullCN. An explicit
        // Integer of -2147483647 is stored the same way and is also written as null.
        Integer setVal = (Integer) val;
        if (setVal == null) super.selectionGroupAllowed = Integer.MIN_VALUE + 1;
        else super.selectionGroupAllowed = setVal.intValue();
        setModified(selectionGroupAllowedRankCN);
    }


    /***************** isApplyAllowed Access Routines *******************/

    @Override
    boolean isModisApplyAllowed()
    {
        return isModified(isApplyAllowedRankCN);
    }


    @Override
    boolean pkg_GetisApplyAllowed()
    {
        return super.isApplyAllowed;
    }


    @Override
    void pkg_SetisApplyAllowed(boolean val)
    {
        super.isApplyAllowed = val;
    }


    @Override
    void pkgBit_SetisApplyAllowed(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null) super.isApplyAllowed = false;
        else super.isApplyAllowed = setVal.booleanValue();
        setModified(isApplyAllowedRankCN);
    }


    /***************** actDisplayName Access Routines *******************/

    @Override
    boolean isModactDisplayName()
    {
        return isModified(actDisplayNameRankCN);
    }


    @Override
    String pkg_GetactDisplayName()
    {
        return super.actDisplayName;
    }


    @Override
    void pkg_SetactDisplayName(String val)
    {
        super.actDisplayName = val;
    }


    @Override
    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String) val;
        super.actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }


    /***************** actDescription Access Routines *******************/

    @Override
    boolean isModactDescription()
    {
        return isModified(actDescriptionRankCN);
    }


    @Override
    String pkg_GetactDescription()
    {
        return super.actDescription;
    }


    @Override
    void pkg_SetactDescription(String val)
    {
        super.actDescription = val;
    }


    @Override
    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String) val;
        super.actDescription = setVal;
        setModified(actDescriptionRankCN);
    }


    /***************** globalRemarksFlag Access Routines *******************/

    @Override
    boolean isModglobalRemarksFlag()
    {
        return isModified(globalRemarksFlagRankCN);
    }


    @Override
    boolean pkg_GetglobalRemarksFlag()
    {
        return super.globalRemarksFlag;
    }


    @Override
    void pkg_SetglobalRemarksFlag(boolean val)
    {
        super.globalRemarksFlag = val;
    }


    /**
     * globalRemarksFlag is the last of the Boolean ranks readExportedObject accepts; null from the
     * stream is stored as false.
     */
    @Override
    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null) super.globalRemarksFlag = false;
        else super.globalRemarksFlag = setVal.booleanValue();
        setModified(globalRemarksFlagRankCN);
    }


    /***************** globalRemarksTab Access Routines *******************/

    @Override
    boolean isModglobalRemarksTab()
    {
        return isModified(globalRemarksTabRankCN);
    }


    @Override
    ObjectHandle pkg_GetglobalRemarksTab()
    {
        return super.globalRemarksTab;
    }


    @Override
    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        super.globalRemarksTab = val;
    }


    /**
     * Holds an ObjectHandle, written with the objCN tag like the object's own handle. The cast
     * throws ClassCastException for other types, and null is stored as is.
     */
    @Override
    void pkgBit_SetglobalRemarksTab(Object val)
    {
        ObjectHandle setVal = (ObjectHandle) val;
        super.globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }


    /***************** instAddressType Access Routines *******************/

    @Override
    boolean isModinstAddressType()
    {
        return isModified(instAddressTypeRankCN);
    }


    @Override
    String pkg_GetinstAddressType()
    {
        return super.instAddressType;
    }


    @Override
    void pkg_SetinstAddressType(String val)
    {
        super.instAddressType = val;
    }


    @Override
    void pkgBit_SetinstAddressType(Object val)
    {
        // instAddressType is read-only in readExportedObject, so only package callers reach this
        // setter.
        String setVal = (String) val;
        super.instAddressType = setVal;
        setModified(instAddressTypeRankCN);
    }


    /**
     * Write a single field.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // Each case must encode a field exactly as the matching position in writeExportedFields
        // does, so partial and full writes agree on every field's format.
        switch (fieldRank)
        {
            // Strings and handles go through writeObject with their type tag. Booleans and ints
            // write the tag with writeFieldType and then the raw value.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
            case isToPromptFormRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isToPromptForm);
                break;
            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
            case activityConfigRankCN:
                stream.writeObject(ExportedType.strCN, activityConfig);
                break;
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN, orderId);
                break;
            case isConfirmedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isConfirmed);
                break;
            case lastStepRankCN:
                stream.writeObject(ExportedType.strCN, lastStep);
                break;
            case selectionGroupAllowedRankCN:
                // The sentinel stored by pkgBit_SetselectionGroupAllowed is sent as a bare nullCN
                // tag with no value after it; any other int goes out as intCN followed by the
                // number.
                if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                    // Leaves the switch early so that no int follows the null tag.
                    break;
                }
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(selectionGroupAllowed);
                break;
            case isApplyAllowedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isApplyAllowed);
                break;
            case actDisplayNameRankCN:
                stream.writeObject(ExportedType.strCN, actDisplayName);
                break;
            case actDescriptionRankCN:
                stream.writeObject(ExportedType.strCN, actDescription);
                break;
            case globalRemarksFlagRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(globalRemarksFlag);
                break;
            case globalRemarksTabRankCN:
                stream.writeObject(ExportedType.objCN, globalRemarksTab);
                break;
            case instAddressTypeRankCN:
                stream.writeObject(ExportedType.strCN, instAddressType);
                break;
            default:
                // Ranks outside 0 to 16 throw ProxyException code 27.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }


    /**
     * Write all the exported fields.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 17 counts the handle plus sixteen attributes, one per rank. The writes below follow rank
        // order, so position n in the stream holds rank n.
        stream.writeInt(17); // Field count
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
        // Same null-sentinel encoding as the selectionGroupAllowed case in writeExportedField.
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
        // Written as objCN even when null; instAddressType is the last field, rank 16.
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        stream.writeObject(ExportedType.strCN, instAddressType);
    }
}
