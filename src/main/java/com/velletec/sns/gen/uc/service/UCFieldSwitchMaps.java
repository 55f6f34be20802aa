/*
 * Builds, once when the class is first initialized, a set of int arrays that turn a field enum
 * constant of a UC call's args or result struct into a fixed small number. Each array is indexed
 * by the constant's ordinal and holds 1, 2 or the default 0, so a lookup of TABLE[field.ordinal()]
 * yields a case number that does not depend on the enum's declaration order. Every write sits in
 * its own try block that catches NoSuchFieldError, so a constant missing from the loaded enum
 * leaves its slot at 0 and class loading goes on.
 */
package com.velletec.sns.gen.uc.service;

// Lookup tables from each UC call's args/result field enum ordinal to a switch case index.
class UCFieldSwitchMaps {
    /**
     * Each field here is a blank static final and must be assigned exactly once, either in the
     * static block below or, for the last one, at its declaration. Java rejects the class if one
     * is left unassigned, so a new table needs both a declaration and its single assignment.
     */
    static final int[] GEN_USER_ID_ARGS_FIELDS;
    static final int[] GEN_USER_ID_RESULT_FIELDS;
    static final int[] GEN_GROUP_ID_ARGS_FIELDS;
    static final int[] GEN_GROUP_ID_RESULT_FIELDS;
    static final int[] GEN_FEED_ID_ARGS_FIELDS;
    static final int[] GEN_FEED_ID_RESULT_FIELDS;
    static final int[] GEN_GROUP_FEED_ID_ARGS_FIELDS;
    static final int[] GEN_GROUP_FEED_ID_RESULT_FIELDS;
    static final int[] GEN_COMMENT_ID_ARGS_FIELDS;
    static final int[] GEN_COMMENT_ID_RESULT_FIELDS;
    static final int[] GEN_APP_ID_ARGS_FIELDS;
    static final int[] GEN_APP_ID_RESULT_FIELDS;
    static final int[] GEN_STORE_ID_ARGS_FIELDS;
    static final int[] GEN_STORE_ID_RESULT_FIELDS;
    static final int[] GEN_BROADCAST_ID_ARGS_FIELDS;
    static final int[] GEN_BROADCAST_ID_RESULT_FIELDS;
    static final int[] GEN_CONTACT_TAG_ID_ARGS_FIELDS;
    static final int[] GEN_CONTACT_TAG_ID_RESULT_FIELDS;
    static final int[] GEN_FILE_TAG_ID_ARGS_FIELDS;
    static final int[] GEN_FILE_TAG_ID_RESULT_FIELDS;
    static final int[] GEN_MSG_ID_ARGS_FIELDS;
    static final int[] GEN_MSG_ID_RESULT_FIELDS;
    static final int[] GEN_CALENDAR_ID_ARGS_FIELDS;
    static final int[] GEN_CALENDAR_ID_RESULT_FIELDS;
    static final int[] GEN_ASSIGNMENT_ID_ARGS_FIELDS;
    static final int[] GEN_ASSIGNMENT_ID_RESULT_FIELDS;
    static final int[] GEN_ANSWER_ID_ARGS_FIELDS;
    static final int[] GEN_ANSWER_ID_RESULT_FIELDS;
    static final int[] GEN_NOTICE_ID_ARGS_FIELDS;
    static final int[] GEN_NOTICE_ID_RESULT_FIELDS;
    static final int[] GEN_JUDGEMENT_ID_ARGS_FIELDS;
    static final int[] GEN_JUDGEMENT_ID_RESULT_FIELDS;
    /**
     * The name and email tables declared from here map PASSPORT_EXCEPTION to case 2 in their
     * result enums, where the ID generator tables above use ID_EXCEPTION for that slot.
     */
    static final int[] VALIDATE_USER_NAME_ARGS_FIELDS;
    static final int[] VALIDATE_USER_NAME_RESULT_FIELDS;
    static final int[] VALIDATE_EMAIL_ARGS_FIELDS;
    static final int[] VALIDATE_EMAIL_RESULT_FIELDS;
    static final int[] ADD_USER_NAME_ARGS_FIELDS;
    static final int[] ADD_USER_NAME_RESULT_FIELDS;
    static final int[] FREEZE_USER_NAME_ARGS_FIELDS;
    static final int[] FREEZE_USER_NAME_RESULT_FIELDS;
    static final int[] GET_USER_ID_BY_USER_NAME_ARGS_FIELDS;
    static final int[] GET_USER_ID_BY_USER_NAME_RESULT_FIELDS;
    static final int[] ADD_EMAIL_ARGS_FIELDS;
    static final int[] ADD_EMAIL_RESULT_FIELDS;
    static final int[] FREEZE_EMAIL_ARGS_FIELDS;
    static final int[] FREEZE_EMAIL_RESULT_FIELDS;
    static final int[] GET_USER_ID_BY_EMAIL_ARGS_FIELDS;
    /**
     * This array is allocated at its declaration, and that runs before the static block, whose
     * first statements write into it. Its length comes from values(), so every ordinal the enum
     * has is a valid index and ordinal() can never overrun it.
     */
    static final int[] GET_USER_ID_BY_EMAIL_RESULT_FIELDS = new int[UC.getUserIdByEmail_result._Fields.values().length];

    static {
        // Worked example: if SUCCESS had ordinal 0 and PASSPORT_EXCEPTION ordinal 1, this table
        // would end as [1, 2]. A lookup for SUCCESS gives 1, and any other constant gives the
        // default 0, which matches no numbered case.
        try {
            GET_USER_ID_BY_EMAIL_RESULT_FIELDS[UC.getUserIdByEmail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each constant gets its own try, so a missing SUCCESS does not stop
            // PASSPORT_EXCEPTION from being mapped. A failure leaves only its own slot at 0.
            GET_USER_ID_BY_EMAIL_RESULT_FIELDS[UC.getUserIdByEmail_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The allocation sits outside any try block. If the args enum class itself cannot be
        // loaded, that error leaves the static initializer uncaught and UCFieldSwitchMaps cannot
        // be used at all, unlike a single missing constant.
        GET_USER_ID_BY_EMAIL_ARGS_FIELDS = new int[UC.getUserIdByEmail_args._Fields.values().length];
        try {
            // An args table with a single mapped field gives that field case 1. Any other constant
            // of the enum stays 0.
            GET_USER_ID_BY_EMAIL_ARGS_FIELDS[UC.getUserIdByEmail_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // For every call the result table is filled before its args table, and the pairs run
        // roughly in reverse declaration order. No table reads another, so reordering these
        // statements does not change any stored value.
        FREEZE_EMAIL_RESULT_FIELDS = new int[UC.freezeEmail_result._Fields.values().length];
        try {
            FREEZE_EMAIL_RESULT_FIELDS[UC.freezeEmail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FREEZE_EMAIL_RESULT_FIELDS[UC.freezeEmail_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        FREEZE_EMAIL_ARGS_FIELDS = new int[UC.freezeEmail_args._Fields.values().length];
        try {
            FREEZE_EMAIL_ARGS_FIELDS[UC.freezeEmail_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        ADD_EMAIL_RESULT_FIELDS = new int[UC.addEmail_result._Fields.values().length];
        try {
            ADD_EMAIL_RESULT_FIELDS[UC.addEmail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_EMAIL_RESULT_FIELDS[UC.addEmail_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The add-email args table is the only email table with two mapped inputs: EMAIL becomes 1
        // and USER_ID becomes 2, so a lookup tells the two arguments apart.
        ADD_EMAIL_ARGS_FIELDS = new int[UC.addEmail_args._Fields.values().length];
        try {
            ADD_EMAIL_ARGS_FIELDS[UC.addEmail_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_EMAIL_ARGS_FIELDS[UC.addEmail_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // If the result enum for this lookup declares constants beyond SUCCESS and
        // PASSPORT_EXCEPTION, they keep 0 in this table.
        GET_USER_ID_BY_USER_NAME_RESULT_FIELDS = new int[UC.getUserIdByUserName_result._Fields.values().length];
        try {
            GET_USER_ID_BY_USER_NAME_RESULT_FIELDS[UC.getUserIdByUserName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_ID_BY_USER_NAME_RESULT_FIELDS[UC.getUserIdByUserName_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_ID_BY_USER_NAME_ARGS_FIELDS = new int[UC.getUserIdByUserName_args._Fields.values().length];
        try {
            GET_USER_ID_BY_USER_NAME_ARGS_FIELDS[UC.getUserIdByUserName_args._Fields.USER_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FREEZE_USER_NAME_RESULT_FIELDS = new int[UC.freezeUserName_result._Fields.values().length];
        try {
            FREEZE_USER_NAME_RESULT_FIELDS[UC.freezeUserName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FREEZE_USER_NAME_RESULT_FIELDS[UC.freezeUserName_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        FREEZE_USER_NAME_ARGS_FIELDS = new int[UC.freezeUserName_args._Fields.values().length];
        try {
            FREEZE_USER_NAME_ARGS_FIELDS[UC.freezeUserName_args._Fields.USER_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        ADD_USER_NAME_RESULT_FIELDS = new int[UC.addUserName_result._Fields.values().length];
        try {
            ADD_USER_NAME_RESULT_FIELDS[UC.addUserName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_USER_NAME_RESULT_FIELDS[UC.addUserName_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The add-user-name args are laid out like the add-email ones: the name field is case 1
        // and USER_ID is case 2.
        ADD_USER_NAME_ARGS_FIELDS = new int[UC.addUserName_args._Fields.values().length];
        try {
            ADD_USER_NAME_ARGS_FIELDS[UC.addUserName_args._Fields.USER_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_USER_NAME_ARGS_FIELDS[UC.addUserName_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The validate-email pair follows the same shape as the other email calls: a two-entry
        // result mapping and EMAIL as the one mapped argument.
        VALIDATE_EMAIL_RESULT_FIELDS = new int[UC.validateEmail_result._Fields.values().length];
        try {
            VALIDATE_EMAIL_RESULT_FIELDS[UC.validateEmail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VALIDATE_EMAIL_RESULT_FIELDS[UC.validateEmail_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        VALIDATE_EMAIL_ARGS_FIELDS = new int[UC.validateEmail_args._Fields.values().length];
        try {
            VALIDATE_EMAIL_ARGS_FIELDS[UC.validateEmail_args._Fields.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        VALIDATE_USER_NAME_RESULT_FIELDS = new int[UC.validateUserName_result._Fields.values().length];
        try {
            VALIDATE_USER_NAME_RESULT_FIELDS[UC.validateUserName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VALIDATE_USER_NAME_RESULT_FIELDS[UC.validateUserName_result._Fields.PASSPORT_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Once this table is filled, every name and email call has both its tables built. The rest
        // of the block handles the ID generator calls.
        VALIDATE_USER_NAME_ARGS_FIELDS = new int[UC.validateUserName_args._Fields.values().length];
        try {
            VALIDATE_USER_NAME_ARGS_FIELDS[UC.validateUserName_args._Fields.USER_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // From here on, each ID generator call maps SUCCESS to 1 and ID_EXCEPTION to 2 in its
        // result table.
        GEN_JUDGEMENT_ID_RESULT_FIELDS = new int[UC.genJudgementId_result._Fields.values().length];
        try {
            GEN_JUDGEMENT_ID_RESULT_FIELDS[UC.genJudgementId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_JUDGEMENT_ID_RESULT_FIELDS[UC.genJudgementId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // No constant is written into this args table, so every entry stays 0 whatever the args
        // enum declares. The array is still allocated because the final field must be assigned,
        // and a lookup by any ordinal then returns 0 and does not throw.
        GEN_JUDGEMENT_ID_ARGS_FIELDS = new int[UC.genJudgementId_args._Fields.values().length];
        GEN_NOTICE_ID_RESULT_FIELDS = new int[UC.genNoticeId_result._Fields.values().length];
        try {
            GEN_NOTICE_ID_RESULT_FIELDS[UC.genNoticeId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_NOTICE_ID_RESULT_FIELDS[UC.genNoticeId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Like the judgement table above, this args table is allocated but never written, and so
        // are the args tables of every ID generator call below.
        GEN_NOTICE_ID_ARGS_FIELDS = new int[UC.genNoticeId_args._Fields.values().length];
        GEN_ANSWER_ID_RESULT_FIELDS = new int[UC.genAnswerId_result._Fields.values().length];
        try {
            GEN_ANSWER_ID_RESULT_FIELDS[UC.genAnswerId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_ANSWER_ID_RESULT_FIELDS[UC.genAnswerId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_ANSWER_ID_ARGS_FIELDS = new int[UC.genAnswerId_args._Fields.values().length];
        GEN_ASSIGNMENT_ID_RESULT_FIELDS = new int[UC.genAssignmentId_result._Fields.values().length];
        try {
            GEN_ASSIGNMENT_ID_RESULT_FIELDS[UC.genAssignmentId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_ASSIGNMENT_ID_RESULT_FIELDS[UC.genAssignmentId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_ASSIGNMENT_ID_ARGS_FIELDS = new int[UC.genAssignmentId_args._Fields.values().length];
        GEN_CALENDAR_ID_RESULT_FIELDS = new int[UC.genCalendarId_result._Fields.values().length];
        try {
            GEN_CALENDAR_ID_RESULT_FIELDS[UC.genCalendarId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_CALENDAR_ID_RESULT_FIELDS[UC.genCalendarId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_CALENDAR_ID_ARGS_FIELDS = new int[UC.genCalendarId_args._Fields.values().length];
        // The message-ID pair repeats the generator pattern unchanged. Giving ID_EXCEPTION a
        // number other than 2 would send that field to a different case for anyone reading this
        // table.
        GEN_MSG_ID_RESULT_FIELDS = new int[UC.genMsgId_result._Fields.values().length];
        try {
            GEN_MSG_ID_RESULT_FIELDS[UC.genMsgId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_MSG_ID_RESULT_FIELDS[UC.genMsgId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_MSG_ID_ARGS_FIELDS = new int[UC.genMsgId_args._Fields.values().length];
        GEN_FILE_TAG_ID_RESULT_FIELDS = new int[UC.genFileTagId_result._Fields.values().length];
        try {
            GEN_FILE_TAG_ID_RESULT_FIELDS[UC.genFileTagId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_FILE_TAG_ID_RESULT_FIELDS[UC.genFileTagId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_FILE_TAG_ID_ARGS_FIELDS = new int[UC.genFileTagId_args._Fields.values().length];
        GEN_CONTACT_TAG_ID_RESULT_FIELDS = new int[UC.genContactTagId_result._Fields.values().length];
        try {
            GEN_CONTACT_TAG_ID_RESULT_FIELDS[UC.genContactTagId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_CONTACT_TAG_ID_RESULT_FIELDS[UC.genContactTagId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_CONTACT_TAG_ID_ARGS_FIELDS = new int[UC.genContactTagId_args._Fields.values().length];
        // The broadcast, store and app tables below differ from their neighbours only in which
        // nested UC enum they size and index.
        GEN_BROADCAST_ID_RESULT_FIELDS = new int[UC.genBroadcastId_result._Fields.values().length];
        try {
            GEN_BROADCAST_ID_RESULT_FIELDS[UC.genBroadcastId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_BROADCAST_ID_RESULT_FIELDS[UC.genBroadcastId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_BROADCAST_ID_ARGS_FIELDS = new int[UC.genBroadcastId_args._Fields.values().length];
        GEN_STORE_ID_RESULT_FIELDS = new int[UC.genStoreId_result._Fields.values().length];
        try {
            GEN_STORE_ID_RESULT_FIELDS[UC.genStoreId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_STORE_ID_RESULT_FIELDS[UC.genStoreId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_STORE_ID_ARGS_FIELDS = new int[UC.genStoreId_args._Fields.values().length];
        // Each index comes from ordinal() of that call's own enum, so the same number 1 can sit at
        // different positions in different tables.
        GEN_APP_ID_RESULT_FIELDS = new int[UC.genAppId_result._Fields.values().length];
        try {
            GEN_APP_ID_RESULT_FIELDS[UC.genAppId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_APP_ID_RESULT_FIELDS[UC.genAppId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_APP_ID_ARGS_FIELDS = new int[UC.genAppId_args._Fields.values().length];
        GEN_COMMENT_ID_RESULT_FIELDS = new int[UC.genCommentId_result._Fields.values().length];
        try {
            GEN_COMMENT_ID_RESULT_FIELDS[UC.genCommentId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_COMMENT_ID_RESULT_FIELDS[UC.genCommentId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_COMMENT_ID_ARGS_FIELDS = new int[UC.genCommentId_args._Fields.values().length];
        GEN_GROUP_FEED_ID_RESULT_FIELDS = new int[UC.genGroupFeedId_result._Fields.values().length];
        try {
            GEN_GROUP_FEED_ID_RESULT_FIELDS[UC.genGroupFeedId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_GROUP_FEED_ID_RESULT_FIELDS[UC.genGroupFeedId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_GROUP_FEED_ID_ARGS_FIELDS = new int[UC.genGroupFeedId_args._Fields.values().length];
        GEN_FEED_ID_RESULT_FIELDS = new int[UC.genFeedId_result._Fields.values().length];
        try {
            GEN_FEED_ID_RESULT_FIELDS[UC.genFeedId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_FEED_ID_RESULT_FIELDS[UC.genFeedId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_FEED_ID_ARGS_FIELDS = new int[UC.genFeedId_args._Fields.values().length];
        // The group and user ID pairs come last in the block, though they are declared first among
        // the fields. Declaration order and assignment order do not need to match.
        GEN_GROUP_ID_RESULT_FIELDS = new int[UC.genGroupId_result._Fields.values().length];
        try {
            GEN_GROUP_ID_RESULT_FIELDS[UC.genGroupId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_GROUP_ID_RESULT_FIELDS[UC.genGroupId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GEN_GROUP_ID_ARGS_FIELDS = new int[UC.genGroupId_args._Fields.values().length];
        GEN_USER_ID_RESULT_FIELDS = new int[UC.genUserId_result._Fields.values().length];
        try {
            GEN_USER_ID_RESULT_FIELDS[UC.genUserId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GEN_USER_ID_RESULT_FIELDS[UC.genUserId_result._Fields.ID_EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This is the block's last assignment, so after it every declared table is non-null. The
        // JVM runs the block once under its class initialization lock, which makes the filled
        // arrays visible to every thread that later uses the class.
        GEN_USER_ID_ARGS_FIELDS = new int[UC.genUserId_args._Fields.values().length];
    }
}
