/*
 * Copies fields between the BPM_REND_STEP_INST row and a RendStepInstAugInt object, with one
 * static method per field and direction, chosen by apply through a numeric step index. Methods
 * that read the row take it as fromImage, and methods that write the row take the object, so the
 * casts in apply must match each index. Flags are stored as Byte 0 or 1, and linked objects are
 * stored as their id. Step 9 returns the row id instead of writing it.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

/** 
 *  ValueMapApplier for valuemap: BpmRendStepInst
**/
public class ApplierClsFor_BpmRendStepInst implements ValueMapApplier {

    public static void noFilterMethodOrExpr_IS_IGNORE_SUSP_To_IgnoreSusp_1(mellano.bpm.intermed.BPM_REND_STEP_INST fromImage, mellano.bpm.RendStepInstAugInt toImage)
        throws Exception {
        {
           // A null column reads as false and any nonzero byte as true. For example, a stored 2
           // becomes true, and step 2 then writes it back as 1, so values other than 0 and 1 do
           // not survive a round trip.
           java.lang.Byte temp = fromImage.getIS_IGNORE_SUSP();
           if (temp!=null) {
            toImage.setIgnoreSusp(temp.byteValue()!=0);
           } else {
            toImage.setIgnoreSusp(false);
           }
        }
    }

    public static void noFilterMethodOrExpr_IgnoreSusp_To_IS_IGNORE_SUSP_2(mellano.bpm.RendStepInstAugInt fromImage, mellano.bpm.intermed.BPM_REND_STEP_INST toImage)
        throws Exception {
        {
          boolean temp = fromImage.isIgnoreSusp();
          // Writes the flag as byte 1 or 0, boxed through the helper from
          // JdkCompatibilityHelperFactory.
          toImage.setIS_IGNORE_SUSP(JdkCompatibilityHelperFactory.get().makeByte(temp?(byte)1:(byte)0));
        }
    }

    public static void noFilterMethodOrExpr_Rendezvous_To_RENDEZVOUS2RENDEZVOUS_4(mellano.bpm.RendStepInstAugInt fromImage, mellano.bpm.intermed.BPM_REND_STEP_INST toImage)
        throws Exception {
        // With no rendezvous linked, the foreign key column is set to null rather than left
        // holding its earlier value. Otherwise only the rendezvous id is stored.
        if (fromImage.getRendezvous() == null) {
            toImage.setRENDEZVOUS2RENDEZVOUS(null);
        } else {
            toImage.setRENDEZVOUS2RENDEZVOUS(fromImage.getRendezvous().getId());
        }
    }

    public static void noFilterMethodOrExpr_StepInst_To_STEP_INST2STEP_INST_6(mellano.bpm.RendStepInstAugInt fromImage, mellano.bpm.intermed.BPM_REND_STEP_INST toImage)
        throws Exception {
        // Same rule as step 4: a missing step instance clears the column, and a present one stores
        // its id.
        if (fromImage.getStepInst() == null) {
            toImage.setSTEP_INST2STEP_INST(null);
        } else {
            toImage.setSTEP_INST2STEP_INST(fromImage.getStepInst().getId());
        }
    }

    public static void stepInstToRootProcInst__Wrapper_8(mellano.bpm.RendStepInstAugInt fromImage, mellano.bpm.intermed.BPM_REND_STEP_INST toImage)
        throws Exception {
        // Derives ROOT2PROC_INST from the linked step instance through Filter. No other field of
        // the object is read here.
        toImage.setROOT2PROC_INST(Filter.stepInstToRootProcInst(fromImage.getStepInst()));
    }

    public static java.lang.Object noFilterMethodOrExpr_OBJID_To_Id_9(mellano.bpm.intermed.BPM_REND_STEP_INST fromImage)
        throws Exception {
        // Reads the row id and hands it back as the step result; apply returns it to the caller,
        // and toImage is not used.
        java.lang.String temp = fromImage.getOBJID();
        return temp;
    }

    public static void noFilterMethodOrExpr_Id_To_OBJID_10(mellano.bpm.RendStepInstAugInt fromImage, mellano.bpm.intermed.BPM_REND_STEP_INST toImage)
        throws Exception {
        java.lang.String temp = fromImage.getId();
        toImage.setOBJID(temp);
    }

    public static void noFilterMethodOrExpr_RENDEZVOUS2RENDEZVOUS_To_RendezvousKey_11(mellano.bpm.intermed.BPM_REND_STEP_INST fromImage, mellano.bpm.RendStepInstAugInt toImage)
        throws Exception {
        // Only the raw key string is copied into the object, possibly null. Step 4 writes in the
        // other direction by reading the id from the linked rendezvous.
        java.lang.String temp = fromImage.getRENDEZVOUS2RENDEZVOUS();
        toImage.setRendezvousKey(temp);
    }

    public static void noFilterMethodOrExpr_STEP_INST2STEP_INST_To_StepInstKey_13(mellano.bpm.intermed.BPM_REND_STEP_INST fromImage, mellano.bpm.RendStepInstAugInt toImage)
        throws Exception {
        // Copies the step instance key as a plain string, null included. No lookup of the step
        // instance takes place.
        java.lang.String temp = fromImage.getSTEP_INST2STEP_INST();
        toImage.setStepInstKey(temp);
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(mellano.bpm.intermed.BPM_REND_STEP_INST fromImage, mellano.bpm.RendStepInstAugInt toImage)
        throws Exception {
        // Copies the modifier id unchanged. Step 16 copies it back the other way.
        java.lang.String temp = fromImage.getAPM_MODIFIER_ID();
        toImage.setLastModifierId_(temp);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(mellano.bpm.RendStepInstAugInt fromImage, mellano.bpm.intermed.BPM_REND_STEP_INST toImage)
        throws Exception {
        java.lang.String temp = fromImage.getLastModifierId_();
        toImage.setAPM_MODIFIER_ID(temp);
    }

    public Object apply(int iFrom, Object fromImage, Object toImage) throws Exception {
        // Each index maps one field in one direction. Indices 3, 5, 7, 12 and 14 have no case and
        // fall to default, which throws DataMapException with message 56.
        switch(iFrom) {
            case 1: noFilterMethodOrExpr_IS_IGNORE_SUSP_To_IgnoreSusp_1 ((mellano.bpm.intermed.BPM_REND_STEP_INST)fromImage, (mellano.bpm.RendStepInstAugInt)toImage);
                    break;
            case 2: noFilterMethodOrExpr_IgnoreSusp_To_IS_IGNORE_SUSP_2 ((mellano.bpm.RendStepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_STEP_INST)toImage);
                    break;
            case 4: noFilterMethodOrExpr_Rendezvous_To_RENDEZVOUS2RENDEZVOUS_4 ((mellano.bpm.RendStepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_STEP_INST)toImage);
                    break;
            case 6: noFilterMethodOrExpr_StepInst_To_STEP_INST2STEP_INST_6 ((mellano.bpm.RendStepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_STEP_INST)toImage);
                    break;
            case 8: stepInstToRootProcInst__Wrapper_8 ((mellano.bpm.RendStepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_STEP_INST)toImage);
                    break;
            // Step 9 is the only case that returns a value. Every other case writes into toImage
            // and ends with the null return below.
            case 9: return noFilterMethodOrExpr_OBJID_To_Id_9 ((mellano.bpm.intermed.BPM_REND_STEP_INST)fromImage);
            case 10: noFilterMethodOrExpr_Id_To_OBJID_10 ((mellano.bpm.RendStepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_STEP_INST)toImage);
                    break;
            case 11: noFilterMethodOrExpr_RENDEZVOUS2RENDEZVOUS_To_RendezvousKey_11 ((mellano.bpm.intermed.BPM_REND_STEP_INST)fromImage, (mellano.bpm.RendStepInstAugInt)toImage);
                    break;
            case 13: noFilterMethodOrExpr_STEP_INST2STEP_INST_To_StepInstKey_13 ((mellano.bpm.intermed.BPM_REND_STEP_INST)fromImage, (mellano.bpm.RendStepInstAugInt)toImage);
                    break;
            case 15: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15 ((mellano.bpm.intermed.BPM_REND_STEP_INST)fromImage, (mellano.bpm.RendStepInstAugInt)toImage);
                    break;
            case 16: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16 ((mellano.bpm.RendStepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_STEP_INST)toImage);
                    break;
default: throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;   // i.e. no paging
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;   // i.e. no paging
    }

    public boolean isPageConditionMet(Object out, Direction direction) 
           throws Exception {
        return true; // no paging - i.e. continue to the next iteration
    }
}
