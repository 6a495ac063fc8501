/*
 * Builds static lookup tables for the WalkerSrv request and response enums, one table per enum.
 * Each table is indexed by a constant's ordinal and holds a small positive case number. Code that
 * switches on one of these enums can read table[constant.ordinal()] and branch on that int, so the
 * branch numbers are set here rather than by the order in which the enum declares its constants.
 * All tables are filled in the static initializer when the class is first used. A slot that is
 * never assigned stays 0 and matches no numbered case.
 */
package dev.galmebex.damsel.v19.walker;

// Maps the ordinals of the WalkerSrv _Fields enums to switch case numbers.
class WalkerSrvSwitchMaps {
    /**
     * Each table has exactly as many slots as its enum has constants, so any ordinal of that enum
     * is a valid index. Case numbers start at 1 in each table and rise in the order the
     * assignments appear below, so 0 always means the constant was given no number.
     */
    static final int[] acceptClaimArgsFields;
    static final int[] acceptClaimResultFields;
    static final int[] denyClaimArgsFields;
    static final int[] denyClaimResultFields;
    static final int[] getClaimArgsFields;
    static final int[] getClaimResultFields;
    static final int[] createClaimArgsFields;
    static final int[] createClaimResultFields;
    static final int[] updateClaimArgsFields;
    static final int[] updateClaimResultFields;
    static final int[] searchClaimsArgsFields;
    static final int[] searchClaimsResultFields;
    static final int[] addCommentArgsFields;
    static final int[] addCommentResultFields;
    static final int[] getCommentsArgsFields;
    static final int[] getCommentsResultFields;
    static final int[] getActionsArgsFields;
    /**
     * This is the only table created in its declaration. Java runs field initializers and the
     * static block in source order, so the array exists before the block writes into it. The other
     * final tables are each assigned once inside the block, before their first write.
     */
    static final int[] getActionsResultFields = new int[WalkerSrv.GetActions_result._Fields.values().length];

    static {
        // Each write has its own try, so a NoSuchFieldError, raised when the enum loaded at run
        // time lacks the named constant, only leaves that one slot at 0. The remaining assignments
        // and class initialization still go on. For example, without a SUCCESS constant,
        // getActionsResultFields would stay all zeros instead of the class failing to initialize.
        try {
            getActionsResultFields[WalkerSrv.GetActions_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args tables for GetActions, GetComments, AddComment, UpdateClaim, GetClaim,
        // DenyClaim and AcceptClaim all give PARTY_ID 1 and CLAIM_ID 2, and any further arguments
        // count on from 3.
        getActionsArgsFields = new int[WalkerSrv.GetActions_args._Fields.values().length];
        try {
            getActionsArgsFields[WalkerSrv.GetActions_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getActionsArgsFields[WalkerSrv.GetActions_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        getCommentsResultFields = new int[WalkerSrv.GetComments_result._Fields.values().length];
        try {
            getCommentsResultFields[WalkerSrv.GetComments_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getCommentsArgsFields = new int[WalkerSrv.GetComments_args._Fields.values().length];
        try {
            getCommentsArgsFields[WalkerSrv.GetComments_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getCommentsArgsFields[WalkerSrv.GetComments_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // No constant of AddComment_result is assigned a number, so every slot of this table stays
        // 0 and any lookup into it falls outside the numbered cases.
        addCommentResultFields = new int[WalkerSrv.AddComment_result._Fields.values().length];
        addCommentArgsFields = new int[WalkerSrv.AddComment_args._Fields.values().length];
        try {
            addCommentArgsFields[WalkerSrv.AddComment_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            addCommentArgsFields[WalkerSrv.AddComment_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // USER is 3 and TEXT is 4, following the shared PARTY_ID and CLAIM_ID numbering.
            addCommentArgsFields[WalkerSrv.AddComment_args._Fields.USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            addCommentArgsFields[WalkerSrv.AddComment_args._Fields.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // SearchClaims has one numbered constant on each side: SUCCESS is 1 in the result table
        // and REQUEST is 1 in the args table.
        searchClaimsResultFields = new int[WalkerSrv.SearchClaims_result._Fields.values().length];
        try {
            searchClaimsResultFields[WalkerSrv.SearchClaims_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        searchClaimsArgsFields = new int[WalkerSrv.SearchClaims_args._Fields.values().length];
        try {
            searchClaimsArgsFields[WalkerSrv.SearchClaims_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only the EX constants are numbered here, EX1 as 1 up to EX9 as 9, with no SUCCESS entry.
        // Any other constant of this enum keeps 0.
        updateClaimResultFields = new int[WalkerSrv.UpdateClaim_result._Fields.values().length];
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimResultFields[WalkerSrv.UpdateClaim_result._Fields.EX9.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // UpdateClaim_args adds USER as 3, CHANGESET as 4 and REVISION as 5 after the shared first
        // two.
        updateClaimArgsFields = new int[WalkerSrv.UpdateClaim_args._Fields.values().length];
        try {
            updateClaimArgsFields[WalkerSrv.UpdateClaim_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimArgsFields[WalkerSrv.UpdateClaim_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimArgsFields[WalkerSrv.UpdateClaim_args._Fields.USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimArgsFields[WalkerSrv.UpdateClaim_args._Fields.CHANGESET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            updateClaimArgsFields[WalkerSrv.UpdateClaim_args._Fields.REVISION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // SUCCESS takes case 1 here, which shifts every EX constant up by one compared with the
        // tables that begin at EX1. EX1 is 2 and EX6 is 7, while in updateClaimResultFields EX1 is
        // 1. A switch must therefore read the table that belongs to its own enum.
        createClaimResultFields = new int[WalkerSrv.CreateClaim_result._Fields.values().length];
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.EX1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.EX2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.EX3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.EX4.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.EX5.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimResultFields[WalkerSrv.CreateClaim_result._Fields.EX6.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // This is the only args table that has PARTY_ID but does not number it 1. USER is 1,
        // PARTY_ID is 2 and CHANGESET is 3, so the number comes from the order of assignment in
        // each table, not from the constant's name.
        createClaimArgsFields = new int[WalkerSrv.CreateClaim_args._Fields.values().length];
        try {
            createClaimArgsFields[WalkerSrv.CreateClaim_args._Fields.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimArgsFields[WalkerSrv.CreateClaim_args._Fields.PARTY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            createClaimArgsFields[WalkerSrv.CreateClaim_args._Fields.CHANGESET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // GetClaim_result uses the same SUCCESS-first layout as CreateClaim_result, with SUCCESS
        // as 1 and EX1 as 2.
        getClaimResultFields = new int[WalkerSrv.GetClaim_result._Fields.values().length];
        try {
            getClaimResultFields[WalkerSrv.GetClaim_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getClaimResultFields[WalkerSrv.GetClaim_result._Fields.EX1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        getClaimArgsFields = new int[WalkerSrv.GetClaim_args._Fields.values().length];
        try {
            getClaimArgsFields[WalkerSrv.GetClaim_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getClaimArgsFields[WalkerSrv.GetClaim_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Like the UpdateClaim result table, this one numbers only EX constants: EX1 to EX5 become
        // 1 to 5.
        denyClaimResultFields = new int[WalkerSrv.DenyClaim_result._Fields.values().length];
        try {
            denyClaimResultFields[WalkerSrv.DenyClaim_result._Fields.EX1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimResultFields[WalkerSrv.DenyClaim_result._Fields.EX2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimResultFields[WalkerSrv.DenyClaim_result._Fields.EX3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimResultFields[WalkerSrv.DenyClaim_result._Fields.EX4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimResultFields[WalkerSrv.DenyClaim_result._Fields.EX5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // REASON takes 4 between USER and REVISION, so REVISION is 5 here but 4 in
        // acceptClaimArgsFields.
        denyClaimArgsFields = new int[WalkerSrv.DenyClaim_args._Fields.values().length];
        try {
            denyClaimArgsFields[WalkerSrv.DenyClaim_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimArgsFields[WalkerSrv.DenyClaim_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimArgsFields[WalkerSrv.DenyClaim_args._Fields.USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimArgsFields[WalkerSrv.DenyClaim_args._Fields.REASON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            denyClaimArgsFields[WalkerSrv.DenyClaim_args._Fields.REVISION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // AcceptClaim_result numbers EX1 through EX6 as 1 through 6 and gives nothing else a case.
        acceptClaimResultFields = new int[WalkerSrv.AcceptClaim_result._Fields.values().length];
        try {
            acceptClaimResultFields[WalkerSrv.AcceptClaim_result._Fields.EX1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimResultFields[WalkerSrv.AcceptClaim_result._Fields.EX2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimResultFields[WalkerSrv.AcceptClaim_result._Fields.EX3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimResultFields[WalkerSrv.AcceptClaim_result._Fields.EX4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimResultFields[WalkerSrv.AcceptClaim_result._Fields.EX5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimResultFields[WalkerSrv.AcceptClaim_result._Fields.EX6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // AcceptClaim_args has no argument between USER and REVISION, so its numbers run PARTY_ID
        // 1, CLAIM_ID 2, USER 3, REVISION 4.
        acceptClaimArgsFields = new int[WalkerSrv.AcceptClaim_args._Fields.values().length];
        try {
            acceptClaimArgsFields[WalkerSrv.AcceptClaim_args._Fields.PARTY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimArgsFields[WalkerSrv.AcceptClaim_args._Fields.CLAIM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            acceptClaimArgsFields[WalkerSrv.AcceptClaim_args._Fields.USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last assignment in the block. Once it finishes, every table is in its
            // final state for the rest of the run.
            acceptClaimArgsFields[WalkerSrv.AcceptClaim_args._Fields.REVISION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
