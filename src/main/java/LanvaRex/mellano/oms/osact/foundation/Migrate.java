/*
 * Moves a twenty-field activity record across the proxy streams and keeps a "modified" mark for
 * each field. Every field has a fixed rank from 0 to 19. readExportedObject reads parallel arrays
 * of ranks and values from a CSMInputStream. It applies only the writable ranks, through the
 * pkgBit_Set methods, which also mark the rank as modified, and logs the read-only ones.
 * writeExportedObject sends either all fields in rank order or a caller-chosen list of ranks, with
 * the count first. Ranks 16 to 19 use fields declared here, the rest use inherited ones, and int
 * fields hold Integer.MIN_VALUE + 1 to mean null.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Migrate extends NegotiableActivity
{

    /**
     * Used only by readExportedObject to report ranks that the incoming stream may not overwrite.
     */
    private static final Log log = LogManagerCls.findLog(Migrate.class);

    /**
     * Rank constants are the shared keys of the read switch, the write switch, the modified marks
     * and the order that writeExportedFields emits, so a renumbering must change all four
     * together; rank 0 is the handle, which the reader never accepts as a field.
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
	 * Ranks 16 to 19 map to the four fields this class adds; ranks 1 to 15 map to fields it
	 * inherits.
	 */
	private static final int migrateCounterRankCN = 16;
	private static final int informationMessageRankCN = 17;
	private static final int enabledMessageRankCN = 18;	
	private static final int disabledMessageRankCN = 19;


    /**
     * Passes a field count of 19 up to NegotiableActivity; subclasses with extra fields use the
     * int constructors to pass a larger count.
     */
    public Migrate(){
        super(19);
    }
	/**
	 * Stored as a plain int, so a null from the stream is kept as Integer.MIN_VALUE + 1 and
	 * written back out as the null type tag.
	 */
	protected int migrateCounter;
	protected String informationMessage;
	protected String enabledMessage;
	protected String disabledMessage;

    /**
     * Lets a subclass give its own field count while keeping this class's rank layout for ranks 0
     * to 19.
     */
    public Migrate(int fieldCount){
        super(fieldCount);
    }

    /**
     * Binds the object to an existing handle with the same default field count of 19 as the
     * no-argument constructor.
     */
    public Migrate(ObjectHandle _handle) {
        super(_handle, 19);
    }

    public Migrate(ObjectHandle _handle, int fieldCount){
        super(_handle,fieldCount);
    }


    /**
     * Constructs the object according to the data streams received in the input stream.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        // Both null checks fail fast with error code 27, the same code used for every
        // ProxyException in this class, before any state changes.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }
        // The handle is stored before the stream is read, so it stays set even when reading or a
        // later rank then throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        // The stream must supply the rank array first and then the value array; value i is taken
        // as the value for rank i.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {
            // Any failure while reading either array, whatever its type, is rethrown as a
            // ProxyException with code 27.
            throw new ProxyException(e, 27);
        }
        // A null rank array ends the call with only the handle changed and no field marked
        // modified.
        if (fieldRanks == null) return;

        // Ranks are handled in stream order, so if a rank occurs twice the last value wins, and
        // the value array needs at least as many entries as the rank array.
        for (int i = 0; i < fieldRanks.length; i++) {
            switch(fieldRanks[i]) {
                // Read-only ranks are logged and skipped; the loop keeps going, so one rejected
                // rank does not stop later writable ranks from being applied.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case isToPromptFormRankCN:
                    // Writable ranks go through the pkgBit setter, which casts the value, applies
                    // the null default and marks the rank as modified.
                    pkgBit_SetisToPromptForm(values[i]);
                    break;
                case orderActionIdRankCN:
                    log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.Migrate.");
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
                    log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case isApplyAllowedRankCN:
                    log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case actDisplayNameRankCN:
                    log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case actDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.Migrate.");
                    break;
                case globalRemarksFlagRankCN:
                    pkgBit_SetglobalRemarksFlag(values[i]);
                    break;
                case globalRemarksTabRankCN:
                    log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.Migrate.");										
                    break;
				// A null counter arrives as Integer.MIN_VALUE + 1 via pkgBit_SetmigrateCounter
				// rather than as 0.
				case migrateCounterRankCN:
					pkgBit_SetmigrateCounter(values[i]);
					break;
                case informationMessageRankCN:
                    pkgBit_SetinformationMessage(values[i]);
					break;
                case enabledMessageRankCN:
                    log.error("Failed to set the non-writable attribute 'enabledMessage' in class mellano.oms.osact.foundation.Migrate.");
					break;
				case disabledMessageRankCN:
					log.error("Failed to set the non-writable attribute 'disabledMessage' in class mellano.oms.osact.foundation.Migrate.");
					break;
                // Rank 0 (the handle) and any rank outside 1 to 19 land here; ranks applied
                // earlier in the loop are not undone when this throws.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                             27);
            }
        }
    }

    /**
     * Sends either the whole object or only the listed ranks; both forms start with a field count
     * so the receiver knows how many values follow.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }

        // A null or empty rank list means "send everything": writeExportedFields then emits the
        // count 20 and every rank in order.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // Writes the count and then each rank in the caller's order, so ranks {9, 2} give
            // count 2, lastStep, then isCommonDisp, and a repeated rank is written twice.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


	// Non public methods
    // for mellano.oms.osact.foundation.Migrate object.

// Attribute ObjName
    boolean isModObjName() { return isModified(ObjNameRankCN); }

    /**
     * The pkg_Get methods return the stored field and do not touch the modified mark.
     */
    String pkg_GetObjName() { return ObjName; }

    /**
     * The pkg_Set methods assign the field without marking it modified; use the pkgBit form when
     * isModified for the rank has to report the change.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The cast throws ClassCastException for a value that is not a String; a null value is stored
     * as null and still marks the rank modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

// Attribute isCommonDisp
    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }

    boolean pkg_GetisCommonDisp() { return isCommonDisp; }

    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    void pkgBit_SetisCommonDisp(Object val)
    {
        // A null Boolean becomes false, so after a null arrives the writers send false instead of
        // a null tag.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isCommonDisp = false;
        else isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }

    // Attribute isQuantityDisp
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }

    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }

    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val)
    {
        // Same null-to-false rule as isCommonDisp; the boolean wire form has no null case.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isQuantityDisp = false;
        else isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }

    // Attribute isToPromptForm
    boolean isModisToPromptForm() { return isModified(isToPromptFormRankCN); }

    boolean pkg_GetisToPromptForm() { return isToPromptForm; }

    void pkg_SetisToPromptForm(boolean val)
    {
        isToPromptForm = val;
    }

    void pkgBit_SetisToPromptForm(Object val)
    {
        // This setter is reached from readExportedObject for rank 4; null becomes false.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isToPromptForm = false;
        else isToPromptForm = setVal.booleanValue();
        setModified(isToPromptFormRankCN);
    }


    // Attribute orderActionId
    boolean isModorderActionId() { return isModified(orderActionIdRankCN); }

    String pkg_GetorderActionId() { return orderActionId; }

    void pkg_SetorderActionId(String val)
    {
        orderActionId = val;
    }

    void pkgBit_SetorderActionId(Object val)
    {
        // The stream may not set this field (the reader logs rank 5), so only package code calls
        // this setter.
        String setVal = (String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
    }


    // Attribute activityConfig
    boolean isModactivityConfig() { return isModified(activityConfigRankCN); }

    String pkg_GetactivityConfig() { return activityConfig; }

    void pkg_SetactivityConfig(String val)
    {
        activityConfig = val;
    }

    void pkgBit_SetactivityConfig(Object val)
    {
        // Applied from the stream for rank 6; the String is stored as received, null included.
        String setVal = (String)val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
    }


    // Attribute orderId
    boolean isModorderId() { return isModified(orderIdRankCN); }

    String pkg_GetorderId() { return orderId; }

    void pkg_SetorderId(String val)
    {
        orderId = val;
    }

    void pkgBit_SetorderId(Object val)
    {
        // Applied from the stream for rank 7; a non-String value makes the cast throw
        // ClassCastException.
        String setVal = (String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
    }


    // Attribute isConfirmed
    boolean isModisConfirmed() { return isModified(isConfirmedRankCN); }

    boolean pkg_GetisConfirmed() { return isConfirmed; }

    void pkg_SetisConfirmed(boolean val)
    {
        isConfirmed = val;
    }

    void pkgBit_SetisConfirmed(Object val)
    {
        // Applied from the stream for rank 8; null becomes false and the rank is still marked
        // modified.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isConfirmed = false;
        else isConfirmed = setVal.booleanValue();
        setModified(isConfirmedRankCN);
    }


    // Attribute lastStep
    boolean isModlastStep() { return isModified(lastStepRankCN); }

    String pkg_GetlastStep() { return lastStep; }

    void pkg_SetlastStep(String val)
    {
        lastStep = val;
    }

    void pkgBit_SetlastStep(Object val)
    {
        // Applied from the stream for rank 9 with the String stored as received.
        String setVal = (String)val;
        lastStep = setVal;
        setModified(lastStepRankCN);
    }



    // Attribute selectionGroupAllowed
    boolean isModselectionGroupAllowed() { return isModified(selectionGroupAllowedRankCN); }

    int pkg_GetselectionGroupAllowed() { return selectionGroupAllowed; }

    void pkg_SetselectionGroupAllowed(int val)
    {
        selectionGroupAllowed = val;
    }

    void pkgBit_SetselectionGroupAllowed(Object val)
    {
        // A null Integer is stored as Integer.MIN_VALUE + 1, the value the writers check to emit
        // the null tag, so a null that comes in is sent back out as null.
        Integer setVal = (Integer)val;
        if (setVal == null)
            selectionGroupAllowed = Integer.MIN_VALUE + 1;
        else selectionGroupAllowed = setVal.intValue();
        setModified(selectionGroupAllowedRankCN);
    }


    // Attribute isApplyAllowed
    boolean isModisApplyAllowed() { return isModified(isApplyAllowedRankCN); }

    boolean pkg_GetisApplyAllowed() { return isApplyAllowed; }

    void pkg_SetisApplyAllowed(boolean val)
    {
        isApplyAllowed = val;
    }

    void pkgBit_SetisApplyAllowed(Object val)
    {
        // Null becomes false, as for the other boolean fields.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isApplyAllowed = false;
        else isApplyAllowed = setVal.booleanValue();
        setModified(isApplyAllowedRankCN);
    }


    // Attribute actDisplayName
    boolean isModactDisplayName() { return isModified(actDisplayNameRankCN); }

    String pkg_GetactDisplayName() { return actDisplayName; }

    void pkg_SetactDisplayName(String val)
    {
        actDisplayName = val;
    }

    void pkgBit_SetactDisplayName(Object val)
    {
        String setVal = (String)val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
    }


    // Attribute actDescription
    boolean isModactDescription() { return isModified(actDescriptionRankCN); }

    String pkg_GetactDescription() { return actDescription; }

    void pkg_SetactDescription(String val)
    {
        actDescription = val;
    }

    void pkgBit_SetactDescription(Object val)
    {
        String setVal = (String)val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
    }


    // Attribute globalRemarksFlag
    boolean isModglobalRemarksFlag() { return isModified(globalRemarksFlagRankCN); }

    boolean pkg_GetglobalRemarksFlag() { return globalRemarksFlag; }

    void pkg_SetglobalRemarksFlag(boolean val)
    {
        globalRemarksFlag = val;
    }

    void pkgBit_SetglobalRemarksFlag(Object val)
    {
        // Applied from the stream for rank 14; null becomes false.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            globalRemarksFlag = false;
        else globalRemarksFlag = setVal.booleanValue();
        setModified(globalRemarksFlagRankCN);
    }


    // Attribute globalRemarksTab
    boolean isModglobalRemarksTab() { return isModified(globalRemarksTabRankCN); }

    ObjectHandle pkg_GetglobalRemarksTab() { return globalRemarksTab; }

    void pkg_SetglobalRemarksTab(ObjectHandle val)
    {
        globalRemarksTab = val;
    }

    void pkgBit_SetglobalRemarksTab(Object val)
    {
        // The handle is stored as given, with no lookup of the object it refers to.
        ObjectHandle setVal = (ObjectHandle)val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
    }

// Attribute migrateCounter
	boolean isModmigrateCounter() { return isModified(migrateCounterRankCN); }

	int pkg_GetmigrateCounter() { return migrateCounter; }

	void pkg_SetmigrateCounter(int val)
	{
		migrateCounter = val;
	}

	void pkgBit_SetmigrateCounter(Object val)
	{
		// For example, null gives -2147483647, and writeExportedField then sends nullCN with no
		// int after it. A real counter of -2147483647 is sent the same way, so it reads back as
		// null.
		Integer setVal = (Integer)val;
		if (setVal == null)
			migrateCounter = Integer.MIN_VALUE + 1;
		else migrateCounter = setVal.intValue();
		setModified(migrateCounterRankCN);
	}

// Attribute informationMessage
	boolean isModinformationMessage() { return isModified(informationMessageRankCN); }

	String pkg_GetinformationMessage() { return informationMessage; }

	void pkg_SetinformationMessage(String val)
	{
		informationMessage = val;
	}

	void pkgBit_SetinformationMessage(Object val)
	{
		// Applied from the stream for rank 17; the String is stored as received, null included.
		String setVal = (String)val;
		informationMessage = setVal;
		setModified(informationMessageRankCN);
	}
	
// Attribute enabledMessage
		boolean isModenabledMessage() { return isModified(enabledMessageRankCN); }

		String pkg_GetenabledMessage() { return enabledMessage; }

		void pkg_SetenabledMessage(String val)
		{
			enabledMessage = val;
		}

		void pkgBit_SetenabledMessage(Object val)
		{
			// The stream may not set this field (the reader logs rank 18), so only package code
			// calls this setter.
			String setVal = (String)val;
			enabledMessage = setVal;
			setModified(enabledMessageRankCN);
		}

		// Attribute disabledMessage
				boolean isModdisabledMessage() { return isModified(disabledMessageRankCN); }

				String pkg_GetdisabledMessage() { return disabledMessage; }

				void pkg_SetdisabledMessage(String val)
				{
					disabledMessage = val;
				}

				void pkgBit_SetdisabledMessage(Object val)
				{
					// Same as enabledMessage: the reader logs rank 19 and skips it, so package
					// code sets this field.
					String setVal = (String)val;
					disabledMessage = setVal;
					setModified(disabledMessageRankCN);
				}

    /**
     * Writes the field specified by the fieldRank into
     * the supplied output stream.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Each value is preceded by an ExportedType tag. Strings and handles go through
        // writeObject, which takes the tag and value together. Booleans and ints write the tag and
        // then the raw value.
        switch(fieldRank) {
            case HandleRankCN:
                // Rank 0 lets a caller ask for the handle alone, even though readExportedObject
                // refuses rank 0 as an incoming field.
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                // Booleans always carry the boolCN tag followed by the value; they have no null
                // form.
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
                // The sentinel Integer.MIN_VALUE + 1 becomes a bare nullCN tag with no int after
                // it; any other value is written as intCN followed by the number.
                if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
						else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(selectionGroupAllowed);
						}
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
            case migrateCounterRankCN:
                // Same sentinel rule as selectionGroupAllowed: Integer.MIN_VALUE + 1 is written as
                // nullCN alone.
                if (migrateCounter == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(migrateCounter);
                }
                break;
            case informationMessageRankCN:
                stream.writeObject(ExportedType.strCN, informationMessage);
                break;
            case enabledMessageRankCN:
                stream.writeObject(ExportedType.strCN, enabledMessage);
					 break;
            case disabledMessageRankCN:
                stream.writeObject(ExportedType.strCN, disabledMessage);
					 break;	
            // An unknown rank throws, but ranks already written by writeExportedObject stay in the
            // stream, so the output is left cut short.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                                         27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 20 covers ranks 0 to 19, and the writes below must stay in rank order because
        // the receiver matches values to ranks by position.
        stream.writeInt(20);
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
        // Applies the same null-sentinel encoding as writeExportedField, so a full write and a
        // ranked write send the same bytes for this field.
        if (selectionGroupAllowed == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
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
        // Same sentinel check for migrateCounter; a null counter is written as the null tag.
        if (migrateCounter == Integer.MIN_VALUE + 1)
            stream.writeFieldType(ExportedType.nullCN);
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(migrateCounter);
        }
        // The last three String fields are written through writeObject with the strCN tag, null
        // values included.
        stream.writeObject(ExportedType.strCN, informationMessage);
        stream.writeObject(ExportedType.strCN, enabledMessage);
        stream.writeObject(ExportedType.strCN, disabledMessage);
    }
}
