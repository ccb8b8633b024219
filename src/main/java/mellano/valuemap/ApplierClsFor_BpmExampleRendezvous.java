/*
 * Routes value-map indexes 1 to 16 between a BPM_RENDEZVOUS record and a rendezvous object. Each
 * odd index takes the record as source and each even index takes the object as source and writes
 * into the record. Indexes 1 to 14 go to static helpers in ApplierClsFor_BpmRendezvous. Indexes 15
 * and 16 use the two static methods declared here, which copy reference text and require the
 * ExampleRendezvousAugInt type.
 */
package mellano.valuemap;

import mellano.bpm.RendezvousAugInt;
import mellano.bpm.example.ExampleRendezvousAugInt;
import mellano.bpm.intermed.BPM_RENDEZVOUS;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleRendezvous implements ValueMapApplier {

	/**
	 * Copies the record's reference text into the object without changing it, so a null text
	 * reaches the setter as null. A null fromObj or toObj throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceText_15(final BPM_RENDEZVOUS fromObj,
			final ExampleRendezvousAugInt toObj) throws Exception {
		String tmpObj = fromObj.getREFERENCE_TEXT();
		toObj.setReferenceText(tmpObj);
	}

	/**
	 * Reverse of the copy above, from the object into the record, with the same null handling.
	 */
	public static void noFilterMethodOrExpr_ReferenceText_To_REFERENCE_TEXT_16(final ExampleRendezvousAugInt fromObj,
			final BPM_RENDEZVOUS toObj) throws Exception {
		String tmpObj = fromObj.getReferenceText();
		toObj.setREFERENCE_TEXT(tmpObj);
	}

	/**
	 * Indexes 1 and 9 return the helper's result and neither cast nor read trg; every other listed
	 * index writes into trg and returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1: {
				return ApplierClsFor_BpmRendezvous.rendClsRankToRendezvousClass__Wrapper_1((BPM_RENDEZVOUS) src);
			}
			case 2: {
				ApplierClsFor_BpmRendezvous.rendezvousClassToRendClsRank__Wrapper_2((RendezvousAugInt) src,
						(BPM_RENDEZVOUS) trg);
				return null;
			}
			case 3: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_IS_DELEGATING_To_Delegating_3((BPM_RENDEZVOUS) src,
						(RendezvousAugInt) trg);
				return null;
			}
			case 4: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_Delegating_To_IS_DELEGATING_4(
						(RendezvousAugInt) src, (BPM_RENDEZVOUS) trg);
				return null;
			}
			case 5: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_IS_MARCHING_To_Marching_5((BPM_RENDEZVOUS) src,
						(RendezvousAugInt) trg);
				return null;
			}
			case 6: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_Marching_To_IS_MARCHING_6((RendezvousAugInt) src,
						(BPM_RENDEZVOUS) trg);
				return null;
			}
			case 7: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_NUM_OUTSTANDING_To_NumOutstanding_7(
						(BPM_RENDEZVOUS) src, (RendezvousAugInt) trg);
				return null;
			}
			case 8: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_NumOutstanding_To_NUM_OUTSTANDING_8(
						(RendezvousAugInt) src, (BPM_RENDEZVOUS) trg);
				return null;
			}
			case 9: {
				return ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_OBJID_To_Id_9((BPM_RENDEZVOUS) src);
			}
			case 10: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_Id_To_OBJID_10((RendezvousAugInt) src,
						(BPM_RENDEZVOUS) trg);
				return null;
			}
			case 11: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_NUM_UNFINISHED_To_NumUnfinished_11(
						(BPM_RENDEZVOUS) src, (RendezvousAugInt) trg);
				return null;
			}
			case 12: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_NumUnfinished_To_NUM_UNFINISHED_12(
						(RendezvousAugInt) src, (BPM_RENDEZVOUS) trg);
				return null;
			}
			case 13: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(
						(BPM_RENDEZVOUS) src, (RendezvousAugInt) trg);
				return null;
			}
			case 14: {
				ApplierClsFor_BpmRendezvous.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(
						(RendezvousAugInt) src, (BPM_RENDEZVOUS) trg);
				return null;
			}
			// These two indexes cast the object side to ExampleRendezvousAugInt, so an object that
			// is only a RendezvousAugInt fails here although indexes 1 to 14 accept it.
			case 15: {
				noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceText_15((BPM_RENDEZVOUS) src,
						(ExampleRendezvousAugInt) trg);
				return null;
			}
			case 16: {
				noFilterMethodOrExpr_ReferenceText_To_REFERENCE_TEXT_16((ExampleRendezvousAugInt) src,
						(BPM_RENDEZVOUS) trg);
				return null;
			}
			// Zero, negative values and anything above 16 end here with DataMapException and
			// message 56.
			default: {
				throw new DataMapException(Msg.def.get(56));
			}
		}
	}

	/**
	 * Fixed at zero for both directions, like the page number below, and the page condition is met
	 * for every cursor.
	 */
	public int getPageSize(final Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object cursor, final Direction direction) throws Exception {
		return true;
	}
}
