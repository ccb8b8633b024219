/*
 * Represents an activity object as a set of numbered fields, ranks 0 to 20, that travel over CSM
 * streams. readExportedObject takes a handle plus parallel arrays of ranks and values from the
 * stream and routes each value to a pkgBit setter, which stores it and marks that rank modified;
 * ranks with no writable setter are logged and skipped. writeExportedObject sends either every
 * field through writeExportedFields or only the requested ranks through writeExportedField, each
 * as a type tag followed by its data. Most of the field storage comes from NegotiableActivity;
 * this class declares only the last five fields.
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
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Each field has four package-level members: isMod reports the modified flag for its rank, pkg_Get
 * and pkg_Set read and write the value without touching that flag, and pkgBit_Set unpacks a boxed
 * stream value and then marks the rank modified.
 */
public class HandleQuantityGroup extends NegotiableActivity {

	// Get a logger instance:
	private static final Log log = LogManagerCls.findLog(HandleQuantityGroup.class);

	// Initialize the values of our rank consts:
	private static final int HandleRankCN = 0, ObjNameRankCN = 1, isCommonDispRankCN = 2, isQuantityDispRankCN = 3, 
	isToPromptFormRankCN = 4, orderActionIdRankCN = 5, activityConfigRankCN = 6, orderIdRankCN = 7, 
	isConfirmedRankCN = 8, lastStepRankCN = 9, selectionGroupAllowedRankCN = 10, isApplyAllowedRankCN = 11, 
	actDisplayNameRankCN = 12, actDescriptionRankCN = 13, globalRemarksFlagRankCN = 14, globalRemarksTabRankCN = 15, 
	dispOAsRankCN = 16, serviceTypeRankCN = 17, actionTypeRankCN = 18, orderRankCN = 19, oaStatusRankCN = 20;

	/**
	 * These five fields hold ranks 16 to 20; every other field used below, such as ObjName or
	 * isConfirmed, comes from the superclass.
	 */
	protected ListSet dispOAs;
	protected String serviceType;
	protected String actionType;
	protected String order;
	protected String oaStatus;


	/**
	 * Forwards a field count of 20 to the superclass through the int-only constructor.
	 */
	public HandleQuantityGroup() { this(20); }

	public HandleQuantityGroup(int fieldCount) { super(fieldCount); }

	/**
	 * Same as the no-handle form but binds the object to the given handle at construction.
	 */
	public HandleQuantityGroup(ObjectHandle _handle) { this(_handle, 20); }



	public HandleQuantityGroup( ObjectHandle _handle, int fieldCount ) 
	{  super (_handle, fieldCount);
	}


	/**
	 * Fills this object from a stream in which an int array of ranks is followed by an object
	 * array of values, paired by index so values[i] belongs to fieldRanks[i]. For example ranks
	 * {8, 14} with values {TRUE, null} set isConfirmed to true and globalRemarksFlag to false, and
	 * mark both ranks modified. Fields whose ranks are not in the array keep their current values.
	 */
	@Override
	public void readExportedObject( CSMInputStream stream,
			ObjectHandle _handle) 
	throws ProxyException {

		// Both inputs are required; each null check fails with code 27, the same code used for
		// every error raised in this class.
		if( stream == null) {
			throw new ProxyException("readExportedObject(): stream == null" , 27);
		}
		if( _handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null" , 27);
		}

		// Set the handle
		setHandle(_handle);

		int[] fieldRanks    = null;
		Object[] values = null;

		// Any failure while reading either array, whatever its type, is rethrown as a
		// ProxyException with code 27, so callers only deal with that one exception type.
		try {
			// Read the rank array
			fieldRanks       = stream.readInts();
			// Read the values array
			values   = stream.readObjects();
		} 
		catch( Exception e) {
			throw new ProxyException(e, 27);
		}


		// Set the attribute (field) values
		if( fieldRanks != null) {
			// A null rank array means the stream carried no field values; in that case only the
			// handle has been set.
			for (int i = 0; i < fieldRanks.length; i++) {

				// Only six ranks are writable here: isToPromptForm, activityConfig, orderId,
				// isConfirmed, lastStep and globalRemarksFlag. HandleRankCN has no case, so rank 0
				// in the array reaches default and throws, even though the handle itself is taken
				// from the parameter.
				switch( fieldRanks[i] ) {
				case ObjNameRankCN:
				{
					// A read-only rank is logged and skipped rather than rejected, so the loop
					// goes on with the next rank and this field keeps its value.
					log.error("Failed to set the non-writable attribute 'ObjName' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case isCommonDispRankCN:
				{
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case isQuantityDispRankCN:
				{
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case isToPromptFormRankCN:
				{
					// The cast inside pkgBit_SetisToPromptForm expects a Boolean or null; a value
					// of another type raises a ClassCastException, which is outside the try block
					// and so is not turned into a ProxyException.
					pkgBit_SetisToPromptForm(values[i]);
					break;
				}
				case orderActionIdRankCN:
				{
					log.error("Failed to set the non-writable attribute 'orderActionId' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case activityConfigRankCN:
				{
					pkgBit_SetactivityConfig(values[i]);
					break;
				}
				case orderIdRankCN:
				{
					pkgBit_SetorderId(values[i]);
					break;
				}
				case isConfirmedRankCN:
				{
					pkgBit_SetisConfirmed(values[i]);
					break;
				}
				case lastStepRankCN:
				{
					pkgBit_SetlastStep(values[i]);
					break;
				}
				case selectionGroupAllowedRankCN:
				{
					log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case isApplyAllowedRankCN:
				{
					log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case actDisplayNameRankCN:
				{
					log.error("Failed to set the non-writable attribute 'actDisplayName' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case actDescriptionRankCN:
				{
					log.error("Failed to set the non-writable attribute 'actDescription' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case globalRemarksFlagRankCN:
				{
					pkgBit_SetglobalRemarksFlag(values[i]);
					break;
				}
				case globalRemarksTabRankCN:
				{
					log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case dispOAsRankCN:
				{
					log.error("Failed to set the non-writable attribute 'dispOAs' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case serviceTypeRankCN:
				{
					log.error("Failed to set the non-writable attribute 'serviceType' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case actionTypeRankCN:
				{
					log.error("Failed to set the non-writable attribute 'actionType' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case orderRankCN:
				{
					log.error("Failed to set the non-writable attribute 'order' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				case oaStatusRankCN:
				{
					log.error("Failed to set the non-writable attribute 'oaStatus' in class " +
							"mellano.oms.osact.foundation.HandleQuantityGroup.");
					break;
				}
				default:
				{
					// Any rank without a case, which includes 0 and anything outside 0 to 20,
					// aborts the rest of the read, but fields set by earlier iterations stay set
					// and marked modified.
					throw new ProxyException("readExportedObject(): invalid field rank" , 27);
				}
				} // end switch( fieldRanks[i] )
			}// end for
		} // if( fieldRanks != null)
	}


	/**
	 * With a null or empty rank array the full record is written; otherwise the count of requested
	 * ranks goes first, then each field in the order requested, so ranks {12, 8} write 2, then
	 * actDisplayName, then isConfirmed.
	 */
	@Override
	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException {

		if( stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null" , 27);
		}

		// If there are no ranks write them all..
		if( fieldRanks == null || fieldRanks.length == 0) {
			// The return keeps the full record from being followed by a count and further fields.
			this.writeExportedFields(stream);
			return;
		}

		// Write the fields (sets) specified by ranks...
		stream.writeInt( fieldRanks.length); 
		// Ranks are not filtered for duplicates; a rank listed twice is written twice, matching
		// the length already sent.
		for (int i = 0; i < fieldRanks.length; i++) {
			writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * These accessors give package code typed access to the inherited fields and let the stream
	 * setters track changes per rank; plain pkg_Set calls leave the modified flag alone.
	 */
	boolean isModObjName()
	{ return isModified(ObjNameRankCN); }

	String pkg_GetObjName()
	{ return ObjName; }

	void pkg_SetObjName(String val)
	{ ObjName = val; }

	/**
	 * The direct cast means a value of the wrong type fails with ClassCastException; a null String
	 * is stored as null.
	 */
	void pkgBit_SetObjName(Object val)
	{ String setVal = (String)val;
	ObjName = setVal;
	setModified(ObjNameRankCN); }


	boolean isModisCommonDisp()
	{ return isModified(isCommonDispRankCN); }

	boolean pkg_GetisCommonDisp()
	{ return isCommonDisp; }

	void pkg_SetisCommonDisp(boolean val)
	{ isCommonDisp = val; }

	void pkgBit_SetisCommonDisp(Object val)
	{ Boolean setVal = (Boolean)val;
	// Boolean fields cannot hold null, so a null from the stream becomes false; the modified flag
	// is set either way.
	if (setVal == null)
		{ isCommonDisp = false; }
		else
		{ isCommonDisp = setVal.booleanValue(); }
	setModified(isCommonDispRankCN); }


	boolean isModisQuantityDisp()
	{ return isModified(isQuantityDispRankCN); }

	boolean pkg_GetisQuantityDisp()
	{ return isQuantityDisp; }

	void pkg_SetisQuantityDisp(boolean val)
	{ isQuantityDisp = val; }

	void pkgBit_SetisQuantityDisp(Object val)
	{ Boolean setVal = (Boolean)val;
	if (setVal == null)
		{ isQuantityDisp = false; }
		else
		{ isQuantityDisp = setVal.booleanValue(); }
	setModified(isQuantityDispRankCN); }


	boolean isModisToPromptForm()
	{ return isModified(isToPromptFormRankCN); }

	boolean pkg_GetisToPromptForm()
	{ return isToPromptForm; }

	void pkg_SetisToPromptForm(boolean val)
	{ isToPromptForm = val; }

	void pkgBit_SetisToPromptForm(Object val)
	{ Boolean setVal = (Boolean)val;
	if (setVal == null)
		{ isToPromptForm = false; }
		else
		{ isToPromptForm = setVal.booleanValue(); }
	setModified(isToPromptFormRankCN); }


	boolean isModorderActionId()
	{ return isModified(orderActionIdRankCN); }

	String pkg_GetorderActionId()
	{ return orderActionId; }

	void pkg_SetorderActionId(String val)
	{ orderActionId = val; }

	void pkgBit_SetorderActionId(Object val)
	{ String setVal = (String)val;
	orderActionId = setVal;
	setModified(orderActionIdRankCN); }


	boolean isModactivityConfig()
	{ return isModified(activityConfigRankCN); }

	String pkg_GetactivityConfig()
	{ return activityConfig; }

	void pkg_SetactivityConfig(String val)
	{ activityConfig = val; }

	void pkgBit_SetactivityConfig(Object val)
	{ String setVal = (String)val;
	activityConfig = setVal;
	setModified(activityConfigRankCN); }


	boolean isModorderId()
	{ return isModified(orderIdRankCN); }

	String pkg_GetorderId()
	{ return orderId; }

	void pkg_SetorderId(String val)
	{ orderId = val; }

	void pkgBit_SetorderId(Object val)
	{ String setVal = (String)val;
	orderId = setVal;
	setModified(orderIdRankCN); }


	boolean isModisConfirmed()
	{ return isModified(isConfirmedRankCN); }

	boolean pkg_GetisConfirmed()
	{ return isConfirmed; }

	void pkg_SetisConfirmed(boolean val)
	{ isConfirmed = val; }

	void pkgBit_SetisConfirmed(Object val)
	{ Boolean setVal = (Boolean)val;
	if (setVal == null)
		{ isConfirmed = false; }
		else
		{ isConfirmed = setVal.booleanValue(); }
	setModified(isConfirmedRankCN); }


	boolean isModlastStep()
	{ return isModified(lastStepRankCN); }

	String pkg_GetlastStep()
	{ return lastStep; }

	void pkg_SetlastStep(String val)
	{ lastStep = val; }

	void pkgBit_SetlastStep(Object val)
	{ String setVal = (String)val;
	lastStep = setVal;
	setModified(lastStepRankCN); }


	boolean isModselectionGroupAllowed()
	{ return isModified(selectionGroupAllowedRankCN); }

	int pkg_GetselectionGroupAllowed()
	{ return selectionGroupAllowed; }

	void pkg_SetselectionGroupAllowed(int val)
	{ selectionGroupAllowed = val; }

	void pkgBit_SetselectionGroupAllowed(Object val)
	{ Integer setVal = (Integer)val;
	// The int field cannot hold null, so -2147483647 stands for it; on output both writers turn
	// that value back into a bare nullCN tag. A real value of -2147483647 is therefore also sent
	// as null.
	if (setVal == null)
		{ selectionGroupAllowed = -2147483647; } // null marker for int fields
		else
		{ selectionGroupAllowed = setVal.intValue(); }
	setModified(selectionGroupAllowedRankCN); }


	boolean isModisApplyAllowed()
	{ return isModified(isApplyAllowedRankCN); }

	boolean pkg_GetisApplyAllowed()
	{ return isApplyAllowed; }

	void pkg_SetisApplyAllowed(boolean val)
	{ isApplyAllowed = val; }

	void pkgBit_SetisApplyAllowed(Object val)
	{ Boolean setVal = (Boolean)val;
	if (setVal == null)
		{ isApplyAllowed = false; }
		else
		{ isApplyAllowed = setVal.booleanValue(); }
	setModified(isApplyAllowedRankCN); }


	boolean isModactDisplayName()
	{ return isModified(actDisplayNameRankCN); }

	String pkg_GetactDisplayName()
	{ return actDisplayName; }

	void pkg_SetactDisplayName(String val)
	{ actDisplayName = val; }

	void pkgBit_SetactDisplayName(Object val)
	{ String setVal = (String)val;
	actDisplayName = setVal;
	setModified(actDisplayNameRankCN); }


	boolean isModactDescription()
	{ return isModified(actDescriptionRankCN); }

	String pkg_GetactDescription()
	{ return actDescription; }

	void pkg_SetactDescription(String val)
	{ actDescription = val; }

	void pkgBit_SetactDescription(Object val)
	{ String setVal = (String)val;
	actDescription = setVal;
	setModified(actDescriptionRankCN); }


	boolean isModglobalRemarksFlag()
	{ return isModified(globalRemarksFlagRankCN); }

	boolean pkg_GetglobalRemarksFlag()
	{ return globalRemarksFlag; }

	void pkg_SetglobalRemarksFlag(boolean val)
	{ globalRemarksFlag = val; }

	void pkgBit_SetglobalRemarksFlag(Object val)
	{ Boolean setVal = (Boolean)val;
	if (setVal == null)
		{ globalRemarksFlag = false; }
		else
		{ globalRemarksFlag = setVal.booleanValue(); }
	setModified(globalRemarksFlagRankCN); }


	boolean isModglobalRemarksTab()
	{ return isModified(globalRemarksTabRankCN); }

	ObjectHandle pkg_GetglobalRemarksTab()
	{ return globalRemarksTab; }

	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{ globalRemarksTab = val; }

	void pkgBit_SetglobalRemarksTab(Object val)
	{ ObjectHandle setVal = (ObjectHandle)val;
	globalRemarksTab = setVal;
	setModified(globalRemarksTabRankCN); }


	boolean isModdispOAs()
	{ return isModified(dispOAsRankCN); }

	ListSet pkg_GetdispOAs()
	{ return dispOAs; }

	void pkg_SetdispOAs(ListSet val)
	{ dispOAs = val; }

	void pkgBit_SetdispOAs(Object val)
	{ // Copy the received array into a new collection
		// A fresh UniqueList is built each time, so the received array is not kept and the
		// previous collection is replaced, not appended to.
		UniqueList setVal = new UniqueList();
		// A null value leaves the new list empty, and the writers send an empty list the same way
		// as null, as a nullCN tag, so null and empty look the same after a round trip.
		if (val != null)
		{ Object[] arrayVal = (Object[])val;
		// Elements are added in array order, so index 0 of the received array is offered to the
		// list first.
		for (int i = 0; i < arrayVal.length; i++)
		{ setVal.add(arrayVal[i]); }
		}
		// The field is typed ListSet and a UniqueList is assigned, so UniqueList is assignable to
		// ListSet.
		dispOAs = setVal;
		setModified(dispOAsRankCN); }


		boolean isModserviceType()
		{ return isModified(serviceTypeRankCN); }

		String pkg_GetserviceType()
		{ return serviceType; }

		void pkg_SetserviceType(String val)
		{ serviceType = val; }

		void pkgBit_SetserviceType(Object val)
		{ String setVal = (String)val;
		serviceType = setVal;
		setModified(serviceTypeRankCN); }


		boolean isModactionType()
		{ return isModified(actionTypeRankCN); }

		String pkg_GetactionType()
		{ return actionType; }

		void pkg_SetactionType(String val)
		{ actionType = val; }

		void pkgBit_SetactionType(Object val)
		{ String setVal = (String)val;
		actionType = setVal;
		setModified(actionTypeRankCN); }


		boolean isModorder()
		{ return isModified(orderRankCN); }

		String pkg_Getorder()
		{ return order; }

		void pkg_Setorder(String val)
		{ order = val; }

		void pkgBit_Setorder(Object val)
		{ String setVal = (String)val;
		order = setVal;
		setModified(orderRankCN); }


		boolean isModoaStatus()
		{ return isModified(oaStatusRankCN); }

		String pkg_GetoaStatus()
		{ return oaStatus; }

		void pkg_SetoaStatus(String val)
		{ oaStatus = val; }

		void pkgBit_SetoaStatus(Object val)
		{ String setVal = (String)val;
		oaStatus = setVal;
		setModified(oaStatusRankCN); }



		/**
		 * Writes one field as a type tag followed by its data; strings and handles go through
		 * writeObject with the tag, while booleans and ints write the tag and the data in two
		 * separate calls.
		 */
		@Override
		protected void writeExportedField( CSMOutputStream stream, 
				int fieldRank) 
		throws ProxyException {

			switch( fieldRank ) { 
			// Rank 0 writes the handle, so it can be requested on output even though
			// readExportedObject throws on it as input.
			case HandleRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.objCN, handle);  
				break;
			}

			case ObjNameRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, ObjName);  
				break;
			}

			// Boolean fields always carry a value, since they have no null form; a field never set
			// is sent as false.
			case isCommonDispRankCN:
			{
				// Write the field type
				stream.writeFieldType(ExportedType.boolCN);
				// Write the field data
				stream.writeBoolean(isCommonDisp);
				break;
			}

			case isQuantityDispRankCN:
			{
				// Write the field type
				stream.writeFieldType(ExportedType.boolCN);
				// Write the field data
				stream.writeBoolean(isQuantityDisp);
				break;
			}

			case isToPromptFormRankCN:
			{
				// Write the field type
				stream.writeFieldType(ExportedType.boolCN);
				// Write the field data
				stream.writeBoolean(isToPromptForm);
				break;
			}

			case orderActionIdRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, orderActionId);  
				break;
			}

			case activityConfigRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, activityConfig);  
				break;
			}

			case orderIdRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, orderId);  
				break;
			}

			case isConfirmedRankCN:
			{
				// Write the field type
				stream.writeFieldType(ExportedType.boolCN);
				// Write the field data
				stream.writeBoolean(isConfirmed);
				break;
			}

			case lastStepRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, lastStep);  
				break;
			}

			case selectionGroupAllowedRankCN:
			{
				// The sentinel produces only a nullCN tag with no int data after it; for example 5
				// writes intCN then 5, while -2147483647 writes nullCN alone.
				if( selectionGroupAllowed == -2147483647) {
					stream.writeFieldType(ExportedType.nullCN);
				}
				else {
					// Write the field type
					stream.writeFieldType(ExportedType.intCN);
					// Write the field data
					stream.writeInt(selectionGroupAllowed);
				}
				break;
			}

			case isApplyAllowedRankCN:
			{
				// Write the field type
				stream.writeFieldType(ExportedType.boolCN);
				// Write the field data
				stream.writeBoolean(isApplyAllowed);
				break;
			}

			case actDisplayNameRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, actDisplayName);  
				break;
			}

			case actDescriptionRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, actDescription);  
				break;
			}

			case globalRemarksFlagRankCN:
			{
				// Write the field type
				stream.writeFieldType(ExportedType.boolCN);
				// Write the field data
				stream.writeBoolean(globalRemarksFlag);
				break;
			}

			case globalRemarksTabRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.objCN, globalRemarksTab);  
				break;
			}

			case dispOAsRankCN:
			{
				// An empty list is sent as nullCN, the same as null; otherwise its elements go out
				// as an object array tagged objListCN.
				if( dispOAs == null || dispOAs.isEmpty() ) {
					stream.writeFieldType(ExportedType.nullCN);
				}
				else {
					// Write the field type and data
					stream.writeObject( ExportedType.objListCN, dispOAs.toArray());
				}
				break;
			}

			case serviceTypeRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, serviceType);  
				break;
			}

			case actionTypeRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, actionType);  
				break;
			}

			case orderRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, order);  
				break;
			}

			case oaStatusRankCN:
			{
				// Write the field type and data
				stream.writeObject( ExportedType.strCN, oaStatus);  
				break;
			}

			// Ranks outside 0 to 20 throw with code 27; when called from writeExportedObject the
			// count and any earlier fields have already been written to the stream.
			default:
			{
				// Error - should never be here, throw if we are...
				throw new ProxyException("writeExportedField(): invalid field rank" , 27); 
			}

			} // end switch

		} // end method writeExportedField


		/**
		 * Writes the fixed count 21, one per rank from 0 to 20, then every field in rank order
		 * with the same encodings as writeExportedField, so a reader can map the field at position
		 * n to rank n, counting from 0. The order here and the rank constants must stay in step.
		 */
		@Override
		protected void writeExportedFields(CSMOutputStream stream) 
		throws ProxyException {

			// Write the number of fields in this object
			stream.writeInt( 21);

			// Write out each field
			// Handle
			stream.writeObject( ExportedType.objCN, handle);  
			// ObjName
			stream.writeObject( ExportedType.strCN, ObjName);  
			// isCommonDisp
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			// isQuantityDisp
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			// isToPromptForm
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isToPromptForm);
			// orderActionId
			stream.writeObject( ExportedType.strCN, orderActionId);  
			// activityConfig
			stream.writeObject( ExportedType.strCN, activityConfig);  
			// orderId
			stream.writeObject( ExportedType.strCN, orderId);  
			// isConfirmed
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConfirmed);
			// lastStep
			stream.writeObject( ExportedType.strCN, lastStep);  
			// selectionGroupAllowed
			if( selectionGroupAllowed == -2147483647) {
				// Same sentinel test as in writeExportedField; both writers must use the same
				// value as pkgBit_SetselectionGroupAllowed.
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(selectionGroupAllowed);
			}
			// isApplyAllowed
			stream.writeFieldType( ExportedType.boolCN);
			stream.writeBoolean(isApplyAllowed);
			// actDisplayName
			stream.writeObject( ExportedType.strCN, actDisplayName);  
			// actDescription
			stream.writeObject( ExportedType.strCN, actDescription);  
			// globalRemarksFlag
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(globalRemarksFlag);
			// globalRemarksTab
			stream.writeObject( ExportedType.objCN, globalRemarksTab);
			// dispOAs
			if( dispOAs == null || dispOAs.isEmpty() ) {
				// Null and empty lists both go out as a nullCN tag here too, matching the
				// single-field writer.
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				// toArray turns the collection into the Object[] that the objListCN tag carries,
				// in the list's iteration order.
				stream.writeObject( ExportedType.objListCN, dispOAs.toArray());
			}
			// serviceType
			stream.writeObject( ExportedType.strCN, serviceType);  
			// actionType
			stream.writeObject( ExportedType.strCN, actionType);  
			// order
			stream.writeObject( ExportedType.strCN, order);  
			// oaStatus
			stream.writeObject( ExportedType.strCN, oaStatus);  
		}
}
