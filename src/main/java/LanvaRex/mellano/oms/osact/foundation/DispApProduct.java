/*
 * Holds a set of string, date and boolean values in a proxy object that is written to and read
 * from a stream by numbered field ranks. Ranks 0 to 19 cover the handle, five inherited attributes
 * and the fourteen fields declared here. The same rank picks the case in writeExportedField,
 * indexes the inherited modified flags, and picks the case in readExportedObject. Writing sends a
 * field count, then each field's type tag and value: either all twenty in rank order or only the
 * ranks the caller asks for. Reading takes the handle, then logs an error for each known rank it
 * receives and throws for any other.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Only fields from serviceId onward are declared here; handle, ObjName, isCommonDisp,
 * isQuantityDisp, selected and selectedInd, along with isModified, setModified and setHandle, are
 * inherited.
 */
public class DispApProduct extends DispSelectable {

    /**
     * Shared by all instances, and used only to report attempts in readExportedObject to set
     * attributes that cannot be written.
     */
    private static final Log log =
            LogManagerCls.findLog(DispApProduct.class);

    /**
     * Each rank is the position of one field in the full write order of writeExportedFields and
     * the key for that field's modified flag. A new field needs a rank, a case in
     * writeExportedField, a line in writeExportedFields, a case in readExportedObject and a higher
     * count written at the top of writeExportedFields.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int selectedRankCN = 4;
    private static final int selectedIndRankCN = 5;
    private static final int serviceIdRankCN = 6;
    private static final int stateRankCN = 7;
    private static final int dueDateRankCN = 8;
    private static final int isAvailableRankCN = 9;
    private static final int componentServiceIdRankCN = 10;
    private static final int componentAPIdRankCN = 11;
    private static final int componentNameRankCN = 12;
    private static final int productNameRankCN = 13;
    private static final int componentStateRankCN = 14;
    private static final int APIdRankCN = 15;
    private static final int orderActionIdRankCN = 16;
    private static final int orderActionRefNumRankCN = 17;
    private static final int versionIdRankCN = 18;
    private static final int versionStateCodeForGuiRankCN = 19;


/**
 * Plain values with no checks on assignment; the String and Date fields may hold null and are
 * written as they are, while the boolean field defaults to false.
 */
protected String serviceId                         ;
protected String state                             ;
protected Date dueDate                             ;
protected boolean isAvailable                      ;
protected String componentServiceId                ;
protected String componentAPId                     ;
protected String componentName                     ;
protected String productName                       ;
protected String componentState                    ;
protected String APId                              ;
protected String orderActionId                     ;
protected String orderActionRefNum                 ;
protected String versionId                         ;
protected String versionStateCodeForGui            ;

    /**
     * Passes a field count of 19 to the superclass; subclasses that add fields use the int
     * constructor instead.
     */
    public DispApProduct() {
        super(19);
    }

    public DispApProduct(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Builds the object already bound to a handle; readExportedObject can later replace that
     * handle through setHandle.
     */
    public DispApProduct(ObjectHandle _handle) {
        super(_handle, 19);
    }

    public DispApProduct(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Both arguments are checked before any state changes, so a null stream or handle throws with
     * the object left untouched.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is stored before the stream is read, so it stays set even if the read or a
        // rank check below throws.
        setHandle(_handle);


        int[] fieldRanks = null;
        Object[] values = null;

        try {

            // The rank array comes first and the value array second; a failure in either read is
            // wrapped in a ProxyException with code 27, the same code every exception in this
            // class uses.
            fieldRanks = stream.readInts();
            values = stream.readObjects();

        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array skips the loop, so the call then only sets the handle.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {

	          // No case stores a value; each known rank from 1 to 19 only logs an error and moves
	          // on. Rank 0 has no case here, so it falls through to default and throws. For
	          // example, ranks {6, 0} log the serviceId error and then throw, and nothing after
	          // rank 0 is looked at.
	          switch (fieldRanks[i]) {

                    case ObjNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case isCommonDispRankCN: {
                        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case isQuantityDispRankCN: {
                        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case selectedRankCN: {
                        log.error("Failed to set the non-writable attribute 'selected' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case selectedIndRankCN: {
                        log.error("Failed to set the non-writable attribute 'selectedInd' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case serviceIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case stateRankCN: {
                        log.error("Failed to set the non-writable attribute 'state' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case dueDateRankCN: {
                        log.error("Failed to set the non-writable attribute 'dueDate' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case isAvailableRankCN: {
                        log.error("Failed to set the non-writable attribute 'isAvailable' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case componentServiceIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'componentServiceId' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case componentAPIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'componentAPId' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case componentNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'componentName' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case productNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case componentStateRankCN: {
                        log.error("Failed to set the non-writable attribute 'componentState' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case APIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'APId' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case orderActionIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case orderActionRefNumRankCN: {
                        log.error("Failed to set the non-writable attribute 'orderActionRefNum' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case versionIdRankCN: {
                        log.error("Failed to set the non-writable attribute 'versionId' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    case versionStateCodeForGuiRankCN: {
                        log.error("Failed to set the non-writable attribute 'versionStateCodeForGui' in class mellano.oms.osact.foundation.DispApProduct.");
                        break;
                    }
                    
	         	    // Any rank outside 1 to 19, including the handle rank 0, stops processing at
	         	    // that point.
	         	    default: {
	         	        throw new ProxyException("readExportedObject(): invalid field rank", 27);
             	    }

		      }
	      }
	  }
}

    /**
     * Null or empty ranks produce the full record; otherwise only the listed fields are written,
     * in the order given.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // Both null and a zero-length array take the full path, so a caller cannot write a record
        // with a count of zero through this method.
        if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
            writeExportedFields (stream);
            return;
        }

        // The count written is the array length, so a rank that appears twice is counted twice and
        // written twice.
        stream.writeInt(fieldRanks.length);

        // A bad rank throws from writeExportedField after the count and any earlier fields are
        // already on the stream. For example, {6, 8} writes the count 2, then serviceId with the
        // string tag, then dueDate with the date tag.
        for (int i = 0; i < fieldRanks.length; ++i) {
            writeExportedField(stream, fieldRanks[i]);
        }
   }

 		/**
 		 * For each field there are four package-level accessors: isMod reads the inherited
 		 * modified flag for the field's rank, pkg_Get returns the field, pkg_Set assigns it
 		 * without touching the flag, and pkgBit_Set assigns it and marks the flag.
 		 */
 		boolean isModObjName() {
 			return isModified(ObjNameRankCN);
 		}
 		String pkg_GetObjName() {
 			return ObjName;
 		}
 		/**
 		 * Unlike pkgBit_SetObjName, this leaves the modified flag unchanged, so isModObjName does
 		 * not see the change.
 		 */
 		void pkg_SetObjName(String val) {
 			ObjName = val;
 		}
 		/**
 		 * The cast throws ClassCastException for anything other than a String or null, and in that
 		 * case the field and flag stay unchanged. A null value is stored as null and still sets
 		 * the flag.
 		 */
 		void pkgBit_SetObjName(Object val) {
 			String setVal = (String) val;
 			ObjName = setVal;
 			setModified(ObjNameRankCN);
 		} 
 		boolean isModisCommonDisp() {
 			return isModified(isCommonDispRankCN);
 		}
 		boolean pkg_GetisCommonDisp() {
 			return isCommonDisp;
 		}
 		void pkg_SetisCommonDisp(boolean val) {
 			isCommonDisp = val;
 		}
 		/**
 		 * Boolean fields cannot hold null, so a null Boolean is stored as false and the modified
 		 * flag is still set; a non-Boolean argument throws on the cast before anything changes.
 		 */
 		void pkgBit_SetisCommonDisp(Object val) {
 			Boolean setVal = (Boolean) val;
 			if (setVal == null) {
 				isCommonDisp=false;
 			} else {
 				isCommonDisp = setVal.booleanValue();
 			}
 			setModified(isCommonDispRankCN);
 		} 
 		boolean isModisQuantityDisp() {
 			return isModified(isQuantityDispRankCN);
 		}
 		boolean pkg_GetisQuantityDisp() {
 			return isQuantityDisp;
 		}
 		void pkg_SetisQuantityDisp(boolean val) {
 			isQuantityDisp = val;
 		}
 		void pkgBit_SetisQuantityDisp(Object val) {
 			Boolean setVal = (Boolean) val;
 			if (setVal == null) {
 				isQuantityDisp=false;
 			} else {
 				isQuantityDisp = setVal.booleanValue();
 			}
 			setModified(isQuantityDispRankCN);
 		} 
 		boolean isModselected() {
 			return isModified(selectedRankCN);
 		}
 		boolean pkg_Getselected() {
 			return selected;
 		}
 		void pkg_Setselected(boolean val) {
 			selected = val;
 		}
 		void pkgBit_Setselected(Object val) {
 			Boolean setVal = (Boolean) val;
 			if (setVal == null) {
 				selected=false;
 			} else {
 				selected = setVal.booleanValue();
 			}
 			setModified(selectedRankCN);
 		} 
 		boolean isModselectedInd() {
 			return isModified(selectedIndRankCN);
 		}
 		boolean pkg_GetselectedInd() {
 			return selectedInd;
 		}
 		void pkg_SetselectedInd(boolean val) {
 			selectedInd = val;
 		}
 		void pkgBit_SetselectedInd(Object val) {
 			Boolean setVal = (Boolean) val;
 			if (setVal == null) {
 				selectedInd=false;
 			} else {
 				selectedInd = setVal.booleanValue();
 			}
 			setModified(selectedIndRankCN);
 		} 
 		boolean isModserviceId() {
 			return isModified(serviceIdRankCN);
 		}
 		String pkg_GetserviceId() {
 			return serviceId;
 		}
 		void pkg_SetserviceId(String val) {
 			serviceId = val;
 		}
 		/**
 		 * Same rules as the other String setters: a null value is stored as null, a wrong type
 		 * throws on the cast, and the flag is set only after the assignment succeeds.
 		 */
 		void pkgBit_SetserviceId(Object val) {
 			String setVal = (String) val;
 			serviceId = setVal;
 			setModified(serviceIdRankCN);
 		} 
 		boolean isModstate() {
 			return isModified(stateRankCN);
 		}
 		String pkg_Getstate() {
 			return state;
 		}
 		void pkg_Setstate(String val) {
 			state = val;
 		}
 		void pkgBit_Setstate(Object val) {
 			String setVal = (String) val;
 			state = setVal;
 			setModified(stateRankCN);
 		} 
 		boolean isModdueDate() {
 			return isModified(dueDateRankCN);
 		}
 		Date pkg_GetdueDate() {
 			return dueDate;
 		}
 		void pkg_SetdueDate(Date val) {
 			dueDate = val;
 		}
 		/**
 		 * Keeps the Date passed in, not a copy, so later changes to that object show up in
 		 * dueDate.
 		 */
 		void pkgBit_SetdueDate(Object val) {
 			Date setVal = (Date) val;
 			dueDate = setVal;
 			setModified(dueDateRankCN);
 		} 
 		boolean isModisAvailable() {
 			return isModified(isAvailableRankCN);
 		}
 		boolean pkg_GetisAvailable() {
 			return isAvailable;
 		}
 		void pkg_SetisAvailable(boolean val) {
 			isAvailable = val;
 		}
 		void pkgBit_SetisAvailable(Object val) {
 			Boolean setVal = (Boolean) val;
 			if (setVal == null) {
 				isAvailable=false;
 			} else {
 				isAvailable = setVal.booleanValue();
 			}
 			setModified(isAvailableRankCN);
 		} 
 		boolean isModcomponentServiceId() {
 			return isModified(componentServiceIdRankCN);
 		}
 		String pkg_GetcomponentServiceId() {
 			return componentServiceId;
 		}
 		void pkg_SetcomponentServiceId(String val) {
 			componentServiceId = val;
 		}
 		void pkgBit_SetcomponentServiceId(Object val) {
 			String setVal = (String) val;
 			componentServiceId = setVal;
 			setModified(componentServiceIdRankCN);
 		} 
 		boolean isModcomponentAPId() {
 			return isModified(componentAPIdRankCN);
 		}
 		String pkg_GetcomponentAPId() {
 			return componentAPId;
 		}
 		void pkg_SetcomponentAPId(String val) {
 			componentAPId = val;
 		}
 		void pkgBit_SetcomponentAPId(Object val) {
 			String setVal = (String) val;
 			componentAPId = setVal;
 			setModified(componentAPIdRankCN);
 		} 
 		boolean isModcomponentName() {
 			return isModified(componentNameRankCN);
 		}
 		String pkg_GetcomponentName() {
 			return componentName;
 		}
 		void pkg_SetcomponentName(String val) {
 			componentName = val;
 		}
 		void pkgBit_SetcomponentName(Object val) {
 			String setVal = (String) val;
 			componentName = setVal;
 			setModified(componentNameRankCN);
 		} 
 		boolean isModproductName() {
 			return isModified(productNameRankCN);
 		}
 		String pkg_GetproductName() {
 			return productName;
 		}
 		void pkg_SetproductName(String val) {
 			productName = val;
 		}
 		void pkgBit_SetproductName(Object val) {
 			String setVal = (String) val;
 			productName = setVal;
 			setModified(productNameRankCN);
 		} 
 		boolean isModcomponentState() {
 			return isModified(componentStateRankCN);
 		}
 		String pkg_GetcomponentState() {
 			return componentState;
 		}
 		void pkg_SetcomponentState(String val) {
 			componentState = val;
 		}
 		void pkgBit_SetcomponentState(Object val) {
 			String setVal = (String) val;
 			componentState = setVal;
 			setModified(componentStateRankCN);
 		} 
 		boolean isModAPId() {
 			return isModified(APIdRankCN);
 		}
 		String pkg_GetAPId() {
 			return APId;
 		}
 		void pkg_SetAPId(String val) {
 			APId = val;
 		}
 		void pkgBit_SetAPId(Object val) {
 			String setVal = (String) val;
 			APId = setVal;
 			setModified(APIdRankCN);
 		} 
 		boolean isModorderActionId() {
 			return isModified(orderActionIdRankCN);
 		}
 		String pkg_GetorderActionId() {
 			return orderActionId;
 		}
 		void pkg_SetorderActionId(String val) {
 			orderActionId = val;
 		}
 		void pkgBit_SetorderActionId(Object val) {
 			String setVal = (String) val;
 			orderActionId = setVal;
 			setModified(orderActionIdRankCN);
 		} 
 		boolean isModorderActionRefNum() {
 			return isModified(orderActionRefNumRankCN);
 		}
 		String pkg_GetorderActionRefNum() {
 			return orderActionRefNum;
 		}
 		void pkg_SetorderActionRefNum(String val) {
 			orderActionRefNum = val;
 		}
 		void pkgBit_SetorderActionRefNum(Object val) {
 			String setVal = (String) val;
 			orderActionRefNum = setVal;
 			setModified(orderActionRefNumRankCN);
 		} 
 		boolean isModversionId() {
 			return isModified(versionIdRankCN);
 		}
 		String pkg_GetversionId() {
 			return versionId;
 		}
 		void pkg_SetversionId(String val) {
 			versionId = val;
 		}
 		void pkgBit_SetversionId(Object val) {
 			String setVal = (String) val;
 			versionId = setVal;
 			setModified(versionIdRankCN);
 		} 
 		boolean isModversionStateCodeForGui() {
 			return isModified(versionStateCodeForGuiRankCN);
 		}
 		String pkg_GetversionStateCodeForGui() {
 			return versionStateCodeForGui;
 		}
 		void pkg_SetversionStateCodeForGui(String val) {
 			versionStateCodeForGui = val;
 		}
 		void pkgBit_SetversionStateCodeForGui(Object val) {
 			String setVal = (String) val;
 			versionStateCodeForGui = setVal;
 			setModified(versionStateCodeForGuiRankCN);
 		} 

    /**
     * Writes one field's type tag and value. Object fields go through writeObject with the tag,
     * while booleans write the tag with writeFieldType and then the raw value, since a primitive
     * boolean cannot be passed as an object there.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {

        switch (fieldRank) {

            // Unlike readExportedObject, this method accepts rank 0 and writes the handle with the
            // object tag.
            case HandleRankCN: {
                stream.writeObject(ExportedType.objCN, handle);
                break;
	        }

	        case ObjNameRankCN: {
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
             }

             // All five boolean ranks (2, 3, 4, 5 and 9) follow this same two-call pattern: tag
             // first, then value.
             case isCommonDispRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
             }

             case isQuantityDispRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;
             }

             case selectedRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(selected);
                break;
             }

             case selectedIndRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(selectedInd);
                break;
             }

             case serviceIdRankCN: {
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
             }

             case stateRankCN: {
                stream.writeObject(ExportedType.strCN, state);
                break;
             }

             // The only date-typed field; every other non-boolean field past the handle is sent
             // with the string tag.
             case dueDateRankCN: {
                stream.writeObject(ExportedType.dateCN, dueDate);
                break;
             }

             case isAvailableRankCN: {
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isAvailable);
                break;
             }

             case componentServiceIdRankCN: {
                stream.writeObject(ExportedType.strCN, componentServiceId);
                break;
             }

             case componentAPIdRankCN: {
                stream.writeObject(ExportedType.strCN, componentAPId);
                break;
             }

             case componentNameRankCN: {
                stream.writeObject(ExportedType.strCN, componentName);
                break;
             }

             case productNameRankCN: {
                stream.writeObject(ExportedType.strCN, productName);
                break;
             }

             case componentStateRankCN: {
                stream.writeObject(ExportedType.strCN, componentState);
                break;
             }

             case APIdRankCN: {
                stream.writeObject(ExportedType.strCN, APId);
                break;
             }

             case orderActionIdRankCN: {
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
             }

             case orderActionRefNumRankCN: {
                stream.writeObject(ExportedType.strCN, orderActionRefNum);
                break;
              }

             case versionIdRankCN: {
                stream.writeObject(ExportedType.strCN, versionId);
                break;
              }

              case versionStateCodeForGuiRankCN: {
                stream.writeObject(ExportedType.strCN, versionStateCodeForGui);
                break;
                }


            // Any rank outside 0 to 19 throws here with nothing written for that rank, although
            // the caller may have already written the count and earlier fields.
            default: {
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
            }
        }
    }


    /**
     * Writes every field in rank order 0 to 19; a reader can match values to ranks only by their
     * position, so this order must stay the same as the rank constants.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

        // Twenty is one entry for each rank from 0 to 19, which is the number of write steps
        // below; it must change whenever a field is added or removed.
        stream.writeInt(20);

        // The handle goes first, matching HandleRankCN at position 0.
        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selected);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selectedInd);

        stream.writeObject(ExportedType.strCN, serviceId);

        stream.writeObject(ExportedType.strCN, state);

        stream.writeObject(ExportedType.dateCN, dueDate);

        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isAvailable);

        stream.writeObject(ExportedType.strCN, componentServiceId);

        stream.writeObject(ExportedType.strCN, componentAPId);

        stream.writeObject(ExportedType.strCN, componentName);

        stream.writeObject(ExportedType.strCN, productName);

        stream.writeObject(ExportedType.strCN, componentState);

        stream.writeObject(ExportedType.strCN, APId);

        stream.writeObject(ExportedType.strCN, orderActionId);

        stream.writeObject(ExportedType.strCN, orderActionRefNum);

        stream.writeObject(ExportedType.strCN, versionId);

        // Last entry, rank 19; the count written at the top includes it.
        stream.writeObject(ExportedType.strCN, versionStateCodeForGui);

    }

 	
}
