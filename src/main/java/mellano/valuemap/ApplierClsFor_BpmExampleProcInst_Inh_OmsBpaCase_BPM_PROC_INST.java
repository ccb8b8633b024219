/*
 * Routes a numbered value-map index to one field-level mapping routine between a BPM_PROC_INST
 * record and a process-instance object. It casts the untyped source and target to the types that
 * routine expects. Many indexes come in adjacent pairs: the lower one takes the record as source
 * and writes into the object, and the next takes the object as source and writes into the record.
 * Indexes 75 to 82 use ExampleProcInstAugInt and the helper ApplierClsFor_BpmExampleProcInst,
 * while every other routine is a static method of ApplierClsFor_BpmProcInst. The class has no
 * fields, so calls share no state and may come in any order.
 */
package mellano.valuemap;

import mellano.bpm.ProcInstAugInt;
import mellano.bpm.example.ExampleProcInstAugInt;
import mellano.bpm.intermed.BPM_PROC_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleProcInst_Inh_OmsBpaCase_BPM_PROC_INST implements ValueMapApplier {

	/**
	 * The cast inside each case is the only type check, so a src or trg of the wrong runtime type
	 * fails with ClassCastException before the helper runs, while a null passes the cast and
	 * reaches the helper as is. Only indexes 3 and 7 hand the helper's result back to the caller;
	 * every other case returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			// Index 1 runs in the record-to-object direction, casting src to BPM_PROC_INST and trg
			// to ProcInstAugInt, with no object-to-record partner at index 2.
			case 1: {
				ApplierClsFor_BpmProcInst.toProcInst__Wrapper_1((BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			// Index 3 neither casts nor reads trg, so any target, including null, is accepted
			// here.
			case 3: {
				return ApplierClsFor_BpmProcInst.processToProcInstClass__Wrapper_3((BPM_PROC_INST) src);
			}
			// Indexes 6 through 14 all cast src to ProcInstAugInt and trg to BPM_PROC_INST,
			// writing into the record, except 7.
			case 6: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			// Unlike its neighbour 8, index 7 takes only the record and returns a value instead of
			// writing into a target.
			case 7: {
				return ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_OBJID_To_Id_7((BPM_PROC_INST) src);
			}
			case 8: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_Id_To_OBJID_8((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 10: {
				ApplierClsFor_BpmProcInst.subprocToStr__Wrapper_10((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 12: {
				ApplierClsFor_BpmProcInst.busProcToStr__Wrapper_12((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 14: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_14(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// From here the pairs start, for example 15 casts src to BPM_PROC_INST and trg to
			// ProcInstAugInt, and 16 swaps both casts for the reverse copy.
			case 15: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CREATION_TIME_To_CreationDate_15((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 16: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CreationDate_To_CREATION_TIME_16((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			// Indexes 18 and 20 write into the record only; their record-to-object routines, at 37
			// and 39, are named for keys rather than the step instances themselves.
			case 18: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_BeginStepInst_To_BEGIN2STEP_INST_18(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 20: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_EndStepInst_To_END2STEP_INST_20((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			case 21: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ITER_SEQNUM_To_IterSeqNum_21((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 22: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_IterSeqNum_To_ITER_SEQNUM_22((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			// Index 23 is one-way, record to object, and has no object-to-record partner at 24.
			case 23: {
				ApplierClsFor_BpmProcInst.stepStepInstIdToStepInst__Wrapper_23((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 25: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CALENDAR_To_CalendarNameIntern_25((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 26: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CalendarNameIntern_To_CALENDAR_26((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			// Indexes 28, 30 and 32 are one-way, object to record, with no matching
			// record-to-object index beside them.
			case 28: {
				ApplierClsFor_BpmProcInst.stepInstToStr__Wrapper_28((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 30: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_30((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			case 32: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootStatusIntern_To_ROOT_STATUS_32(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 33: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ACTIVATION_TIME_To_ActivationDate_33(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 34: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ActivationDate_To_ACTIVATION_TIME_34(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 35: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_COMPLETION_TIME_To_CompletionDate_35(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 36: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CompletionDate_To_COMPLETION_TIME_36(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 37: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_END2STEP_INST_To_EndStepInstKey_37(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 39: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_BEGIN2STEP_INST_To_BeginStepInstKey_39(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 41: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ROOT_TEST_TAG_To_RootTestTagIntern_41(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 42: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootTestTagIntern_To_ROOT_TEST_TAG_42(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 43: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_IS_IGNORE_SUSP_To_WasSuspendendWithIgnore_43(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 44: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_WasSuspendendWithIgnore_To_IS_IGNORE_SUSP_44(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// Index 46 writes into the record only; no case reads the same field back into the
			// object.
			case 46: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_JmsPriorityIntern_To_JMS_PRIORITY_46(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// Indexes 48 and 49 pair up in the opposite order to most pairs: 48 writes into the
			// record and 49 reads from it.
			case 48: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_48(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 49: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_49(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 51: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_51((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 52: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_52(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 53: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_COMMITTER_To_Committer_53((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 54: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_Committer_To_COMMITTER_54((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			// Index 56 is object to record only, and 57 and 58 form a pair in the usual order.
			case 56: {
				ApplierClsFor_BpmProcInst.focusToFocusPathId__Wrapper_56((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 57: {
				ApplierClsFor_BpmProcInst.callback_indTocallbackInd__Wrapper_57((BPM_PROC_INST) src,
						(ProcInstAugInt) trg);
				return null;
			}
			case 58: {
				ApplierClsFor_BpmProcInst.callbackIndTocallback_ind__Wrapper_58((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			case 60: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_JmsQueueNameIntern_To_JMS_QUEUE_NAME_60(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 61: {
				ApplierClsFor_BpmProcInst.stringToExecDomain__Wrapper_61((BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 62: {
				ApplierClsFor_BpmProcInst.execDomainToString__Wrapper_62((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// Indexes 61 and 63 cast the same types yet call separately numbered wrappers, as do
			// 62 and 64, so the index alone decides which wrapper runs.
			case 63: {
				ApplierClsFor_BpmProcInst.stringToExecDomain__Wrapper_63((BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 64: {
				ApplierClsFor_BpmProcInst.execDomainToString__Wrapper_64((ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 65: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_REM_STEP_INST_ID_To_RemoteStepInstId_65(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 66: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RemoteStepInstId_To_REM_STEP_INST_ID_66(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// Index 68 writes into the record only, alongside the separate 53 and 54 pair for the
			// same committer field.
			case 68: {
				ApplierClsFor_BpmProcInst.committerToCommitterThread__Wrapper_68((ProcInstAugInt) src,
						(BPM_PROC_INST) trg);
				return null;
			}
			case 69: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CREATED_BY_PACKAGE_To_CreatedByPackage_69(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 70: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CreatedByPackage_To_CREATED_BY_PACKAGE_70(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 71: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CONTEXT_INST2CONTEXT_INST_To_ContextInstIntern_71(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 72: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ContextInstIntern_To_CONTEXT_INST2CONTEXT_INST_72(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 73: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__73(
						(BPM_PROC_INST) src, (ProcInstAugInt) trg);
				return null;
			}
			case 74: {
				ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_74(
						(ProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// Through 82 the object side is cast to ExampleProcInstAugInt rather than
			// ProcInstAugInt, so an object that is only a ProcInstAugInt fails at this cast.
			case 75: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_75(
						(BPM_PROC_INST) src, (ExampleProcInstAugInt) trg);
				return null;
			}
			case 76: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_76(
						(ExampleProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 77: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_77(
						(BPM_PROC_INST) src, (ExampleProcInstAugInt) trg);
				return null;
			}
			case 78: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_78(
						(ExampleProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 79: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_79(
						(BPM_PROC_INST) src, (ExampleProcInstAugInt) trg);
				return null;
			}
			case 80: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_80(
						(ExampleProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			case 81: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_81(
						(BPM_PROC_INST) src, (ExampleProcInstAugInt) trg);
				return null;
			}
			case 82: {
				ApplierClsFor_BpmExampleProcInst.noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_82(
						(ExampleProcInstAugInt) src, (BPM_PROC_INST) trg);
				return null;
			}
			// Every index without a case throws DataMapException with message 56 from Msg.def.
			// That covers gaps such as 2, 4, 5 and 9, zero, negatives and anything above 82.
			default: {
				throw new DataMapException(Msg.def.get(56));
			}
		}
	}

	/**
	 * Returns zero for either direction; nothing in this class ever varies it.
	 */
	public int getPageSize(final Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Also fixed at zero and ignores the direction.
	 */
	public int getPageNumber(final Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Treats every cursor as meeting the page condition without reading it or the direction.
	 */
	public boolean isPageConditionMet(Object cursor, final Direction direction) throws Exception {
		return true;
	}
}
