/*
 * Converts a process definition record to and from a proxy stream as a flat series of fields, each
 * identified by a fixed integer rank from 0 (the handle) to 26. readExportedObject reads two
 * parallel arrays, one of ranks and one of values. It sends each pair to a pkgBit_Set method,
 * which casts the value, stores it and marks that rank modified through the inherited setModified.
 * writeExportedObject does the reverse: it writes either all 27 slots in rank order through
 * writeExportedFields, or only the ranks a caller asks for through writeExportedField. Most fields
 * are inherited; only processMapAction, processMapName and isCancel are declared here. The rank
 * constants, both switches and the full write sequence must stay in step whenever a field is added
 * or moved.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class PcProcessDefinition extends PcCatalogItem {
	/**
	 * Used only by readExportedObject, to log an incoming rank that names a read-only attribute.
	 */
	private static final Log log = LogManagerCls.findLog (PcProcessDefinition.class);

	/**
	 * Rank 0 is written by both write paths, but readExportedObject has no case for it, so an
	 * incoming rank 0 falls to the default and throws.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int cIdRankCN = 2;
	private static final int itemTypeRankCN = 3;
	private static final int captionRankCN = 4;
	private static final int definitionStateRankCN = 5;
	private static final int createdByRankCN = 6;
	private static final int creationDateRankCN = 7;
	private static final int lastModifiedByRankCN = 8;
	private static final int lastModificationDateRankCN = 9;
	private static final int checkedOutByRankCN = 10;
	private static final int checkedOutForRankCN = 11;
	private static final int CONTACTsRankCN = 12;
	private static final int NAMEsRankCN = 13;
	private static final int DESCRIPTIONsRankCN = 14;
	private static final int DOCUMENTsRankCN = 15;
	private static final int DATEsRankCN = 16;
	private static final int ITEM_CATEGORYsRankCN = 17;
	private static final int SOURCE_ITEMsRankCN = 18;
	private static final int ITEM_PROPERTYsRankCN = 19;
	private static final int nameForGUIRankCN = 20;
	private static final int strItemTypeRankCN = 21;
	private static final int isConstantRankCN = 22;
	private static final int CONTACTsValRankCN = 23;
	private static final int processMapActionRankCN = 24;
	private static final int processMapNameRankCN = 25;
	private static final int isCancelRankCN = 26;

	/**
	 * These three fields take the last ranks, 24 to 26, so writeExportedFields writes them after
	 * every inherited field.
	 */
	protected String processMapAction;
	protected String processMapName;
	protected String isCancel;

	/**
	 * Passes 26 to the base constructor as the field count; the int overload below lets a caller
	 * choose a different count.
	 */
	public PcProcessDefinition () {
		super (26);
	}

	public PcProcessDefinition (int fieldCount) {
		super (fieldCount);
	}

	/**
	 * Binds the new object to an existing handle, with the same count of 26 as the no-argument
	 * constructor.
	 */
	public PcProcessDefinition (ObjectHandle _handle) {
		super (_handle,26);
	}

	public PcProcessDefinition (ObjectHandle _handle,	int fieldCount) { 
		super (_handle,fieldCount);
	}

	/**
	 * A null stream or handle throws ProxyException with code 27 before any state changes. Once
	 * both are present, the handle is set before the arrays are read, so a later read failure
	 * still leaves the new handle in place.
	 */
	public void readExportedObject (CSMInputStream stream,ObjectHandle _handle)	throws ProxyException {
		if ( stream == null ) {
			throw new ProxyException ("readExportedObject(): stream == null",27);
		}
		if ( _handle == null ) {
			throw new ProxyException ("readExportedObject(): _handle == null",27);
		}
		setHandle (_handle);
		// The ranks are read first, then the values. The two arrays are parallel, so values[i]
		// belongs to fieldRanks[i], and the loop assumes values is at least as long as fieldRanks.
		// Any exception from either read is wrapped as a ProxyException.
		int[] fieldRanks = null; Object[] values = null;
		try {
			fieldRanks  =  stream.readInts();
			values      =  stream.readObjects();
		} catch (Exception exc) {
			throw new ProxyException (exc,27);
		}
		// A null rank array means no field is applied: the handle is already set, and whatever was
		// read into values is ignored.
		if ( fieldRanks == null ) {
			return;
		}
		// Pairs are applied in array order. If a rank repeats, the later value overwrites the
		// earlier one. For example, ranks {2, 25} with values {"A1", "MapX"} set cId to "A1" and
		// processMapName to "MapX", and flag ranks 2 and 25 as modified.
		for ( int i = 0; i < fieldRanks.length; ++i ) {
			switch ( fieldRanks[i] ) {
			// Read-only ranks (ObjName here, and ranks 21 to 23 below) are skipped with an error
			// log, not an exception, so the rest of the array is still applied. Their pkgBit
			// setters are never called from this path.
			case ObjNameRankCN:
				log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcProcessDefinition.");
				break;
			case cIdRankCN:
				// The setters cast without a check. A value of the wrong runtime type throws
				// ClassCastException, and because this loop is outside the try above, that
				// exception is not wrapped in ProxyException.
				pkgBit_SetcId(values[i]);
				break;
			case itemTypeRankCN:
				pkgBit_SetitemType(values[i]);
				break;
			case captionRankCN:
				pkgBit_Setcaption(values[i]);
				break;
			case definitionStateRankCN:
				pkgBit_SetdefinitionState(values[i]);
				break;
			case createdByRankCN:
				pkgBit_SetcreatedBy(values[i]);
				break;
			case creationDateRankCN:
				pkgBit_SetcreationDate(values[i]);
				break;
			case lastModifiedByRankCN:
				pkgBit_SetlastModifiedBy(values[i]);
				break;
			case lastModificationDateRankCN:
				pkgBit_SetlastModificationDate(values[i]);
				break;
			case checkedOutByRankCN:
				pkgBit_SetcheckedOutBy(values[i]);
				break;
			case checkedOutForRankCN:
				pkgBit_SetcheckedOutFor(values[i]);
				break;
			case CONTACTsRankCN:
				// Ranks 12 to 19 carry Object[] values; each setter copies the array into a new
				// UniqueList rather than keeping the array.
				pkgBit_SetCONTACTs(values[i]);
				break;
			case NAMEsRankCN:
				pkgBit_SetNAMEs(values[i]);
				break;
			case DESCRIPTIONsRankCN:
				pkgBit_SetDESCRIPTIONs(values[i]);
				break;
			case DOCUMENTsRankCN:
				pkgBit_SetDOCUMENTs(values[i]);
				break;
			case DATEsRankCN:
				pkgBit_SetDATEs(values[i]);
				break;
			case ITEM_CATEGORYsRankCN:
				pkgBit_SetITEM_CATEGORYs(values[i]);
				break;
			case SOURCE_ITEMsRankCN:
				pkgBit_SetSOURCE_ITEMs(values[i]);
				break;
			case ITEM_PROPERTYsRankCN:
				pkgBit_SetITEM_PROPERTYs(values[i]);
				break;
			case nameForGUIRankCN:
				pkgBit_SetnameForGUI(values[i]);
				break;
			case strItemTypeRankCN:
				log.error("Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.PcProcessDefinition.");
				break;
		        case isConstantRankCN:
                               log.error("Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.PcProcessDefinition.");
                                 break;
		        case CONTACTsValRankCN:
			        log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.PcProcessDefinition.");
                                 break;
			case processMapActionRankCN:
				pkgBit_SetprocessMapAction(values[i]);
                                break;
			case processMapNameRankCN:
				pkgBit_SetprocessMapName(values[i]);
                                break;
			case isCancelRankCN:
				pkgBit_SetisCancel(values[i]);
                                break;
			// Any rank with no case, including 0 or a value above 26, throws. Fields set in
			// earlier iterations stay set, because nothing is rolled back.
			default:
				throw new ProxyException("readExportedObject(): invalid field rank",27);
			}
		}
	}

	/**
	 * A null or empty rank array selects the full form, which writes a count of 27 and every field
	 * including the handle. Otherwise the count written is fieldRanks.length, followed by one
	 * entry per rank in the caller's order. For example, {25, 2} writes 2, then processMapName,
	 * then cId, and no handle.
	 */
	public void writeExportedObject (CSMOutputStream stream,int[] fieldRanks) throws ProxyException {
		if ( stream == null ) {
			throw new ProxyException ("writeExportedObject(): stream == null",27);
		}
		if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for ( int i = 0; i < fieldRanks.length; ++i ) {
				writeExportedField (stream,fieldRanks[i]);
			}
		}
	}



		/**
		 * Each field has the same four accessors. isMod reads the modified flag for its rank.
		 * pkg_Set assigns the value without touching that flag. pkgBit_Set takes the raw stream
		 * value, casts it, assigns it and sets the flag, so only the pkgBit path records a change.
		 */
		boolean isModObjName															 						( ) 					{ return isModified(ObjNameRankCN); }
		String pkg_GetObjName															 						( ) 					{ return ObjName; }
		void pkg_SetObjName																						( String val 			) 	{ ObjName = val; }
       /**
        * Casting null gives null, so a null value clears ObjName and still marks it modified.
        */
       void pkgBit_SetObjName																						( Object val  ) {
           String setVal  = (String) val;
           ObjName = setVal;
           setModified(ObjNameRankCN);
       }

		boolean isModcId															 						( ) 					{ return isModified(cIdRankCN); }
		String pkg_GetcId															 						( ) 					{ return cId; }
		void pkg_SetcId																						( String val 			) 	{ cId = val; }
       /**
        * cId follows the same cast-assign-flag pattern as ObjName; a non-String value throws
        * ClassCastException.
        */
       void pkgBit_SetcId																						( Object val  ) {
           String setVal  = (String) val;
           cId = setVal;
           setModified(cIdRankCN);
       }

		boolean isModitemType															 						( ) 					{ return isModified(itemTypeRankCN); }
		String pkg_GetitemType															 						( ) 					{ return itemType; }
		void pkg_SetitemType																						( String val 			) 	{ itemType = val; }
       void pkgBit_SetitemType																						( Object val  ) {
           String setVal  = (String) val;
           itemType = setVal;
           setModified(itemTypeRankCN);
       }

		boolean isModcaption															 						( ) 					{ return isModified(captionRankCN); }
		String pkg_Getcaption															 						( ) 					{ return caption; }
		void pkg_Setcaption																						( String val 			) 	{ caption = val; }
       void pkgBit_Setcaption																						( Object val  ) {
           String setVal  = (String) val;
           caption = setVal;
           setModified(captionRankCN);
       }

		boolean isModdefinitionState															 						( ) 					{ return isModified(definitionStateRankCN); }
		String pkg_GetdefinitionState															 						( ) 					{ return definitionState; }
		void pkg_SetdefinitionState																						( String val 			) 	{ definitionState = val; }
       /**
        * A null value clears definitionState and still marks rank 5 modified, so a reader checking
        * isModdefinitionState sees the change.
        */
       void pkgBit_SetdefinitionState																						( Object val  ) {
           String setVal  = (String) val;
           definitionState = setVal;
           setModified(definitionStateRankCN);
       }

		boolean isModcreatedBy															 						( ) 					{ return isModified(createdByRankCN); }
		String pkg_GetcreatedBy															 						( ) 					{ return createdBy; }
		void pkg_SetcreatedBy																						( String val 			) 	{ createdBy = val; }
       void pkgBit_SetcreatedBy																						( Object val  ) {
           String setVal  = (String) val;
           createdBy = setVal;
           setModified(createdByRankCN);
       }

		boolean isModcreationDate															 						( ) 					{ return isModified(creationDateRankCN); }
		/**
		 * The Date getter returns the stored object itself, so a caller changing it alters this
		 * record without setting the modified flag.
		 */
		Date pkg_GetcreationDate															 						( ) 					{ return creationDate; }
		void pkg_SetcreationDate																						( Date val 			) 	{ creationDate = val; }
       /**
        * The incoming value must be a java.util.Date or null; any other type throws
        * ClassCastException at the cast.
        */
       void pkgBit_SetcreationDate																						( Object val  ) {
           Date setVal  = (Date) val;
           creationDate = setVal;
           setModified(creationDateRankCN);
       }

		boolean isModlastModifiedBy															 						( ) 					{ return isModified(lastModifiedByRankCN); }
		String pkg_GetlastModifiedBy															 						( ) 					{ return lastModifiedBy; }
		void pkg_SetlastModifiedBy																						( String val 			) 	{ lastModifiedBy = val; }
       void pkgBit_SetlastModifiedBy																						( Object val  ) {
           String setVal  = (String) val;
           lastModifiedBy = setVal;
           setModified(lastModifiedByRankCN);
       }

		boolean isModlastModificationDate															 						( ) 					{ return isModified(lastModificationDateRankCN); }
		Date pkg_GetlastModificationDate															 						( ) 					{ return lastModificationDate; }
		void pkg_SetlastModificationDate																						( Date val 			) 	{ lastModificationDate = val; }
       /**
        * Same Date handling as creationDate: null clears the field, and the flag for rank 9 is set
        * either way.
        */
       void pkgBit_SetlastModificationDate																						( Object val  ) {
           Date setVal  = (Date) val;
           lastModificationDate = setVal;
           setModified(lastModificationDateRankCN);
       }

		boolean isModcheckedOutBy															 						( ) 					{ return isModified(checkedOutByRankCN); }
		String pkg_GetcheckedOutBy															 						( ) 					{ return checkedOutBy; }
		void pkg_SetcheckedOutBy																						( String val 			) 	{ checkedOutBy = val; }
       void pkgBit_SetcheckedOutBy																						( Object val  ) {
           String setVal  = (String) val;
           checkedOutBy = setVal;
           setModified(checkedOutByRankCN);
       }

		boolean isModcheckedOutFor															 						( ) 					{ return isModified(checkedOutForRankCN); }
		String pkg_GetcheckedOutFor															 						( ) 					{ return checkedOutFor; }
		void pkg_SetcheckedOutFor																						( String val 			) 	{ checkedOutFor = val; }
       void pkgBit_SetcheckedOutFor																						( Object val  ) {
           String setVal  = (String) val;
           checkedOutFor = setVal;
           setModified(checkedOutForRankCN);
       }

		boolean isModCONTACTs															 						( ) 					{ return isModified(CONTACTsRankCN); }
		/**
		 * Returns the stored ListSet itself, not a copy, so additions made through it change this
		 * object without marking CONTACTs modified.
		 */
		ListSet pkg_GetCONTACTs() { return CONTACTs; }
		void pkg_SetCONTACTs(ListSet val) { CONTACTs = val; }
       /**
        * Always builds a new UniqueList, so after this call CONTACTs is never null. A null input
        * leaves it empty, and an array of three elements is added in order 0, 1, 2. A value that
        * is not an Object[] throws ClassCastException.
        */
       void pkgBit_SetCONTACTs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           CONTACTs = setVal;
           setModified(CONTACTsRankCN);
       }

		boolean isModNAMEs															 						( ) 					{ return isModified(NAMEsRankCN); }
		ListSet pkg_GetNAMEs() { return NAMEs; }
		void pkg_SetNAMEs(ListSet val) { NAMEs = val; }
       /**
        * Same copying as CONTACTs: a null input becomes an empty list, and rank 13 is flagged
        * either way.
        */
       void pkgBit_SetNAMEs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           NAMEs = setVal;
           setModified(NAMEsRankCN);
       }

		boolean isModDESCRIPTIONs															 						( ) 					{ return isModified(DESCRIPTIONsRankCN); }
		ListSet pkg_GetDESCRIPTIONs() { return DESCRIPTIONs; }
		void pkg_SetDESCRIPTIONs(ListSet val) { DESCRIPTIONs = val; }
       /**
        * Same copy-into-UniqueList handling; the previous DESCRIPTIONs list is replaced, not
        * merged with.
        */
       void pkgBit_SetDESCRIPTIONs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           DESCRIPTIONs = setVal;
           setModified(DESCRIPTIONsRankCN);
       }

		boolean isModDOCUMENTs															 						( ) 					{ return isModified(DOCUMENTsRankCN); }
		ListSet pkg_GetDOCUMENTs() { return DOCUMENTs; }
		void pkg_SetDOCUMENTs(ListSet val) { DOCUMENTs = val; }
       void pkgBit_SetDOCUMENTs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           DOCUMENTs = setVal;
           setModified(DOCUMENTsRankCN);
       }

		boolean isModDATEs															 						( ) 					{ return isModified(DATEsRankCN); }
		ListSet pkg_GetDATEs() { return DATEs; }
		void pkg_SetDATEs(ListSet val) { DATEs = val; }
       /**
        * Like the other list setters, the previous DATEs list is replaced wholesale by the copy.
        */
       void pkgBit_SetDATEs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           DATEs = setVal;
           setModified(DATEsRankCN);
       }

		boolean isModITEM_CATEGORYs															 						( ) 					{ return isModified(ITEM_CATEGORYsRankCN); }
		ListSet pkg_GetITEM_CATEGORYs() { return ITEM_CATEGORYs; }
		void pkg_SetITEM_CATEGORYs(ListSet val) { ITEM_CATEGORYs = val; }
       void pkgBit_SetITEM_CATEGORYs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           ITEM_CATEGORYs = setVal;
           setModified(ITEM_CATEGORYsRankCN);
       }

		boolean isModSOURCE_ITEMs															 						( ) 					{ return isModified(SOURCE_ITEMsRankCN); }
		ListSet pkg_GetSOURCE_ITEMs() { return SOURCE_ITEMs; }
		void pkg_SetSOURCE_ITEMs(ListSet val) { SOURCE_ITEMs = val; }
       /**
        * The incoming array is copied, so later changes to that array do not reach SOURCE_ITEMs.
        */
       void pkgBit_SetSOURCE_ITEMs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           SOURCE_ITEMs = setVal;
           setModified(SOURCE_ITEMsRankCN);
       }

		boolean isModITEM_PROPERTYs															 						( ) 					{ return isModified(ITEM_PROPERTYsRankCN); }
		ListSet pkg_GetITEM_PROPERTYs() { return ITEM_PROPERTYs; }
		void pkg_SetITEM_PROPERTYs(ListSet val) { ITEM_PROPERTYs = val; }
       /**
        * Last of the list ranks that readExportedObject accepts; higher list-valued ranks are
        * refused there.
        */
       void pkgBit_SetITEM_PROPERTYs(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           ITEM_PROPERTYs = setVal;
           setModified(ITEM_PROPERTYsRankCN);
       }

		boolean isModnameForGUI															 						( ) 					{ return isModified(nameForGUIRankCN); }
		String pkg_GetnameForGUI															 						( ) 					{ return nameForGUI; }
		void pkg_SetnameForGUI																						( String val 			) 	{ nameForGUI = val; }
       void pkgBit_SetnameForGUI																						( Object val  ) {
           String setVal  = (String) val;
           nameForGUI = setVal;
           setModified(nameForGUIRankCN);
       }

		boolean isModstrItemType															 						( ) 					{ return isModified(strItemTypeRankCN); }
		String pkg_GetstrItemType															 						( ) 					{ return strItemType; }
		void pkg_SetstrItemType																						( String val 			) 	{ strItemType = val; }
       /**
        * Stores and flags strItemType, but readExportedObject refuses rank 21, so this setter is
        * reached only by a direct call.
        */
       void pkgBit_SetstrItemType																						( Object val  ) {
           String setVal  = (String) val;
           strItemType = setVal;
           setModified(strItemTypeRankCN);
       }

		boolean isModisConstant															 						( ) 					{ return isModified(isConstantRankCN); }
		/**
		 * isConstant is a primitive boolean, so unlike the other fields it can never hold null.
		 */
		boolean pkg_GetisConstant															 						( ) 					{ return isConstant; }
		void pkg_SetisConstant																						( boolean val 			) 	{ isConstant = val; }
       /**
        * A null value maps to false rather than failing. For example, null stores false and
        * Boolean.TRUE stores true; both flag rank 22.
        */
       void pkgBit_SetisConstant																						( Object val  ) {
           Boolean __isConstant = (Boolean) val;
           if(__isConstant==null)
           {
                   isConstant = false;
           }
           else
           {
                   isConstant =__isConstant.booleanValue();
           }
           setModified(isConstantRankCN);
       }

		boolean isModCONTACTsVal															 						( ) 					{ return isModified(CONTACTsValRankCN); }
		ListSet pkg_GetCONTACTsVal() { return CONTACTsVal; }
		void pkg_SetCONTACTsVal(ListSet val) { CONTACTsVal = val; }
       /**
        * Builds its list the same way as CONTACTs, but readExportedObject refuses rank 23, so only
        * a direct call reaches it.
        */
       void pkgBit_SetCONTACTsVal(Object val) {         ListSet setVal;         UniqueList stListVal = new UniqueList();
         if (val != null) { Object[] arrayVal = (Object[]) val;
            for (int i=0; i<arrayVal.length; i++) { stListVal.add(arrayVal[i]); }
        }
           setVal = stListVal;
           CONTACTsVal = setVal;
           setModified(CONTACTsValRankCN);
       }


		/**
		 * The three fields declared in this class use the same cast-assign-flag pattern as the
		 * inherited String fields.
		 */
		boolean isModprocessMapAction() { return isModified(processMapActionRankCN); }
		String pkg_GetprocessMapAction() { return processMapAction; }
		void pkg_SetprocessMapAction(String val) { processMapAction = val; }
       void pkgBit_SetprocessMapAction(Object val) {
           String setVal = (String)val;
           processMapAction = setVal;
           setModified(processMapActionRankCN);
       }


		boolean isModprocessMapName() { return isModified(processMapNameRankCN); }
		String pkg_GetprocessMapName() { return processMapName; }
		void pkg_SetprocessMapName(String val) { processMapName = val; }
       void pkgBit_SetprocessMapName(Object val) {
           String setVal = (String)val;
           processMapName = setVal;
           setModified(processMapNameRankCN);
       }


		/**
		 * isCancel is kept and sent as a String, not a boolean, so any text the stream carries is
		 * stored unchanged.
		 */
		boolean isModisCancel() { return isModified(isCancelRankCN); }
		String pkg_GetisCancel() { return isCancel; }
		void pkg_SetisCancel(String val) { isCancel = val; }
       void pkgBit_SetisCancel(Object val) {
           String setVal = (String)val;
           isCancel = setVal;
           setModified(isCancelRankCN);
       }

	/**
	 * Writes one field as a type marker plus its value: strings use strCN, dates dateCN and the
	 * handle objCN. The marker tells the reader what kind of value follows.
	 */
	protected void writeExportedField (CSMOutputStream stream,int fieldRank) throws ProxyException {
		switch ( fieldRank ) {
			case HandleRankCN :
				stream.writeObject(ExportedType.objCN,handle);
				break;

			case ObjNameRankCN :
				stream.writeObject(ExportedType.strCN,ObjName);
				break;

			case cIdRankCN :
				stream.writeObject(ExportedType.strCN,cId);
				break;

			case itemTypeRankCN :
				stream.writeObject(ExportedType.strCN,itemType);
				break;

			case captionRankCN :
				stream.writeObject(ExportedType.strCN,caption);
				break;

			case definitionStateRankCN :
				stream.writeObject(ExportedType.strCN,definitionState);
				break;

			case createdByRankCN :
				stream.writeObject(ExportedType.strCN,createdBy);
				break;

			case creationDateRankCN :
				stream.writeObject(ExportedType.dateCN,creationDate);
				break;

			case lastModifiedByRankCN :
				stream.writeObject(ExportedType.strCN,lastModifiedBy);
				break;

			case lastModificationDateRankCN :
				stream.writeObject(ExportedType.dateCN,lastModificationDate);
				break;

			case checkedOutByRankCN :
				stream.writeObject(ExportedType.strCN,checkedOutBy);
				break;

			case checkedOutForRankCN :
				stream.writeObject(ExportedType.strCN,checkedOutFor);
				break;

			// A null list and an empty list are both written as a bare nullCN marker with no
			// payload, so the reader cannot tell them apart. On reading back, pkgBit_SetCONTACTs
			// turns that null into an empty list.
			case CONTACTsRankCN:											if ((CONTACTs!=null) && (!CONTACTs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,CONTACTs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case NAMEsRankCN:											if ((NAMEs!=null) && (!NAMEs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,NAMEs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case DESCRIPTIONsRankCN:											if ((DESCRIPTIONs!=null) && (!DESCRIPTIONs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,DESCRIPTIONs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			// Non-empty lists are sent as toArray() snapshots, so the stream holds the elements in
			// the list's iteration order.
			case DOCUMENTsRankCN:											if ((DOCUMENTs!=null) && (!DOCUMENTs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,DOCUMENTs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case DATEsRankCN:											if ((DATEs!=null) && (!DATEs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,DATEs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case ITEM_CATEGORYsRankCN:											if ((ITEM_CATEGORYs!=null) && (!ITEM_CATEGORYs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,ITEM_CATEGORYs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case SOURCE_ITEMsRankCN:											if ((SOURCE_ITEMs!=null) && (!SOURCE_ITEMs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,SOURCE_ITEMs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case ITEM_PROPERTYsRankCN:											if ((ITEM_PROPERTYs!=null) && (!ITEM_PROPERTYs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,ITEM_PROPERTYs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 

			case nameForGUIRankCN :
				stream.writeObject(ExportedType.strCN,nameForGUI);
				break;

			case strItemTypeRankCN :
				stream.writeObject(ExportedType.strCN,strItemType);
				break;

			// The boolean is sent as a boolCN marker followed by a raw boolean, not through
			// writeObject, and it is always present because it cannot be null.
			case isConstantRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConstant);
				break;

			// Unlike the other lists, which use objListCN, CONTACTsVal is written with
			// anyObjListCN.
			case CONTACTsValRankCN:											if ((CONTACTsVal!=null) && (!CONTACTsVal.isEmpty())) 		{ stream.writeObject(ExportedType.anyObjListCN,CONTACTsVal.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }
           break; 



			case processMapActionRankCN :
			    stream.writeObject(ExportedType.strCN, processMapAction);
        			break;


			case processMapNameRankCN :
			    stream.writeObject(ExportedType.strCN, processMapName);
        			break;


			// Written as a string like the two ranks before it; a null isCancel goes to
			// writeObject as null.
			case isCancelRankCN :
			    stream.writeObject(ExportedType.strCN, isCancel);
        			break;


			// Any other rank throws. In partial mode the count and any earlier fields are already
			// on the stream when this happens.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",27);
		}
	}

	/**
	 * Writes the count 27, then one entry for each rank from 0 to 26 in order: 12 scalar fields, 8
	 * lists, nameForGUI, strItemType, isConstant, CONTACTsVal and the 3 local fields. Adding a
	 * field means updating this count as well as the sequence.
	 */
	protected void writeExportedFields (CSMOutputStream stream) throws ProxyException {
		stream.writeInt(27);
		// The handle is always the first entry of the full form, even though readExportedObject
		// rejects rank 0.
		stream.writeObject(ExportedType.objCN,handle);

		stream.writeObject(ExportedType.strCN,ObjName);

		stream.writeObject(ExportedType.strCN,cId);

		stream.writeObject(ExportedType.strCN,itemType);

		stream.writeObject(ExportedType.strCN,caption);

		stream.writeObject(ExportedType.strCN,definitionState);

		stream.writeObject(ExportedType.strCN,createdBy);

		stream.writeObject(ExportedType.dateCN,creationDate);

		stream.writeObject(ExportedType.strCN,lastModifiedBy);

		stream.writeObject(ExportedType.dateCN,lastModificationDate);

		stream.writeObject(ExportedType.strCN,checkedOutBy);

		stream.writeObject(ExportedType.strCN,checkedOutFor);

		// Each list slot uses the same null-or-empty rule as writeExportedField, so the full form
		// and the partial form encode a list identically.
		if ((CONTACTs!=null) && (!CONTACTs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,CONTACTs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((NAMEs!=null) && (!NAMEs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,NAMEs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((DESCRIPTIONs!=null) && (!DESCRIPTIONs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,DESCRIPTIONs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((DOCUMENTs!=null) && (!DOCUMENTs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,DOCUMENTs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((DATEs!=null) && (!DATEs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,DATEs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((ITEM_CATEGORYs!=null) && (!ITEM_CATEGORYs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,ITEM_CATEGORYs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((SOURCE_ITEMs!=null) && (!SOURCE_ITEMs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,SOURCE_ITEMs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

		if ((ITEM_PROPERTYs!=null) && (!ITEM_PROPERTYs.isEmpty())) 		{ stream.writeObject(ExportedType.objListCN,ITEM_PROPERTYs.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }



		stream.writeObject(ExportedType.strCN,nameForGUI);


		stream.writeObject(ExportedType.strCN,strItemType);


		// Rank 22 is sent as a marker plus a raw boolean, matching the single-field case.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);

		// CONTACTsVal keeps its anyObjListCN tag here too, matching writeExportedField.
		if ((CONTACTsVal!=null) && (!CONTACTsVal.isEmpty())) 		{ stream.writeObject(ExportedType.anyObjListCN,CONTACTsVal.toArray()); 						} 
			    else 																					{ stream.writeFieldType(ExportedType.nullCN);           }

           // The last three entries are ranks 24 to 26; they must stay last to match the rank
           // constants.
           stream.writeObject(ExportedType.strCN, processMapAction);
           stream.writeObject(ExportedType.strCN, processMapName);
           stream.writeObject(ExportedType.strCN, isCancel);

	}

}
