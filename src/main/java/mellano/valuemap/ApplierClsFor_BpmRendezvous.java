/*
 * Converts between the BPM_RENDEZVOUS row and a RendezvousAugInt object field by field, with apply
 * choosing the method by step index. Odd steps read from the row and even steps write to it; steps
 * 1 and 9 return their value instead of writing one. Flags are stored as Byte 0 or 1. Counters are
 * stored as nullable Integer: a null column becomes a sentinel int on the object, and an int that
 * Uti.unknown flags becomes null in the row. Paging is turned off.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

/** 
 *  ValueMapApplier for valuemap: BpmRendezvous
**/
public class ApplierClsFor_BpmRendezvous implements ValueMapApplier {

    public static java.lang.Object rendClsRankToRendezvousClass__Wrapper_1(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage)
        throws Exception {
        // Returns the class that Filter derives from the stored CLASS_ID rank. The value goes back
        // to the caller through apply, and no object is written.
        return Filter.rendClsRankToRendezvousClass(fromImage.getCLASS_ID());
    }

    public static void rendezvousClassToRendClsRank__Wrapper_2(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        // getClass() takes the runtime class of the object rather than its declared type, and
        // Filter turns that class into the rank stored in CLASS_ID.
        toImage.setCLASS_ID(Filter.rendezvousClassToRendClsRank(fromImage.getClass()));
    }

    public static void noFilterMethodOrExpr_IS_DELEGATING_To_Delegating_3(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage, mellano.bpm.RendezvousAugInt toImage)
        throws Exception {
        {
           // A null column reads as false and any nonzero byte as true. For example, a stored 3
           // becomes true and is written back by step 4 as 1.
           java.lang.Byte temp = fromImage.getIS_DELEGATING();
           if (temp!=null) {
            toImage.setDelegating(temp.byteValue()!=0);
           } else {
            toImage.setDelegating(false);
           }
        }
    }

    public static void noFilterMethodOrExpr_Delegating_To_IS_DELEGATING_4(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        {
          boolean temp = fromImage.isDelegating();
          // Writes the flag as byte 1 or 0, boxed through the helper from
          // JdkCompatibilityHelperFactory.
          toImage.setIS_DELEGATING(JdkCompatibilityHelperFactory.get().makeByte(temp?(byte)1:(byte)0));
        }
    }

    public static void noFilterMethodOrExpr_IS_MARCHING_To_Marching_5(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage, mellano.bpm.RendezvousAugInt toImage)
        throws Exception {
        {
           // Same conversion as IS_DELEGATING: null gives false, and nonzero gives true.
           java.lang.Byte temp = fromImage.getIS_MARCHING();
           if (temp!=null) {
            toImage.setMarching(temp.byteValue()!=0);
           } else {
            toImage.setMarching(false);
           }
        }
    }

    public static void noFilterMethodOrExpr_Marching_To_IS_MARCHING_6(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        {
          boolean temp = fromImage.isMarching();
          // Written back as 1 or 0, so step 5 reads it as the same boolean.
          toImage.setIS_MARCHING(JdkCompatibilityHelperFactory.get().makeByte(temp?(byte)1:(byte)0));
        }
    }

    public static void noFilterMethodOrExpr_NUM_OUTSTANDING_To_NumOutstanding_7(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage, mellano.bpm.RendezvousAugInt toImage)
        throws Exception {
        {
           // A null count is stored as Integer.MIN_VALUE+1, which is -2147483647, not 0, so a
           // missing count stays distinct from a real zero.
           java.lang.Integer temp = fromImage.getNUM_OUTSTANDING();
           if (temp!=null) {
            toImage.setNumOutstanding(temp.intValue());
           } else {
            toImage.setNumOutstanding(java.lang.Integer.MIN_VALUE+1);
           }
        }
    }

    public static void noFilterMethodOrExpr_NumOutstanding_To_NUM_OUTSTANDING_8(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        {
          int temp = fromImage.getNumOutstanding();
          // Uti.unknown decides which ints mean no value, and those become a null column. Any
          // other value, such as 0 or 5, is boxed and stored.
          if (Uti.unknown(temp)) {
            toImage.setNUM_OUTSTANDING(null);
          }
          else {
            toImage.setNUM_OUTSTANDING(JdkCompatibilityHelperFactory.get().makeInteger(temp));
          }
        }
    }

    public static java.lang.Object noFilterMethodOrExpr_OBJID_To_Id_9(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage)
        throws Exception {
        // Returns the row id as the step result, and apply passes it back. toImage is not used.
        java.lang.String temp = fromImage.getOBJID();
        return temp;
    }

    public static void noFilterMethodOrExpr_Id_To_OBJID_10(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        // Copies the object id into OBJID unchanged, null included.
        java.lang.String temp = fromImage.getId();
        toImage.setOBJID(temp);
    }

    public static void noFilterMethodOrExpr_NUM_UNFINISHED_To_NumUnfinished_11(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage, mellano.bpm.RendezvousAugInt toImage)
        throws Exception {
        {
           // Same null handling as NUM_OUTSTANDING: a missing column becomes Integer.MIN_VALUE+1
           // on the object.
           java.lang.Integer temp = fromImage.getNUM_UNFINISHED();
           if (temp!=null) {
            toImage.setNumUnfinished(temp.intValue());
           } else {
            toImage.setNumUnfinished(java.lang.Integer.MIN_VALUE+1);
           }
        }
    }

    public static void noFilterMethodOrExpr_NumUnfinished_To_NUM_UNFINISHED_12(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        {
          int temp = fromImage.getNumUnfinished();
          // Mirrors step 8: an int that Uti.unknown flags is written as null, and any other int is
          // boxed and stored.
          if (Uti.unknown(temp)) {
            toImage.setNUM_UNFINISHED(null);
          }
          else {
            toImage.setNUM_UNFINISHED(JdkCompatibilityHelperFactory.get().makeInteger(temp));
          }
        }
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(mellano.bpm.intermed.BPM_RENDEZVOUS fromImage, mellano.bpm.RendezvousAugInt toImage)
        throws Exception {
        // Copied as is in both directions, null included. Step 14 writes the field back.
        java.lang.String temp = fromImage.getAPM_MODIFIER_ID();
        toImage.setLastModifierId_(temp);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_RENDEZVOUS toImage)
        throws Exception {
        java.lang.String temp = fromImage.getLastModifierId_();
        toImage.setAPM_MODIFIER_ID(temp);
    }

    public Object apply(int iFrom, Object fromImage, Object toImage) throws Exception {
        // Every index from 1 to 14 has a case. Any other value, such as 0 or 15, reaches default
        // and throws DataMapException with message 56.
        switch(iFrom) {
            // Steps 1 and 9 return their computed value directly. All other steps write into
            // toImage and fall through to the null return.
            case 1: return rendClsRankToRendezvousClass__Wrapper_1 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage);
            case 2: rendezvousClassToRendClsRank__Wrapper_2 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
                    break;
            case 3: noFilterMethodOrExpr_IS_DELEGATING_To_Delegating_3 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage, (mellano.bpm.RendezvousAugInt)toImage);
                    break;
            case 4: noFilterMethodOrExpr_Delegating_To_IS_DELEGATING_4 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
                    break;
            case 5: noFilterMethodOrExpr_IS_MARCHING_To_Marching_5 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage, (mellano.bpm.RendezvousAugInt)toImage);
                    break;
            case 6: noFilterMethodOrExpr_Marching_To_IS_MARCHING_6 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
                    break;
            case 7: noFilterMethodOrExpr_NUM_OUTSTANDING_To_NumOutstanding_7 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage, (mellano.bpm.RendezvousAugInt)toImage);
                    break;
            case 8: noFilterMethodOrExpr_NumOutstanding_To_NUM_OUTSTANDING_8 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
                    break;
            case 9: return noFilterMethodOrExpr_OBJID_To_Id_9 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage);
            case 10: noFilterMethodOrExpr_Id_To_OBJID_10 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
                    break;
            case 11: noFilterMethodOrExpr_NUM_UNFINISHED_To_NumUnfinished_11 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage, (mellano.bpm.RendezvousAugInt)toImage);
                    break;
            case 12: noFilterMethodOrExpr_NumUnfinished_To_NUM_UNFINISHED_12 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
                    break;
            case 13: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13 ((mellano.bpm.intermed.BPM_RENDEZVOUS)fromImage, (mellano.bpm.RendezvousAugInt)toImage);
                    break;
            case 14: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_RENDEZVOUS)toImage);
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
