/*
 * Builds lookup tables, one per argument or result field enum of NotificationServiceSrv, each
 * indexed by a constant's ordinal and holding a small case number that starts at 1. The tables are
 * filled once, in the static initializer, when the class is initialized. Ordinals that are never
 * assigned keep the default 0. Each store is wrapped in its own try block, so a constant missing
 * at runtime leaves its slot at 0 instead of stopping class initialization.
 */
package dev.galmebex.damsel.v31.fraudbusters_notificator;

// Maps the ordinals of the NotificationServiceSrv argument and result field enums to switch case indices.
class NotificationServiceSrvSwitchMaps {
    static final int[] CREATE_ARGS_FIELDS;
    static final int[] CREATE_RESULT_FIELDS;
    static final int[] REMOVE_ARGS_FIELDS;
    static final int[] REMOVE_RESULT_FIELDS;
    static final int[] UPDATE_STATUS_ARGS_FIELDS;
    static final int[] UPDATE_STATUS_RESULT_FIELDS;
    static final int[] VALIDATE_ARGS_FIELDS;
    static final int[] VALIDATE_RESULT_FIELDS;
    static final int[] GET_ALL_ARGS_FIELDS;
    static final int[] GET_ALL_RESULT_FIELDS;
    static final int[] GET_BY_ID_ARGS_FIELDS;
    /**
     * Sizing each array from values().length makes every ordinal of that enum a valid index, so
     * lookups cannot go out of bounds.
     */
    static final int[] GET_BY_ID_RESULT_FIELDS = new int[NotificationServiceSrv.getById_result._Fields.values().length];

    static {
        try {
            // A NoSuchFieldError here is swallowed on purpose, and the other tables still get
            // filled.
            GET_BY_ID_RESULT_FIELDS[NotificationServiceSrv.getById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_BY_ID_ARGS_FIELDS = new int[NotificationServiceSrv.getById_args._Fields.values().length];
        try {
            GET_BY_ID_ARGS_FIELDS[NotificationServiceSrv.getById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_ALL_RESULT_FIELDS = new int[NotificationServiceSrv.getAll_result._Fields.values().length];
        try {
            GET_ALL_RESULT_FIELDS[NotificationServiceSrv.getAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_ALL_ARGS_FIELDS = new int[NotificationServiceSrv.getAll_args._Fields.values().length];
        try {
            // Case numbers follow the order of the stores, so PAGE's ordinal maps to 1 and
            // FILTER's ordinal maps to 2.
            GET_ALL_ARGS_FIELDS[NotificationServiceSrv.getAll_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_ALL_ARGS_FIELDS[NotificationServiceSrv.getAll_args._Fields.FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        VALIDATE_RESULT_FIELDS = new int[NotificationServiceSrv.validate_result._Fields.values().length];
        try {
            VALIDATE_RESULT_FIELDS[NotificationServiceSrv.validate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        VALIDATE_ARGS_FIELDS = new int[NotificationServiceSrv.validate_args._Fields.values().length];
        try {
            VALIDATE_ARGS_FIELDS[NotificationServiceSrv.validate_args._Fields.NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No stores follow for this table or for REMOVE_RESULT_FIELDS, so every slot in both stays
        // 0.
        UPDATE_STATUS_RESULT_FIELDS = new int[NotificationServiceSrv.updateStatus_result._Fields.values().length];
        UPDATE_STATUS_ARGS_FIELDS = new int[NotificationServiceSrv.updateStatus_args._Fields.values().length];
        try {
            UPDATE_STATUS_ARGS_FIELDS[NotificationServiceSrv.updateStatus_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each constant gets its own try block, so a missing ID does not keep
            // NOTIFICATION_STATUS from being mapped to 2.
            UPDATE_STATUS_ARGS_FIELDS[NotificationServiceSrv.updateStatus_args._Fields.NOTIFICATION_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        REMOVE_RESULT_FIELDS = new int[NotificationServiceSrv.remove_result._Fields.values().length];
        REMOVE_ARGS_FIELDS = new int[NotificationServiceSrv.remove_args._Fields.values().length];
        try {
            REMOVE_ARGS_FIELDS[NotificationServiceSrv.remove_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        CREATE_RESULT_FIELDS = new int[NotificationServiceSrv.create_result._Fields.values().length];
        try {
            CREATE_RESULT_FIELDS[NotificationServiceSrv.create_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // SUCCESS maps to 1 and EX maps to 2, which lets a switch tell the two result fields
            // apart.
            CREATE_RESULT_FIELDS[NotificationServiceSrv.create_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        CREATE_ARGS_FIELDS = new int[NotificationServiceSrv.create_args._Fields.values().length];
        try {
            CREATE_ARGS_FIELDS[NotificationServiceSrv.create_args._Fields.NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
